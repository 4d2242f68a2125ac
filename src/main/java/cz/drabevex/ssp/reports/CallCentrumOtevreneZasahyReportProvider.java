/*
 * Exposes an empty AbstractReportProvider subclass as a Spring bean autowired by name, so the
 * parent supplies all behaviour.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumOtevreneZasahyReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumOtevreneZasahyReportProvider extends AbstractReportProvider {

}
