/*
 * Connects VybaveniReportFilter to AbstractReportFilterService over GenericExampleBean, and only
 * overrides the factory method.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniMytiDodavatelReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniMytiDodavatelReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // Returns an untouched, newly constructed filter, so nothing is preset for this service
        // and no instance is reused.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
