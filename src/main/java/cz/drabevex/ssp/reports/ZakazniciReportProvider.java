/*
 * Supplies the rows of the customer report for the Zákazníci register as a Jasper bean collection.
 * An example bean from the report service is narrowed by a filter from the session, or by one
 * loaded by the filter service. The report service then lists the matching customers. Both
 * services must be set through the setters by name-based autowiring before loadReportData runs.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.ZakazniciReportFilter;
import cz.drabevex.ssp.services.ZakazniciReportService;
import cz.drabevex.ssp.services.filter.ZakazniciReportFilterService;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Report pro zákaznickou část číselníku Zákazníci.
 */
@SpringBean(id="ZakazniciReportProvider", autowire=Autowire.BY_NAME)
public class ZakazniciReportProvider implements ReportDataProvider
{
    private ZakazniciReportService zakazniciReportService;
    private ZakazniciReportFilterService zakazniciReportFilterService;

    @Override
    public JRDataSource loadReportData(HttpServletRequest request)
    {
        // A new example is created per call, so no criteria leak between requests.
        GenericExampleBean example = zakazniciReportService.createExample();
        // A filter already in the session takes precedence. The attribute must be a
        // ZakazniciReportFilter, or the cast throws ClassCastException.
        ZakazniciReportFilter filter = (ZakazniciReportFilter) request.getSession().getAttribute("ZakazniciReportFilter");
        // The filter service is asked only when the session holds nothing under
        // ZakazniciReportFilter.
        if (filter == null) filter = zakazniciReportFilterService.loadFilter(request, "ZakazniciReportFilter");
        // With no filter from either source, the example is listed exactly as created by the
        // service.
        if (filter != null)
        {
            filter.fillExampleBean(example);
        }
        return new JRBeanCollectionDataSource(zakazniciReportService.list(example));
    }

    public ZakazniciReportService getZakazniciReportService()
    {
        return zakazniciReportService;
    }

    public void setZakazniciReportService(ZakazniciReportService zakazniciReportService)
    {
        this.zakazniciReportService = zakazniciReportService;
    }

    public ZakazniciReportFilterService getZakazniciReportFilterService()
    {
        return zakazniciReportFilterService;
    }

    public void setZakazniciReportFilterService(ZakazniciReportFilterService zakazniciReportFilterService)
    {
        this.zakazniciReportFilterService = zakazniciReportFilterService;
    }
}
