/*
 * Lists the zasahs of one pozadavek for a DWR list page. The pozadavek id comes from the request;
 * it is loaded once, cached, and published in contextMap as "Pozadavek". It narrows the filter to
 * zasahs whose masterId equals it. Without an id, the filter gets no pozadavek criterion.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope=ScriptScope.SCRIPT, creator=SpringCreator.class)
@SpringBean(scope=SpringScope.MVC)
@SuppressWarnings("serial")
public final class ZasahListContext extends ListContext<Zasah, ZasahExample> {

	@Autowired
	private ZasahService zasahService;
	@Autowired
	private PozadavekService pozadavekService;
	private Pozadavek pozadavek;

	/**
	 * Points the base class's beanService at zasahService.
	 */
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = zasahService;
	}

	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		loadPozadavek();
	}

	protected void initializeFilter(ZasahExample example) {
		// Loaded here as well, so the filter works whichever of create or initializeFilter runs
		// first.
		loadPozadavek();
		if(pozadavek != null) {
			example.createRequiredCriteria().andMasterIdEqualTo(pozadavek.getId());
		}
	}

	private void loadPozadavek() {
		// Cached after the first successful load. An id that finds no pozadavek throws
		// IllegalStateException.
		if(pozadavek == null) {
			Integer pozadavekId = (Integer) getBeanIdFromRequest("Pozadavek");
			if(pozadavekId != null) {
				pozadavek = pozadavekService.get(pozadavekId);
				if(pozadavek == null) {
					throw new IllegalStateException("Cannot find Pozadavek with id="+pozadavekId+"!");
				}				
				contextMap.put("Pozadavek", pozadavek);
			}
		}
	}

}
