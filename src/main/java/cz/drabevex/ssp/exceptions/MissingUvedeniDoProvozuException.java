/*
 * Checked subtype of SAPImportException, so any handler catching that type or SSPException also
 * catches this one.
 */
package cz.drabevex.ssp.exceptions;

public class MissingUvedeniDoProvozuException extends SAPImportException {

	public MissingUvedeniDoProvozuException(String msg) {
		super(msg);
	}
	
	public MissingUvedeniDoProvozuException(String msg, Exception ex) {
		super(msg, ex);
	}

}
