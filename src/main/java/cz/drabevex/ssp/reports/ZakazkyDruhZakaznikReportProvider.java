/*
 * Picks which order report template is used by setting a variant name on the filter that the base
 * provider loads. The variant depends on the month and customer aggregation flags.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="ZakazkyDruhZakaznikReportProvider", autowire=Autowire.BY_NAME)
public class ZakazkyDruhZakaznikReportProvider extends AbstractReportProvider
{
    @Override
    public ReportListFilter loadReportFilter(HttpServletRequest request)
    {
        // The cast requires a BaseZakazkyReportFilter, and null is returned untouched. Month
        // aggregation wins when set. Otherwise customer aggregation gives ZakazkyDruhMesicReport,
        // and with neither flag set the month-and-customer variant is chosen.
        BaseZakazkyReportFilter filter = (BaseZakazkyReportFilter)super.loadReportFilter(request);
        
        if (filter != null)
        {
            if (filter.isAgregovatMesice())
            {
                filter.setVariant("ZakazkyDruhZakaznikReport");
            }
            else if (filter.isAgregovatZakazniky())
            {
                filter.setVariant("ZakazkyDruhMesicReport");
            }
            else
            {
                filter.setVariant("ZakazkyDruhMesicZakaznikReport");
            }
        }
        
        return filter;
    }
}
