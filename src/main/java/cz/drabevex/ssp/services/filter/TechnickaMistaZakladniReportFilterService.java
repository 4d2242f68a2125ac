/*
 * Binds TechnickaMistaReportFilter to AbstractReportFilterService over GenericExampleBean. Filter
 * creation is the only behaviour this subclass supplies.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

@SpringBean(id = "technickaMistaZakladniReportFilterService", autowire = Autowire.BY_NAME)
public class TechnickaMistaZakladniReportFilterService extends AbstractReportFilterService<GenericExampleBean, TechnickaMistaReportFilter> {
	@Override
	protected TechnickaMistaReportFilter createFilter() {
		return new TechnickaMistaReportFilter();
	}
}
