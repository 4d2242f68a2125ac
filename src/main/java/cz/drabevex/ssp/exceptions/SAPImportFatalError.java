/*
 * SAPImportException subtype that can carry a SapImportHistorie record alongside the message and
 * optional cause. The record comes from the constructors that take it first or from the setter.
 * The message-only and message-plus-cause constructors leave it null, so callers of getImportData
 * must handle null.
 */
package cz.drabevex.ssp.exceptions;

import cz.drabevex.ssp.beans.SapImportHistorie;

public class SAPImportFatalError extends SAPImportException {

	public SAPImportFatalError(String msg) {
		super(msg);
	}
	
	public SAPImportFatalError(String msg, Exception ex) {
		super(msg, ex);
	}
	
	public SAPImportFatalError(SapImportHistorie importData, String msg) {
		super(msg);
		this.importData = importData;
	}
	
	public SAPImportFatalError(SapImportHistorie importData, String msg, Exception ex) {
		super(msg, ex);
		this.importData = importData;
	}
	
	private SapImportHistorie importData;

	public SapImportHistorie getImportData() {
		return importData;
	}

	public void setImportData(SapImportHistorie importData) {
		this.importData = importData;
	}

}
