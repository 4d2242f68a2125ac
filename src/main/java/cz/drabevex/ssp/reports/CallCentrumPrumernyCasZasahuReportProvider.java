/*
 * Exposes an AbstractReportProvider subclass with no members as a by-name autowired Spring bean,
 * so the parent supplies everything.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumPrumernyCasZasahuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyCasZasahuReportProvider extends AbstractReportProvider {

}
