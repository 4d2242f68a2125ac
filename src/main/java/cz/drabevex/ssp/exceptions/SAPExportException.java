/*
 * Checked SSPException subtype taking a message and, optionally, a cause.
 */
package cz.drabevex.ssp.exceptions;

public class SAPExportException extends SSPException {

	public SAPExportException(String msg) {
		super(msg);
	}
	
	public SAPExportException(String msg, Exception ex) {
		super(msg, ex);
	}
}
