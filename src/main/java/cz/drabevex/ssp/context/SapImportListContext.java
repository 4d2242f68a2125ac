/*
 * Lists the history of SAP imports, read through SapImportHistorieService. The list is narrowed by
 * a SapImportFilter, which two components edit: a checkbox filter and a select filter. Loading,
 * paging and rendering come from the inherited ListContext.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.SapImportHistorieExample;
import cz.drabevex.ssp.filters.SapImportFilter;
import cz.drabevex.ssp.services.SapImportHistorieService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * History of the SAP imports (SapImport.list), newest file first; filtered to the failed imports
 * and to one file prefix.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = SapImportFilter.class),
	@Property(name = "components", list = {
		@ListRow(ref = "sapImportListCheckboxFilterCallback"),
		@ListRow(ref = "sapImportListSelectFilterCallback") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class SapImportListContext extends ListContext<SapImportHistorie, SapImportHistorieExample> {

	// Spring injects this before afterPropertiesSet runs, so it is already set when that method
	// copies it.
	@Autowired
	private SapImportHistorieService sapImportHistorieService;

	public void afterPropertiesSet() throws Exception {
		// The parent's initialisation runs first, and the service is bound only after it.
		super.afterPropertiesSet();
		// Binds the inherited beanService to the import history service, which the inherited list
		// code uses to fetch the rows.
		beanService = sapImportHistorieService;
	}

}
