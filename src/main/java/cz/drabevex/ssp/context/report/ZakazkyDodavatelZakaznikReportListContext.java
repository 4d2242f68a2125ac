/*
 * Produces the NakladyVynosyReport list per supplier with a zakaznik column, optionally split by
 * month. retrieveList checks the filter's month-aggregation flag, picks the grouping, and queues
 * JavaScript that relabels columns 1 and 2 of the calling page's grid. It then loads through the
 * parent. Only the groups change here; the values always keep the annotation's list, which starts
 * with zakaznik.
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
				@ListRow("zakaznik"),
				@ListRow("fakturovano"),
				@ListRow("naklady"),
				@ListRow("marze"),
				@ListRow("marzeProcenta")
		})
})
public class ZakazkyDodavatelZakaznikReportListContext extends AbstractReportListContext<NakladyVynosyReport> {

	// Identical to the annotation's default groups, so the else branch restores them after a
	// month-aggregated call.
	private static final List<String> DODAVATEL_MESIC_ZAKAZNIK_GROUP = CollectionUtils.newList("dodavatel,dodavatelId", "mesicPopis,mesic");
	private static final List<String> DODAVATEL_ZAKAZNIK_GROUP = CollectionUtils.newList("dodavatel,dodavatelId");
	
	@Override
	protected void retrieveList(GenericExampleBean example) {
		BaseZakazkyReportFilter f = (BaseZakazkyReportFilter) getFilter();
		// Final local copy of pageName for use inside the anonymous Runnable.
		final String page = pageName;
		// With months aggregated, rows group by supplier alone, column 1 shows zakaznik and the
		// month column 2 is hidden.
		if(f.isAgregovatMesice()) {
			setGroups(DODAVATEL_ZAKAZNIK_GROUP);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "zakaznik");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "mesicPopis");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.hideColumn(2);");
				}
			});
			
		} else {
			// Without aggregation, month grouping returns and column 1 becomes mesicPopis, with
			// zakaznik shown in column 2.
			setGroups(DODAVATEL_MESIC_ZAKAZNIK_GROUP);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addPageCall(page, ".view.setColumn", 1, "mesicPopis");
					PageUtil.addPageCall(page, ".view.setColumn", 2, "zakaznik");
					PageUtil.addScript(page + ".view.showColumn(1);");
					PageUtil.addScript(page + ".view.showColumn(2);");
				}
			});
		}
		super.retrieveList(example);
	}

	
}
