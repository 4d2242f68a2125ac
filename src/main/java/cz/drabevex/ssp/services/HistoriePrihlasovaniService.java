package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.HistoriePrihlasovani;
import cz.drabevex.ssp.beans.HistoriePrihlasovaniExample;

/**
 * Sluzby pro udrzovani entity HistoriePrihlasovani.
 */
public interface HistoriePrihlasovaniService extends BeanService<HistoriePrihlasovani, HistoriePrihlasovaniExample> {
	
}
