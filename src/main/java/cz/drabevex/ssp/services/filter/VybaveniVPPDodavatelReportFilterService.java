/*
 * Connects VybaveniReportFilter to the generic report filter service over GenericExampleBean
 * through a single factory override.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniVPPDodavatelReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniVPPDodavatelReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // The filter leaves here unconfigured, with constructor defaults. Each call produces its
        // own instance, so no state is shared between callers.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
