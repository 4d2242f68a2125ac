package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.filters.ZakazniciReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * DWR proxy pro report zakazniku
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
			bean = ZakazniciReportFilter.class
		),
		@Property(
			name = "groups",
			list = {
				@ListRow(
                    "druhZakazky"
                )
			}
		),
		@Property(
			name = "values",
			list = {
				@ListRow(
	                "zakaznik"
	            ),
				@ListRow(
					"fakturovano"
				),
				@ListRow(
					"naklady"
				),
				@ListRow(
					"marze"
				),
				@ListRow(
					"marzeProcenta"
				)
			}
		)
	}
)
@Deprecated
public class ZakazniciReportListContext
	extends AbstractReportListContext<NakladyVynosyReport>
{
}
