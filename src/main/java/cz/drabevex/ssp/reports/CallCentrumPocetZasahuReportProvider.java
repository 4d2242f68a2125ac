/*
 * Registers a memberless AbstractReportProvider subclass as a by-name autowired Spring bean, so
 * everything it does is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumPocetZasahuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumPocetZasahuReportProvider extends AbstractReportProvider {

}
