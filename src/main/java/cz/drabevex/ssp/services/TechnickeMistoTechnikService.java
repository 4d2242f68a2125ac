package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.TechnickeMistoTechnik;
import cz.drabevex.ssp.beans.TechnickeMistoTechnikExample;

/**
 * 
 * Rozhraní pro technické technika servisní služby.
 * 
 *
 */
public interface TechnickeMistoTechnikService extends BeanService<TechnickeMistoTechnik, TechnickeMistoTechnikExample> {

}
