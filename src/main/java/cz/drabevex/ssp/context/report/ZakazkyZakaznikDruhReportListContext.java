/*
 * Serves a report grouped by customer and month with the order type as a value, and two filter
 * flags decide which of the two is merged. retrieveList reads agregovatMesice and then
 * agregovatDruh, sets the matching constant group and value lists, and queues relabelling and
 * visibility script for columns 1 and 2 to the calling page via its DWR script session. It then
 * calls the inherited retrieveList. The month flag is checked first, so when both flags are set
 * the month branch wins and the order-type flag is ignored.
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
 * DWR proxy pro report zakazek zakaznik/datum/druh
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
	                "druhZakazky"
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
public class ZakazkyZakaznikDruhReportListContext
	extends AbstractReportListContext<NakladyVynosyReport>
{

	// Konstanty ---------------------------------------------------------------------------------------

	/**
	 * Atributove skupiny
	 */
	private static final List<String> ZAKAZNIK_MESIC_DRUH_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId", "mesicPopis,mesic"});
	// Customer alone. Both aggregation branches use it, and they differ only in which value leads.
	private static final List<String> ZAKAZNIK_DRUH_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId"});
	
	/**
	 * Atributove hodnoty
	 */
	private static final List<String> ZAKAZNIK_DRUH_VALUES = CollectionUtils.newList(new String[]{"druhZakazky", "fakturovano", "naklady", "marze", "marzeProcenta"});
	// Value list led by mesicPopis, used only when order types alone are aggregated.
	private static final List<String> ZAKAZNIK_MESIC_VALUES = CollectionUtils.newList(new String[]{"mesicPopis", "fakturovano", "naklady", "marze", "marzeProcenta"});


	// Metody ------------------------------------------------------------------------------------------

	@Override
	protected void retrieveList(GenericExampleBean example)
	{
		// The cast relies on the annotation injecting a BaseZakazkyReportFilter; any other filter
		// type would throw ClassCastException here.
		final BaseZakazkyReportFilter f = (BaseZakazkyReportFilter) getFilter();
        // Copied into a final local so the anonymous Runnables can capture the page name.
        final String page = pageName;
        
        // Example: agregovatMesice=true with any agregovatDruh value ends here, giving groups of
        // the customer only and values led by druhZakazky.
        if (f.isAgregovatMesice()) {			
			// bude agregace mesicu
			setGroups(ZAKAZNIK_DRUH_GROUP);
			// Each branch sets both groups and values, so this scoped bean never keeps a previous
			// call's layout.
			setValues(ZAKAZNIK_DRUH_VALUES);
			
			// The Runnable targets the current DWR request's script session, so only the calling
			// page gets these column changes.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					// Column 1 becomes druhZakazky and stays shown, while column 2 becomes
					// mesicPopis and is hidden because the months are merged.
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{1, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(1);"); // zobrazime sloupec s druhem zakazky
					PageUtil.addScript(page + ".view.hideColumn(2);"); // schovame sloupec s datem
				}
			});
        }
		else if (f.isAgregovatDruh()) {
			// bude agregace jenom druhu
			setGroups(ZAKAZNIK_DRUH_GROUP);
			// The month remains the leading value rather than a group, so the order type is what
			// disappears from the output.
			setValues(ZAKAZNIK_MESIC_VALUES);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					// The labels are swapped so that column 1 shows the month and column 2, now
					// druhZakazky, is hidden.
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{1, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(1);"); // zobrazime sloupec s mesicem
					PageUtil.addScript(page + ".view.hideColumn(2);"); // schovame sloupec s druhem zakazky
				}
			});
		} 
		else {
			// nejsou agregace
			setGroups(ZAKAZNIK_MESIC_DRUH_GROUP);
			// No aggregation: customer and month both group the rows, druhZakazky leads the
			// values, and both swapped columns are shown.
			setValues(ZAKAZNIK_DRUH_VALUES);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{1, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(1);"); // zobrazime sloupec s mesicem
					PageUtil.addScript(page + ".view.showColumn(2);"); // zobrazime sloupec s druhem zakazky
				}
			});
		}
		
		// Delegation comes last so the lists set above are in place when the inherited retrieval
		// runs.
		super.retrieveList(example);
	}
}
