/*
 * Sends the browser of the current DWR script session to the VypocetPausalu form. The form opens
 * for the calculation stored under "VypocetPausalu" in the list context map when it exists, has
 * getVysledek() true and is notEmpty(); otherwise it opens with id 0. process always returns
 * false.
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

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class UpravitVypocetAction implements ListAction<PausalVysledek> {

	@Override
	public String actionName() {
		return "upravitVypocet";
	}

	@Override
	public boolean process(ListContextApi<PausalVysledek> listContext, String[] params, Messages messages) {
		final VypocetPausalu vypocet = (VypocetPausalu) listContext.getContextMap().get("VypocetPausalu");
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				if (vypocet != null && vypocet.getVysledek() && vypocet.notEmpty()) {
					// The id is joined into a JavaScript string that the browser runs, prefixed by
					// the client-side Grid.path.
					PageUtil.addScript("window.location=Grid.path+'/VypocetPausalu.form?VypocetPausaluId="+vypocet.getId()+"'");
				} else {
					// Id 0 is used in every other case, including when the context map has no
					// calculation.
					PageUtil.addScript("window.location=Grid.path+'/VypocetPausalu.form?VypocetPausaluId=0'");
				}
			}
		});		
		return false; 
	}
}
