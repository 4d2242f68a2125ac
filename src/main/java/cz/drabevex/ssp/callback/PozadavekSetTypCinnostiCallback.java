/*
 * When the request's type is PLANOVAN, the class pushes the "okruhy" enum labels from the bean
 * context to the page's "okruhy" view. The push goes through the DWR script session of the current
 * call. For any other type it changes nothing. The four services are injected by name through the
 * getter and setter pairs below, and process returns false on every path.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.KonfiguraceService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class PozadavekSetTypCinnostiCallback implements BeanCallback<Pozadavek> {

	private TechnickeMistoService technickeMistoService;
	private PozadavekService pozadavekService;
	private KonfiguraceService konfiguraceService;
	private PrijemceMaterialuService prijemceMaterialuService;
	
	public boolean process(final BeanContextApi<Pozadavek> beanContext, final Pozadavek pozadavek, Messages messages) {
		// Enum constants are singletons, so == compares them exactly.
		if(pozadavek.getTypPozadavku() == TypPozadavku.PLANOVAN) {
			// Browser.withSession runs the Runnable with the caller's script session as target, so
			// the PageUtil call reaches that browser page. WebContextFactory.get() only yields a
			// context while a DWR request is being handled.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.setViewEnumLabels("okruhy", beanContext.getEnumLabels("okruhy"));
				}
			});
		}
		
		// Returns false whether or not the labels were pushed.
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
