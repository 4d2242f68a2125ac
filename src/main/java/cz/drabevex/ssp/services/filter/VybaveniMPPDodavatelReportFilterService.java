/*
 * Provides VybaveniReportFilter objects to AbstractReportFilterService over GenericExampleBean.
 * The base class decides when createFilter is called.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniMPPDodavatelReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniMPPDodavatelReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // The filter is returned as constructed, with no fields set, so its starting values are
        // whatever the VybaveniReportFilter constructor gives.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
