/*
 * Root checked exception of this hierarchy, wrapping a message and an optional cause.
 */
package cz.drabevex.ssp.exceptions;

public class SSPException extends Exception {
	
	
	public SSPException(String msg) {
		super(msg);
	}
	
	public SSPException(String msg, Exception ex) {
		super(msg, ex);
	}

}
