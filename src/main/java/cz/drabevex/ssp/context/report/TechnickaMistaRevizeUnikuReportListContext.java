/*
 * Narrows the revision report list to the Uniku revision type. A TechnickaMistaReportFilter passed
 * to setFilter or useNewFilter has its revision type set to TypRevize.UNIKU before the superclass
 * sees it. The overridden hooks report REVIZE_UNIKU as the activity type and use each row's next
 * Uniku revision date as its planned date.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypRevize;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import java.util.Date;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Same filter bean, seven columns and naplanujPozadavkyAction component reference as the TNS list;
 * only the overridden methods differ.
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
		}),
		@Property(name="components", list={
				@ListRow(ref="naplanujPozadavkyAction")
		})
})
public class TechnickaMistaRevizeUnikuReportListContext extends TechnickaMistaRevizeReportListContext {

	// UNIKU is set before delegating, so the superclass gets a filter already limited to this
	// type. Null or other filter classes fail the instanceof check and go through unchanged.
	@Override public void setFilter(ReportListFilter filter) {
		if (filter instanceof TechnickaMistaReportFilter) {
			((TechnickaMistaReportFilter)filter).setTypRevize(TypRevize.UNIKU);
		}
		super.setFilter(filter);
	}
	
	// Same limit on the filter-replacement path, so a newly supplied filter cannot reach the
	// superclass without UNIKU set.
	@Override protected void useNewFilter(ReportListFilter _filter) {
		if (_filter instanceof TechnickaMistaReportFilter) {
			((TechnickaMistaReportFilter)_filter).setTypRevize(TypRevize.UNIKU);
		}
		super.useNewFilter(_filter);
	}

	// Activity type reported for this list, matching the UNIKU filter restriction set above.
	@Override protected TypCinnosti typCinnosti() {
		return TypCinnosti.REVIZE_UNIKU;
	}

	// Planned date per row is its next Uniku revision date, returned directly, with null passed
	// through.
	@Override protected Date planovaneDatum(TechnickaMistaReport ts) {
		return ts.getPristiRevizeUniku();
	}
}
