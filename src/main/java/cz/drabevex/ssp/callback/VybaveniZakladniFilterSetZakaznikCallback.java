/*
 * Fills in missing display names in four multi-value lists of a VybaveniReportFilter: zakaznici,
 * technickaMista, servisman and dodavatel. Every step runs inside a Browser.withSession runnable
 * for the current script session, the service lookups as well as the view updates. Each entry with
 * empty label text gets its name from the matching service by id. Each list has its own flag, so
 * only the views of lists where at least one entry changed are refreshed. process always returns
 * false.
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
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VybaveniZakladniFilterSetZakaznikCallback implements BeanAction<VybaveniReportFilter> {

	protected ZakaznikService zakaznikService;
	protected TechnickeMistoService technickeMistoService;
	protected DodavatelService dodavatelService;
	protected TechnikCarrierService technikCarrierService;

	@Override
	public String actionName() {
		return "vybaveniZakladniFilterSetZakaznikCallback";
	}	

	@Override
	public boolean process(BeanContextApi<VybaveniReportFilter> beanContext, final VybaveniReportFilter filter, String[] params, Messages messages) {				
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {		
				// Set when any zakaznik entry was filled in; with two customers of which one lacks
				// a label, it becomes true and the whole zakaznici list is sent below.
				boolean zakaznici = false;
				if (filter.getZakaznici().size() > 0) {
					for(NazevBean nazevBean : filter.getZakaznici()) {
						if (StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(zakaznikService.get(nazevBean.getId()).getNazev());
							zakaznici = true;
						}
					}
				}
				boolean technickaMista = false;
				if (filter.getTechnickaMista().size() > 0) {
					for(NazevBean nazevBean : filter.getTechnickaMista()) {
						// Entries that already have label text are skipped, so no lookup is made
						// for them.
						if (StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(technickeMistoService.get(nazevBean.getId()).getNazev());
							technickaMista = true;
						}
					}
				}
				boolean servisman = false;
				if (filter.getServisman().size() > 0) {
					for(NazevBean nazevBean : filter.getServisman()) {
						if (StringUtils.isEmpty(nazevBean.getLabelText())) {
							// Unlike the other lists, the name of a servisman entry comes from the
							// loaded object's getLabelText, not from getNazev.
							nazevBean.setNazev(technikCarrierService.get(nazevBean.getId()).getLabelText());
							servisman = true;
						}
					}
				}
				boolean dodavatel = false;
				if (filter.getDodavatel().size() > 0) {
					for(NazevBean nazevBean : filter.getDodavatel()) {
						if (StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(dodavatelService.get(nazevBean.getId()).getNazev());
							dodavatel = true;
						}
					}
				}
				// Each view gets its whole list, including entries that were already labelled;
				// lists with no change send no call.
				if (zakaznici) {
					PageUtil.addCall("$View('zakaznici').setValue", filter.getZakaznici());
				}
				if (technickaMista) {
					PageUtil.addCall("$View('technickaMista').setValue", filter.getTechnickaMista());
				}
				if (servisman) {
					PageUtil.addCall("$View('servisman').setValue", filter.getServisman());
				}
				if (dodavatel) {
					PageUtil.addCall("$View('dodavatel').setValue", filter.getDodavatel());
				}	
			}
		});
		return false;
	}


	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}


	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}


	public TechnikCarrierService getTechnikCarrierService() {
		return technikCarrierService;
	}


	public void setTechnikCarrierService(TechnikCarrierService technikCarrierService) {
		this.technikCarrierService = technikCarrierService;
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
