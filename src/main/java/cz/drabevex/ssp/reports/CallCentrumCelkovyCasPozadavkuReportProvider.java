/*
 * Registers an empty subclass of AbstractReportProvider as a Spring bean with by-name autowiring,
 * so all behaviour is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumCelkovyCasPozadavkuReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumCelkovyCasPozadavkuReportProvider extends AbstractReportProvider {
}
