/*
 * Connects ZakazniciDodavateleReportFilter to AbstractReportFilterService over GenericExampleBean.
 * Filter creation is the only behaviour defined here.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.ZakazniciDodavateleReportFilter;

@SpringBean(id = "zakazniciDodavateleReportFilterService", autowire = Autowire.BY_NAME)
public class ZakazniciDodavateleReportFilterService extends AbstractReportFilterService<GenericExampleBean, ZakazniciDodavateleReportFilter> {
	@Override
	protected ZakazniciDodavateleReportFilter createFilter() {
		return new ZakazniciDodavateleReportFilter();
	}
}
