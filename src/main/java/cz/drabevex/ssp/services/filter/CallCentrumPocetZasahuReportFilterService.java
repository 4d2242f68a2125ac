/*
 * Registers the filter service for CallCentrumPocetZasahuReport under an explicit bean id, with
 * its properties autowired by name, and gives the base class its filters through createFilter.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.CallCentrumPocetZasahuReportFilter;

/**
 * Filtry sestavy poctu zasahu callcentra (formular filtru a ulozene filtry).
 */
@SpringBean(id = "callCentrumPocetZasahuReportFilterService", autowire = Autowire.BY_NAME)
public class CallCentrumPocetZasahuReportFilterService extends AbstractReportFilterService<GenericExampleBean, CallCentrumPocetZasahuReportFilter> {
	@Override
	protected CallCentrumPocetZasahuReportFilter createFilter() {
		// A fresh filter per call, left with the defaults its constructor sets.
		return new CallCentrumPocetZasahuReportFilter();
	}
}
