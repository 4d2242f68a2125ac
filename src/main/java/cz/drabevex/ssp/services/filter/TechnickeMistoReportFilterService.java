/*
 * Pairs the singular TechnickeMistoReportFilter, not the plural TechnickaMista filter, with the
 * generic report filter service over GenericExampleBean.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickeMistoReportFilter;

@SpringBean(id = "technickeMistoReportFilterService", autowire = Autowire.BY_NAME)
public class TechnickeMistoReportFilterService extends AbstractReportFilterService<GenericExampleBean, TechnickeMistoReportFilter> {
	@Override
	protected TechnickeMistoReportFilter createFilter() {
		return new TechnickeMistoReportFilter();
	}
}
