/*
 * Declares an empty AbstractReportProvider subclass as a Spring bean with by-name autowiring, so
 * all of its behaviour is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumPrumernyPocetZasahuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyPocetZasahuReportProvider extends AbstractReportProvider {

}
