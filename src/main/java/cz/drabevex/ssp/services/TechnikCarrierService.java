/*
 * Service contract for TechnikCarrier beans that adds a lookup by username to the inherited
 * BeanService operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.TechnikCarrier;
import cz.drabevex.ssp.beans.TechnikCarrierExample;

public interface TechnikCarrierService extends BeanService<TechnikCarrier, TechnikCarrierExample>{
	TechnikCarrier getByUser(String username);
	
}
