/*
 * Configures the device search report as a DWR remote proxy, one per script session and obtained
 * from Spring, with a VybaveniReportFilter and a fixed list of VybaveniReport columns.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.VybaveniReport;
import cz.drabevex.ssp.filters.VybaveniReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Nine columns start at pozice. Unlike the basic report, this list includes provozDatum and leaves
 * out zakaznik, technickeMisto, technikCarrier and dodavatel.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = VybaveniReportFilter.class),
		@Property(name = "values", list = { 
				@ListRow("pozice"),
				@ListRow("zarizeni"),
				@ListRow("zarizeniTyp"),
				@ListRow("vyuziti"),
				@ListRow("expanzniVentily"),
				@ListRow("vyrobniCislo"),
				@ListRow("provozDatum"),
				@ListRow("zarukaKonec"),
				@ListRow("provozZmena")
		})
})
public class VybaveniVyhledatZarizeniReportListContext extends AbstractReportListContext<VybaveniReport> {
	
}
