/*
 * Fills in missing display names in the ID lists of a call-centre report filter and pushes the
 * changed lists back to the browser. process queues its work on the current DWR script session.
 * For each of seven NazevBean lists, every entry with empty label text is looked up by ID through
 * a service and given a name, and the list's flag is set. Only flagged lists are then sent to the
 * page as a setValue call on the view of the same name. The services are injected by name through
 * the setters.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.filters.CallCentrumReportFilter;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.ServismanService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * 
 * Metoda, ktera vraci labely seznamu ID v hledacim filtru na callcentru
 *
 */
@SpringBean(autowire = Autowire.BY_NAME)
public class CallCentrumFilterSetZakaznikCallback implements BeanAction<CallCentrumReportFilter> {

	/**
	 * Lookup services used by process; technikCarrierService serves two lists and servismanService
	 * one. Any list that holds unlabeled entries needs its service set before process runs.
	 */
	protected ZakaznikService zakaznikService;
	protected TechnickeMistoService technickeMistoService;
	protected DodavatelService dodavatelService;
	protected TechnikCarrierService technikCarrierService;
	protected PrijemceMaterialuService prijemceMaterialuService;
	protected ServismanService servismanService;

	@Override
	public String actionName() {
		return "callCentrumFilterSetZakaznikCallback";
	}

	@Override
	public boolean process(BeanContextApi<CallCentrumReportFilter> beanContext, final CallCentrumReportFilter filter, String[] params, Messages messages) {
		// The Runnable is bound to the script session of the current DWR request, so the PageUtil
		// calls below are sent to the page that made this request; WebContextFactory.get() only
		// works on a DWR request thread.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// Each flag records whether at least one entry of its list got a name, so lists
				// that did not change are not sent back to the page.
				boolean zakaznici = false;
				// An empty list skips the loop and leaves its flag false.
				if(filter.getZakaznici().size() > 0) {
					for (NazevBean nazevBean : filter.getZakaznici()) {
						// Only entries with no label text are looked up; entries that already have
						// a label are left alone. Example: a list with IDs 5 and 7 where only 7
						// lacks a label makes one service call, for 7, and sets the flag.
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(zakaznikService.get(nazevBean.getId()).getNazev());
							zakaznici = true;
						}
					}
				}
				
				boolean technickaMista = false;
				if(filter.getTechnickaMista().size() > 0) {
					for (NazevBean nazevBean : filter.getTechnickaMista()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(technickeMistoService.get(nazevBean.getId()).getNazev());
							technickaMista = true;
						}
					}
				}
				
				boolean servisman = false;
				if(filter.getServisman().size() > 0) {
					for (NazevBean nazevBean : filter.getServisman()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							// This list and the authors list below both resolve through
							// technikCarrierService and take getLabelText rather than getNazev.
							nazevBean.setNazev(technikCarrierService.get(nazevBean.getId()).getLabelText());
							servisman = true;
						}
					}
				}
				
				boolean servismani = false;
				if(filter.getServismani().size() > 0) {
					for (NazevBean nazevBean : filter.getServismani()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							// The servismani list uses servismanService, again taking
							// getLabelText.
							nazevBean.setNazev(servismanService.get(nazevBean.getId()).getLabelText());
							servismani = true;
						}
					}
				}
				
				boolean dodavatel = false;
				if(filter.getDodavatel().size() > 0) {
					for (NazevBean nazevBean : filter.getDodavatel()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(dodavatelService.get(nazevBean.getId()).getNazev());
							dodavatel = true;
						}
					}
				}
				
				boolean prijemci = false;
				if(filter.getPrijemci().size() > 0) {
					for (NazevBean nazevBean : filter.getPrijemci()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(prijemceMaterialuService.get(nazevBean.getId()).getNazev());
							prijemci = true;
						}
					}
				}
				
				boolean autori = false;
				if(filter.getAutori().size() > 0) {
					for (NazevBean nazevBean : filter.getAutori()) {
						if(StringUtils.isEmpty(nazevBean.getLabelText())) {
							nazevBean.setNazev(technikCarrierService.get(nazevBean.getId()).getLabelText());
							autori = true;
						}
					}
				}				
				
				// Each changed list is sent whole, including entries that already had labels, to
				// the view named like the list.
				if (zakaznici) {
					PageUtil.addCall("$View('zakaznici').setValue", filter.getZakaznici());
				}
				if (technickaMista) {
					PageUtil.addCall("$View('technickaMista').setValue", filter.getTechnickaMista());
				}
				if (servisman) {
					PageUtil.addCall("$View('servisman').setValue", filter.getServisman());
				}
				if (servismani) {
					PageUtil.addCall("$View('servismani').setValue", filter.getServismani());
				}
				if (dodavatel) {
					PageUtil.addCall("$View('dodavatel').setValue", filter.getDodavatel());
				}
				if (prijemci) {
					PageUtil.addCall("$View('prijemci').setValue", filter.getPrijemci());
				}
				if (autori) {
					PageUtil.addCall("$View('autori').setValue", filter.getAutori());
				}
			}
		});
		// The result is false on every call; the page only changes through the calls queued in the
		// Runnable.
		return false;
	}
	
	/**
	 * Getter and setter pairs used to inject the services by name.
	 */
	public ServismanService getServismanService() {
		return servismanService;
	}

	public void setServismanService(ServismanService servismanService) {
		this.servismanService = servismanService;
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

	public PrijemceMaterialuService getPrijemceMaterialuService() {
		return prijemceMaterialuService;
	}

	public void setPrijemceMaterialuService(PrijemceMaterialuService prijemceMaterialuService) {
		this.prijemceMaterialuService = prijemceMaterialuService;
	}

}
