/*
 * Lists Vyuziti records through VyuzitiService and narrows the base filter to rows whose zruseno
 * flag is false.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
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
public class VyuzitiListContext extends ListContext<Vyuziti, VyuzitiExample> {

	@Autowired
	private VyuzitiService vyuzitiService;
	
	@Override
	protected void initializeFilter(VyuzitiExample example) {
		// super.initializeFilter is not called, so the zruseno equal to false condition is the
		// only one this method adds.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}
	
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// beanService is replaced after the inherited setup completes.
		beanService = vyuzitiService;
	}

}
