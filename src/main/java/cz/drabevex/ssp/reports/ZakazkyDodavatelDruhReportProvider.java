/*
 * Picks which order report template is used by setting a variant name on the filter that the base
 * provider loads. Which variant is set depends on the month and kind (druh) aggregation flags.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import javax.servlet.http.HttpServletRequest;

@SpringBean(id="ZakazkyDodavatelDruhReportProvider", autowire=Autowire.BY_NAME)
public class ZakazkyDodavatelDruhReportProvider extends AbstractReportProvider
{

    @Override
    public ReportListFilter loadReportFilter(HttpServletRequest request)
    {
        // The cast requires the loaded filter to be a BaseZakazkyReportFilter. A null filter is
        // returned as is. Example: month aggregation off and kind aggregation on selects
        // ZakazkyDodavatelMesicReport; both flags off selects the month-and-kind variant.
        BaseZakazkyReportFilter filter = (BaseZakazkyReportFilter)super.loadReportFilter(request);
        
        if (filter != null)
        {
            if (filter.isAgregovatMesice())
            {
                filter.setVariant("ZakazkyDodavatelDruhReport");
            }
            else if (filter.isAgregovatDruh())
            {
                filter.setVariant("ZakazkyDodavatelMesicReport");
            }
            else
            {
                filter.setVariant("ZakazkyDodavatelMesicDruhReport");
            }
        }
        
        return filter;
    }
    
}
