/*
 * Supplies TechnickaMistaReportFilter instances to the inherited report filter logic, with
 * GenericExampleBean as the bean type.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

/**
 * Unlike most services in this package, the annotation gives no id, only by-name autowiring.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class TechnickaMistaZarucniProhlidkaReportFilterService extends AbstractReportFilterService<GenericExampleBean, TechnickaMistaReportFilter> {
	@Override
	protected TechnickaMistaReportFilter createFilter() {
		return new TechnickaMistaReportFilter();
	}
}
