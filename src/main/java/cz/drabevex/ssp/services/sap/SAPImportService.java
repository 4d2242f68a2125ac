/*
 * Declares the SAP import entry points a caller can run: importAll and one method for each data
 * set, each reporting failure through SAPImportException.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.ssp.exceptions.SAPImportException;

public interface SAPImportService {
	void importAll() throws SAPImportException;

	void importTechnickaMista() throws SAPImportException;

	void importDodavatele() throws SAPImportException;

	void importZakaznici() throws SAPImportException;

	void importPrijemciMaterialu() throws SAPImportException;

	void importServisniZakazky() throws SAPImportException;

	void importNakladuVynosuServisniZakazky() throws SAPImportException;

	void importAgregovaneServisniZakazky() throws SAPImportException;

	void importProdejniZakazky() throws SAPImportException;

	void importNakladuVynosuProdejniZakazky() throws SAPImportException;

	void importNaskenovanychDokumentu() throws SAPImportException;
}
