/*
 * Registers an empty AbstractReportProvider subclass as a Spring bean autowired by name, so all
 * behaviour is inherited unchanged.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "CallCentrumNeodhlaseneZasahyReportProvider", autowire = Autowire.BY_NAME)
public class CallCentrumNeodhlaseneZasahyReportProvider extends AbstractReportProvider{
	
}
