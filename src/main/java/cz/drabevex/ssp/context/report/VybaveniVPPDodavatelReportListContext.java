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
 * Columns for the supplier VPP report. Like the device count and device search reports, it
 * spells the serial number property as "vyrobniCislo". Each name must match a
 * property of VybaveniReport as it stands, so keep the spelling when editing.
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
				@ListRow("casVPPDodavatel"),
				@ListRow("cenaVPPDodavatel"),
				@ListRow("celkemVPPDodavatel")
		})
})
public class VybaveniVPPDodavatelReportListContext extends AbstractReportListContext<VybaveniReport> {
	
}
