/*
 * Contract for writing a request, or the refrigerant circuits of a technical site, into an export
 * file numbered by the caller.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.exceptions.SAPExportException;

public interface SAPExportService {

	public void exportPozadavek(Pozadavek pozadavek, int souborId) throws SAPExportException;
	
	public void exportChladivaOkruhy(TechnickeMisto TS, int souborId) throws SAPExportException;
	
}
