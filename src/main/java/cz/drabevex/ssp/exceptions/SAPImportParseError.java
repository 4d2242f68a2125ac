/*
 * Checked SAPImportException subtype with a message and optional cause, catchable as its parent.
 */
package cz.drabevex.ssp.exceptions;

public class SAPImportParseError extends SAPImportException {

	public SAPImportParseError(String msg) {
		super(msg);
	}
	
	public SAPImportParseError(String msg, Exception ex) {
		super(msg, ex);
	}

}
