/*
 * Produces the NakladyVynosyReport list grouped by druhZakazky with customer detail, optionally
 * split by month. retrieveList maps two filter flags to one of three layouts. For each, it sets
 * the groups and values lists, queues JavaScript that relabels the page's first two columns and
 * shows or hides them, and then hands over to the parent's retrieveList. Month aggregation is
 * tested before customer aggregation, so it wins when both flags are set.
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
				@ListRow("druhZakazky"),
				@ListRow("mesicPopis,mesic")
		}),
		@Property(name = "values", list = { 
				@ListRow("zakaznik"),
				@ListRow("fakturovano"),
				@ListRow("naklady"),
				@ListRow("marze"),
				@ListRow("marzeProcenta")
		})
})
public class ZakazkyDruhZakaznikReportListContext extends AbstractReportListContext<NakladyVynosyReport> {

	// Matches the annotation's default groups: druhZakazky, then month.
	private static final List<String> DRUH_MESIC_ZAKAZNIK_GROUP = CollectionUtils.newList("druhZakazky", "mesicPopis,mesic");
	private static final List<String> DRUH_ZAKAZNIK_GROUP = CollectionUtils.newList("druhZakazky");
	private static final List<String> DRUH_ZAKAZNIK_VALUES = CollectionUtils.newList("zakaznik", "fakturovano", "naklady", "marze", "marzeProcenta");
	// The default values with mesicPopis replacing zakaznik as the first column, for the
	// customer-aggregated layout.
	private static final List<String> DRUH_MESIC_VALUES = CollectionUtils.newList("mesicPopis", "fakturovano", "naklady", "marze", "marzeProcenta");
	
	@Override
	protected void retrieveList(GenericExampleBean example) {
		// The cast relies on the filter bean being a BaseZakazkyReportFilter, as the annotation
		// configures it.
		BaseZakazkyReportFilter f = (BaseZakazkyReportFilter) getFilter();
		
		final String page = pageName;
		if(f.isAgregovatMesice()) {
			setGroups(DRUH_ZAKAZNIK_GROUP);
			setValues(DRUH_ZAKAZNIK_VALUES);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "zakaznik");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "mesicPopis");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.hideColumn(2);");
				}
			});
			
		} else if(f.isAgregovatZakazniky()) {
			setGroups(DRUH_ZAKAZNIK_GROUP);
			setValues(DRUH_MESIC_VALUES);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "zakaznik");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.hideColumn(2);");
				}
			});
		
		} else {
			// No flag set: both grouping levels and both columns are shown, with month first in
			// column 1.
			setGroups(DRUH_MESIC_ZAKAZNIK_GROUP);
			setValues(DRUH_ZAKAZNIK_VALUES);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "zakaznik");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.showColumn(2);");
				}
			});
		}
		// Called only after the lists are set for this request.
		super.retrieveList(example);
	}

	

}
