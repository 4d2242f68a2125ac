package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.NakladyVynosyReport;

/**
 * Service pro sesrovy report za zakazky.
 */
public interface ZakazkyReportService extends ReportListService<NakladyVynosyReport> {
	
}
