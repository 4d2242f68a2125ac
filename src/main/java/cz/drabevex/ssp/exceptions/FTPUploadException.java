/*
 * Checked SSPException subtype with a message and an optional underlying cause.
 */
package cz.drabevex.ssp.exceptions;

public class FTPUploadException extends SSPException {

	public FTPUploadException(String msg) {
		super(msg);
	}
	
	public FTPUploadException(String msg, Exception ex) {
		super(msg, ex);
	}

}
