package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.filters.PozadavekFilter;
import cz.drabevex.ssp.services.PozadavekService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * List of the service requests, filtered by a PozadavekFilter with the pozadavekListCheckboxFilter
 * component for its three "jen" checkboxes. The filter is the one kept in the HTTP session as
 * "PozadavekFilter", where the filter form (PozadavekFilterBeanContext) and the printed list
 * (PozadavkyProvider) find it.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = PozadavekFilter.class),
	@Property(name = "components", list = { @ListRow(ref = "pozadavekListCheckboxFilter") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SuppressWarnings("serial")
public class PozadavekListContext extends ListContext<Pozadavek, PozadavekExample> {

	/** Name of the session attribute that holds the filter. */
	public static final String FILTER = "PozadavekFilter";

	@Autowired
	private PozadavekService pozadavekService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = pozadavekService;
	}

	/**
	 * Takes the filter kept in the session; the first list of the session puts its own filter
	 * there.
	 */
	@Override
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		// A null request has no session, so the context keeps its own filter and stores nothing.
		if (request != null) {
			Object filter = request.getSession().getAttribute(FILTER);
			// instanceof is also false for a missing attribute, so the first list stores its own
			// filter; an object of another type under the name is replaced.
			if (filter instanceof PozadavekFilter) {
				// The list, the filter form and the print share this one instance, so a change
				// made in any of them is seen by the others without copying.
				setFilter((PozadavekFilter) filter);
			} else {
				request.getSession().setAttribute(FILTER, getFilter());
			}
		}
	}
}
