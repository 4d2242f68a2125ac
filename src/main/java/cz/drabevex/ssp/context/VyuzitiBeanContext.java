/*
 * Edits single Vyuziti records over DWR and uses VyuzitiService as the inherited beanService once
 * base initialization has run. The overridden hasWritePermission decides write access through
 * PermissionUtils for Vyuziti.OI.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.VyuzitiExample;
import cz.drabevex.ssp.services.VyuzitiService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class VyuzitiBeanContext extends BeanContext<Vyuziti, VyuzitiExample> {

    @Autowired
    private VyuzitiService vyuzitiService;
    
    public void afterPropertiesSet() throws Exception {
    	super.afterPropertiesSet();
    	beanService = vyuzitiService;
    }

	/**
	 * The answer comes entirely from PermissionUtils, and no check is made on the current bean.
	 */
	protected boolean hasWritePermission() {
		return PermissionUtils.hasWritePermission(Vyuziti.OI);
	}
}
