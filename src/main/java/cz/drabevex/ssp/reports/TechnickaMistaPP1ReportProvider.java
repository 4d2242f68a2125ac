/*
 * Specialises TechnickaMistaRevizeReportProvider for the PP1 plan. Requests matched by the
 * parent's lookup must have activity type PROHLIDKA. Each row is matched by its planPp1 date. For
 * zip output the filter is also switched to a dedicated variant.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="TechnickaMistaPP1ReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaPP1ReportProvider extends TechnickaMistaRevizeReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// The variant becomes TechnickaMistaPP1PlanReport only when the request attribute
		// REPORT_FORMAT equals "zip". For other formats, the filter comes back exactly as the
		// parent loaded it.
		if (filter != null && TextUtils.isSameString((String) request.getAttribute("REPORT_FORMAT"), "zip")) {
			filter.setVariant("TechnickaMistaPP1PlanReport");
		}
		return filter;
	}

	@Override
	protected TypCinnosti typCinnosti() {
		return TypCinnosti.PROHLIDKA;
	}

	@Override
	protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPlanPp1();
	}

}
