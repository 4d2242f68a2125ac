/*
 * Binds VybaveniReportFilter to AbstractReportFilterService over GenericExampleBean, and only
 * overrides how filters are created.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniVPPZakaznikReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniVPPZakaznikReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // No fields are set before the return, so callers receive a fresh filter carrying only
        // what the VybaveniReportFilter constructor sets.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
