/*
 * Drives the "jenChybne" checkbox filter on the SAP import history list. process stores
 * Boolean.TRUE only for the pair ("jenChybne", "true") and null otherwise, then marks the filter
 * touched and returns true. init ticks the checkbox again when the stored flag holds.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.filters.SapImportFilter;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class SapImportListCheckboxFilterCallback implements BeanFilter<SapImportHistorie, SapImportFilter> {

	public boolean process(ListContextApi<SapImportHistorie> context, SapImportFilter filter, String[] params, Messages msg) {
		// Both params[0] and params[1] are read without a length check, so fewer than two entries
		// throws ArrayIndexOutOfBoundsException. The pair ("jenChybne", "false") or any other name
		// stores null.
		if("jenChybne".equals(params[0]) && "true".equals(params[1])) {
			filter.setJenChybne(Boolean.TRUE);
		} else {
			filter.setJenChybne(null);
		}
		
		filter.touch();

		return true;
	}

	public String actionName() {
		return "sapImportCheckboxFilter";
	}

	public void init(ListContextApi<SapImportHistorie> context, final SapImportFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				if(NumberUtils.isTrue(filter.getJenChybne())) {
					// The script only ever ticks the box; it is never unticked here.
					PageUtil.addScript("$Filter('jenChybne').checked=true");
				}
			}
		});
	}
	
}
