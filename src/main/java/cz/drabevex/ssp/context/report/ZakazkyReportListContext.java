/*
 * Configures the detailed NakladyVynosyReport list as a DWR-exposed Spring bean in MVC scope, with
 * no overrides. It is filtered by ZakazkyReportFilter rather than the BaseZakazkyReportFilter that
 * the grouped Zakazky reports use.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.filters.ZakazkyReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * No groups are declared. The sixteen values run from zakaznik to popisPozadavku and add
 * nakladyPrace, nakladyDoprava and nakladyMaterial beside naklady.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = ZakazkyReportFilter.class),
		@Property(name = "values", list = { 
				@ListRow("zakaznik"),
				@ListRow("technickeMisto"),
				@ListRow("dodavatel"),
				@ListRow("druhZakazky"),
				@ListRow("zakazkaSapId"),
				@ListRow("mesicPopis"),
				@ListRow("datumZdanPln"),
				@ListRow("pozadavekSapId"),
				@ListRow("fakturovano"),
				@ListRow("naklady"),
				@ListRow("nakladyPrace"),
				@ListRow("nakladyDoprava"),
				@ListRow("nakladyMaterial"),
				@ListRow("marze"),
				@ListRow("marzeProcenta"),
				@ListRow("popisPozadavku")
		})
})
public class ZakazkyReportListContext extends AbstractReportListContext<NakladyVynosyReport> {
	
}
