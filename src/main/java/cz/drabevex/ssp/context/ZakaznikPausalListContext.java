/*
 * Lists ZakaznikPausal records over DWR through ZakaznikPausalService and keeps the inherited
 * filter and mappings without change.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.beans.ZakaznikPausalExample;
import cz.drabevex.ssp.services.ZakaznikPausalService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZakaznikPausalListContext extends ListContext<ZakaznikPausal, ZakaznikPausalExample> {

	@Autowired
	private ZakaznikPausalService zakaznikPausalService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// beanService is bound only after the inherited initialization has returned.
		beanService = zakaznikPausalService;
	}
	
	
}
