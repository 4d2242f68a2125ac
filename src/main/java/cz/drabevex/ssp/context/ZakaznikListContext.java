/*
 * Lists Zakaznik records over DWR through ZakaznikService, declaring ZakaznikListFilter as its
 * filter and one component reference. Its initializeFilter limits results to rows whose zruseno
 * flag is false.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;
import cz.drabevex.ssp.filters.ZakaznikListFilter;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The components list holds a single entry that refers by name to zakaznikListCheckboxFilter.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = ZakaznikListFilter.class),
	@Property(name = "components", list = { @ListRow(ref = "zakaznikListCheckboxFilter") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZakaznikListContext extends ListContext<Zakaznik, ZakaznikExample> {

	@Autowired
	private ZakaznikService zakaznikService;

	@Override
	protected void initializeFilter(ZakaznikExample example) {
		// super.initializeFilter is not called, so this method contributes only the zruseno equal
		// to false condition.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// The service is assigned after the base initialization has returned.
		beanService = zakaznikService;
	}
	
}
