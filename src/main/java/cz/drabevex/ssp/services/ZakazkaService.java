package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.ZakazkaExample;

/**
 * Service for orders (zakazky), with a lookup by SAP id.
 */
public interface ZakazkaService extends BeanService<Zakazka, ZakazkaExample> {

	/**
	 * The order with the SAP id, or null.
	 */
	Zakazka getBySapId(String sapId);

}
