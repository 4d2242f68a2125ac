/*
 * Specialises TechnickaMistaRevizeReportProvider for REVIZE_UNIKU work. The parent's lookup looks
 * for planned requests of that activity type near each row's pristiRevizeUniku date. Zip output is
 * switched to a dedicated plan variant.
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

@SpringBean(id="TechnickaMistaRevizeUnikuReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaRevizeUnikuReportProvider extends TechnickaMistaRevizeReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// The variant becomes TechnickaMistaRevizeUnikuPlanReport only for a REPORT_FORMAT of
		// "zip". Otherwise the filter is returned as the parent loaded it.
		if (filter != null && TextUtils.isSameString((String) request.getAttribute("REPORT_FORMAT"), "zip")) {
			filter.setVariant("TechnickaMistaRevizeUnikuPlanReport");
		}
		return filter;
	}

	@Override
	protected TypCinnosti typCinnosti() {
		return TypCinnosti.REVIZE_UNIKU;
	}

	@Override
	protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPristiRevizeUniku();
	}

}
