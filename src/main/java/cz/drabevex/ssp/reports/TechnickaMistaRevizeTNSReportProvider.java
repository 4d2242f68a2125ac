/*
 * Specialises TechnickaMistaRevizeReportProvider for REVIZE_TNS work. The parent's lookup matches
 * planned requests of that activity type against each row's pristiRevizeTNS date. Zip output gets
 * its own plan variant.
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

@SpringBean(id="TechnickaMistaRevizeTNSReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaRevizeTNSReportProvider extends TechnickaMistaRevizeReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// TechnickaMistaRevizeTNSPlanReport replaces the variant only when the REPORT_FORMAT
		// request attribute equals "zip". Any other format returns the parent's filter unchanged.
		if (filter != null && TextUtils.isSameString((String) request.getAttribute("REPORT_FORMAT"), "zip")) {
			filter.setVariant("TechnickaMistaRevizeTNSPlanReport");
		}
		return filter;
	}

	@Override
	protected TypCinnosti typCinnosti() {
		return TypCinnosti.REVIZE_TNS;
	}

	@Override
	protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPristiRevizeTNS();
	}

}
