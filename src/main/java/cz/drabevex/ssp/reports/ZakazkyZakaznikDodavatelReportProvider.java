/*
 * Picks which order report template is used by setting a variant name on the filter that the base
 * provider loads. The month aggregation flag alone decides between the two variants.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="ZakazkyZakaznikDodavatelReportProvider", autowire=Autowire.BY_NAME)
public class ZakazkyZakaznikDodavatelReportProvider extends AbstractReportProvider
{
    @Override
    public ReportListFilter loadReportFilter(HttpServletRequest request)
    {
        // The cast requires a BaseZakazkyReportFilter, and a null filter is returned unchanged.
        // Example: month aggregation on gives ZakazkyZakaznikDodavatelReport; off gives
        // ZakazkyZakaznikMesicDodavatelReport.
        BaseZakazkyReportFilter filter = (BaseZakazkyReportFilter)super.loadReportFilter(request);
        if (filter != null)
        {
            if (filter.isAgregovatMesice())
            {
                filter.setVariant("ZakazkyZakaznikDodavatelReport");
            }
            else
            {
                filter.setVariant("ZakazkyZakaznikMesicDodavatelReport");
            }
        }
        return filter;
    }
}
