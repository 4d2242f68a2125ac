/*
 * Plugs VybaveniReportFilter into AbstractReportFilterService over GenericExampleBean, supplying
 * only the filter factory.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

/**
 * No id is given in the annotation, only by-name autowiring.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniNaProdejnuReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // Returned unmodified, so each call gives a new filter in its default state.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
