/*
 * Service contract for Chladivo beans, adding nothing to the generic BeanService operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Chladivo;
import cz.drabevex.ssp.beans.ChladivoExample;

public interface ChladivoService extends BeanService<Chladivo, ChladivoExample> {

}
