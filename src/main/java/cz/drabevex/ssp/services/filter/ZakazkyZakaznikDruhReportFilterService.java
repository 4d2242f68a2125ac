/*
 * Supplies BaseZakazkyReportFilter to the inherited report filter logic over GenericExampleBean
 * via the createFilter override.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

@SpringBean(id = "zakazkyZakaznikDruhReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazkyZakaznikDruhReportFilterService extends AbstractReportFilterService<GenericExampleBean, BaseZakazkyReportFilter> {
	@Override
	protected BaseZakazkyReportFilter createFilter() {
		return new BaseZakazkyReportFilter();
	}
}
