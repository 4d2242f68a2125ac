/*
 * Service contract for the basic equipment report, typed to VybaveniReport rows.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.ssp.beans.VybaveniReport;

public interface VybaveniZakladniReportService extends ReportListService<VybaveniReport>{

}
