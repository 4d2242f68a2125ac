/*
 * Serves a report grouped by customer and month with the supplier as a value, where only month
 * aggregation can be switched. retrieveList reads agregovatMesice from the injected filter and
 * picks one of two group lists. It then queues relabelling and visibility script for columns 1 and
 * 2 to the calling page through its DWR script session, and finally defers to the inherited
 * retrieveList. setValues is never called, so the values stay as the annotation injects them, led
 * by dodavatel.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * DWR proxy pro report zakazek zakaznik/datum/dodavatel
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
			bean = BaseZakazkyReportFilter.class
		),
		@Property(
			name = "groups",
			list = {
				@ListRow(
					"zakaznik,zakaznikId"
				),
				@ListRow(
					"mesicPopis,mesic"
				)
			}
		),
		@Property(
			name = "values",
			list = {
				@ListRow(
	                "dodavatel"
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
public class ZakazkyZakaznikDodavatelReportListContext
	extends AbstractReportListContext<NakladyVynosyReport>
{

	// Konstanty ---------------------------------------------------------------------------------------

	/**
	 * Atributove skupiny
	 */
	private static final List<String> ZAKAZNIK_MESIC_DODAVATEL_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId", "mesicPopis,mesic"});
	// Customer alone; the month drops out of the grouping when months are aggregated.
	private static final List<String> ZAKAZNIK_DODAVATEL_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId"});
	

	// Metody ------------------------------------------------------------------------------------------

	@Override
	protected void retrieveList(GenericExampleBean example)
	{
		// The cast relies on the annotation injecting a BaseZakazkyReportFilter; any other filter
		// type would throw ClassCastException here.
		final BaseZakazkyReportFilter f = (BaseZakazkyReportFilter) getFilter();
        // Copied into a final local so the anonymous Runnables can capture the page name.
        final String page = pageName;

        // Only the month flag is read, so the order-type flag of the same filter type has no
        // effect on this report.
        if (f.isAgregovatMesice()) {			
			// bude agregace mesicu
			setGroups(ZAKAZNIK_DODAVATEL_GROUP);
			
			// The Runnable runs against the current DWR request's script session, so only the
			// requesting page receives the column changes.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					// Column 1 takes dodavatel and column 2 takes mesicPopis, and column 2 is then
					// hidden because the months are merged.
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{1, "dodavatel"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(1);"); // zobrazime sloupec s dodavatelem
					PageUtil.addScript(page + ".view.hideColumn(2);"); // schovame sloupec s datem
				}
			});
        }
		else {
			// nejsou agregace
			setGroups(ZAKAZNIK_MESIC_DODAVATEL_GROUP);
			
			// Both branches set groups and relabel the columns, so an earlier aggregated call
			// never leaves its layout behind.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					// The labels are swapped back: column 1 becomes mesicPopis and column 2
					// dodavatel, and both are shown.
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{1, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "dodavatel"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(1);"); // zobrazime sloupec s mesicem
					PageUtil.addScript(page + ".view.showColumn(2);"); // zobrazime sloupec s dodavatelem
				}
			});
		}
		
		// Delegation comes last so the group list chosen above is already set when the inherited
		// retrieval runs.
		super.retrieveList(example);
	}
}
