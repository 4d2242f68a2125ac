/*
 * Recomputes a request's derived fields from its list of status entries and warns about
 * inconsistent histories. process walks getStavy once, in order. Closing and aggregated entries
 * set the end time, founding sets the start time and reporter, and cancelling only records its
 * position. A postponed or planned last entry recomputes the requested start and end. Each entry's
 * supplier, delegated request and worker references are replaced by objects loaded from their
 * services. Start and end fields with no backing entry are then cleared, warnings go into
 * messages, and the new values reach the page through the DWR script session.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(id = "pozadavekSetStavyCallback", autowire = Autowire.BY_NAME)
public class PozadavekSetStavyCallback implements BeanAction<Pozadavek> {

	@Autowired
	private DodavatelService dodavatelService;

	@Autowired
	private PozadavekService pozadavekService;

	@Autowired
	private TechnikCarrierService technikCarrierService;

	@Autowired
	private TechnickeMistoService technickeMistoService;

	@Autowired
	private ZakaznikService zakaznikService;

	@Autowired
	private KonfiguraceService konfiguraceService;

	@Override
	public String actionName() {
		return "pozadavekSetStavyCallback";
	}

	@Override
	public boolean process(BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek, String[] params, Messages messages) {

		// indexKonec keeps the position of the last closing, aggregated or cancelled entry. index
		// counts entries, so after the loop it equals the list size.
		boolean hasZacatek = false;
		boolean hasKonec = false;
		int indexKonec = -1;
		int index = 0;

		for (PozadavekStav stav : pozadavek.getStavy()) {

			if (stav.getStavPozadavku() == StavPozadavku.UZAVREN) {
				// The warning needs both date and time missing; if either is present,
				// DateUtils.calendar combines them. When several closing entries exist, the last
				// one overwrites konec.
				if (stav.getDatum() == null && stav.getCas() == null) {
					messages.add(new ValidationError("warning.pozadavek.missing.stav.datum", new Object[]{StavPozadavku.UZAVREN}));
				} else {
					pozadavek.setKonec(DateUtils.calendar(stav.getDatum(), stav.getCas()).getTime());
				}
				// Reporter and hasKonec are set even when the date was missing, so konec keeps its
				// previous value instead of being cleared below.
				pozadavek.setHlasilKonec(stav.getHlasil());
				hasKonec = true;
				indexKonec = index;
			} else if (stav.getStavPozadavku() == StavPozadavku.AGREGOVAN) {
				if (stav.getDatum() == null && stav.getCas() == null) {
					messages.add(new ValidationError("warning.pozadavek.missing.stav.datum", new Object[]{StavPozadavku.AGREGOVAN}));
				} else {
					pozadavek.setKonec(DateUtils.calendar(stav.getDatum(), stav.getCas()).getTime());
				}
				hasKonec = true;
				indexKonec = index;
			} else if (stav.getStavPozadavku() == StavPozadavku.STORNOVAN) {
				// Cancelling does not set hasKonec, so a history ending in cancellation clears
				// konec after the loop.
				indexKonec = index;
			} else if (stav.getStavPozadavku() == StavPozadavku.ZALOZEN) {
				if (stav.getDatum() == null && stav.getCas() == null) {
					messages.add(new ValidationError("warning.pozadavek.missing.stav.datum", new Object[]{StavPozadavku.ZALOZEN}));
				} else {
					pozadavek.setZacatek(DateUtils.calendar(stav.getDatum(), stav.getCas()).getTime());
				}
				pozadavek.setHlasil(stav.getHlasil());
				hasZacatek = true;
			} else if ((stav.getStavPozadavku() == StavPozadavku.ODLOZEN || stav.getStavPozadavku() == StavPozadavku.PLANOVAN) && index == pozadavek.getStavy().size() - 1) {
				if (stav.getOdlozeno() != null) {
					// Per-place and per-customer durations need both references; otherwise null is
					// passed and only the configuration values remain. The reaction-time slots get
					// null, null and 0.
					if (pozadavek.getTechnickeMisto().notEmpty() && pozadavek.getZakaznik().notEmpty()) {
						Zakaznik zk = zakaznikService.get(pozadavek.getZakaznik().getId());
						TechnickeMisto ts = technickeMistoService.get(pozadavek.getTechnickeMisto().getId());
						pozadavek.computePozadovanyZacatekKonec(stav.getOdlozeno(), null, null, 0, ts.getDelkaPozadavku(), zk.getDelkaPozadavku(), konfiguraceService.get().getDelkaPozadavku(), konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
					} else {
						pozadavek.computePozadovanyZacatekKonec(stav.getOdlozeno(), null, null, 0, null, null, konfiguraceService.get().getDelkaPozadavku(), konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
					}

					// The requested start and end are sent to the page only when they were
					// recomputed.
					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
						@Override
						public void run() {
							PageUtil.addCall("$View('pozadovanyZacatek').setValue", new Object[]{pozadavek.getPozadovanyZacatek()});
							PageUtil.addCall("$View('pozadovanyKonec').setValue", new Object[]{pozadavek.getPozadovanyKonec()});
						}
					});
				}

			}

			// Each non-empty reference is swapped for the object loaded by its id, so the entry
			// carries full data.
			if (stav.getDodavatel().notEmpty()) {
				stav.setDodavatel(dodavatelService.get(stav.getDodavatel().getId()));
			}

			if (stav.getDelegovanyPozadavek().notEmpty()) {
				stav.setDelegovanyPozadavek(pozadavekService.get(stav.getDelegovanyPozadavek().getId()));
			}

			if (stav.getPracovnik().notEmpty()) {
				stav.setPracovnik(technikCarrierService.get(stav.getPracovnik().getId()));
			}

			index++;
		}

		// With no founding entry, for example after it was deleted, start and reporter are
		// emptied.
		if (hasZacatek == false) {
			pozadavek.setZacatek(null);
			pozadavek.setHlasil("");
		}

		if (hasKonec == false) {
			pozadavek.setKonec(null);
			pozadavek.setHlasilKonec("");
		}

		if (pozadavek.getAktualniStav() == StavPozadavku.UZAVREN) {
			// One open intervention is enough. break stops the loop so the warning is added once.
			for (Zasah zasah : pozadavek.getZasahy()) {
				if (zasah.getAktualniStav() != StavZasahu.UKONCEN && zasah.getAktualniStav() != StavZasahu.STORNOVAN) {
					messages.add(new ValidationError("warning.pozadavek.nelze.uzavrit.otevrene.zasahy", new Object[]{}));
					break;
				}
			}
		}

		// With [ZALOZEN, UZAVREN, ODLOZEN], indexKonec is 1 and index is 3, so 1 != 2 and the
		// warning is added. An empty list keeps indexKonec at -1 and adds nothing.
		if (indexKonec != -1 && indexKonec != index - 1) {
			messages.add(new ValidationError("warning.pozadavek.uzavrit.neni.posledni", new Object[]{StavPozadavku.UZAVREN}));
		}

		// Old field messages are dropped because these fields have just been rewritten.
		beanContext.getMessages().removeFieldMessages("zacatek");
		beanContext.getMessages().removeFieldMessages("hlasil");
		beanContext.getMessages().removeFieldMessages("konec");
		beanContext.getMessages().removeFieldMessages("hlasilKonec");

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('zacatek').setValue", new Object[]{pozadavek.getZacatek()});
				PageUtil.addCall("$View('hlasil').setValue", new Object[]{pozadavek.getHlasil()});
				PageUtil.addCall("$View('konec').setValue", new Object[]{pozadavek.getKonec()});
				PageUtil.addCall("$View('hlasilKonec').setValue", new Object[]{pozadavek.getHlasilKonec()});
				PageUtil.addCall("$View('aktualniStav').setValue", new Object[]{pozadavek.getAktualniStav()});
			}
		});

		return false;
	}
}
