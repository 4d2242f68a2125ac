/*
 * Applies a stored result of a pausal calculation. process takes the VypocetPausalu parameters and
 * the result list from the list context map, marks the parameters active and saves them with the
 * result. It then checks each prodejna in the calculation, and the calculation's customer, for a
 * pausal whose validity overlaps the calculation interval. The result is applied through
 * pouzitVysledek only when messages holds no errors after these checks. The four services are
 * injected through the setters by property name.
 */
package cz.drabevex.ssp.callback;

import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.ValidationError;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.TechnickeMistoPausaly;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.services.PausalVysledekService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.VypocetPausaluService;
import cz.drabevex.ssp.services.ZakaznikService;

import java.util.List;

/**
 * Callback pro pouziti vysledku vypoctu pausalu
 */
@SpringBean(autowire=Autowire.BY_NAME)
public class PouzitVysledekAction implements ListAction<PausalVysledek> {

	private PausalVysledekService pausalVysledekService;
	private VypocetPausaluService vypocetPausaluService;
	private TechnickeMistoService technickeMistoService;
    private ZakaznikService zakaznikService;

	@Override
	public String actionName() {
		return "pouzitVysledek";
	}

	@Override
	public boolean process(ListContextApi<PausalVysledek> listContext, String[] params, Messages messages) {
		// najdi parametry a vysledek
		VypocetPausalu parametry = (VypocetPausalu)listContext.getContextMap().get("VypocetPausalu");
		// Without parameters under the VypocetPausalu key nothing is saved and an error is
		// reported.
		if (parametry != null) {
			// pokud je parametr sablona, udelej jeho kopii
			if (parametry.getSablona()) {
				// A template is not activated itself; the copy returned by the service is
				// activated and used for the rest of the method.
				parametry = vypocetPausaluService.copy(parametry);
			}
			// nastav parametr ako aktualni parametr
			parametry.setAktivni(Boolean.TRUE);
			// Saved before the overlap checks, so the active flag is stored even when the checks
			// below then stop the result from being applied.
			vypocetPausaluService.save(parametry);
			
			// Unchecked cast of the stored result; when no list is stored under this key, the
			// method ends after saving the parameters, without any message.
			List<PausalVysledek> vysledek = (List<PausalVysledek>)listContext.getContextMap().get("vysledek");
			if (vysledek != null) {
				// uloz vysledek do tabulky pausal-vysledek
				pausalVysledekService.save(parametry, vysledek);
				
				// zkontroluj prodejny z vypoctu, zda nemaji paralelni pausal
				for (VypocetPausaluProdejna vpp : parametry.getProdejny()) {
					// Each place is reloaded by id to read its pausaly.
					TechnickeMisto ts = technickeMistoService.get(vpp.getTechnickeMisto().getId());
					for (TechnickeMistoPausaly tsp : ts.getPausaly()) {
						if (DateUtils.overlapsDate(tsp.getPlatnostOd(), tsp.getPlatnostDo(), parametry.getIntervalOd(), parametry.getIntervalDo())) {
							messages.add(new ValidationError("errors.validation.vypocetPausalu.ts.duplicate.active.vysledek", new Object[] {ts.getNazev()}));
							// The break stops at the first overlapping pausal, so each place adds
							// at most one error.
							break;
						}
					}
				}
				// The customer gets the same overlap check against its own pausaly, again with at
				// most one error.
				Zakaznik z = zakaznikService.get(parametry.getZakaznik().getId());
				for (ZakaznikPausal zp : z.getPausaly()) {
					if (DateUtils.overlapsDate(zp.getPlatnostOd(), zp.getPlatnostDo(), parametry.getIntervalOd(), parametry.getIntervalDo())) {
						messages.add(new ValidationError("errors.validation.vypocetPausalu.zak.duplicate.active.vysledek", new Object[] {z.getNazev()}));
						break;
					}
				}
				// hasErrors looks at the whole messages object, so any error already in it, from
				// these checks or earlier, blocks applying the result.
				if (!messages.hasErrors()) {
					// jestlize jsou vsechny prodejny bez paralelnich pausalu, spust spracovani vysledku
					pausalVysledekService.pouzitVysledek(parametry, vysledek);
					messages.add(new InfoMessage("message.vypocetPausalu.pouzitVysledek.success"));
				}
			}
		} else {
			messages.add(new ErrorMessage("errors.vypocetPausalu.ulozitVysledek.missing.vypocet"));
		}
		// Returns false on every path.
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

	public TechnickeMistoService getTechnickeMistoService() {
		return technickeMistoService;
	}

	public void setTechnickeMistoService(
			TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	public ZakaznikService getZakaznikService() {
		return zakaznikService;
	}

	public void setZakaznikService(ZakaznikService zakaznikService) {
		this.zakaznikService = zakaznikService;
	}
}
