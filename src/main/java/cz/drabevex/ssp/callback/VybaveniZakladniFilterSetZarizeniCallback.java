/*
 * Fills in missing display names for the devices chosen in a VybaveniReportFilter. If any name was
 * filled, it pushes the updated list back to the page's 'zarizeni' view through the calling DWR
 * script session. Names are looked up one at a time by id through the injected ZarizeniService, so
 * that service must be set before process runs.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.VybaveniReportFilter;
import cz.drabevex.ssp.services.ZarizeniService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniZakladniFilterSetZarizeniCallback implements BeanAction<VybaveniReportFilter>
{
	/**
	 * Set by name through the setter below; used only to look up names for entries whose label
	 * text is empty.
	 */
	protected ZarizeniService zarizeniService;

	@Override
	public String actionName() {
		return "vybaveniZakladniFilterSetZarizeniCallback";
	}
	
	@Override
	public boolean process(BeanContextApi<VybaveniReportFilter> beanContext, final VybaveniReportFilter filter, String[] params, Messages messages) 
	{
		// Set once at least one entry gets a name, so the page is updated only when the list
		// actually changed.
		boolean zarizeni = false;
		if (filter.getZarizeni().size() > 0){
			for (NazevBean nazevBean : filter.getZarizeni()){
				// Entries that already have label text keep their current name and cause no
				// service lookup.
				if (StringUtils.isEmpty(nazevBean.getLabelText())){
					nazevBean.setNazev(zarizeniService.get(nazevBean.getId()).getNazev());
					zarizeni = true;
				}
			}
		}
		
		// The Runnable reads the final filter and runs against the requesting script session, so
		// only that page receives the new value.
		if (zarizeni) Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('zarizeni').setValue",new Object[]{filter.getZarizeni()});
				}
			});
		
		
		// Returns false on every path.
		return false;
	}



	public ZarizeniService getZarizeniService() {
		return zarizeniService;
	}
	public void setZarizeniService(ZarizeniService zarizeniService) {
		this.zarizeniService = zarizeniService;
	}

}
