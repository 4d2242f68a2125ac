package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.DodavatelExample;

/**
 * Adds lookups by SAP id and by name to BeanService.
 */
public interface DodavatelService extends BeanService<Dodavatel, DodavatelExample> {

	/**
	 * The first supplier with the SAP id, or null.
	 */
	Dodavatel getBySapId(String sapId);

	/**
	 * The only supplier with the name, or null. Without exact the name may occur anywhere, ignoring
	 * case and accents.
	 */
	Dodavatel getByNazev(String nazev, boolean exact);

}
