package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.Date;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Bean action run when the status list of an intervention changes: derives the assignment date
 * (created status) and the closing time (finished status) from the statuses, and warns about
 * inconsistent sequences. The counterpart of PozadavekSetStavyCallback.
 */
@SpringBean(id = "zasahSetStavyCallback")
public class ZasahSetStavyCallback implements BeanAction<Zasah> {

	@Override
	public String actionName() {
		return "zasahSetStavyCallback";
	}

	@Override
	public boolean process(BeanContextApi<Zasah> beanContext, final Zasah zasah, String[] params, Messages messages) {

		// These flags note whether a created or finished status exists at all, even one without a
		// date.
		boolean hasZalozen = false;
		boolean hasUkoncen = false;
		// Index of the last closing status (finished or cancelled); -1 when there is none.
		int indexKonec = -1;
		int index = 0;

		for (ZasahStav stav : zasah.getStavy()) {
			if (stav.getStavZasahu() == StavZasahu.ZALOZEN) {
				// A status without a date gives a warning and leaves the field as it is.
				Date datum = DateUtils.datetime(stav.getDatum(), stav.getCas());
				if (datum == null) {
					messages.add(new ValidationError("warning.zasah.missing.stav.datum", new Object[] { StavZasahu.ZALOZEN }));
				} else {
					// When several created statuses have a date, the last one in the list sets the
					// assignment date.
					zasah.setPridelenoDne(datum);
				}
				hasZalozen = true;
			} else if (stav.getStavZasahu() == StavZasahu.UKONCEN) {
				// When several statuses finish the intervention, the later one wins.
				Date datum = DateUtils.datetime(stav.getDatum(), stav.getCas());
				if (datum == null) {
					messages.add(new ValidationError("warning.zasah.missing.stav.datum", new Object[] { StavZasahu.UKONCEN }));
				} else {
					zasah.setUkoncen(datum);
				}
				hasUkoncen = true;
				indexKonec = index;
			} else if (stav.getStavZasahu() == StavZasahu.STORNOVAN) {
				// A cancelled status counts for the must-be-last check but sets no end time.
				indexKonec = index;
			}
			// After the loop, index is the number of statuses, so index - 1 is the position of the
			// last one.
			index++;
		}

		// With no created or finished status, the fields are cleared, so stale values from an
		// earlier status list do not remain.
		if (!hasZalozen) {
			zasah.setPridelenoDne(null);
		}
		if (!hasUkoncen) {
			zasah.setUkoncen(null);
		}

		// Warns when a closing status exists but is not the last one.
		if (indexKonec != -1 && indexKonec != index - 1) {
			// For example, with statuses ZALOZEN, UKONCEN, RESEN, indexKonec is 1 and the last
			// index is 2, so the warning names UKONCEN. An empty list leaves indexKonec at -1 and
			// gives no warning.
			messages.add(new ValidationError("warning.zasah.ukoncit.neni.posledni", new Object[] { zasah.getStavy().get(indexKonec).getStavZasahu() }));
		}

		// Field messages on both derived fields are dropped because their values were just
		// replaced.
		beanContext.getMessages().removeFieldMessages("pridelenoDne");
		beanContext.getMessages().removeFieldMessages("ukoncen");

		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				PageUtil.addCall("$View('pridelenoDne').setValue", new Object[] { zasah.getPridelenoDne() });
				PageUtil.addCall("$View('ukoncen').setValue", new Object[] { zasah.getUkoncen() });
				// aktualniStav is sent as the bean already holds it; this action does not set it.
				PageUtil.addCall("$View('aktualniStav').setValue", new Object[] { zasah.getAktualniStav() });
			}
		});

		return false;
	}
}
