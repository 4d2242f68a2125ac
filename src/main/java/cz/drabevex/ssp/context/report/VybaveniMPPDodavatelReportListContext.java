/*
 * Declares an equipment report list over VybaveniReport rows with no methods;
 * AbstractReportListContext does all the work. Its twelve leading columns match the other customer
 * and supplier equipment lists. The last three, time, price and total, belong to the MPP supplier
 * variant.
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
 * Binds a VybaveniReportFilter. Columns run from customer, location, technician and supplier
 * through device details to casMPPDodavatel, cenaMPPDodavatel and celkemMPPDodavatel.
 */
@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, properties={
		@Property(name="filter", bean=VybaveniReportFilter.class),
		@Property(name="values", list={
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
				@ListRow("casMPPDodavatel"),
				@ListRow("cenaMPPDodavatel"),
				@ListRow("celkemMPPDodavatel")
		})
})
public class VybaveniMPPDodavatelReportListContext extends AbstractReportListContext<VybaveniReport> {
}
