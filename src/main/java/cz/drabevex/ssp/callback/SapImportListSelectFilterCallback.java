/*
 * Drives the "prefix" select filter on the SAP import history list. process stores the chosen
 * prefix, or null for a blank value, then touches the filter and returns true. init writes the
 * stored prefix back into the select or sets the select to null.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.filters.SapImportFilter;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean
public class SapImportListSelectFilterCallback implements BeanFilter<SapImportHistorie, SapImportFilter> {

	public boolean process(ListContextApi<SapImportHistorie> context, SapImportFilter filter, String[] params, Messages msg) {
		// A null or one-element params array leaves the filter untouched and returns false.
		if(params == null || params.length < 2) return false;

		// Any other first param skips the update but still touches the filter and returns true.
		// The pair ("prefix", "  ") stores null because whitespace counts as blank.
		if("prefix".equals(params[0])) {
			if(StringUtils.isNotBlank(params[1])) {
				filter.setPrefix(params[1]);
			} else {
				filter.setPrefix(null);
			}
		}
		
		filter.touch();

		return true;
	}

	public String actionName() {
		return "sapImportSelectFilter";
	}

	public void init(ListContextApi<SapImportHistorie> context, final SapImportFilter filter) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				if(StringUtils.isNotBlank(filter.getPrefix())) {
					PageUtil.addCall("$Filter('prefix').setValue", filter.getPrefix());
				} else {
					// A blank stored prefix resets the select instead of sending an empty string.
					PageUtil.addScript("$Filter('prefix').setValue(null)");
				}
			}
		});
	}
}
