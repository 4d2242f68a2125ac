/*
 * Edits single ZakaznikPausal records over DWR. The only customization is binding
 * ZakaznikPausalService as the inherited beanService after base initialization, and validation and
 * permissions stay as BeanContext defines them.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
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
public class ZakaznikPausalBeanContext extends BeanContext<ZakaznikPausal, ZakaznikPausalExample> {

	@Autowired
	private ZakaznikPausalService zakaznikPausalService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This runs after super.afterPropertiesSet, so the base setup completes before beanService
		// is set.
		beanService = zakaznikPausalService;
	}
}
