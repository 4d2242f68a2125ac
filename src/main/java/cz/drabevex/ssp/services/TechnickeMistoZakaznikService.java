package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznik;
import cz.drabevex.ssp.beans.TechnickeMistoZakaznikExample;

/**
 * Service contract for TechnickeMistoZakaznik, taking all operations from BeanService typed with
 * its example class.
 */
public interface TechnickeMistoZakaznikService extends BeanService<TechnickeMistoZakaznik,TechnickeMistoZakaznikExample> {

}
