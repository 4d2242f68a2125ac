/*
 * Binds the generic report-list contract to TechnickaMistaReport rows without adding methods.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.TechnickaMistaReport;

public interface TechnickaMistaZakladniReportService extends
        ReportListService<TechnickaMistaReport> {

}
