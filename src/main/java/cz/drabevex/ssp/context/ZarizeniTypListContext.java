/*
 * Lists ZarizeniTyp records over DWR through ZarizeniTypService and narrows the base filter to
 * rows whose zruseno flag is false.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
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
public class ZarizeniTypListContext extends ListContext<ZarizeniTyp, ZarizeniTypExample> {

	@Autowired
	private ZarizeniTypService zarizeniTypService;

	@Override
	protected void initializeFilter(ZarizeniTypExample example) {
		// super.initializeFilter is not called, so the zruseno equal to false condition is the
		// only one added here.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// beanService is replaced only after base initialization has returned.
		beanService = zarizeniTypService;
	}
}
