/*
 * Specialises TechnickaMistaRevizeReportProvider for the PP2 plan. The parent's request lookup
 * uses activity type PROHLIDKA and each row's planPp2 date. Zip output is switched to its own
 * report variant.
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

@SpringBean(id="TechnickaMistaPP2ReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaPP2ReportProvider extends TechnickaMistaRevizeReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// Only a REPORT_FORMAT request attribute of "zip" selects TechnickaMistaPP2PlanReport. Any
		// other format keeps the filter as loaded by the parent.
		if (filter != null && TextUtils.isSameString((String) request.getAttribute("REPORT_FORMAT"), "zip")) {
			filter.setVariant("TechnickaMistaPP2PlanReport");
		}
		return filter;
	}

	@Override
	protected TypCinnosti typCinnosti() {
		return TypCinnosti.PROHLIDKA;
	}

	@Override
	protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPlanPp2();
	}

}
