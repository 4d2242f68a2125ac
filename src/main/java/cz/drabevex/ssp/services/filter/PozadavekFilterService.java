package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.filters.PozadavekFilter;

/**
 * Explicit id for by-name lookup: PozadavkyProvider is wired through setPozadavekFilterService.
 * Unlike its siblings the filter is a list filter over PozadavekExample, not a report filter over
 * GenericExampleBean.
 */
@SpringBean(id = "pozadavekFilterService", autowire = Autowire.BY_NAME)
public class PozadavekFilterService extends AbstractReportFilterService<PozadavekExample, PozadavekFilter> {
	/**
	 * The PozadavekExample type argument ties this filter to the example bean of the request list,
	 * not to GenericExampleBean.
	 */
	@Override
	protected PozadavekFilter createFilter() {
		// A fresh filter per call, left with the defaults its constructor sets.
		return new PozadavekFilter();
	}
}
