/*
 * Responds to a change of technical place on a request, or of material recipient for sales
 * requests, by loading full referenced objects and refreshing dependent page fields. For non-sales
 * types it loads the place and takes the customer from it. For SM requests it also recomputes the
 * requested start and end from the start time, reaction times and durations of place, customer and
 * configuration. Without a place the customer is cleared. Sales requests only get their recipient
 * loaded. Every type then reloads and shows the request's history, and planned requests also rerun
 * the activity-type view's callbacks and refresh the okruhy labels.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Konfigurace;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "pozadavekSetTechnickeMistoCallback", autowire = Autowire.BY_NAME)
public class PozadavekSetTechnickeMistoCallback implements BeanCallback<Pozadavek> {

	private TechnickeMistoService technickeMistoService;
	private PozadavekService pozadavekService;
	private KonfiguraceService konfiguraceService;
	private PrijemceMaterialuService prijemceMaterialuService;

	
	@Override
	public boolean process(final BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek, Messages messages) {
		
		
		if(pozadavek.getTypPozadavku() != TypPozadavku.PRODEJNI){
			if (pozadavek.getTechnickeMisto().notEmpty()) {
				TechnickeMisto ts = technickeMistoService.get(pozadavek.getTechnickeMisto().getId());
				pozadavek.setTechnickeMisto(ts);

				// The customer always comes from the place, replacing any customer already on the
				// request.
				pozadavek.setZakaznik(ts.getZadavatelZakazky());

				if (pozadavek.getTypPozadavku() == TypPozadavku.SM) {
					Konfigurace konfigurace = konfiguraceService.get();
					// Uses the customer just copied from the place, in order: reaction times of
					// place, customer and configuration, then durations of the same three, then
					// working hours.
					pozadavek.computePozadovanyZacatekKonec(pozadavek.getZacatek(), ts.getReakcniDoba(), pozadavek.getZakaznik().getReakcniDoba(), konfigurace.getReakcniDoba(), ts.getDelkaPozadavku(), pozadavek.getZakaznik().getDelkaPozadavku(), konfigurace.getDelkaPozadavku(), konfigurace.getPracovniDobaZacatek(), konfigurace.getPracovniDobaKonec());

					// Stale messages are dropped because both fields have just been recomputed.
					beanContext.getMessages().removeFieldMessages("pozadovanyZacatek");
					beanContext.getMessages().removeFieldMessages("pozadovanyKonec");

					Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
						@Override
						public void run() {
							PageUtil.addCall("$View('pozadovanyZacatek').setValue", new Object[]{pozadavek.getPozadovanyZacatek()});
							PageUtil.addCall("$View('pozadovanyKonec').setValue", new Object[]{pozadavek.getPozadovanyKonec()});
						}
					});
				}

			} else {
				// No place means no customer.
				pozadavek.setZakaznik(null);
			}
			// Runs whether or not a place was chosen, since the customer was rewritten either way.
			beanContext.getMessages().removeFieldMessages("zakaznik");
		}else{
			if(pozadavek.getPrijemceMaterialu().notEmpty()){
				pozadavek.setPrijemceMaterialu(prijemceMaterialuService.get(pozadavek.getPrijemceMaterialu().getId()));
			}
		}
		
		
		// Runs after the references are resolved, so the history lookup receives the updated
		// request.
		List<Pozadavek> historie = pozadavekService.getHistorie(pozadavek);
		pozadavek.setHistorie(historie);
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// For sales requests the customer was not touched, so it is not resent.
				if(pozadavek.getTypPozadavku() != TypPozadavku.PRODEJNI){
					PageUtil.addCall("$View('zakaznik').setValue", new Object[] { pozadavek.getZakaznik() });
				}
				PageUtil.addCall("$View('historie').setValue", new Object[] { pozadavek.getHistorie() });
			}
		});
		// Only planned requests refresh the activity-type callbacks and the okruhy enum labels
		// from the bean context.
		if(pozadavek.getTypPozadavku() == TypPozadavku.PLANOVAN){
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('typCinnosti').processCallbacks", new Object[0]);
					PageUtil.setViewEnumLabels("okruhy", beanContext.getEnumLabels("okruhy"));
				}
			});
		}
		
		// Returns false on every path.
		return false;
	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}

	public KonfiguraceService getKonfiguraceService() {
		return konfiguraceService;
	}

	public void setKonfiguraceService(KonfiguraceService konfiguraceService) {
		this.konfiguraceService = konfiguraceService;
	}

	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}
	
	

}
