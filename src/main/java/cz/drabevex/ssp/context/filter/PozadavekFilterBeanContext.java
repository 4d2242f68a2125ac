package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.filters.PozadavekFilter;
import cz.drabevex.ssp.services.filter.PozadavekFilterService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Form of the filter of the request list. The customers, technical places, servicemen, suppliers
 * and recipients picked in it are named by pozadavekFilterSetZakaznikCallback. The filter is the one
 * kept in the HTTP session as "PozadavekFilter", shared with the request list.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
	properties = {
		@Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
		@Property(name = "callbacks", map = {
			@MapEntry(key = "zakaznici", ref = "pozadavekFilterSetZakaznikCallback"),
			@MapEntry(key = "technickaMista", ref = "pozadavekFilterSetZakaznikCallback"),
			@MapEntry(key = "servisman", ref = "pozadavekFilterSetZakaznikCallback"),
			@MapEntry(key = "dodavatel", ref = "pozadavekFilterSetZakaznikCallback"),
			@MapEntry(key = "prijemci", ref = "pozadavekFilterSetZakaznikCallback") })
})
@SuppressWarnings("serial")
public class PozadavekFilterBeanContext extends FilterBeanContext<PozadavekFilter> {

	@Autowired
	private PozadavekFilterService pozadavekFilterService;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = pozadavekFilterService;
	}

	/**
	 * Without an id the filter kept in the session is used (and a new one is put there).
	 */
	@Override
	protected void loadBeanWithoutId(HttpServletRequest request) {
		if (request != null) {
			// Sharing with the request list holds only while the module name equals
			// PozadavekListContext.FILTER, the key the list reads.
			Object filter = request.getSession().getAttribute(getModule());
			if (filter instanceof PozadavekFilter) {
				bean = (PozadavekFilter) filter;
			}
		}
		if (bean == null) {
			bean = beanService.create();
			// The new filter is stored at once, so a list opened later in the session takes this
			// instance instead of storing its own.
			if (request != null) {
				request.getSession().setAttribute(getModule(), bean);
			}
		}
	}
}
