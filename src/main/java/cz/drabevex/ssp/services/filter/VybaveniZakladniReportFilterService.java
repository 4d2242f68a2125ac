/*
 * Provides VybaveniReportFilter to AbstractReportFilterService over GenericExampleBean through the
 * createFilter override.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniZakladniReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniZakladniReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {
	@Override
	protected VybaveniReportFilter createFilter() {
		return new VybaveniReportFilter();
	}
}
