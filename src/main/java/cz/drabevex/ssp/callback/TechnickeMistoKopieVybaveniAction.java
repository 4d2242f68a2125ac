/*
 * Copies chosen equipment items of one technical site into a target site. validate demands that
 * every item and its jednotka be filled, that a target be set with an id different from the
 * source's, and that provozZmena be given. process loads the target by id, pairs the source items
 * with params in order, and copies those marked "true". Each copy's provozDatum is set to the
 * source's provozZmena. The target is saved once, with an info message naming it, only if anything
 * was copied. process returns false.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.BeanValidator;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.RequiredFieldError;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VybaveniService;

import java.util.Date;
import java.util.Iterator;

@SpringBean(id = "technickeMistoKopieVybaveniAction", autowire = Autowire.BY_NAME)
public class TechnickeMistoKopieVybaveniAction implements BeanAction<TechnickeMisto>, BeanValidator<TechnickeMisto> {

	private VybaveniService vybaveniService;
	private TechnickeMistoService technickeMistoService;
	
	public String actionName() {
		return "kopieVybaveni";
	}

	public boolean process(BeanContextApi<TechnickeMisto> beanContext, TechnickeMisto ts, String[] params, Messages messages) {
		// With null params nothing is loaded, copied or saved.
		if(params != null) {
			boolean changed=false;
			
			// The target reference is dereferenced without a null check; validate is what reports
			// a missing target.
			TechnickeMisto ciloveTechnickeMisto = technickeMistoService.get(ts.getCiloveTechnickeMisto().getId());
			
			Iterator<Vybaveni> iv = ts.getVybaveni().iterator();
			// Iteration stops at the shorter of the item list and params. With three items and
			// params {"true", "false"}, only the first item is copied, and surplus params are
			// ignored.
			for(int i=0; iv.hasNext() && i < params.length; i++) {
				Vybaveni v = iv.next();
				
				if("true".equals(params[i])) {
					Vybaveni kopieVybaveni = kopieVybaveni(v);
					// Overrides the current date that kopieVybaveni sets, so the copy's
					// provozDatum is the chosen provozZmena.
					kopieVybaveni.setProvozDatum(ts.getProvozZmena());
					
					ciloveTechnickeMisto.getVybaveni().add(kopieVybaveni);
					changed=true;
				}
			}
			
			if(changed) {
				// Saved once after the loop, so several copies go in a single save of the target.
				technickeMistoService.save(ciloveTechnickeMisto);
				messages.add(new InfoMessage("message.technickeMisto.kopie.success", ciloveTechnickeMisto.getNavLabel()));
			}
		}
		return false;
	}

	public Messages validate(BeanContextApi<TechnickeMisto> beanContext, TechnickeMisto ts) {
		Messages messages = Messages.getInstance();
		
		//KAZDE VYBAVENI MUSI OBSAHOVAT VSECHNY POLOZKY !!!
		for(Vybaveni v : ts.getVybaveni()) {
			// One error is added per incomplete item, so two empty items yield two identical
			// messages.
			if(v.empty() || v.getJednotka().empty()) {
				messages.add(new ValidationError("error.technickeMisto.vybaveni.not.saved"));
			}
		}
		
		//CILOVE TECHNICKE MISTO JE POVINNE
		if(ts.getCiloveTechnickeMisto() == null || ts.getCiloveTechnickeMisto().empty()) {
			messages.add(new RequiredFieldError("ciloveTechnickeMisto"));
		} else {
			//ZDROJOVE A CILOVE TECHNICKE MISTO NEMUZE BYT UPLNE TO SAME
			if(NumberUtils.isSame(ts.getId(), ts.getCiloveTechnickeMisto().getId())) {
				messages.add(new FieldValidationError("error.ciloveTechnickeMisto.must.be.different", "ciloveTechnickeMisto"));
			}
		}
		
		//POVINNA JE I ZMENA OD KTERE SE DO PROVOZU DAJE
		if(ts.getProvozZmena() == null) {
			messages.add(new RequiredFieldError("provozZmena"));
		}
		
		return messages;
	}

	/**
	 * Does nothing, so no nested bean adds messages here.
	 */
	public void validateBean(String parentProperty, Object bean, Messages messages) {}

	private Vybaveni kopieVybaveni(Vybaveni v) {
		Vybaveni kopieVybaveni = new Vybaveni();
		Binder.copyBeanProperties(v, kopieVybaveni);
		// The copied ids of the item and of its jednotka are cleared, so the copy carries neither
		// source identity.
		kopieVybaveni.setId(null);
		kopieVybaveni.getJednotka().setId(null);
		kopieVybaveni.setProvozDatum(new Date());
		
		// provozZmena is not carried over to the copy.
		kopieVybaveni.setProvozZmena(null);
		
		return kopieVybaveni;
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
