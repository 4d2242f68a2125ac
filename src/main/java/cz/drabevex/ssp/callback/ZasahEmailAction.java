/*
 * Builds a plain-text mail about an intervention and sends it to the supplier's address for
 * requests, reporting the outcome as a message rather than throwing. process checks the supplier
 * reference, loads the supplier for its address, loads the parent request by the intervention's
 * master id, and renders the subject and body from message-source keys in the current locale.
 * getText frames six localized lines between two separator rules. The four collaborators are
 * injected by name through setters and must all be set before process runs.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.mail.MailService;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PozadavekService;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.mail.MailException;

/**
 * The e-mail about a new intervention, sent to the supplier's address for requests
 * (Dodavatel.emailPozadavek) through the framework's mailService. ZasahBeanContext sends it after
 * saving a new intervention (unless blokovatEmail is set); as a component of the form it can also
 * be sent again by hand. The counterpart of the storno mail of ZasahServiceImpl.
 */
@SpringBean(id = "zasahEmailAction", autowire = Autowire.BY_NAME)
public class ZasahEmailAction implements BeanAction<Zasah>, MessageSourceAware {

	/**
	 * Records failed sends with their stack trace; the user sees only the ErrorMessage.
	 */
	private static final Logger log = LoggerFactory.getLogger(ZasahEmailAction.class);

	private MailService mailService;
	private DodavatelService dodavatelService;
	private PozadavekService pozadavekService;
	/**
	 * Set by Spring through MessageSourceAware; supplies both the subject and every body line.
	 */
	private MessageSource messageSource;

	public String actionName() {
		return "zasahEmail";
	}

	/**
	 * Sends the mail; the result goes to the messages (sent, failed, or no address to send to).
	 * Always returns false: the bean is not changed.
	 */
	public boolean process(BeanContextApi<Zasah> beanContext, Zasah zasah, String[] params, Messages messages) {
		// With no supplier picked the method returns without adding any message, so nothing tells
		// the user that no mail was sent.
		if (zasah.getDodavatel().empty()) {
			return false;
		}
		// The supplier is loaded by id, and its emailPozadavek decides where the mail goes.
		Dodavatel d = dodavatelService.get(zasah.getDodavatel().getId());
		// A null, empty or whitespace-only address gives a warning naming the supplier, and
		// nothing is sent.
		if (StringUtils.isBlank(d.getEmailPozadavek())) {
			messages.add(new WarningMessage("message.zasah.email.missing.address", d.getNazev()));
			return false;
		}
		// The parent request found by the master id provides the SAP id, technical place, device
		// and description for the subject and body.
		Pozadavek p = pozadavekService.get(zasah.getMasterId());
		// The locale bound to the current thread decides which language the texts are rendered in.
		Locale locale = LocaleContextHolder.getLocale();
		// Only MailException is caught; any other runtime exception from the mail service
		// propagates to the caller.
		try {
			mailService.sendEmail(getSubject(p, locale), getText(zasah, p, locale), d.getEmailPozadavek());
			messages.add(new InfoMessage("message.zasah.email.sent", d.getEmailPozadavek()));
		} catch (MailException e) {
			log.error("mail of a new zasah failed", e);
			messages.add(new ErrorMessage("message.zasah.email.failed", d.getEmailPozadavek(), e.getMessage()));
		}
		// Returns false in the sent and failed cases alike.
		return false;
	}

	/**
	 * Placeholder {0} of the subject is the request's SAP id and {1} is the name of its technical
	 * place.
	 */
	private String getSubject(Pozadavek p, Locale locale) {
		return messageSource.getMessage("message.zasah.email.subject",
				new Object[] { p.getPozadavekSapId(), p.getTechnickeMisto().getNazev() }, locale);
	}

	/**
	 * Each key has one placeholder, and each line ends with a newline; line5 is the intervention's
	 * assignment time and line6 the request's required end, both formatted by
	 * DateUtils.printStdTimestamp.
	 */
	private String getText(Zasah zasah, Pozadavek p, Locale locale) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("==================================================\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line1",
				new Object[] { p.getPozadavekSapId() }, locale)).append("\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line2",
				new Object[] { p.getTechnickeMisto().getNazev() }, locale)).append("\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line3",
				new Object[] { p.getZarizeni() }, locale)).append("\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line4",
				new Object[] { p.getPopisPozadavku() }, locale)).append("\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line5",
				new Object[] { DateUtils.printStdTimestamp(zasah.getPridelenoDne()) }, locale)).append("\n");
		buffer.append(messageSource.getMessage("message.zasah.email.body.line6",
				new Object[] { DateUtils.printStdTimestamp(p.getPozadovanyKonec()) }, locale)).append("\n");
		buffer.append("==================================================\n");
		return buffer.toString();
	}

	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	public MailService getMailService() {
		return mailService;
	}

	public void setMailService(MailService mailService) {
		this.mailService = mailService;
	}

	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}
}
