/*
 * Registers AbstractReportProvider unchanged as the bean TechnickaMistaZakladniReportProvider,
 * with no members of its own.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id="TechnickaMistaZakladniReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaZakladniReportProvider extends AbstractReportProvider {

}
