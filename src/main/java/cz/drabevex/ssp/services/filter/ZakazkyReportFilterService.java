/*
 * Plugs ZakazkyReportFilter, rather than BaseZakazkyReportFilter, into the generic report filter
 * service over GenericExampleBean.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.ZakazkyReportFilter;

@SpringBean(id = "zakazkyReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazkyReportFilterService extends AbstractReportFilterService<GenericExampleBean, ZakazkyReportFilter> {
	
	@Override
	protected ZakazkyReportFilter createFilter() {
		return new ZakazkyReportFilter();
	}
	
}
