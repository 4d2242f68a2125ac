// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.mail;

/**
 * An error reported by the SMS gateway for one phone number. The message is a message code
 * (callers pass it to ErrorMessage together with the number).
 */
public class SMSConnectException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String number;

	public SMSConnectException(String messageCode, String number) {
		super(messageCode);
		this.number = number;
	}

	public SMSConnectException(String messageCode, String number, Throwable cause) {
		super(messageCode, cause);
		this.number = number;
	}

	/**
	 * The phone number the failed message was meant for.
	 */
	public String getNumber() {
		return number;
	}

}
