package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.StavZasahu;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Bean action run when the assignment date or the start or end of the work of an intervention
 * changes: copies the assignment date onto the created status rows (the counterpart of
 * PozadavekSetZacatekCallback) and warns when the work ends before it starts.
 */
@SpringBean(id = "zasahSetZacatekKonecCallback")
public class ZasahSetZacatekKonecCallback implements BeanAction<Zasah> {

	public String actionName() {
		return "zasahSetZacatekKonecCallback";
	}

	public boolean process(BeanContextApi<Zasah> beanContext, final Zasah zasah, String[] params, Messages messages) {
		boolean stavyChanged = false;
		// A null assignment date keeps the status's old date and time.
		if (zasah.getPridelenoDne() != null) {
			for (ZasahStav stav : zasah.getStavy()) {
				if (stav.getStavZasahu() == StavZasahu.ZALOZEN) {
					// Date and time both take the whole assignment timestamp. Every created status
					// row gets the same value.
					stav.setDatum(zasah.getPridelenoDne());
					stav.setCas(zasah.getPridelenoDne());
					stavyChanged = true;
				}
			}
		}

		// Old messages of the work times are removed, so errors about earlier values do not stay.
		beanContext.getMessages().removeFieldMessages("zacatekPrace");
		beanContext.getMessages().removeFieldMessages("konecPrace");
		// The check runs only when both times are set. Equal times give no warning because
		// before() is strict.
		if (zasah.getZacatekPrace() != null && zasah.getKonecPrace() != null
				&& zasah.getKonecPrace().before(zasah.getZacatekPrace())) {
			messages.add(new FieldValidationError("warning.zasah.konec.pred.zacatkem", "konecPrace"));
		}

		// States are sent to the page only when a created status row was changed.
		if (stavyChanged) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					// The whole status list is sent back so the page shows the new date and time
					// in each changed row.
					PageUtil.addCall("$View('stavy').setValue", zasah.getStavy());
				}
			});
		}
		return false;
	}
}
