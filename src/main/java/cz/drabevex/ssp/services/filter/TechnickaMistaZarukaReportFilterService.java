/*
 * Plugs TechnickaMistaReportFilter into the generic report filter service over GenericExampleBean,
 * leaving all other behaviour to the base class.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

/**
 * The annotation sets no id here, only by-name autowiring.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class TechnickaMistaZarukaReportFilterService extends AbstractReportFilterService<GenericExampleBean, TechnickaMistaReportFilter> {
	@Override
	protected TechnickaMistaReportFilter createFilter() {
		return new TechnickaMistaReportFilter();
	}
}
