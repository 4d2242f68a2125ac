/*
 * Declares an empty AbstractReportProvider subclass as a by-name autowired Spring bean, so every
 * behaviour comes from the parent.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumCelkovyCasZasahuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumCelkovyCasZasahuReportProvider extends AbstractReportProvider {

}
