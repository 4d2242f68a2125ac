package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.filters.ZakazniciDodavateleReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * DWR proxy pro report zakazniku/dodavatelu
 */
@RemoteProxy(
	scope = ScriptScope.SCRIPT,
	creator = SpringCreator.class
)
@SpringBean(
	scope = SpringScope.MVC,
	properties = {
		@Property(
			name = "filter",
			bean = ZakazniciDodavateleReportFilter.class
		),
		@Property(
			name = "groups",
			list = {
				@ListRow(
					"zakaznik,zakaznikId"
				),
				@ListRow(
					"dodavatel,dodavatelId"
				),
				@ListRow(
                    "druhZakazky"
                )
			}
		),
		@Property(
			name = "values",
			list = {
				@ListRow(
	                "zakazkaSapId"
	            ),
				@ListRow(
					"fakturovano"
				),
				@ListRow(
					"naklady"
				),
				@ListRow(
					"marzeProcenta"
				)
			}
		)
	}
)
@Deprecated
public class ZakazniciDodavateleReportListContext
	extends AbstractReportListContext<NakladyVynosyReport>
{
}
