package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

/**
 * Registers an empty AbstractReportProvider subclass as a Spring bean autowired by name, so the
 * parent supplies all behaviour.
 */
@SpringBean(id = "KontaktyReportProvider", autowire = Autowire.BY_NAME)
public class KontaktyReportProvider extends AbstractReportProvider{
	
}
