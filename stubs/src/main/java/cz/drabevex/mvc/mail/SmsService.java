// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.mail;

/**
 * Sends short text messages. Errors are not thrown but handed to the callback, which may happen
 * after the call has returned.
 */
public interface SmsService {

	/**
	 * Sends the text to the phone number; any error goes to the callback.
	 */
	void sendSms(String text, String phoneNumber, ExceptionCallback callback);

}
