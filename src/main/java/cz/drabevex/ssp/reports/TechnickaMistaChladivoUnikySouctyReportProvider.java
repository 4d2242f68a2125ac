/*
 * Loads the filter through AbstractReportProvider, then picks one of three report variants from
 * the filter's sort key (razeni). It returns the same filter object.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id = "TechnickaMistaChladivoUnikySouctyReportProvider", autowire = Autowire.BY_NAME)
public class TechnickaMistaChladivoUnikySouctyReportProvider extends AbstractReportProvider {

	@Override
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		TechnickaMistaReportFilter filter = (TechnickaMistaReportFilter) super.loadReportFilter(request);
		if (filter != null) {
			// A null sort key, or one starting with "zakaznik", goes to the else branch and
			// selects the Zakaznik variant.
			if (filter.getRazeni() != null && (filter.getRazeni() == null || !filter.getRazeni().startsWith("zakaznik"))) {
				// Among the remaining keys, e.g. "dodavatel_nazev" selects the Dodavatel variant.
				// Any other key, e.g. "nazev", selects the Seznam variant.
				if (filter.getRazeni() != null && filter.getRazeni().startsWith("dodavatel")) {
					filter.setVariant("TechnickaMistaChladivoUnikySouctyDodavatelReport");
				}
				else {
					filter.setVariant("TechnickaMistaChladivoUnikySouctySeznamReport");
				}
			}
			else {
				filter.setVariant("TechnickaMistaChladivoUnikySouctyZakaznikReport");
			}
		}
		return filter;
	}

}
