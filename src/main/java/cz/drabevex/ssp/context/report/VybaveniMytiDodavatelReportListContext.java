/*
 * Declares an equipment report list over VybaveniReport rows with no methods. Inherited behaviour
 * does everything. The twelve shared leading columns are followed by the Myti supplier time, price
 * and total.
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
 * Uses a VybaveniReportFilter. Only the final three values columns set it apart from the other
 * supplier lists: casMytiDodavatel, cenaMytiDodavatel and celkemMytiDodavatel.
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
				@ListRow("casMytiDodavatel"),
				@ListRow("cenaMytiDodavatel"),
				@ListRow("celkemMytiDodavatel")
		})
})
public class VybaveniMytiDodavatelReportListContext extends AbstractReportListContext<VybaveniReport> {
}
