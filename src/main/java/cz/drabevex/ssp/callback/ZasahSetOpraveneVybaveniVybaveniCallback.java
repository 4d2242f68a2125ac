package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.services.VybaveniService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Callback run when an equipment item of the technical place is picked in the new row of the
 * repaired equipment (opraveneVybaveniTemplate.vybaveni): reloads the item and takes its position
 * into the row.
 */
@SpringBean(id = "zasahSetOpraveneVybaveniVybaveniCallback", autowire = Autowire.BY_NAME)
public class ZasahSetOpraveneVybaveniVybaveniCallback implements BeanCallback<Zasah> {

	private VybaveniService vybaveniService;

	@Override
	public boolean process(BeanContextApi<Zasah> beanContext, Zasah zasah, Messages messages) {
		// Only the template row is changed. The rows already in the list are handled by
		// zasahSetOpraveneVybaveniCallback.
		final ZasahOpraveneVybaveni radek = zasah.getOpraveneVybaveniTemplate();
		// With no item picked the position is cleared.
		if (radek.getVybaveni().notEmpty()) {
			Vybaveni vybaveni = vybaveniService.get(radek.getVybaveni().getId());
			radek.setVybaveni(vybaveni);
			// Unlike the list rows, the template's position is always overwritten with the item's,
			// even when one was typed.
			radek.setPozice(vybaveni.getPozice());
		} else {
			radek.setPozice("");
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// Only the position field is refreshed on the page; the item picked there is
				// already shown.
				PageUtil.addCall("$View('opraveneVybaveniTemplate.pozice').setValue", new Object[] { radek.getPozice() });
			}
		});
		return false;
	}

	public VybaveniService getVybaveniService() {
		return vybaveniService;
	}

	public void setVybaveniService(VybaveniService vybaveniService) {
		this.vybaveniService = vybaveniService;
	}
}
