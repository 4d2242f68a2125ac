/*
 * Edits single Zakaznik records over DWR with ZakaznikService as the inherited beanService. Write
 * access comes from PermissionUtils for Zakaznik.OI, in the same way as the other bean contexts
 * that override hasWritePermission.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikExample;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZakaznikBeanContext extends BeanContext<Zakaznik, ZakaznikExample>  {

	@Autowired
	private ZakaznikService zakaznikService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = zakaznikService;
	}

	protected boolean hasWritePermission() {
		// The result is whatever PermissionUtils reports, and the current bean's content is not
		// consulted.
		return PermissionUtils.hasWritePermission(Zakaznik.OI);
	}
}
