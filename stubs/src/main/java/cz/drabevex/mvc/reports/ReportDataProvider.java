// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Gives the rows of a report. The report controller finds the provider as the bean named as the
 * report plus the provider suffix ("ZakazkyReport.pdf" takes bean "ZakazkyReportProvider").
 */
public interface ReportDataProvider {

	/** The rows of the report for the request. */
	JRDataSource loadReportData(HttpServletRequest request);

}
