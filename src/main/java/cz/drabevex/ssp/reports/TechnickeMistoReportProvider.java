/*
 * Feeds a JasperReports report with the rows listed by TechnickeMistoReportService. loadReportData
 * creates a GenericExampleBean from that service and prefers the TechnickeMistoReportFilter kept
 * in the HTTP session. Otherwise it asks TechnickeMistoReportFilterService to load one under the
 * same name. The filter adds its conditions to the example before listing, and the result is
 * wrapped in a JRBeanCollectionDataSource that walks the beans as report records. Both services
 * arrive through the setters and must be set before the first call.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickeMistoReportFilter;
import cz.drabevex.ssp.services.filter.TechnickeMistoReportFilterService;
import cz.drabevex.ssp.services.report.TechnickeMistoReportService;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

@SpringBean(id="TechnickeMistoReportProvider", autowire=Autowire.BY_NAME)
public class TechnickeMistoReportProvider implements ReportDataProvider {

	private TechnickeMistoReportService technickeMistoReportService;

	private TechnickeMistoReportFilterService technickeMistoReportFilterService;

	public JRDataSource loadReportData(HttpServletRequest request) {
		GenericExampleBean example = technickeMistoReportService.createExample();

		// The session is checked on every call, so a filter stored there is picked up by the next
		// report. The cast assumes the attribute holds a TechnickeMistoReportFilter.
		TechnickeMistoReportFilter filter = (TechnickeMistoReportFilter) request.getSession().getAttribute("TechnickeMistoReportFilter");
		if (filter == null) {
			filter = technickeMistoReportFilterService.loadFilter(request, "TechnickeMistoReportFilter");
		}

		// With no filter from either source, the example is listed without any added conditions.
		if (filter != null) {
			filter.fillExampleBean(example);
		}

		// The data source is built over whatever list the service returns; an empty list gives a
		// report with no records.
		return new JRBeanCollectionDataSource(technickeMistoReportService.list(example));
	}

	public TechnickeMistoReportService getTechnickeMistoReportService() {
		return technickeMistoReportService;
	}

	public void setTechnickeMistoReportService(TechnickeMistoReportService technickeMistoReportService) {
		this.technickeMistoReportService = technickeMistoReportService;
	}

	public TechnickeMistoReportFilterService getTechnickeMistoReportFilterService() {
		return technickeMistoReportFilterService;
	}

	public void setTechnickeMistoReportFilterService(TechnickeMistoReportFilterService technickeMistoReportFilterService) {
		this.technickeMistoReportFilterService = technickeMistoReportFilterService;
	}

}
