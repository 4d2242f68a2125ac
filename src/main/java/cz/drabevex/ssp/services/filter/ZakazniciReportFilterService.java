/*
 * Binds ZakazniciReportFilter to the generic report filter service over GenericExampleBean,
 * overriding only how filters are made.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.ZakazniciReportFilter;

@SpringBean(id = "zakazniciReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazniciReportFilterService extends AbstractReportFilterService<GenericExampleBean, ZakazniciReportFilter> {
	@Override
	protected ZakazniciReportFilter createFilter() {
		return new ZakazniciReportFilter();
	}
}
