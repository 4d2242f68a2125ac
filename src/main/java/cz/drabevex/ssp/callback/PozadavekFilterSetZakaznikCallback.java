/*
 * Fills in display names for request-filter entries that arrived with only an id, then pushes the
 * refreshed lists back to the browser. process scans five NazevBean lists on the PozadavekFilter.
 * Each entry with empty label text gets its name from the matching service, and a per-list flag
 * records the change. Only lists whose flag is set go back to the page, as a setValue call on the
 * view of the same name, inside the current DWR script session. The bean is declared for by-name
 * autowiring, and the setters below receive the services that process needs.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.PozadavekFilter;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.ServismanService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "pozadavekFilterSetZakaznikCallback", autowire = Autowire.BY_NAME)
public class PozadavekFilterSetZakaznikCallback implements BeanAction<PozadavekFilter> {

	/**
	 * Lookup services, one per filter list, used only to turn an entry id into a display name.
	 */
	protected ZakaznikService zakaznikService;
	protected TechnickeMistoService technickeMistoService;
	protected DodavatelService dodavatelService;
	protected ServismanService servismanService;
	protected PrijemceMaterialuService prijemceMaterialuService;

	
	@Override
	public String actionName() {
		// Same string as the bean id in the annotation above.
		return "pozadavekFilterSetZakaznikCallback";
	}

	@Override
	public boolean process(BeanContextApi<PozadavekFilter> beanContext, final PozadavekFilter filter, String[] params, Messages messages) {
		
		
		// DWR runs the Runnable against the caller's script session, so the PageUtil calls inside
		// reach the page that sent the action.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {

				boolean zakaznici = false;
				// The getter must return a list, not null; an empty list just leaves the flag
				// false.
				if(filter.getZakaznici().size() > 0){
					for(NazevBean nazevBean : filter.getZakaznici()){
						// Only entries without a label are looked up, so labelled entries cost no
						// service call. With two entries, one labelled and one holding only id 7,
						// only id 7 is fetched, the flag turns true and the whole list is resent.
						if(StringUtils.isEmpty(nazevBean.getLabelText())){
							nazevBean.setNazev(zakaznikService.get(nazevBean.getId()).getNazev());
							zakaznici = true;
						}
					}	
				}
				
				boolean technickaMista = false;
				if(filter.getTechnickaMista().size() > 0){
					for(NazevBean nazevBean : filter.getTechnickaMista()){
						if(StringUtils.isEmpty(nazevBean.getLabelText())){
							nazevBean.setNazev(technickeMistoService.get(nazevBean.getId()).getNazev());
							technickaMista = true;
						}
					}	
				}
				
				boolean servisman = false;
				if(filter.getServisman().size() > 0){
					for(NazevBean nazevBean : filter.getServisman()){
						if(StringUtils.isEmpty(nazevBean.getLabelText())){
							// Unlike the other four lists, the name here comes from the service
							// object's getLabelText rather than getNazev.
							nazevBean.setNazev(servismanService.get(nazevBean.getId()).getLabelText());
							servisman = true;
						}
					}	
				}
				
				boolean dodavatel = false;
				if(filter.getDodavatel().size() > 0){
					for(NazevBean nazevBean : filter.getDodavatel()){
						if(StringUtils.isEmpty(nazevBean.getLabelText())){
							nazevBean.setNazev(dodavatelService.get(nazevBean.getId()).getNazev());
							dodavatel = true;
						}
					}	
				}
				
				boolean prijemceMaterialu = false;
				if(filter.getPrijemci().size() > 0){
					for(NazevBean nazevBean : filter.getPrijemci()){
						if(StringUtils.isEmpty(nazevBean.getLabelText())){
							nazevBean.setNazev(prijemceMaterialuService.get(nazevBean.getId()).getNazev());
							prijemceMaterialu = true;
						}
					}	
				}
				
				// The flags keep widgets whose entries were all labelled from being reset, and
				// there is one page call per changed list.
				if (zakaznici) {
					PageUtil.addCall("$View('zakaznici').setValue", new Object[] { filter.getZakaznici() });
				}
				
				if (technickaMista) {
					PageUtil.addCall("$View('technickaMista').setValue", new Object[] { filter.getTechnickaMista() });
				}
				
				if (servisman) {
					PageUtil.addCall("$View('servisman').setValue", new Object[] { filter.getServisman() });
				}
				
				if (dodavatel) {
					PageUtil.addCall("$View('dodavatel').setValue", new Object[] { filter.getDodavatel() });
				}
				
				if (prijemceMaterialu) {
					PageUtil.addCall("$View('prijemci').setValue", new Object[] { filter.getPrijemci() });
				}
			}
		});

		// Returns false in every case, whatever the lists held.
		return false;
	}

	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}

	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	public ServismanService getServismanService() {
		return servismanService;
	}

	public void setServismanService(ServismanService servismanService) {
		this.servismanService = servismanService;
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
