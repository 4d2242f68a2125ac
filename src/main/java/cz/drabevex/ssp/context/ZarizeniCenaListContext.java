/*
 * Lists ZarizeniCena records over DWR through ZarizeniCenaService and keeps the inherited filter
 * and mappings unchanged.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniCenaExample;
import cz.drabevex.ssp.services.ZarizeniCenaService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZarizeniCenaListContext extends ListContext<ZarizeniCena, ZarizeniCenaExample> {

	@Autowired
	private ZarizeniCenaService zarizeniCenaService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// beanService is bound only after the inherited initialization has returned.
		beanService = zarizeniCenaService;
	}
	
	
}
