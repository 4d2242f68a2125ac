/*
 * Service contract for PozadavekStav beans that adds nothing beyond the generic BeanService
 * operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.PozadavekStavExample;

public interface PozadavekStavService extends BeanService<PozadavekStav, PozadavekStavExample> {}
