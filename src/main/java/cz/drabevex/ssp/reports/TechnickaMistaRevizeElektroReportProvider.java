/*
 * Specialises TechnickaMistaRevizeReportProvider for REVIZE_EL work. The parent's lookup searches
 * planned requests of that activity type near each row's pristiRevizeElektro date. Zip output is
 * redirected to a dedicated plan variant.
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

@SpringBean(id="TechnickaMistaRevizeElektroReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaRevizeElektroReportProvider extends TechnickaMistaRevizeReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		// TechnickaMistaRevizeElektroPlanReport is chosen only when REPORT_FORMAT equals "zip".
		// Otherwise the parent's filter is returned untouched.
		if (filter != null && TextUtils.isSameString((String) request.getAttribute("REPORT_FORMAT"), "zip")) {
			filter.setVariant("TechnickaMistaRevizeElektroPlanReport");
		}
		return filter;
	}

	@Override
	protected TypCinnosti typCinnosti() {
		return TypCinnosti.REVIZE_EL;
	}

	@Override
	protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPristiRevizeElektro();
	}

}
