/*
 * Supplies VybaveniReportFilter to the inherited report filter logic over GenericExampleBean
 * through the createFilter override.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniMytiZakaznikReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniMytiZakaznikReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // The new filter goes back with constructor defaults only. Any preset values for this
        // service would have to be set here before the return.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
