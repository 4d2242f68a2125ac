/*
 * Registers an empty AbstractReportProvider subclass as a by-name autowired Spring bean, so all
 * behaviour is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "PozadavkyDetailReportProvider", autowire = Autowire.BY_NAME)
public class PozadavkyDetailReportProvider extends AbstractReportProvider{

}
