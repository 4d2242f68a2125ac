/*
 * Adds one required group to the base call-centre criteria: intervention state UKONCEN, request
 * state not STORNOVAN, and request type SM. No other field of the filter is read here.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypPozadavku;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CallCentrumPocetZasahuReportFilter extends CallCentrumBaseZasahyReportFilter {

	@Override
	public GenericExampleBean fillExampleBean(final GenericExampleBean example) {
		final GenericExampleBean result = super.fillExampleBean(example);
		result.createRequiredCriteria().andEqualTo("z.aktualni_stav", "aktualniStav", StavZasahu.UKONCEN)
			.andNotEqualTo("p.aktualni_stav", "aktualniStav", StavPozadavku.STORNOVAN)
			.andEqualTo("p.typ_pozadavku", "typPozadavku", TypPozadavku.SM);
		return result;
	}
}
