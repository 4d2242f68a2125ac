/*
 * Edits single ZarizeniTyp records over DWR with ZarizeniTypService as the inherited beanService.
 * Write access is answered by PermissionUtils for ZarizeniTyp.OI rather than by the inherited
 * hasWritePermission.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.security.acl.PermissionUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.ZarizeniTypExample;
import cz.drabevex.ssp.services.ZarizeniTypService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC)
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ZarizeniTypBeanContext extends BeanContext<ZarizeniTyp, ZarizeniTypExample> {

	@Autowired
	private ZarizeniTypService zarizeniTypService;
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = zarizeniTypService;
	}

	protected boolean hasWritePermission() {
		// The answer depends only on PermissionUtils and never on the bean being edited.
		return PermissionUtils.hasWritePermission(ZarizeniTyp.OI);
	}
}
