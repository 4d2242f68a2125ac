/*
 * Replaces the zakaznik of a VypocetPausalu with the record loaded by its id through
 * ZakaznikService. No page update is sent.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.services.ZakaznikService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluSetZakaznikCallback implements BeanAction<VypocetPausalu>
{
	private final Logger log = LoggerFactory.getLogger(VypocetPausaluSetZakaznikCallback.class);
	private ZakaznikService zakaznikService;
	
	@Override
	public String actionName() {
		return "vypocetPausaluSetZakaznikCallback";
	}

	@Override
	public boolean process(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu vypocetPausalu, String[] params, Messages msg) 
	{
		// notEmpty guards the lookup; when it is false, the submitted zakaznik stays as it is.
		// getZakaznik must not return null here.
		if (vypocetPausalu.getZakaznik().notEmpty())
			vypocetPausalu.setZakaznik(zakaznikService.get(vypocetPausalu.getZakaznik().getId()));

		// Returns false on both paths.
		return false;
	}

	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}
	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}
}
