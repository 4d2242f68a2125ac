/*
 * Brings a request's status entries and requested deadlines in line with its start and end. First
 * every ZALOZEN entry takes the start date and time and hlasil, while each UZAVREN or AGREGOVAN
 * entry takes the end date and time and hlasilKonec. If any entry was rewritten, the whole stavy
 * list is sent to the page. Then, for SM requests not in PLANOVAN or ODLOZEN state,
 * pozadovanyZacatek and pozadovanyKonec are recomputed from the start, the reaction times and
 * durations, and the configured working hours, and both values are pushed to their views. process
 * returns false.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "pozadavekSetZacatekCallback", autowire = Autowire.BY_NAME)
public class PozadavekSetZacatekCallback implements BeanAction<Pozadavek> {

	private TechnickeMistoService technickeMistoService;
	private ZakaznikService zakaznikService;
	private KonfiguraceService konfiguraceService;
	
	public String actionName() {
		return "pozadavekSetZacatekCallback";
	}

	public boolean process(final BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek, String[] params, Messages messages) {
		boolean stavyChanged = false;
		// Every entry is examined, so several entries in the same state are all rewritten. Entries
		// in other states stay as they are.
		for(PozadavekStav stav : pozadavek.getStavy()) {
			if(stav.getStavPozadavku() == StavPozadavku.ZALOZEN) {
				// A null start keeps the entry's existing date and time, but hlasil is copied
				// regardless, even when it is null.
				if(pozadavek.getZacatek() != null) {
					// The same start value is passed to both the date and the time setter.
					stav.setDatum(pozadavek.getZacatek());
					stav.setCas(pozadavek.getZacatek());
				}
				stav.setHlasil(pozadavek.getHlasil());
				stavyChanged=true;
			} else if(stav.getStavPozadavku() == StavPozadavku.UZAVREN) {
				if(pozadavek.getKonec() != null) {
					stav.setDatum(pozadavek.getKonec());
					stav.setCas(pozadavek.getKonec());
				}
				stav.setHlasil(pozadavek.getHlasilKonec());
				stavyChanged=true;
			} else if(stav.getStavPozadavku() == StavPozadavku.AGREGOVAN) {
				if(pozadavek.getKonec() != null) {
					stav.setDatum(pozadavek.getKonec());
					stav.setCas(pozadavek.getKonec());
				}
				stav.setHlasil(pozadavek.getHlasilKonec());
				stavyChanged=true;
			}
		}
		
		// The page's status list is replaced only when at least one entry was rewritten in the
		// loop above.
		if(stavyChanged) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('stavy').setValue", pozadavek.getStavy());
				}
			});
		}
		
		if(pozadavek.getTypPozadavku() == TypPozadavku.SM ) {

			// Requests whose current state is PLANOVAN or ODLOZEN keep their requested start and
			// end untouched.
			if(pozadavek.getAktualniStav() != StavPozadavku.PLANOVAN && pozadavek.getAktualniStav() != StavPozadavku.ODLOZEN) {
				// The site and customer reaction time and duration are used only when both
				// references are filled. Otherwise nulls are passed in their places, leaving the
				// configuration values and working hours.
				if(pozadavek.getTechnickeMisto().notEmpty() && pozadavek.getZakaznik().notEmpty()) {
					// Loaded by id to read their reaction time and duration; the arguments go in
					// the order start, three reaction times, three durations, then working-day
					// start and end.
					Zakaznik zk = zakaznikService.get(pozadavek.getZakaznik().getId());
					TechnickeMisto ts = technickeMistoService.get(pozadavek.getTechnickeMisto().getId());
					pozadavek.computePozadovanyZacatekKonec(pozadavek.getZacatek(), ts.getReakcniDoba(), zk.getReakcniDoba(), konfiguraceService.get().getReakcniDoba(), 
							ts.getDelkaPozadavku(), zk.getDelkaPozadavku(), konfiguraceService.get().getDelkaPozadavku(),
							konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
				} else {
					pozadavek.computePozadovanyZacatekKonec(pozadavek.getZacatek(), null, null, konfiguraceService.get().getReakcniDoba(), null, null, konfiguraceService.get().getDelkaPozadavku(),
							konfiguraceService.get().getPracovniDobaZacatek(), konfiguraceService.get().getPracovniDobaKonec());
				}
				// Field messages on both computed fields are dropped because the values were just
				// recomputed and are sent to the page next.
				beanContext.getMessages().removeFieldMessages("pozadovanyZacatek");
				beanContext.getMessages().removeFieldMessages("pozadovanyKonec");
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('pozadovanyZacatek').setValue", pozadavek.getPozadovanyZacatek());
						PageUtil.addCall("$View('pozadovanyKonec').setValue", pozadavek.getPozadovanyKonec());
					}
				});
			}			
		}
		
		return false;
	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}

	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}

	public KonfiguraceService getKonfiguraceService() {
		return konfiguraceService;
	}

	public void setKonfiguraceService(KonfiguraceService konfiguraceService) {
		this.konfiguraceService = konfiguraceService;
	}

}
