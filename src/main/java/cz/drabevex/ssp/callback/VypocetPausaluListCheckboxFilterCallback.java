/*
 * Keeps the jenSablony and jenPouzite checkboxes of the VypocetPausalu list from being set at the
 * same time. process applies a checkbox change, sent as params with the name first and the state
 * second, to the filter and unticks the other box on the page. init ticks the page boxes to match
 * the values already stored in the filter.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.filters.VypocetPausaluFilter;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluListCheckboxFilterCallback implements BeanFilter<VypocetPausalu, VypocetPausaluFilter>
{
	@Override
	public boolean process(ListContextApi<VypocetPausalu> context, final VypocetPausaluFilter filter, final String[] params, Messages msg) 
	{
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				
				// params[0] is the checkbox name and params[1] its new state as text. Ticking one
				// box sets its field to true, sets the other field to null and unticks the other
				// box on the page.
				if ("jenSablony".equals(params[0]) && "true".equals(params[1])) {
					filter.setJenSablony(true);
					filter.setJenPouzite(null);
					
					PageUtil.addScript("$Filter('jenPouzite').checked=false");
				}
				else if ("jenPouzite".equals(params[0]) && "true".equals(params[1])){
					filter.setJenPouzite(true);
					filter.setJenSablony(null);
					
					PageUtil.addScript("$Filter('jenSablony').checked=false");
				}
				else {
					// Unticking either box, or any other name or state, clears both fields to
					// null.
					filter.setJenSablony(null);
					filter.setJenPouzite(null);
				}
				
				// touch is called after every branch, so each change marks the filter.
				filter.touch();
			}});
		
		// Unlike the other callbacks in this package, this returns true.
		return true;	

	}

	
	@Override
	public void init(ListContextApi<VypocetPausalu> context,final VypocetPausaluFilter filter)
	{
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {

				// init only ticks boxes; it never unticks one, so a box already checked on the
				// page stays checked.
				if (NumberUtils.isTrue(filter.getJenSablony())) 
					PageUtil.addScript("$Filter('jenSablony').checked=true");

				if (NumberUtils.isTrue(filter.getJenPouzite()))
					PageUtil.addScript("$Filter('jenPouzite').checked=true");
			}});
	}
	
	
	@Override
	public String actionName() {
		return "pausalCheckboxFilter";
	}
	
}
