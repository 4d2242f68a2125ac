package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.filters.ZakaznikListFilter;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * List filter of the customers that keeps the two "jen" checkboxes (only ordering customers, only
 * recipients) mutually exclusive, both in the filter and on the page.
 */
@SpringBean(id = "zakaznikListCheckboxFilter")
public class ZakaznikListCheckboxFilterCallback implements BeanFilter<Zakaznik, ZakaznikListFilter> {

	@Override
	public boolean process(ListContextApi<Zakaznik> context, final ZakaznikListFilter filter, final String[] params, Messages msg) {
		// Browser.withSession runs the block for the current script session, so the scripts
		// PageUtil adds reach the page that changed the checkbox.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// params[0] is the checkbox name and params[1] its new state; checking one box
				// clears the other, an unchecked box or unknown name clears both.
				if ("jenZadavatel".equals(params[0]) && "true".equals(params[1])) {
					filter.setJenZadavatel(true);
					filter.setJenPrijemce(null);
					// Only the other box is unticked on the page, because the box just checked is
					// already ticked there.
					PageUtil.addScript("$Filter('jenPrijemce').checked=false");
				} else if ("jenPrijemce".equals(params[0]) && "true".equals(params[1])) {
					filter.setJenZadavatel(null);
					filter.setJenPrijemce(true);
					PageUtil.addScript("$Filter('jenZadavatel').checked=false");
				} else {
					// Nothing is sent to the page here, because the box just unchecked is already
					// clear there.
					filter.setJenZadavatel(null);
					filter.setJenPrijemce(null);
				}
				// Marks the filter as changed so the list is filtered again.
				filter.touch();
			}
		});
		return true;
	}

	/**
	 * Restores the checked state on the page from the filter; boxes are only ticked here, never
	 * cleared.
	 */
	@Override
	public void init(ListContextApi<Zakaznik> context, final ZakaznikListFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				if (NumberUtils.isTrue(filter.getJenZadavatel())) {
					PageUtil.addScript("$Filter('jenZadavatel').checked=true");
				}
				if (NumberUtils.isTrue(filter.getJenPrijemce())) {
					PageUtil.addScript("$Filter('jenPrijemce').checked=true");
				}
			}
		});
	}

	@Override
	public String actionName() {
		// This is the name the page calls the filter by. It differs from the bean id
		// zakaznikListCheckboxFilter.
		return "zakaznikCheckboxFilter";
	}
}
