/*
 * Plugs VybaveniReportFilter into the generic report filter service over GenericExampleBean.
 */
package cz.drabevex.ssp.services.filter;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

/**
 * Only by-name autowiring is set in the annotation, with no id.
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniVyhledatZarizeniReportFilterService extends AbstractReportFilterService<GenericExampleBean, VybaveniReportFilter> {

    @Override
    protected VybaveniReportFilter createFilter() {
        // A new filter is returned per call, with no values preset.
        VybaveniReportFilter filter = new VybaveniReportFilter();
        
        return filter;
    }
    
}
