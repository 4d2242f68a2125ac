/*
 * Gives every condition after the first in a report filter's zakazkaDruh list a join operator,
 * setting missing ones to ConditionEnum.OR. It pushes the list back to the page's 'zakazkaDruh'
 * view only when something was set. The three services are injected by name and exposed through
 * getters and setters, but process calls none of them.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.enums.ConditionEnum;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;
import cz.drabevex.ssp.filters.ZakazkaDruhPodminka;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class ZakazkyFilterSetDruhCallback implements BeanAction<BaseZakazkyReportFilter>
{
	protected ZakaznikService zakaznikService;
	protected TechnickeMistoService technickeMistoService;
	protected DodavatelService dodavatelService;

	@Override
	public String actionName() {
		return "zakazkyFilterSetDruhCallback";
	}
	
	@Override
	public boolean process(BeanContextApi<BaseZakazkyReportFilter> beanContext, final BaseZakazkyReportFilter filter, String[] params, Messages messages) 
	{
		// The whole check runs inside the Runnable, so the filter is changed while the requesting
		// script session is active.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				boolean changed = false;
				// The first condition has nothing before it to join with, so its podminka is never
				// filled and may stay null.
				boolean first = true;
				for (ZakazkaDruhPodminka podminka : filter.getZakazkaDruh()){
					// For example, with podminka values [null, null, AND], the second becomes OR,
					// the first and third stay unchanged, and changed is true.
					if (podminka.getPodminka() == null && !first) {
						podminka.setPodminka(ConditionEnum.OR);
						changed = true;
					} else if (first)
						first = false;
				}
				
				// An unchanged list is not sent back, so the page receives a call only when a
				// default was applied.
				if (changed)
					PageUtil.addCall("$View('zakazkaDruh').setValue",new Object[]{filter.getZakazkaDruh()});
			}
		});
		// Returns false on every path.
		return false;
	}



	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}
	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}
	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}
	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}
	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}
	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}
	

}
