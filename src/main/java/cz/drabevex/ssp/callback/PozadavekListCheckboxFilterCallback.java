/*
 * Keeps three "only" checkboxes on the request-list filter mutually exclusive and in step with the
 * filter bean. process reads params as a checkbox name and its new value. A box set to "true"
 * makes its flag true, nulls the other two flags and sends scripts that untick the other two
 * boxes; any other input nulls all three. touch() then runs on every path. init works the other
 * way, ticking each box whose stored flag NumberUtils.isTrue accepts, so a restored filter shows
 * its state.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.filters.PozadavekFilter;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "pozadavekListCheckboxFilter")
public class PozadavekListCheckboxFilterCallback implements BeanFilter<Pozadavek, PozadavekFilter> {

	
	@Override
	public boolean process(ListContextApi<Pozadavek> context, final PozadavekFilter filter, final String[] params, Messages msg) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// params needs at least two elements, the box name at 0 and its value at 1. For
				// example, ["jenProdejni", "true"] leaves only jenProdejni true and unticks the
				// other two boxes.
				if("jenServisni".equals(params[0]) && "true".equals(params[1])){
					filter.setJenServisni(true);
					filter.setJenProdejni(null);
					filter.setJenPlanovane(null);
					PageUtil.addScript("$Filter('jenProdejni').checked=false");
					PageUtil.addScript("$Filter('jenPlanovane').checked=false");
				}else if("jenProdejni".equals(params[0]) && "true".equals(params[1])){
					filter.setJenServisni(null);
					filter.setJenProdejni(true);
					filter.setJenPlanovane(null);
					PageUtil.addScript("$Filter('jenServisni').checked=false");
					PageUtil.addScript("$Filter('jenPlanovane').checked=false");
				}else if("jenPlanovane".equals(params[0]) && "true".equals(params[1])){
					filter.setJenServisni(null);
					filter.setJenProdejni(null);
					filter.setJenPlanovane(true);
					PageUtil.addScript("$Filter('jenProdejni').checked=false");
					PageUtil.addScript("$Filter('jenServisni').checked=false");
				}else{
					filter.setJenServisni(null);
					filter.setJenProdejni(null);
					filter.setJenPlanovane(null);
				}
				
				// Runs after every branch, including the one that clears all flags.
				filter.touch();
			}
		});
		return true;
	}
	
	
	@Override
	public void init(ListContextApi<Pozadavek> context, final PozadavekFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				if(NumberUtils.isTrue(filter.getJenServisni())){
					PageUtil.addScript("$Filter('jenServisni').checked=true");
				}
				
				if(NumberUtils.isTrue(filter.getJenProdejni())){
					PageUtil.addScript("$Filter('jenProdejni').checked=true");
				}
				
				if(NumberUtils.isTrue(filter.getJenPlanovane())){
					PageUtil.addScript("$Filter('jenPlanovane').checked=true");
				}
			}
		});
	}


	@Override
	public String actionName() {
		// Differs from the bean id "pozadavekListCheckboxFilter" in the annotation.
		return "pozadavekCheckboxFilter";
	}
}
