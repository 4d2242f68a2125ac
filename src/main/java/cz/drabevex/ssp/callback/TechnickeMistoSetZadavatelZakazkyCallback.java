/*
 * When the bean names an order submitter, reloads that customer by id through ZakaznikService and
 * copies its SAP id onto the bean. It then pushes the bean's SAP id to the page's
 * zakaznikZadavatelSapId field.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean
public class TechnickeMistoSetZadavatelZakazkyCallback implements BeanCallback<TechnickeMisto> {
	
	@Autowired
	private ZakaznikService zakaznikService;

	@Override
	public boolean process(final BeanContextApi<TechnickeMisto> beanContext, final TechnickeMisto bean, Messages messages) {
		
		if (!bean.getZadavatelZakazky().empty()) {
			// The reload must come first, because the SAP id copied on the next line is read from
			// the customer just loaded.
			bean.setZadavatelZakazky(zakaznikService.get(bean.getZadavatelZakazky().getId()));
			bean.setZakaznikZadavatelSapId(bean.getZadavatelZakazky().getZakaznikSapId());
		}

		// Runs even when the submitter is empty, and then pushes whatever SAP id the bean already
		// holds.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('zakaznikZadavatelSapId').setValue", bean.getZakaznikZadavatelSapId());
			}
		});
		return false;
	}


}
