/*
 * Sets the currency symbol shown by the page's zakladniCena1 and zakladniCena2 views to
 * getMenaVypocetSymbol of the submitted VypocetPausalu. The call goes through the calling DWR
 * script session.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausalu;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluSetMenaCallback implements BeanAction<VypocetPausalu>
{
	private final Logger log = LoggerFactory.getLogger(VypocetPausaluSetMenaCallback.class);
	
	@Override
	public String actionName() {
		return "vypocetPausaluSetMenaCallback";
	}

	@Override
	public boolean process(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu vypocetPausalu, String[] params, Messages msg) 
	{
		// Both price views receive the same symbol, read when the Runnable runs. The bean itself
		// is not changed.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addCall("$View('zakladniCena1').setCurrencySymbol",new Object[]{vypocetPausalu.getMenaVypocetSymbol()});
				PageUtil.addCall("$View('zakladniCena2').setCurrencySymbol",new Object[]{vypocetPausalu.getMenaVypocetSymbol()});
			}});
		// Returns false; no messages are added.
		return false;
	}
}
