/*
 * Provides VybaveniReportFilter instances to AbstractReportFilterService over GenericExampleBean,
 * which calls createFilter when it needs one.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

@SpringBean(id = "vybaveniPPZakaznikReportFilterService", autowire = Autowire.BY_NAME)
public class VybaveniPPZakaznikReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // Nothing is configured on the filter before returning, so each call hands out a separate
        // instance holding constructor defaults.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
