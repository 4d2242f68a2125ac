// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.filters.ReportListFilter;

import javax.servlet.http.HttpServletRequest;

/**
 * Gives the filter of a report. The report controller asks for it before the rows; a variant set
 * on it names the template that is used instead of the report's own.
 */
public interface ReportFilterProvider {

	/** The filter of the report for the request, null when there is none. */
	ReportListFilter loadReportFilter(HttpServletRequest request);

}
