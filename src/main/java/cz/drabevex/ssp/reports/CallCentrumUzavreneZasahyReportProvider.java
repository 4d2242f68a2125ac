/*
 * Registers a memberless AbstractReportProvider subclass as a Spring bean autowired by name, so
 * the parent class supplies all behaviour.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumUzavreneZasahyReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumUzavreneZasahyReportProvider extends AbstractReportProvider {

}
