/*
 * Lists Zarizeni records over DWR through ZarizeniService and keeps only rows whose zruseno is
 * false. The final class maps the nazev and zarizeniTyp columns to z.nazev and zt.nazev. Only
 * zarizeniTyp has a search mapping, which points to zarizeniTyp.nazev.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;
import cz.drabevex.ssp.services.ZarizeniService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "columnMapping", map = { 
		@MapEntry(key = "nazev", value = "z.nazev"),
		@MapEntry(key = "zarizeniTyp", value = "zt.nazev") }),
	@Property(name = "searchMapping", map = { @MapEntry(key = "zarizeniTyp", value = "zarizeniTyp.nazev") }) })
public final class ZarizeniListContext extends ListContext<Zarizeni, ZarizeniExample> {

	@Autowired
	private ZarizeniService zarizeniService;

	@Override
	protected void initializeFilter(ZarizeniExample example) {
		// super.initializeFilter is not called, so this single condition is all that this method
		// adds.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// The service is assigned after the inherited setup completes.
		beanService = zarizeniService;
	}

}
