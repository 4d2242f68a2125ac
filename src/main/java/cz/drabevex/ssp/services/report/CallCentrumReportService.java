/*
 * Narrows ReportListService to CallCentrumReport rows without adding methods.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.CallCentrumReport;

public interface CallCentrumReportService extends ReportListService<CallCentrumReport>{
	
}
