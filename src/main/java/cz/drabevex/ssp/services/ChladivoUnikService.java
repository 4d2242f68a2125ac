package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.ChladivoUnikExample;

/**
 * Service for the refrigerant leaks (uniky) of a circuit; only the generic bean operations.
 */
public interface ChladivoUnikService extends BeanService<ChladivoUnik, ChladivoUnikExample> {

}
