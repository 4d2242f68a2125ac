/*
 * Serves a report grouped by customer, technical place and month, with the order type as a value,
 * whose layout follows two aggregation flags on the injected filter. Each retrieveList call reads
 * both flags and swaps in one of the constant group and value lists. It then queues column
 * relabelling and show/hide script for the calling page through its DWR script session, and only
 * after that hands off to the inherited retrieveList. The groups and values injected by the
 * annotation are the same as the no-aggregation case.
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
 * DWR proxy pro report zakazek zakaznik/TM/datum/druh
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
					"technickeMisto,technickeMistoId"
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
public class ZakazkyTechnickeMistoDruhReportListContext
	extends AbstractReportListContext<NakladyVynosyReport>
{

	// Konstanty ---------------------------------------------------------------------------------------

	/**
	 * Atributove skupiny
	 */
	private static final List<String> TM_MESIC_DRUH_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId", "technickeMisto,technickeMistoId", "mesicPopis,mesic"});
	// Customer and technical place only. Both single-flag branches use this list, and the
	// dimension they drop from the grouping moves to the front of the value list instead.
	private static final List<String> TM_DRUH_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId", "technickeMisto,technickeMistoId"});
	// Customer alone, used only when months and order types are both aggregated.
	private static final List<String> TM_GROUP = CollectionUtils.newList(new String[]{"zakaznik,zakaznikId"});
	
	/**
	 * Atributove hodnoty
	 */
	private static final List<String> ZAKAZNIK_TM_VALUES = CollectionUtils.newList(new String[]{"technickeMisto", "fakturovano", "naklady", "marze", "marzeProcenta"});
	// Value list led by druhZakazky. The months-only branch and the no-aggregation branch share
	// it, and it equals the annotation's initial values.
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
        // pageName is copied into a final local so the anonymous Runnables below can capture it as
        // the page object their scripts address.
        final String page = pageName;

        // The both-flags case must be tested first, because each else-if below tests a single flag
        // and would otherwise take it. Example: agregovatMesice=true and agregovatDruh=true land
        // here, and the grouping shrinks to the customer alone.
        if (f.isAgregovatMesice() && f.isAgregovatDruh()) {			
			// agregace mesicu i druhu
			setGroups(TM_GROUP);
			// Every branch sets both groups and values, so a choice made on an earlier call of
			// this scoped bean never carries into the next one.
			setValues(ZAKAZNIK_TM_VALUES);
			
			// WebContextFactory.get() is the current DWR request, so the scripts go to the script
			// session of the page that asked for the list.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					PageUtil.addScript(page + ".view.hideColumn(2);"); // schovame sloupec s datem
					PageUtil.addScript(page + ".view.hideColumn(3);"); // schovame sloupec s druhem zakazky
				}
			});
        }
        else if (f.isAgregovatMesice()) {
			// bude agregace jenom mesicu
			setGroups(TM_DRUH_GROUP);
			setValues(ZAKAZNIK_DRUH_VALUES);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					// Columns 2 and 3 are relabelled on every call because another branch may have
					// swapped them earlier. Here column 2 becomes druhZakazky and stays visible,
					// while column 3 becomes mesicPopis and is hidden.
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{3, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(2);"); // zobrazime sloupec s druhem zakazky
					PageUtil.addScript(page + ".view.hideColumn(3);"); // schovame sloupec s datem
				}
			});
		} 
        else if (f.isAgregovatDruh()) {
        	// bude agregace jenom druhu
			setGroups(TM_DRUH_GROUP);
			// The month leaves the grouping but stays as the leading value, so column 2 is set to
			// mesicPopis and column 3, now druhZakazky, is hidden.
			setValues(ZAKAZNIK_MESIC_VALUES);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{3, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(2);"); // zobrazime sloupec s mesicem
					PageUtil.addScript(page + ".view.hideColumn(3);"); // schovame sloupec s druhem zakazky
				}
			});
		} 
		else {
			// nejsou agregace
			setGroups(TM_MESIC_DRUH_GROUP);
			// No aggregation: three group pairs (customer, technical place, month), druhZakazky
			// leading the values, and both swapped columns shown.
			setValues(ZAKAZNIK_DRUH_VALUES);
			
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {	
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{2, "mesicPopis"}); // prejmenujeme sloupec
					PageUtil.addPageCall(page, ".view.setColumn", new Object[]{3, "druhZakazky"}); // prejmenujeme sloupec
					PageUtil.addScript(page + ".view.showColumn(2);"); // zobrazime sloupec s mesicem
					PageUtil.addScript(page + ".view.showColumn(3);"); // zobrazime sloupec s druhem zakazky
				}
			});
		}
		
		// Delegation comes last so the groups and values chosen above are already set when the
		// inherited retrieval runs.
		super.retrieveList(example);
	}
}
