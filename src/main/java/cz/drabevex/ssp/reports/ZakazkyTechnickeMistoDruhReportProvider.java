/*
 * Picks which order report template is used by setting a variant name on the filter that the base
 * provider loads. Its four variants cover each combination of the month and kind aggregation
 * flags.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="ZakazkyTechnickeMistoDruhReportProvider", autowire=Autowire.BY_NAME)
public class ZakazkyTechnickeMistoDruhReportProvider extends AbstractReportProvider
{
    @Override
    public ReportListFilter loadReportFilter(HttpServletRequest request)
    {
        // The cast needs a BaseZakazkyReportFilter, and null passes through. The combined check
        // must come first, since either single-flag branch would otherwise catch it. Example: both
        // flags on gives ZakazkyZakaznikTechnickeMistoReport, and only month on gives the Druh
        // variant. Only kind on gives the Mesic variant, and neither flag gives the MesicDruh
        // variant.
        BaseZakazkyReportFilter filter = (BaseZakazkyReportFilter)super.loadReportFilter(request);
            
        if (filter != null)
        {
            if (filter.isAgregovatMesice() && filter.isAgregovatDruh())
            {
                filter.setVariant("ZakazkyZakaznikTechnickeMistoReport");
            }
            else if (filter.isAgregovatMesice())
            {
                filter.setVariant("ZakazkyZakaznikTechnickeMistoDruhReport");
            }
            else if (filter.isAgregovatDruh())
            {
                filter.setVariant("ZakazkyZakaznikTechnickeMistoMesicReport");
            }
            else
            {
                filter.setVariant("ZakazkyZakaznikTechnickeMistoMesicDruhReport");
            }
        }
        
        return filter;
    }
}
