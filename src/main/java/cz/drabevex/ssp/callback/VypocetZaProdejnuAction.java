/*
 * Redirects from a result list to the per-site result list that matches typCeny. typCeny is read
 * from the VypocetPausalu stored in the list context map under the key 'VypocetPausalu'.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.enums.TypCeny;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetZaProdejnuAction implements ListAction<PausalVysledek>
{
	@Override
	public String actionName() {
		return "vysledekZaProdejnu";
	}
	@Override
	public boolean process(ListContextApi<PausalVysledek> listContext, String[] params, Messages messages) {
		// If the map has no such entry, vypocet is null and the Runnable fails when it reads
		// getTypCeny.
		final VypocetPausalu vypocet = (VypocetPausalu)listContext.getContextMap().get("VypocetPausalu");
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// Only ZA_VENTIL and ZA_ZARIZENI add a redirect. For any other typCeny no script
				// is added and the page stays. Grid.path is the page-side base path.
				if (vypocet.getTypCeny() == TypCeny.ZA_VENTIL)
					PageUtil.addScript("window.location=Grid.path+'/PausalVysledekVentily.list'");
				else if (vypocet.getTypCeny() == TypCeny.ZA_ZARIZENI)
					PageUtil.addScript("window.location=Grid.path+'/PausalVysledekZarizeniProdejny.list'");
			}});
		
		return false;
	}
}
