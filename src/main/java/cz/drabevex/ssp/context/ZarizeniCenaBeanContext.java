/*
 * Edits single ZarizeniCena records over DWR. It only binds ZarizeniCenaService as the inherited
 * beanService after base initialization, and validation and permissions stay as BeanContext
 * defines them.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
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
public class ZarizeniCenaBeanContext extends BeanContext<ZarizeniCena, ZarizeniCenaExample> {

	@Autowired
	private ZarizeniCenaService zarizeniCenaService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This is set after super.afterPropertiesSet, so the base setup completes before the
		// service is bound.
		beanService = zarizeniCenaService;
	}
}
