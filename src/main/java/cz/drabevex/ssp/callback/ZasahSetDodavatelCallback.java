/*
 * Counts the open interventions of the chosen supplier by loading every intervention in ZALOZEN or
 * RESEN state for that supplier and taking the size of that list. The count is stored on the bean
 * and pushed into the page's dodavatelPripady view through the current script session.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.ZasahService;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Callback run when the supplier of an intervention changes: reloads the supplier and counts his
 * interventions still open (ZALOZEN or RESEN), as the form does for a new intervention.
 */
@SpringBean(id = "zasahSetDodavatelCallback", autowire = Autowire.BY_NAME)
public class ZasahSetDodavatelCallback implements BeanCallback<Zasah> {

	private DodavatelService dodavatelService;
	private ZasahService zasahService;

	@Override
	public boolean process(BeanContextApi<Zasah> beanContext, final Zasah zasah, Messages messages) {
		// With no supplier the count is cleared instead of left at zero.
		if (zasah.getDodavatel().notEmpty()) {
			// The loaded supplier replaces the reference and is the one the query compares
			// against.
			zasah.setDodavatel(dodavatelService.get(zasah.getDodavatel().getId()));
			ZasahExample example = zasahService.createExample();
			List<StavZasahu> stavy = CollectionUtils.newList();
			stavy.add(StavZasahu.ZALOZEN);
			stavy.add(StavZasahu.RESEN);
			example.createRequiredCriteria()
				.andAktualniStavIn(stavy)
				.andDodavatelEqualTo(zasah.getDodavatel());
			// The count is the size of the fully loaded list, so three matching interventions give
			// 3.
			zasah.setDodavatelPripady(zasahService.list(example).size());
		} else {
			zasah.setDodavatelPripady(null);
		}
		// Clears any earlier messages on the dodavatel field, such as one about a missing
		// supplier.
		beanContext.getMessages().removeFieldMessages("dodavatel");

		// Runs in the script session of the current request, so the call reaches the page that
		// made it.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('dodavatelPripady').setValue", new Object[] { zasah.getDodavatelPripady() });
			}
		});
		// The bean is changed directly, and the method returns false.
		return false;
	}

	public DodavatelService getDodavatelService() {
		return dodavatelService;
	}

	public void setDodavatelService(DodavatelService dodavatelService) {
		this.dodavatelService = dodavatelService;
	}

	public ZasahService getZasahService() {
		return zasahService;
	}

	public void setZasahService(ZasahService zasahService) {
		this.zasahService = zasahService;
	}
}
