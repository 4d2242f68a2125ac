/*
 * Declares the service for SapImportHistorieReference beans, which is the generic BeanService
 * operations plus a getter and setter for the SapImportHistorieReferenceDAO behind them.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.SapImportHistorieReference;
import cz.drabevex.ssp.beans.SapImportHistorieReferenceExample;
import cz.drabevex.ssp.dao.SapImportHistorieReferenceDAO;

/**
 * Service for the unresolved references recorded with a SAP import run.
 */
public interface SapImportHistorieReferenceService extends BeanService<SapImportHistorieReference, SapImportHistorieReferenceExample> {

	/**
	 * Exposes the DAO so callers can reach it beside the generic operations.
	 */
	SapImportHistorieReferenceDAO getSapImportHistorieReferenceDAO();

	void setSapImportHistorieReferenceDAO(SapImportHistorieReferenceDAO sapImportHistorieReferenceDAO);

}
