/*
 * Registers AbstractReportProvider unchanged as the bean
 * TechnickaMistaRevizeSouhrnnyReportProvider, with no fields or overrides.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id="TechnickaMistaRevizeSouhrnnyReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaRevizeSouhrnnyReportProvider extends AbstractReportProvider {

}
