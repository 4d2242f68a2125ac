/*
 * Declares a warranty-inspection report list over TechnickaMistaReport rows that adds no code.
 * Behaviour is inherited from AbstractReportListContext, and the class annotations alone set the
 * filter and columns.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * DWR serves the class to browser scripts from a Spring-created instance. SpringBean binds a
 * TechnickaMistaReportFilter and lists the same seven columns as the other TechnickaMista lists.
 */
@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, properties={
		@Property(name="filter", bean=TechnickaMistaReportFilter.class),
		@Property(name="values", list={
				@ListRow("tsCisloZakazky"),
				@ListRow("tsRok"),
				@ListRow("tsCislo"),
				@ListRow("zakaznik"),
				@ListRow("technickeMisto"),
				@ListRow("technikCarrier"),
				@ListRow("dodavatel")
		})
})
public class TechnickaMistaZarucniProhlidkaReportListContext extends AbstractReportListContext<TechnickaMistaReport> {
}
