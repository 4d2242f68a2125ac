/*
 * Declares a report list service for NakladyVynosyReport rows and adds no members of its own.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.NakladyVynosyReport;

public interface ZakazniciDodavateleReportService extends ReportListService<NakladyVynosyReport> {
    
}
