/*
 * Types the generic report-list contract to KontaktyReport rows.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.KontaktyReport;

public interface KontaktyReportService extends ReportListService<KontaktyReport>
{

}
