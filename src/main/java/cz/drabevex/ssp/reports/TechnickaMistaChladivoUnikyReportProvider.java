/*
 * Uses the filter loaded by AbstractReportProvider unchanged, except that it points the filter at
 * the TechnickaMistaChladivoUnikySeznamReport variant.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id = "TechnickaMistaChladivoUnikyReportProvider", autowire = Autowire.BY_NAME)
public class TechnickaMistaChladivoUnikyReportProvider extends AbstractReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		// The cast assumes the parent returns a TechnickaMistaReportFilter.
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// A null filter from the parent is passed back as is.
		if (filter != null) {
			filter.setVariant("TechnickaMistaChladivoUnikySeznamReport");
		}
		return filter;
	}

}
