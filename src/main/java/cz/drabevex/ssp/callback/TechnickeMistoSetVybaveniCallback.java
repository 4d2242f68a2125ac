/*
 * Sums the expansion valve counts of the equipment items on a technical site, stores the total on
 * the bean and pushes it to the page's expanzniVentil field. process returns false on every path.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "technickeMistoSetVybaveniCallback", autowire = Autowire.BY_NAME)
public class TechnickeMistoSetVybaveniCallback implements BeanAction<TechnickeMisto> {
	public String actionName() {
		return "technickeMistoSetVybaveniCallback";
	}

	public boolean process(BeanContextApi<TechnickeMisto> beanContext, final TechnickeMisto ts, String[] params, Messages messages) {
				
		// Browser.withSession runs the block against the caller's DWR script session, so the
		// pushed setValue call reaches the page that sent the request.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				int pocetExpVentilu = 0;
				if (ts.getVybaveni().size() > 0) {
					for (Vybaveni vybaveni : ts.getVybaveni()) {
						// Items whose count fails isNotZero add nothing. For counts 2, 0 and 3 the
						// total is 5, and an empty list writes 0.
						if (NumberUtils.isNotZero(vybaveni.getJednotka().getZarizeni().getPocetExpVentilu())) {
							pocetExpVentilu += vybaveni.getJednotka().getZarizeni().getPocetExpVentilu().shortValue();
						}
					}
				}
				ts.setExpanzniVentil(pocetExpVentilu);
				PageUtil.addCall("$View('expanzniVentil').setValue", pocetExpVentilu);
			}
		});
		return false;
	}
}
