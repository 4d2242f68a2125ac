package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.NakladyVynosySeznamExample;

/**
 * Service for the cost and revenue lines of an order (Zakazka), with the lookups the SAP import
 * needs.
 */
public interface NakladyVynosySeznamService extends BeanService<NakladyVynosySeznam, NakladyVynosySeznamExample> {

	/**
	 * The line with the order SAP id, document number and SAP item, or null.
	 */
	NakladyVynosySeznam getBySapId(String sapId, String cisloDokladu, String polozkaSap);

	/**
	 * The line with the fiscal year, document number and SAP item, or null. A blank or invalid
	 * year is not used.
	 */
	NakladyVynosySeznam getByCisloDokladu(String fiskalniRok, String cisloDokladu, String polozkaSap);

	/**
	 * Marks the whole order of the line closed in the line's fiscal period.
	 */
	void uzavritZakazku(NakladyVynosySeznam bean);

}
