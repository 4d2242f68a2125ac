/*
 * Configures the device-count report as a Spring bean in MVC scope that DWR exposes to the page,
 * with a VybaveniReportFilter as its filter and a fixed values list of VybaveniReport property
 * names. All listing behaviour is inherited from AbstractReportListContext.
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
 * The columns are the device search report's nine names plus pocetZarizeni at the end. Like that
 * report, it has no zakaznik, technickeMisto, technikCarrier or dodavatel column.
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
				@ListRow("provozZmena"),
				@ListRow("pocetZarizeni")
		})
})
public class VybaveniPocetZarizeniReportListContext extends AbstractReportListContext<VybaveniReport> {
	
}
