/*
 * Extends the BeanService contract for Zakaznik with two single-record lookups: one by SAP id
 * string and one by nazev.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;

public interface ZakaznikService extends BeanService<Zakaznik, ZakaznikExample> {

	Zakaznik getBySapId(String sapId);
	
	Zakaznik getByNazev(String nazev);
	
}
