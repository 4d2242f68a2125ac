/*
 * Produces the NakladyVynosyReport list grouped by supplier and, optionally, by month. Before each
 * load, retrieveList reads two aggregation flags from the filter, replaces the groups and values
 * lists, and queues JavaScript that relabels the calling page's first two grid columns and shows
 * or hides them. It then delegates to the parent's retrieveList. Every branch sets both lists, so
 * a layout chosen on an earlier call never carries over to the next.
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

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
		@Property(name = "filter", bean = BaseZakazkyReportFilter.class),
		@Property(name = "groups", list = { 
				@ListRow("dodavatel,dodavatelId"),
				@ListRow("mesicPopis,mesic")
		}),
		@Property(name = "values", list = { 
				@ListRow("druhZakazky"),
				@ListRow("fakturovano"),
				@ListRow("naklady"),
				@ListRow("marze"),
				@ListRow("marzeProcenta")
		})
})
public class ZakazkyDodavatelDruhReportListContext extends AbstractReportListContext<NakladyVynosyReport> {

	// Same two groups as the annotation default, supplier then month, each entry a comma-joined
	// pair of names.
	private static final List<String> DODAVATEL_MESIC_DRUH_GROUP = CollectionUtils.newList("dodavatel,dodavatelId", "mesicPopis,mesic");
	private static final List<String> DODAVATEL_DRUH_GROUP = CollectionUtils.newList("dodavatel,dodavatelId");
	private static final List<String> DODAVATEL_DRUH_VALUES = CollectionUtils.newList("druhZakazky", "fakturovano", "naklady", "marze", "marzeProcenta");
	// Same as the default values but with mesicPopis in place of druhZakazky as the first column,
	// for the branch that aggregates druh.
	private static final List<String> DODAVATEL_MESIC_VALUES = CollectionUtils.newList("mesicPopis", "fakturovano", "naklady", "marze", "marzeProcenta");
	
	@Override
	protected void retrieveList(GenericExampleBean example) {
		BaseZakazkyReportFilter f = (BaseZakazkyReportFilter) getFilter();
		// Final local copy of pageName for the anonymous Runnable below.
		final String page = pageName;
		// Month aggregation is tested first, so if both flags are set this branch wins. Rows then
		// group by supplier only, column 1 shows druhZakazky and column 2 (mesicPopis) is hidden.
		if(f.isAgregovatMesice()) {
			setGroups(DODAVATEL_DRUH_GROUP);
			setValues(DODAVATEL_DRUH_VALUES);
			// The script is queued for the caller's own script session, so this method must run
			// inside a DWR request.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "druhZakazky");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "mesicPopis");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.hideColumn(2);");
				}
			});
			
		} else if(f.isAgregovatDruh()) {
			setGroups(DODAVATEL_DRUH_GROUP);
			setValues(DODAVATEL_MESIC_VALUES);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "druhZakazky");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.hideColumn(2);");
				}
			});
		} else {
			// Neither flag set: group by supplier and month. Column 2 is shown in this
			// branch, as in the other two Zakazky contexts.
			setGroups(DODAVATEL_MESIC_DRUH_GROUP);
			setValues(DODAVATEL_DRUH_VALUES);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "druhZakazky");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.showColumn(2);");
				}
			});
		}
		// Runs only after the groups and values have been chosen for this request.
		super.retrieveList(example);
	}

	
}
