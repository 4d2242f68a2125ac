/*
 * Binds BaseZakazkyReportFilter to the generic report filter service over GenericExampleBean. The
 * base class calls createFilter to obtain filters.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

@SpringBean(id = "zakazkyDodavatelDruhReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazkyDodavatelDruhReportFilterService extends AbstractReportFilterService<GenericExampleBean, BaseZakazkyReportFilter> {
	@Override
	protected BaseZakazkyReportFilter createFilter() {
		return new BaseZakazkyReportFilter();
	}
}
