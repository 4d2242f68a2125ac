/*
 * Declares the basic report list over TechnickaMistaReport rows. It only adds a fixed module name,
 * and its annotations set a filter but no column list.
 */
package cz.drabevex.ssp.context.report;

import cz.drabevex.mvc.context.AbstractReportListContext;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Only the filter property is set: a TechnickaMistaReportFilter. No values or groups list is given
 * here, unlike the sibling lists.
 */
@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC, properties={
		@Property(name="filter", bean=TechnickaMistaReportFilter.class)
})
public class TechnickaMistaZakladniReportListContext extends AbstractReportListContext<TechnickaMistaReport> {

	/**
	 * Module name for report purposes.
	 */
	public String getBeanModule() {
		// The returned text equals the simple name of the TechnickaMistaReport bean class;
		// renaming that class leaves this string unchanged.
		return "TechnickaMistaReport";
	}
}
