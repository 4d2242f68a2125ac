/*
 * Stores a calculation and its result list, both taken from the list context's map. The
 * VypocetPausalu under key "VypocetPausalu" is saved first; when getSablona() is true, a copy is
 * made and saved instead, and the original object is not saved. The PausalVysledek list under key
 * "vysledek" is then saved against whichever parameters object was saved. process always returns
 * false.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.services.PausalVysledekService;
import cz.drabevex.ssp.services.VypocetPausaluService;

import java.util.List;

@SpringBean(autowire = Autowire.BY_NAME)
public class UlozitVysledekAction implements ListAction<PausalVysledek> {

	private PausalVysledekService pausalVysledekService;
	private VypocetPausaluService vypocetPausaluService;

	@Override
	public String actionName() {
		return "ulozitVysledek";
	}
	
	@Override
	public boolean process(ListContextApi<PausalVysledek> listContext, String[] params, Messages messages) {
		VypocetPausalu parametry = (VypocetPausalu) listContext.getContextMap().get("VypocetPausalu");
		if (parametry != null) {
			// With the template flag set, parameters becomes the copy, so the results below are
			// linked to the copy.
			if (parametry.getSablona()) {
				parametry = vypocetPausaluService.copy(parametry);
			}			
			vypocetPausaluService.save(parametry);
			// If no list is stored under "vysledek", the parameters are still saved but no success
			// message is added.
			List<PausalVysledek> vysledek = (List<PausalVysledek>) listContext.getContextMap().get("vysledek");
			if (vysledek != null) {
				pausalVysledekService.save(parametry, vysledek);
				messages.add(new InfoMessage("message.vypocetPausalu.ulozitVysledek.success"));				
			}
		} else {
			// Without parameters nothing is saved and an error message is added.
			messages.add(new ErrorMessage("errors.vypocetPausalu.ulozitVysledek.missing.vypocet"));
		}
		return false;
	}

	public PausalVysledekService getPausalVysledekService() {
		return pausalVysledekService;
	}

	public void setPausalVysledekService(PausalVysledekService pausalVysledekService) {
		this.pausalVysledekService = pausalVysledekService;
	}

	public VypocetPausaluService getVypocetPausaluService() {
		return vypocetPausaluService;
	}

	public void setVypocetPausaluService(VypocetPausaluService vypocetPausaluService) {
		this.vypocetPausaluService = vypocetPausaluService;
	}
}
