/*
 * Binds VybaveniReportFilter to the generic report filter service over GenericExampleBean, and
 * overrides nothing but filter creation.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniPPDodavatelReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniPPDodavatelReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // A new filter is returned with no fields set, so its initial values come entirely from
        // the VybaveniReportFilter constructor.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
