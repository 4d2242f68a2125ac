/*
 * Configures the customer-side VPP device report as a DWR remote proxy in script scope, whose
 * instance comes from Spring. It filters with VybaveniReportFilter and lists VybaveniReport
 * properties, and it has no code of its own.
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
 * The first twelve values are the same as the basic device report's. Only the last three,
 * casVPPZakaznik, cenaVPPZakaznik and celkemVPPZakaznik, differ from the supplier VPP report's
 * list.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = VybaveniReportFilter.class),
		@Property(name = "values", list = { 
				@ListRow("zakaznik"),
				@ListRow("technickeMisto"),
				@ListRow("technikCarrier"),
				@ListRow("dodavatel"),
				@ListRow("pozice"),
				@ListRow("zarizeni"),
				@ListRow("zarizeniTyp"),
				@ListRow("vyuziti"),
				@ListRow("expanzniVentily"),
				@ListRow("vyrobniCislo"),
				@ListRow("zarukaKonec"),
				@ListRow("provozZmena"),
				@ListRow("casVPPZakaznik"),
				@ListRow("cenaVPPZakaznik"),
				@ListRow("celkemVPPZakaznik")
		})
})
public class VybaveniVPPZakaznikReportListContext extends AbstractReportListContext<VybaveniReport> {
	
}
