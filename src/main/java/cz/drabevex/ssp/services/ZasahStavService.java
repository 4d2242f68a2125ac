/*
 * Service contract for ZasahStav records that adds nothing to the generic BeanService operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.beans.ZasahStavExample;

public interface ZasahStavService extends BeanService<ZasahStav, ZasahStavExample> {

}
