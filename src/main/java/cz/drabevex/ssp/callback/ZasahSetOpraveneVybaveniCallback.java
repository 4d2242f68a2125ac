package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.services.VybaveniService;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Bean action run when the list of repaired equipment of an intervention changes: each row whose
 * equipment item was picked (it carries the item's id) is given the full item, whose unit the row
 * is saved with, and the item's position when the row has none. Stored rows carry only the unit
 * and keep their position.
 */
@SpringBean(id = "zasahSetOpraveneVybaveniCallback", autowire = Autowire.BY_NAME)
public class ZasahSetOpraveneVybaveniCallback implements BeanAction<Zasah> {

	private VybaveniService vybaveniService;

	@Override
	public String actionName() {
		return "zasahSetOpraveneVybaveniCallback";
	}

	@Override
	public boolean process(BeanContextApi<Zasah> beanContext, final Zasah zasah, String[] params, Messages messages) {
		for (ZasahOpraveneVybaveni radek : zasah.getOpraveneVybaveni()) {
			// Rows with no picked item are left as they are.
			if (radek.getVybaveni().notEmpty()) {
				// The item is reloaded from its id, so the row holds the full stored item.
				Vybaveni vybaveni = vybaveniService.get(radek.getVybaveni().getId());
				radek.setVybaveni(vybaveni);
				// A position already typed into the row is kept. Only a blank position takes the
				// item's.
				if (StringUtils.isBlank(radek.getPozice())) {
					radek.setPozice(vybaveni.getPozice());
				}
			}
		}

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				// The whole list goes back to the page so every row shows its reloaded item and
				// position.
				PageUtil.addCall("$View('opraveneVybaveni').setValue", zasah.getOpraveneVybaveni());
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
