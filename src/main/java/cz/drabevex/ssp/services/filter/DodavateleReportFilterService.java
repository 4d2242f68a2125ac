package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.DodavateleReportFilter;

/**
 * Explicit id for by-name lookup: DodavateleReportProvider is wired through
 * setDodavateleReportFilterService.
 */
@SpringBean(id = "dodavateleReportFilterService", autowire = Autowire.BY_NAME)
public class DodavateleReportFilterService extends AbstractReportFilterService<GenericExampleBean, DodavateleReportFilter> {
	/**
	 * This is the base class's factory. The filter type fixed here is the second type argument of
	 * AbstractReportFilterService.
	 */
	@Override
	protected DodavateleReportFilter createFilter() {
		// A fresh filter per call, left with the defaults its constructor sets.
		return new DodavateleReportFilter();
	}
}
