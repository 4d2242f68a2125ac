/*
 * Registers AbstractReportProvider as the bean TechnickaMistaZarucniProhlidkaReportProvider
 * without overriding any of its behaviour.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id="TechnickaMistaZarucniProhlidkaReportProvider", autowire=Autowire.BY_NAME)
public class TechnickaMistaZarucniProhlidkaReportProvider extends AbstractReportProvider {

}
