package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.NakladovyDruh;
import cz.drabevex.ssp.beans.NakladovyDruhExample;

/**
 * Service for cost types (nakladove druhy), with a lookup by the SAP code.
 */
public interface NakladovyDruhService extends BeanService<NakladovyDruh, NakladovyDruhExample> {

	/**
	 * The cost type with the code, or null.
	 */
	NakladovyDruh getByDruh(String druh);

}
