/*
 * Lists Zakazka records over DWR through ZakazkaService and leaves the inherited filter, mappings
 * and search behaviour unchanged.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Zakazka;
import cz.drabevex.ssp.beans.ZakazkaExample;
import cz.drabevex.ssp.services.ZakazkaService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZakazkaListContext extends ListContext<Zakazka, ZakazkaExample> {

	@Autowired
	private ZakazkaService zakazkaService; 

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This is ordered after super.afterPropertiesSet so that base initialization completes
		// before the context is bound to ZakazkaService.
		beanService = zakazkaService;
	}
	
}
