/*
 * Builds a JasperReports bean data source from the rows that DodavateleReportService lists for an
 * example bean. Before listing, the example is narrowed by a DodavateleReportFilter, which is
 * taken from the session if one is present and otherwise loaded by the filter service. Both
 * services are injected by name through the setters.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.DodavateleReportFilter;
import cz.drabevex.ssp.services.report.DodavateleReportService;
import cz.drabevex.ssp.services.filter.DodavateleReportFilterService;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

@SpringBean(id = "DodavateleReportProvider", autowire = Autowire.BY_NAME)
public class DodavateleReportProvider implements ReportDataProvider {

    private DodavateleReportService dodavateleReportService;
    private DodavateleReportFilterService dodavateleReportFilterService;


    public JRDataSource loadReportData(HttpServletRequest request) {
        // A fresh example is created on each call, so filter values never carry over between
        // reports.
        GenericExampleBean example = dodavateleReportService.createExample();
        // The session copy under this key takes priority, and the filter service is asked to load
        // one under the same key only when the session has none.
        DodavateleReportFilter filter = (DodavateleReportFilter) request.getSession().getAttribute("DodavateleReportFilter");
        if (filter == null) {
            filter = dodavateleReportFilterService.loadFilter(request, "DodavateleReportFilter");
        }
        // If neither source yields a filter, the example goes to list exactly as createExample
        // returned it.
        if (filter != null) {
            filter.fillExampleBean(example);
        }
        return new JRBeanCollectionDataSource(dodavateleReportService.list(example));
    }

    public DodavateleReportService getDodavateleReportService() {
        return dodavateleReportService;
    }

    public void setDodavateleReportService(DodavateleReportService dodavateleReportService) {
        this.dodavateleReportService = dodavateleReportService;
    }

    public DodavateleReportFilterService getDodavateleReportFilterService() {
        return dodavateleReportFilterService;
    }

    public void setDodavateleReportFilterService(DodavateleReportFilterService dodavateleReportFilterService) {
        this.dodavateleReportFilterService = dodavateleReportFilterService;
    }
}
