/*
 * Supplies VybaveniReportFilter to the inherited report filter logic over GenericExampleBean.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

/**
 * The annotation has no id, only by-name autowiring.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniPocetZarizeniReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // Returned as built: a new filter per call, with only constructor defaults.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
