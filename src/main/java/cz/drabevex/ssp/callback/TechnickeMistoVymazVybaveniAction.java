/*
 * Removes chosen equipment items from a technical place and checks the place beforehand. process
 * walks params in step with ts.getVybaveni(): each "true" removes the item at that position, gives
 * it the place's provozZmena and saves it through VybaveniService. If anything was removed, the
 * place itself is saved, the context's dirty flag is reset, a success message is added and true is
 * returned. validate adds errors for unsaved items and for a missing provozZmena to the context
 * validator's own results.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.validation.BeanValidator;
import cz.drabevex.mvc.validation.RequiredFieldError;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VybaveniService;

import java.util.Iterator;

@SpringBean(id="technickeMistoVymazVybaveniAction", autowire=Autowire.BY_NAME) 
public class TechnickeMistoVymazVybaveniAction implements BeanAction<TechnickeMisto>, BeanValidator<TechnickeMisto> {

	private VybaveniService vybaveniService;
	private TechnickeMistoService technickeMistoService;
	
	@Override
	public String actionName() {
		return "vymazVybaveni";
	}

	@Override
	public boolean process(BeanContextApi<TechnickeMisto> beanContext, TechnickeMisto ts, String[] params, Messages messages) {
		if (params != null) {
			boolean changed = false;
			Iterator<Vybaveni> iv = ts.getVybaveni().iterator();
			// Positions in params match list order, and the loop stops at the shorter of the two.
			// With items A, B, C and params {"true","false"}, only A is removed and C is never
			// looked at; removing through the iterator keeps later positions aligned with params.
			for (int i = 0; iv.hasNext() && i < params.length; i++) {
				Vybaveni v = iv.next();
				// Only the exact lowercase string "true" selects an item.
				if ("true".equals(params[i])) {
					iv.remove();
					// Each removed item is saved with the place's provozZmena before the place
					// itself is saved.
					v.setProvozZmena(ts.getProvozZmena());
					vybaveniService.save(v);
					changed = true;
				}
			}
			// If nothing was selected, nothing is saved and false is returned.
			if (changed) {
				technickeMistoService.save(ts);
				beanContext.resetDirty();
				messages.add(new InfoMessage("message.technickeMisto.vymaz.success"));
				return true;
			}
		}
		return false;
	}

	@Override
	public Messages validate(BeanContextApi<TechnickeMisto> beanContext, TechnickeMisto ts) {
		Messages messages = beanContext.invokeValidator();
		for (Vybaveni v : ts.getVybaveni()) {
			// Adds one error for each item that is empty itself or has an empty jednotka.
			if (v.empty() || v.getJednotka().empty()) {
				messages.add(new ValidationError("error.technickeMisto.vybaveni.not.saved"));
			}
		}
		if (ts.getProvozZmena() == null) {
			messages.add(new RequiredFieldError("provozZmena"));
		}
		return messages;
	}

	@Override
	public void validateBean(String parentProperty, Object bean, Messages messages) {
		// no validation required	
	}

	public VybaveniService getVybaveniService() {
		return vybaveniService;
	}

	public void setVybaveniService(VybaveniService vybaveniService) {
		this.vybaveniService = vybaveniService;
	}

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}
}
