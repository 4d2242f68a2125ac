/*
 * Types the generic report-list contract to NakladyVynosyReport rows without adding methods.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.NakladyVynosyReport;

public interface DodavateleReportService extends ReportListService<NakladyVynosyReport>
{
}
