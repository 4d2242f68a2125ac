/*
 * Registers an empty subclass of AbstractReportProvider as a Spring bean autowired by name, so its
 * behaviour is entirely inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumPrumernyCasPozadavkuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyCasPozadavkuReportProvider extends AbstractReportProvider {

}
