/*
 * Creates, loads, saves and deletes Zasah records, together with their states, repaired equipment,
 * working time, an optional refrigerant leak (ChladivoUnik) and a RESEN state on the parent
 * Pozadavek. On save, saveUnik first settles the leak. An existing record is then updated, and a
 * switch into STORNOVAN flags a cancellation notice; a new record instead gets the next order
 * number and a new RESEN state on its Pozadavek. Child collections are saved after the row in both
 * cases. The notice is not sent by save: prepareStornoEmail only sets a flag on the bean, and
 * sendStornoEmail must be called afterwards, where it clears the flag and reports each outcome as
 * a message on the bean.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.mail.ExceptionCallback;
import cz.drabevex.mvc.mail.MailService;
import cz.drabevex.mvc.mail.SMSConnectException;
import cz.drabevex.mvc.mail.SmsService;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoUnik;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.dao.PozadavekDAO;
import cz.drabevex.ssp.dao.ZasahDAO;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.dao.DataAccessException;
import org.springframework.mail.MailException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method runs in a read-write transaction that rolls back on runtime exceptions; methods
 * annotated SUPPORTS below override this, so they join a caller's transaction but never start one.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "zasahService", autowire = Autowire.BY_NAME)
public class ZasahServiceImpl implements ZasahService, MessageSourceAware {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	private ZasahDAO zasahDAO;

	private ZasahStavService zasahStavService;

	private PozadavekStavService pozadavekStavService;

	private PozadavekDAO pozadavekDAO;

	private ZasahOpraveneVybaveniService zasahOpraveneVybaveniService;

	private ZasahPracovniDobaService zasahPracovniDobaService;

	private TechnickeMistoService technickeMistoService;

	private ChladivoUnikService chladivoUnikService;

	private ChladivoOkruhService chladivoOkruhService;

	private DodavatelService dodavatelService;
	
	private MessageSource messageSource;
	
	private MailService mailService;

	private SmsService smsService;
	
	// Read from the sap.enabled property; it gates only the SMS branch of sendStornoEmail, while
	// email is tried whenever an address exists.
	@Value("${sap.enabled}")
	private boolean smsEnabled;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zasah create() {
		// The bean is unsaved and starts with exactly one ZALOZEN state, with the assignment date
		// set to now; author fields are filled only when an authenticated user exists.
		Zasah bean = new Zasah();
		bean.getUnik().makeInner();

		AppUser user = SecurityUtils.authenticatedAppUser();
		if (user != null) {
			bean.setAutorFdn(user.getUniqueID());
			bean.setAutorJmeno(user.getFullName());
		}
		ZasahStav stav = new ZasahStav();
		stav.setStavZasahu(StavZasahu.ZALOZEN);
		bean.getStavy().add(stav);
		bean.setAktualniStav(StavZasahu.ZALOZEN);
		bean.setPridelenoDne(new Date());
		return bean;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahExample createExample() {
		return ZasahExample.newInstance();
	}

	private void createPozadavekStavResen(Zasah zasah, Pozadavek p) {
		// Appends a RESEN state to the Pozadavek whose order is the current state count plus one,
		// so with two existing states it gets 3. Date and time both come from pridelenoDne, and
		// the state is saved before it is added to the list and the Pozadavek row is updated.
		PozadavekStav stav = pozadavekStavService.create();
		stav.setStavPozadavku(StavPozadavku.RESEN);
		stav.setDodavatel(zasah.getDodavatel());
		stav.setMasterId(p.getId());
		stav.setPoradi((short) (p.getStavy().size() + 1));
		stav.setDatum(zasah.getPridelenoDne());
		stav.setCas(zasah.getPridelenoDne());
		pozadavekStavService.save(stav);
		p.getStavy().add(stav);
		pozadavekDAO.updateByPrimaryKey(p);
	}

	private void updatePozadavekStavResen(Zasah zasah, Pozadavek p) {
		// Finds the RESEN state whose position among RESEN states equals the Zasah's poradi, which
		// matches because each insert in save adds exactly one RESEN state. The post-decrement
		// runs only for RESEN states because of the short-circuit. With poradi 2, the first RESEN
		// compares 2 == 1 and fails, then the second compares 1 == 1 and matches. If there are
		// fewer RESEN states than poradi, nothing changes.
		short poradi = zasah.getPoradi();
		for (PozadavekStav stav : p.getStavy()) {
			if (stav.getStavPozadavku() == StavPozadavku.RESEN && poradi-- == 1) {
				// The state is reloaded by id, and that fresh copy is updated and saved instead of
				// the element in the list.
				PozadavekStav resen = pozadavekStavService.get(stav.getId());
				resen.setDodavatel(zasah.getDodavatel());
				resen.setDatum(zasah.getPridelenoDne());
				resen.setCas(zasah.getPridelenoDne());
				pozadavekStavService.save(resen);
				break;
			}
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public Zasah copy(Zasah zasah) {
		// Properties are copied, then the ids of the copy and of its leak are cleared, so the copy
		// no longer refers to the source's stored records.
		Zasah copy = new Zasah();
		Binder.copyBeanProperties(zasah, copy);
		copy.getUnik().makeInner();
		copy.getUnik().setId(null);
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(Zasah zasah) {
		// saveUnik runs before the Zasah row is written, so the row reflects the leak as saveUnik
		// left it, including null after a deletion.
		saveUnik(zasah);
		Pozadavek p = pozadavekDAO.selectByPrimaryKey(zasah.getMasterId());
		if (zasah.notEmpty()) {
			if (zasah.getAktualniStav() == StavZasahu.STORNOVAN) {
				log.debug("zasah.aktualniStav == STORNOVAN");
				Zasah original = zasahDAO.selectByPrimaryKey(zasah.getId());
				// The notice is flagged only when the stored record was not yet STORNOVAN, so
				// saving an already cancelled record again does not flag it again.
				if (original.getAktualniStav() != StavZasahu.STORNOVAN) {
					log.debug("original.aktualniStav == STORNOVAN");
					prepareStornoEmail(zasah, p);
				}
			}
			updatePozadavekStavResen(zasah, p);
			zasahDAO.updateByPrimaryKey(zasah);
		} else {
			AppUser user = SecurityUtils.authenticatedAppUser();
			if (user != null) {
				zasah.setAutorFdn(user.getUniqueID());
				zasah.setAutorJmeno(user.getFullName());
			}
			// A new Zasah takes the next position among its Pozadavek's existing ones (third when
			// two exist); updatePozadavekStavResen later uses this position to find its RESEN
			// state.
			zasah.setPoradi((short) (p.getZasahy().size() + 1));
			createPozadavekStavResen(zasah, p);
			// The generated id is stored on the bean before the child collections below are saved
			// with this bean as their master.
			Integer id = zasahDAO.insert(zasah);
			zasah.setId(id);
		}
		saveStavy(zasah);
		saveOpraveneVybaveni(zasah);
		savePracovniDoba(zasah);
	}

	protected void saveUnik(Zasah zasah) {
		// Three cases: a leak tied to a circuit is saved, an existing leak without a circuit is
		// deleted and detached, and a new leak without a circuit is neither saved nor deleted.
		ChladivoUnik unik = zasah.getUnik();
		if (unik.getChladivoOkruh().notEmpty()) {
			// The leak is moved to the chosen circuit when its stored master differs from that
			// circuit or the leak itself is empty. It then takes the next order among the
			// circuit's leaks, e.g. 4 when three exist.
			if (NumberUtils.isNotSame(unik.getMasterId(), unik.getChladivoOkruh().getId()) || unik.empty()) {
				ChladivoOkruh okruh = chladivoOkruhService.get(unik.getChladivoOkruh().getId());
				unik.setMasterId(okruh.getId());
				unik.setPoradi((short) (okruh.getUniky().size() + 1));
			}
			unik.setDatum(zasah.getPridelenoDne());
			// Without an assignment date, the date of the first ZALOZEN state is used; if no such
			// state exists, the date stays null.
			if (unik.getDatum() == null) {
				for (ZasahStav stav : zasah.getStavy()) {
					if (stav.getStavZasahu() == StavZasahu.ZALOZEN) {
						unik.setDatum(stav.getDatum());
						break;
					}
				}
			}
		} else if (unik.notEmpty()) {
			// Clearing the master makes the isNotZero check below fail, which sends an existing
			// leak to the delete branch.
			unik.setMasterId(null);
		}
		if (NumberUtils.isNotZero(unik.getMasterId())) {
			chladivoUnikService.save(unik);
		} else if (unik.notEmpty()) {
			chladivoUnikService.delete(unik);
			zasah.setUnik(null);
		}
	}

	private void prepareStornoEmail(Zasah zasah, Pozadavek p) {
		log.debug("prepareStornoEmail");
		// The supplier is reloaded by id, and the flag is set only if it has an email or an SMS
		// contact, so a supplier with neither never gets a notice.
		Dodavatel d = dodavatelService.get(zasah.getDodavatel().getId());
		if (StringUtils.isNotBlank(d.getEmailPozadavek()) || StringUtils.isNotBlank(d.getSmsPozadavek())) {
			log.debug("zasah.sendStornoEmail = true");
			zasah.sendStornoEmail();
		}
	}

	@Override
	public void sendStornoEmail(Zasah zasah, Pozadavek p) {
		log.debug("sendStornoEmail");
		// The flag is cleared first, even when sending fails (a failed notice is not retried
		// automatically); the messages added below stay for the page.
		zasah.resetStornoEmail();
		Locale locale = null;
		final Dodavatel d = dodavatelService.get(zasah.getDodavatel().getId());
		// Email and SMS are tried independently; a failure of one does not stop the other.
		if (StringUtils.isNotBlank(d.getEmailPozadavek())) {
			log.debug("send to: " + d.getEmailPozadavek());
			try {
				mailService.sendEmail(getStornoMailSubject(p, locale), getStornoMailText(p, locale),
						d.getEmailPozadavek());
				zasah.messages().add(new InfoMessage("message.zasah.storno.email.sent", new Object[] { d.getEmailPozadavek() }));
			}catch (MailException e) {
				log.error("storno mail failed", e);
				zasah.messages().add(new ErrorMessage("message.zasah.storno.email.failed", new Object[] { d.getEmailPozadavek(), e.getMessage() }));
			}
		}
		if(smsEnabled && StringUtils.isNotBlank(d.getSmsPozadavek())){
			// SMS failures arrive through the callback into this fresh Messages instance. After
			// sendSms returns, any recorded errors are copied to the bean; otherwise a success
			// message is added.
			final Messages messages = Messages.getInstance();
			smsService.sendSms(getStornoSmsText(p, locale), d.getSmsPozadavek(), new ExceptionCallback() {
				
				@Override
				public void handle(Exception e) {
					log.error("storno SMS failed", e);
					// For SMSConnectException, the exception's own message is used as the message
					// key, with its number as the argument.
					if (e instanceof SMSConnectException) {
						messages.add(new ErrorMessage(e.getMessage(), new Object[] { ((SMSConnectException) e).getNumber() }));
					} else {
						messages.add(new ErrorMessage("message.zasah.storno.sms.failed", new Object[] { d.getSmsPozadavek(), e.getMessage() }));
					}
				}
			});
			if (messages.hasErrors()) {
				zasah.messages().add(messages);
			} else {
				zasah.messages().add(new InfoMessage("message.zasah.storno.sms.sent", new Object[] { d.getSmsPozadavek() }));
			}
		}
	}

	private String getStornoMailSubject(Pozadavek p, Locale locale) {
		// The subject combines the Pozadavek's SAP id with the trimmed technical place name.
		return messageSource.getMessage("message.zasah.storno.email.subject", new Object[] { p.getPozadavekSapId(),
				getTechnickeMistoNazev(p) }, locale);
	}

	private String getStornoMailText(Pozadavek p, Locale locale) {
		// The body is framed by separator lines and holds five localized lines: SAP id, place
		// name, device, description and start timestamp.
		StringBuilder buffer = new StringBuilder();
		buffer.append("==================================================\n");
		buffer.append(messageSource.getMessage("message.zasah.storno.email.body.line1",
				new Object[] { p.getPozadavekSapId() }, locale));
		buffer.append("\n");
		buffer.append(messageSource.getMessage("message.zasah.storno.email.body.line2",
				new Object[] { getTechnickeMistoNazev(p) }, locale));
		buffer.append("\n");
		buffer.append(messageSource.getMessage("message.zasah.storno.email.body.line3",
				new Object[] { p.getZarizeni() }, locale));
		buffer.append("\n");
		buffer.append(messageSource.getMessage("message.zasah.storno.email.body.line4",
				new Object[] { p.getPopisPozadavku() }, locale));
		buffer.append("\n");
		buffer.append(messageSource.getMessage("message.zasah.storno.email.body.line5",
				new Object[] { DateUtils.printStdTimestamp(p.getZacatek()) }, locale));
		buffer.append("\n==================================================\n");
		return buffer.toString();
	}
	
	private String getStornoSmsText(Pozadavek p, Locale locale) {
		// Uses the same fields as the email, with diacritics stripped from the place, device and
		// description; the id and timestamp are passed unchanged.
		return messageSource.getMessage("message.zasah.storno.sms.body",
				new Object[] { p.getPozadavekSapId(),TextUtils.stripDiacritics(getTechnickeMistoNazev(p)),
				               TextUtils.stripDiacritics(p.getZarizeni()),TextUtils.stripDiacritics(p.getPopisPozadavku()),
				               DateUtils.printStdTimestamp(p.getZacatek()) }, locale);
	}

	private String getTechnickeMistoNazev(Pozadavek p) {
		// Removes one trailing number group made of whitespace, digits, an optional slash and more
		// digits: "Hall 12/3" becomes "Hall". Because the pattern needs at least two digits, "Hall
		// 5" stays unchanged.
		String nazev = p.getTechnickeMisto().getNazev();
		return nazev.replaceFirst("\\s+[0-9]+/?[0-9]+\\s*$", "").trim();
	}

	@Override
	public void delete(Zasah zasah) {
		// A null or empty bean is ignored. Otherwise the record is reloaded, so the children
		// deleted are the stored ones rather than the caller's copy, and all children go before
		// the row itself.
		if (zasah == null || !zasah.notEmpty()) {
			return;
		}
		Zasah fullZasah = get(zasah.getId());
		// Najdi a smaz pripadny chladivovy unik.
		chladivoUnikService.delete(fullZasah.getUnik());
		// Smaz stavy zasahu
		deleteStavy(fullZasah);
		// Smaz seznam opravenych vybaveni.
		deleteOpraveneVybaveni(fullZasah);
		// Smaz evidenci pracovni doby.
		deletePracovniDoba(fullZasah);
		// Smaz zasah
		zasahDAO.deleteByPrimaryKey(zasah.getId());
	}

	private void deleteStavy(Zasah zasah) {
		BeanServiceUtil.deleteEntries(zasahStavService, zasah.getStavy());
	}

	private void saveStavy(Zasah zasah) {
		BeanServiceUtil.saveEntries(zasahStavService, zasah, zasah.getStavy());
	}

	private void deleteOpraveneVybaveni(Zasah zasah) {
		BeanServiceUtil.deleteEntries(zasahOpraveneVybaveniService, zasah.getOpraveneVybaveni());
	}

	private void saveOpraveneVybaveni(Zasah zasah) {
		// Pro ulozeni docasne nastav ID vybaveni na ID jeho jednotky, potom ho vynuluj.
		for (ZasahOpraveneVybaveni vybaveni : zasah.getOpraveneVybaveni()) {
			vybaveni.getVybaveni().setId(vybaveni.getVybaveni().getJednotka().getId());
		}
		// The loop that clears the ids runs only if saveEntries returns normally; an exception
		// leaves them set to the unit ids.
		BeanServiceUtil.saveEntries(zasahOpraveneVybaveniService, zasah, zasah.getOpraveneVybaveni());
		for (ZasahOpraveneVybaveni vybaveni : zasah.getOpraveneVybaveni()) {
			vybaveni.getVybaveni().setId(null);
		}
	}

	private void deletePracovniDoba(Zasah zasah) {
		BeanServiceUtil.deleteEntries(zasahPracovniDobaService, zasah.getPracovniDoba());
	}

	private void savePracovniDoba(Zasah zasah) {
		BeanServiceUtil.saveEntries(zasahPracovniDobaService, zasah, zasah.getPracovniDoba());
	}

	private void loadZasahyVReseni(Zasah zasah) {
		// Counts Zasah records of the same supplier whose current state is ZALOZEN or RESEN,
		// including this one if it matches; with no supplier, the count is null.
		if (zasah.getDodavatel().notEmpty()) {
			ZasahExample example = createExample();
			List<StavZasahu> stavy = CollectionUtils.newList();
			stavy.add(StavZasahu.ZALOZEN);
			stavy.add(StavZasahu.RESEN);
			example.createRequiredCriteria().andAktualniStavIn(stavy).andDodavatelEqualTo(zasah.getDodavatel());
			zasah.setDodavatelPripady(list(example).size());
		} else {
			zasah.setDodavatelPripady(null);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Zasah get(Integer id) {
		// Loading through get always fills the supplier's open-case count, so finders below reload
		// their match through get rather than returning the list element.
		Zasah zasah = zasahDAO.selectByPrimaryKey(id);
		loadZasahyVReseni(zasah);
		return zasah;
	}

	@Override
	@Transactional(readOnly = true)
	public List<Zasah> list(ZasahExample example) {
		return zasahDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public Zasah getByUnik(Integer unikId) {
		// The criteria use a leak holding only the id; if several Zasah records match, only the
		// first is returned, and null is returned when none do.
		ZasahExample example = createExample();
		ChladivoUnik unik = new ChladivoUnik();
		unik.setId(unikId);
		example.createRequiredCriteria().andUnikEqualTo(unik);
		List<Zasah> zasahy = zasahDAO.selectByExample(example);
		return zasahy.size() != 0 ? get(zasahy.get(0).getId()) : null;
	}

	@Override
	@Transactional(readOnly = true)
	public Zasah getByOpravniList(String opravniList) {
		// As in getByUnik, only the first match is returned, reloaded through get, and null is
		// returned when there is none.
		ZasahExample example = createExample();
		example.createRequiredCriteria().andOpravniListEqualTo(opravniList);
		List<Zasah> zasahy = zasahDAO.selectByExample(example);
		return zasahy.size() != 0 ? get(zasahy.get(0).getId()) : null;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahDAO getZasahDAO() {
		return zasahDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahDAO(ZasahDAO zasahDAO) {
		this.zasahDAO = zasahDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahStavService getZasahStavService() {
		return zasahStavService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahStavService(ZasahStavService zasahStavService) {
		this.zasahStavService = zasahStavService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahOpraveneVybaveniService getZasahOpraveneVybaveniService() {
		return zasahOpraveneVybaveniService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahOpraveneVybaveniService(ZasahOpraveneVybaveniService zasahOpraveneVybaveniService) {
		this.zasahOpraveneVybaveniService = zasahOpraveneVybaveniService;
	}

	// These two accessors carry no SUPPORTS annotation, so they fall under the class-level
	// read-write transaction.
	public PozadavekDAO getPozadavekDAO() {
		return pozadavekDAO;
	}

	public void setPozadavekDAO(PozadavekDAO pozadavekDAO) {
		this.pozadavekDAO = pozadavekDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZasahPracovniDobaService getZasahPracovniDobaService() {
		return zasahPracovniDobaService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setZasahPracovniDobaService(ZasahPracovniDobaService zasahPracovniDobaService) {
		this.zasahPracovniDobaService = zasahPracovniDobaService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public PozadavekStavService getPozadavekStavService() {
		return pozadavekStavService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPozadavekStavService(PozadavekStavService pozadavekStavService) {
		this.pozadavekStavService = pozadavekStavService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoUnikService getChladivoUnikService() {
		return chladivoUnikService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoUnikService(ChladivoUnikService chladivoUnikService) {
		this.chladivoUnikService = chladivoUnikService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ChladivoOkruhService getChladivoOkruhService() {
		return chladivoOkruhService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setChladivoOkruhService(ChladivoOkruhService chladivoOkruhService) {
		this.chladivoOkruhService = chladivoOkruhService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	@Override
	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
		
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setMailService(MailService mailService) {
		this.mailService = mailService;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setSmsService(SmsService smsService) {
		this.smsService = smsService;
	}
}
