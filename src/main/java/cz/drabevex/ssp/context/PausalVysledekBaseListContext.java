package cz.drabevex.ssp.context;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.callback.VypocetPausaluAction;
import cz.drabevex.ssp.exceptions.SSPException;
import cz.drabevex.ssp.services.PausalVysledekService;
import cz.drabevex.ssp.services.VypocetPausaluService;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * What the result lists of a flat-rate calculation share. Opening the page finds the calculation
 * as the pausal report providers do: by the id in VypocetPausaluId or in the page's own
 * parameter (VypocetPausalu.getLinkParam, e.g. PausalVysledekId=42), else the one the last run
 * left in the session. A calculation opened by id shows its stored result when it has one and
 * becomes the session's calculation, so the pages its actions lead to show it too; otherwise the
 * result is computed. The list actions find the calculation and its result in the context map
 * under "VypocetPausalu" and "vysledek". The rows are not queried, so the example serves only the
 * list's paging, searching and sorting, as in the report grids.
 *
 * @param <B> the row: a result per shop or per device
 */
@SuppressWarnings("serial")
public abstract class PausalVysledekBaseListContext<B> extends ListContext<B, GenericExampleBean> {

	@Autowired
	protected VypocetPausaluService vypocetPausaluService;

	@Autowired
	protected PausalVysledekService pausalVysledekService;

	private List<B> radky = new ArrayList<B>();

	/** The rows of the page for the calculation's result. */
	protected abstract List<B> radky(List<PausalVysledek> vysledek);

	@Override
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		// The rows are reset after the framework's set-up, so a calculation that is not found, or
		// fails, shows an empty list instead of the previous one.
		radky = new ArrayList<B>();
		VypocetPausalu vypocet = najdiVypocet(request);
		// With no calculation found by id or in the session, the list stays empty and the context
		// map gets no entries.
		if (vypocet == null)
			return;
		try {
			// getVysledek is true when stored result rows exist, as najdiVypocet sets it for a
			// calculation opened by id. A calculation taken from the session keeps the flag it
			// had.
			List<PausalVysledek> vysledek = vypocet.getVysledek()
					? pausalVysledekService.list(vypocet.getId())
					: vypocetPausaluService.provedVypocet(vypocet);
			contextMap.put("VypocetPausalu", vypocet);
			contextMap.put("vysledek", vysledek);
			radky = radky(vysledek);
		} catch (SSPException e) {
			messages.add(new ErrorMessage(EXCEPTION_KEY, e.getMessage()));
		}
	}

	private VypocetPausalu najdiVypocet(HttpServletRequest request) {
		// The id under the VypocetPausalu name comes first. When it is zero, the page's own
		// parameter is tried.
		Integer id = (Integer) getBeanIdFromRequest(VypocetPausalu.class.getSimpleName());
		if (NumberUtils.isZero(id))
			id = (Integer) getBeanIdFromRequest(getBeanModule());
		if (NumberUtils.isNotZero(id)) {
			VypocetPausalu vypocet = vypocetPausaluService.get(id);
			// An unknown id returns null and leaves the session as it was, so the page shows
			// nothing rather than the session's calculation.
			if (vypocet != null) {
				vypocet.setVysledek(!pausalVysledekService.list(id).isEmpty());
				// With a null request the session is neither written here nor read below.
				if (request != null)
					request.getSession().setAttribute(VypocetPausaluAction.VYPOCET_PAUSALU_KEY, vypocet);
			}
			return vypocet;
		}
		return request != null ? (VypocetPausalu) request.getSession().getAttribute(VypocetPausaluAction.VYPOCET_PAUSALU_KEY) : null;
	}

	@Override
	protected GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Override
	protected List<B> loadList(GenericExampleBean example) {
		// The rows prepared in create are returned for every paging, search or sort; the example
		// is not applied to them.
		return radky;
	}
}
