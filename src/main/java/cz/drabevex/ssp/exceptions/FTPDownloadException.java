/*
 * Checked SSPException subtype holding a message and an optional causing exception.
 */
package cz.drabevex.ssp.exceptions;

public class FTPDownloadException extends SSPException {

	public FTPDownloadException(String msg) {
		super(msg);
	}
	
	public FTPDownloadException(String msg, Exception ex) {
		super(msg, ex);
	}

}
