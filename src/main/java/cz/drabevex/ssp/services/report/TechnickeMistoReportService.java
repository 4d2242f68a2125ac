package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.NakladyVynosyReport;

/**
 * Report nakladu a vynosu technickeho mista
 *
 */
public interface TechnickeMistoReportService extends ReportListService<NakladyVynosyReport> {

}
