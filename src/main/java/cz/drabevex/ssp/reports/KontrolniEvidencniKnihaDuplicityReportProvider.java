/*
 * Declares a memberless AbstractReportProvider subclass as a Spring bean with by-name autowiring,
 * so everything it does is inherited.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "KontrolniEvidencniKnihaDuplicityReportProvider", autowire = Autowire.BY_NAME)
public class KontrolniEvidencniKnihaDuplicityReportProvider extends AbstractReportProvider{

}
