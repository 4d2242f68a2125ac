package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

/**
 * Report pro vybrané vybavení.
 */
@SpringBean(id="VybaveniPPZakaznikReportProvider", autowire=Autowire.BY_NAME)
public class VybaveniPPZakaznikReportProvider extends AbstractReportProvider {

}
