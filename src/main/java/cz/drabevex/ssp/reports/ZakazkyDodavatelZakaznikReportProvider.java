/*
 * Picks which order report template is used by setting a variant name on the filter that the base
 * provider loads. Only the month aggregation flag decides between the two variants.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="ZakazkyDodavatelZakaznikReportProvider", autowire=Autowire.BY_NAME)
public class ZakazkyDodavatelZakaznikReportProvider extends AbstractReportProvider
{

    @Override
    public ReportListFilter loadReportFilter(HttpServletRequest request)
    {
        // The cast needs a BaseZakazkyReportFilter, and a null filter passes through unchanged.
        // Example: month aggregation on gives ZakazkyDodavatelZakaznikReport; off gives the
        // variant with Mesic.
        BaseZakazkyReportFilter filter = (BaseZakazkyReportFilter)super.loadReportFilter(request);
        
        if (filter != null)
        {
            if (filter.isAgregovatMesice())
            {
                filter.setVariant("ZakazkyDodavatelZakaznikReport");
            }
            else
            {
                filter.setVariant("ZakazkyDodavatelMesicZakaznikReport");
            }
        }
        
        return filter;
    }
    
}
