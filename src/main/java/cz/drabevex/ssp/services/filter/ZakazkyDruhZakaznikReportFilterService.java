/*
 * Connects BaseZakazkyReportFilter to the inherited report filter logic over GenericExampleBean
 * through one factory method.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

@SpringBean(id = "zakazkyDruhZakaznikReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazkyDruhZakaznikReportFilterService extends AbstractReportFilterService<GenericExampleBean, BaseZakazkyReportFilter> {
	@Override
	protected BaseZakazkyReportFilter createFilter() {
		return new BaseZakazkyReportFilter();
	}
}
