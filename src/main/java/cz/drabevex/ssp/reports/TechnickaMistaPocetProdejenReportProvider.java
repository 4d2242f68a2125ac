/*
 * Registers AbstractReportProvider as the bean TechnickaMistaPocetProdejenReportProvider without
 * overriding any of its behaviour.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id="TechnickaMistaPocetProdejenReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaPocetProdejenReportProvider extends AbstractReportProvider {

}
