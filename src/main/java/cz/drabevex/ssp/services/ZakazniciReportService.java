package cz.drabevex.ssp.services;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.NakladyVynosyReport;

/**
 * Costs and revenues per customer, as NakladyVynosyReport rows.
 */
public interface ZakazniciReportService extends ReportListService<NakladyVynosyReport> {

}
