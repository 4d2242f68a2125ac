/*
 * Fills in names for the selected sites of a VypocetPausalu whose label text is empty, looking
 * each one up by id through TechnickeMistoService. Only when at least one name was filled does it
 * push the list back to the page's 'technickaMista' view.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.services.TechnickeMistoService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluSetProdejnyCallback implements BeanAction<VypocetPausalu>
{
	private TechnickeMistoService technickeMistoService;

	@Override
	public String actionName() {
		return "vypocetPausaluSetProdejnyCallback";
	}
	
	@Override
	public boolean process(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu vypocet, String[] params, Messages messages) 
	{
		// Set once any entry is named. For example, three entries with one blank label cause one
		// service lookup and one page update.
		boolean technickaMista = false;
		if (vypocet.getTechnickaMista().size() > 0){
			for (NazevBean nazevBean : vypocet.getTechnickaMista()){
				// Entries that already carry label text are skipped and keep their name.
				if (StringUtils.isEmpty(nazevBean.getLabelText())){
					nazevBean.setNazev(technickeMistoService.get(nazevBean.getId()).getNazev());
					technickaMista = true;
				}
			}
		}
		
		// Runs against the requesting script session; vypocet is final so the Runnable can read
		// it.
		if (technickaMista)	Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('technickaMista').setValue",new Object[]{vypocet.getTechnickaMista()});
				}
			});
		// Returns false on both paths.
		return false;
	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}
	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}
	

}
