/*
 * Rebuilds the site list of a VypocetPausalu from its typPausalu. It queries TechnickeMistoService
 * for sites with pocitatPausal true and a matching typPausalu, and wraps each one in a
 * VypocetPausaluProdejna. It then calls initTechnickaMista and pushes getTechnickaMista to the
 * page's 'technickaMista' view. Without a typPausalu, the bean stays unchanged and only a warning
 * is added.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoExample;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.services.TechnickeMistoService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@SpringBean(autowire = Autowire.BY_NAME)
public class VypocetPausaluNactiProdejnyAction implements BeanAction<VypocetPausalu>
{
	private TechnickeMistoService technickeMistoService;
	
	@Override
	public String actionName() {
		return "nactiProdejny";
	}
	
	@Override
	public boolean process(BeanContextApi<VypocetPausalu> beanContext, final VypocetPausalu vypocet, String[] params, Messages messages) 
	{
		if (vypocet.getTypPausalu() != null)
		{
			TechnickeMistoExample example = technickeMistoService.createExample();
			// Clears the previous selection; the add calls below rely on getProdejny returning a
			// list after this.
			vypocet.setProdejny(null);
			// Both conditions sit in one required criteria group, so a site is listed only if it
			// matches both.
			example.createRequiredCriteria().andPocitatPausalEqualTo(true).andTypPausaluEqualTo(vypocet.getTypPausalu());
			for (TechnickeMisto ts : technickeMistoService.list(example))
			{
				VypocetPausaluProdejna vp = new VypocetPausaluProdejna();
				vp.setTechnickeMisto(ts);
				vypocet.getProdejny().add(vp);
			}
			// Runs only after the loop has filled prodejny with the queried sites.
			vypocet.initTechnickaMista();
	
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('technickaMista').setValue",new Object[]{vypocet.getTechnickaMista()});
				}
			});
		} else messages.add(new WarningMessage("warnings.vypocetPausalu.missingTypPausalu"));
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
