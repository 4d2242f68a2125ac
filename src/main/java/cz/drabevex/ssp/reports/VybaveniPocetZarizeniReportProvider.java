package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

/**
 * Report samotného seznamu majetku.
 */
@SpringBean(id="VybaveniPocetZarizeniReportProvider", autowire=Autowire.BY_NAME)
public class VybaveniPocetZarizeniReportProvider extends AbstractReportProvider {

}
