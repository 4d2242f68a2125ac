/*
 * Builds on CallCentrumBaseZasahyReportFilter, keeping its autori groups, and adds one required
 * group: z.aktualni_stav UKONCEN, p.aktualni_stav UZAVREN and p.typ_pozadavku SM.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypPozadavku;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CallCentrumCasZasahuReportFilter extends
		CallCentrumBaseZasahyReportFilter {

	/**
	 * The parent runs first, so these conditions are added after its autori groups.
	 */
	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		result.createRequiredCriteria().andEqualTo("z.aktualni_stav", "aktualniStav", StavZasahu.UKONCEN) //$NON-NLS-1$
				.andEqualTo("p.aktualni_stav", "aktualniStav", StavPozadavku.UZAVREN) //$NON-NLS-1$
				.andEqualTo("p.typ_pozadavku", "typPozadavku", TypPozadavku.SM) //$NON-NLS-1$
				;
		return result;
	}

}
