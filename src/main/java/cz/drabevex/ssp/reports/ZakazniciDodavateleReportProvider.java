/*
 * Supplies the rows of the supplier-customer permission report as a Jasper bean collection.
 * loadReportData builds an example bean from the report service and narrows it with a filter taken
 * from the session or loaded by the filter service. It then lists matching records through the
 * same report service. Both services are set through the setters by name-based autowiring and must
 * be present before the call.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.ZakazniciDodavateleReportFilter;
import cz.drabevex.ssp.services.filter.ZakazniciDodavateleReportFilterService;
import cz.drabevex.ssp.services.report.ZakazniciDodavateleReportService;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Report pro dodavatelské-zákaznické oprávnění.
 */
@SpringBean(id="ZakazniciDodavateleReportProvider", autowire=Autowire.BY_NAME)
public class ZakazniciDodavateleReportProvider implements ReportDataProvider
{
    private ZakazniciDodavateleReportService zakazniciDodavateleReportService;
    private ZakazniciDodavateleReportFilterService zakazniciDodavateleReportFilterService;

    @Override
    public JRDataSource loadReportData(HttpServletRequest request)
    {
        // A fresh example is made on every call, so criteria from earlier requests do not carry
        // over.
        GenericExampleBean example = zakazniciDodavateleReportService.createExample();
        // The filter stored in the session under this name takes precedence. The attribute must
        // hold a ZakazniciDodavateleReportFilter, or the cast throws ClassCastException.
        ZakazniciDodavateleReportFilter filter = (ZakazniciDodavateleReportFilter) request.getSession().getAttribute("ZakazniciDodavateleReportFilter");
        // Only when the session has no filter is one loaded from the request under the same name.
        if (filter == null) filter = zakazniciDodavateleReportFilterService.loadFilter(request, "ZakazniciDodavateleReportFilter");
        // If neither source yields a filter, the example stays as created and the list is not
        // narrowed by any filter criteria.
        if (filter != null)
        {
            filter.fillExampleBean(example);
        }
        // The listed records are wrapped directly as the report's bean collection data source.
        return new JRBeanCollectionDataSource(zakazniciDodavateleReportService.list(example));
    }

    public ZakazniciDodavateleReportService getZakazniciDodavateleReportService()
    {
        return zakazniciDodavateleReportService;
    }

    public void setZakazniciDodavateleReportService(ZakazniciDodavateleReportService zakazniciDodavateleReportService)
    {
        this.zakazniciDodavateleReportService = zakazniciDodavateleReportService;
    }

    public ZakazniciDodavateleReportFilterService getZakazniciDodavateleReportFilterService()
    {
        return zakazniciDodavateleReportFilterService;
    }

    public void setZakazniciDodavateleReportFilterService(ZakazniciDodavateleReportFilterService zakazniciDodavateleReportFilterService)
    {
        this.zakazniciDodavateleReportFilterService = zakazniciDodavateleReportFilterService;
    }
}
