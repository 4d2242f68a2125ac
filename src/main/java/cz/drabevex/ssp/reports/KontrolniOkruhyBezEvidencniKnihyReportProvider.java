/*
 * Registers an empty subclass of AbstractReportProvider as a by-name autowired Spring bean, so all
 * of its behaviour is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "KontrolniOkruhyBezEvidencniKnihyReportProvider", autowire = Autowire.BY_NAME)
public class KontrolniOkruhyBezEvidencniKnihyReportProvider extends AbstractReportProvider{

}
