package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.TechnickeMistoPausaly;
import cz.drabevex.ssp.beans.TechnickeMistoPausalyExample;

/**
 * Service for the flat-rate rows (pausaly) of a TechnickeMisto; only the generic bean operations.
 */
public interface TechnickeMistoPausalyService extends BeanService<TechnickeMistoPausaly, TechnickeMistoPausalyExample> {

}
