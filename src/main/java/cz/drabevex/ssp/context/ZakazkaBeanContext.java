/*
 * Edits single Zakazka records over DWR. The only customization is wiring ZakazkaService in as the
 * inherited beanService after base initialization, and validation and write permission stay as
 * BeanContext defines them.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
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
public class ZakazkaBeanContext extends BeanContext<Zakazka, ZakazkaExample>  {

	@Autowired
	private ZakazkaService zakazkaService; 

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// Spring injects @Autowired fields before it runs initialization callbacks, so
		// zakazkaService is already set when this runs as one.
		beanService = zakazkaService;
	}
}
