package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.ssp.beans.VypocetPausalu;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Filtr pro parametry vypoètu výše pauálu.
 *
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PausalVysledekFilter extends ReportListFilter {

	/**
	 * Stays null when the no-argument constructor is used, until the setter is called.
	 */
	private VypocetPausalu vypocet;

	public PausalVysledekFilter() {

	}

	/**
	 * Keeps the passed calculation as is, so later changes to it are seen through this filter.
	 */
	public PausalVysledekFilter(VypocetPausalu v) {
		this.vypocet = v;
	}

	/**
	 * @return the vypocet
	 */
	public VypocetPausalu getVypocet() {
		return vypocet;
	}

	/**
	 * @param vypocet the vypocet to set
	 */
	public void setVypocet(VypocetPausalu vypocet) {
		this.vypocet = vypocet;
	}


}
