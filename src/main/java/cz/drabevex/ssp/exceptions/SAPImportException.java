/*
 * Checked SSPException subtype that the narrower import exception classes here extend.
 */
package cz.drabevex.ssp.exceptions;

public class SAPImportException extends SSPException {

	public SAPImportException(String msg) {
		super(msg);
	}
	
	public SAPImportException(String msg, Exception ex) {
		super(msg, ex);
	}

}
