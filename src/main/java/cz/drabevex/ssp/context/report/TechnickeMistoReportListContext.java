/*
 * Declares a cost and revenue report list over NakladyVynosyReport rows, keyed by technical
 * location, with no code of its own. Inherited behaviour comes from AbstractReportListContext, and
 * the annotations set filter, grouping and columns.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.filters.TechnickeMistoReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Uses TechnickeMistoReportFilter, a groups list holding only druhZakazky, and five values
 * columns: SAP id, location, invoiced amount, cost and margin percentage.
 */
@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, properties={
		@Property(name="filter", bean=TechnickeMistoReportFilter.class),
		@Property(name="groups", list={
				@ListRow("druhZakazky")
		}),
		@Property(name="values", list={
				@ListRow("technickeMistoSapId"),
				@ListRow("technickeMisto"),
				@ListRow("fakturovano"),
				@ListRow("naklady"),
				@ListRow("marzeProcenta")
		})
})
public class TechnickeMistoReportListContext extends AbstractReportListContext<NakladyVynosyReport> {
}
