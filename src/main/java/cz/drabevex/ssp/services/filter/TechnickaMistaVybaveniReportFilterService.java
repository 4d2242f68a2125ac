/*
 * Connects TechnickaMistaReportFilter to the generic report filter service over
 * GenericExampleBean. The inherited base class does the work and asks this subclass for filter
 * objects through createFilter.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

@SpringBean(id = "technickaMistaVybaveniReportFilterService", autowire = Autowire.BY_NAME)
public class TechnickaMistaVybaveniReportFilterService extends AbstractReportFilterService<GenericExampleBean, TechnickaMistaReportFilter> {
	@Override
	protected TechnickaMistaReportFilter createFilter() {
		return new TechnickaMistaReportFilter();
	}
}
