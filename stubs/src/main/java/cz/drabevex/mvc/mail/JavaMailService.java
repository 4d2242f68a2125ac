// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.mail;

import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;

/**
 * The framework's bean "mailService": sends plain text e-mail through Spring's mail sender to the
 * SMTP server of the settings (mail.host, mail.port), from the address mail.from. A failure is
 * thrown as Spring's unchecked MailException, which the callers catch.
 */
public class JavaMailService implements MailService {

	private MailSender mailSender;

	private String from;

	public void sendEmail(String subject, String text, String to) {
		SimpleMailMessage message = new SimpleMailMessage();
		message.setFrom(from);
		message.setTo(to);
		message.setSubject(subject);
		message.setText(text);
		mailSender.send(message);
	}

	public void setMailSender(MailSender mailSender) {
		this.mailSender = mailSender;
	}

	public void setFrom(String from) {
		this.from = from;
	}

}
