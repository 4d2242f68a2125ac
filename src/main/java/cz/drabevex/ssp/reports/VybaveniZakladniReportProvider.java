package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.AbstractReportProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

/**
 * Report samotného seznamu majetku.
 */
@SpringBean(id="VybaveniZakladniReportProvider", autowire=Autowire.BY_NAME)
public class VybaveniZakladniReportProvider extends AbstractReportProvider {

}
