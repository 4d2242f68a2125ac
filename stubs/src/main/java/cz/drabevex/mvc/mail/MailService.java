// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.mail;

/**
 * Sends plain text e-mail. Failures surface as unchecked
 * {@link org.springframework.mail.MailException}s, which callers catch.
 */
public interface MailService {

	/**
	 * Sends one plain text message to one recipient.
	 */
	void sendEmail(String subject, String text, String to);

}
