/*
 * Service contract for SapImportHistorie records, adding a count of matching records to the
 * generic BeanService operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.SapImportHistorieExample;

public interface SapImportHistorieService extends BeanService<SapImportHistorie, SapImportHistorieExample> {

	public int count(SapImportHistorieExample example);

}
