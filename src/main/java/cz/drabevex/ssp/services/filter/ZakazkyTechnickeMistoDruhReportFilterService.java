/*
 * Binds BaseZakazkyReportFilter to AbstractReportFilterService over GenericExampleBean, and only
 * supplies the filter factory.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

@SpringBean(id = "zakazkyTechnickeMistoDruhReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazkyTechnickeMistoDruhReportFilterService extends AbstractReportFilterService<GenericExampleBean, BaseZakazkyReportFilter> {
	@Override
	protected BaseZakazkyReportFilter createFilter() {
		return new BaseZakazkyReportFilter();
	}
}
