/*
 * Fills in missing display names in the technical-site report filter and shows them on the page.
 * All work runs inside one Runnable bound to the caller's DWR script session. The zakaznici,
 * technickaMista, servisman, dodavatel and chladivo lists are scanned in turn. Every entry whose
 * label text is empty gets its name set from the matching service, looked up by the entry's id. A
 * list is sent back to its view only when at least one of its entries was filled, and process
 * returns false.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;
import cz.drabevex.ssp.services.ChladivoService;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(id = "technickaMistaZakladniFilterSetZakaznikCallback", autowire = Autowire.BY_NAME)
public class TechnickaMistaZakladniFilterSetZakaznikCallback implements BeanAction<TechnickaMistaReportFilter> {

	/**
	 * Wired by name through the setters below; each lookup in process uses one of these five
	 * services.
	 */
	protected ZakaznikService zakaznikService;
	protected TechnickeMistoService technickeMistoService;
	protected DodavatelService dodavatelService;
	protected TechnikCarrierService technikCarrierService;
	protected ChladivoService chladivoService;
	
	public String actionName() {
		return "technickaMistaZakladniFilterSetZakaznikCallback";
	}

	public boolean process(final BeanContextApi<TechnickaMistaReportFilter> beanContext, final TechnickaMistaReportFilter filter, String[] params, Messages messages) {
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				boolean zakaznici = false;
				// The lists are used without a null check, so each getter must return a list. One
				// service call is made per unlabeled entry.
				if(filter.getZakaznici().size() > 0) {
					for(NazevBean nazevBean : filter.getZakaznici()) {
						// Entries that already carry label text are skipped, so repeated calls do
						// no further lookups for them.
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(zakaznikService.get(nazevBean.getId()).getNazev());
							zakaznici = true;
						}
					}
				}
				
				boolean technickaMista = false;
				if(filter.getTechnickaMista().size() > 0) {
					for(NazevBean nazevBean : filter.getTechnickaMista()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(technickeMistoService.get(nazevBean.getId()).getNazev());
							technickaMista = true;
						}
					}
				}
				
				boolean servisman = false;
				if(filter.getServisman().size() > 0) {
					for(NazevBean nazevBean : filter.getServisman()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							// Servisman entries take the loaded item's label text rather than a
							// nazev value.
							nazevBean.setNazev(technikCarrierService.get(nazevBean.getId()).getLabelText());
							servisman = true;
						}
					}
				}
				
				boolean dodavatel = false;
				if(filter.getDodavatel().size() > 0) {
					for(NazevBean nazevBean : filter.getDodavatel()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(dodavatelService.get(nazevBean.getId()).getNazev());
							dodavatel = true;
						}
					}
				}
				
				boolean chladivo = false;
				if(filter.getChladivo().size() > 0) {
					for(NazevBean nazevBean : filter.getChladivo()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							// Chladivo entries are named by getKod() of the loaded item, not by a
							// name.
							nazevBean.setNazev(chladivoService.get(nazevBean.getId()).getKod());
							chladivo = true;
						}
					}
				}
					
					
				// Only the lists that changed are pushed, each to the view of the same name, after
				// all five scans are done.
				if(zakaznici) {
					PageUtil.addCall("$View('zakaznici').setValue", filter.getZakaznici());
				}
				if(technickaMista) {
					PageUtil.addCall("$View('technickaMista').setValue", filter.getTechnickaMista());
				}
				if(servisman) {
					PageUtil.addCall("$View('servisman').setValue", filter.getServisman());
				}
				if(dodavatel) {
					PageUtil.addCall("$View('dodavatel').setValue", filter.getDodavatel());
				}
				if(chladivo) {
					PageUtil.addCall("$View('chladivo').setValue", filter.getChladivo());
				}
					
			}
		});
		
		// Returns false on every path; the page updates are queued inside the Runnable.
		return false;
	}

	public ChladivoService getChladivoService() {
		return chladivoService;
	}

	public void setChladivoService(ChladivoService chladivoService) {
		this.chladivoService = chladivoService;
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
