/*
 * Declares an equipment report list over VybaveniReport rows that adds no code. It keeps the
 * twelve shared leading columns and ends with the Myti customer time, price and total.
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
 * Uses a VybaveniReportFilter. The values list differs from the Myti supplier list only in its
 * three closing columns: casMytiZakaznik, cenaMytiZakaznik and celkemMytiZakaznik.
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
				@ListRow("casMytiZakaznik"),
				@ListRow("cenaMytiZakaznik"),
				@ListRow("celkemMytiZakaznik")
		})
})
public class VybaveniMytiZakaznikReportListContext extends AbstractReportListContext<VybaveniReport> {
}
