// Stand-in for the outside SMS gateway (SMS Connect) behind the cz.drabevex.mvc framework: it only records each message it is asked to send, for tests to read, and reports nothing else (no delivery, no errors).
package cz.drabevex.mvc.mail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The gateway is an outside server, so nothing is sent: each message is kept in a list shared by
 * all instances ({@link #getSentMessages()}), where tests read it. The callback is never called.
 */
public class SMSConnectService implements SmsService {

	/**
	 * One message handed to the gateway.
	 */
	public static class SentSms {

		private final String username;

		private final String phoneNumber;

		private final String text;

		public SentSms(String username, String phoneNumber, String text) {
			this.username = username;
			this.phoneNumber = phoneNumber;
			this.text = text;
		}

		/**
		 * The gateway login the message was sent under.
		 */
		public String getUsername() {
			return username;
		}

		public String getPhoneNumber() {
			return phoneNumber;
		}

		public String getText() {
			return text;
		}

		@Override
		public String toString() {
			return phoneNumber + ": " + text;
		}
	}

	private static final List<SentSms> SENT = Collections.synchronizedList(new ArrayList<SentSms>());

	private String username;

	private String password;

	@Override
	public void sendSms(String text, String phoneNumber, ExceptionCallback callback) {
		SENT.add(new SentSms(username, phoneNumber, text));
	}

	/**
	 * A copy of the messages recorded so far, oldest first.
	 */
	public static List<SentSms> getSentMessages() {
		synchronized (SENT) {
			return new ArrayList<SentSms>(SENT);
		}
	}

	/**
	 * Forgets the recorded messages.
	 */
	public static void clearSentMessages() {
		SENT.clear();
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
