/*
 * Binds VybaveniReportFilter to the generic report filter service over GenericExampleBean,
 * overriding only filter creation.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniMPPZakaznikReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniMPPZakaznikReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // No field is set before returning, so the filter keeps its constructor defaults, and each
        // call gives a separate instance.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
