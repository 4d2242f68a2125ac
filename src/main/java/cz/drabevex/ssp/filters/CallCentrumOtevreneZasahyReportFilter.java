/*
 * Adds criteria to those built by the base call-centre filter, selecting interventions in state
 * ZALOZEN or RESEN whose request is not AGREGOVAN, STORNOVAN or UZAVREN; no request-type or
 * day-count test is added here. If blokaceAutomatickehoUzavreni is YES, automaticke_uzavreni must
 * be false; if NO, it must be true; anything else leaves it untested. skupina conditions then come
 * from the skupinaPozadavku list, in their own groups, and from the single
 * skupinaPozadavkuPodminka.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.enums.ConditionEnum;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CallCentrumOtevreneZasahyReportFilter extends CallCentrumBaseZasahyReportFilter {

	/**
	 * Sets the inherited technikCarrier flag to false for every instance, before any criteria are
	 * built.
	 */
	public CallCentrumOtevreneZasahyReportFilter() {
		this.technikCarrier = false;
	}

	/**
	 * Filtr nezobrazuje pozadavky ve stavu:
	 * AGREGOVAN
	 * STORNOVAN
	 * UZAVREN
	 * 
	 * Filtr zobrazuje zásahy ve stavu
	 * ZALOZEN
	 * RESEN
	 */
	@Override
	public GenericExampleBean fillExampleBean(final GenericExampleBean example) {
		final GenericExampleBean result = super.fillExampleBean(example);
		
		final List<StavPozadavku> stavyPozadavku = CollectionUtils.newList(StavPozadavku.AGREGOVAN, StavPozadavku.STORNOVAN, StavPozadavku.UZAVREN);
		final List<StavZasahu> stavyZasahu = CollectionUtils.newList(StavZasahu.ZALOZEN, StavZasahu.RESEN);

		// Both state tests are chained onto this one criterion, which later also receives the
		// automaticke_uzavreni test and the single skupina condition.
		final GenericExampleBean.Criteria criterion = result.createRequiredCriteria();
		criterion.andNotIn("p.aktualni_stav", "aktualniStav", stavyPozadavku)
			.andIn("z.aktualni_stav", "aktualniStav", stavyZasahu);
	
		//pridej mozny filtr blokace automatickeho uzavreni
		if(blokaceAutomatickehoUzavreni == BooleanEnum.YES) {
			//z=0
			criterion.andEqualTo("automaticke_uzavreni", "automatickeUzavreni", Boolean.FALSE);
		} else if (blokaceAutomatickehoUzavreni == BooleanEnum.NO) {
			//z=1
			criterion.andEqualTo("automaticke_uzavreni", "automatickeUzavreni", Boolean.TRUE);
		}
		
		//pridej (skupinu) filtr podmínek:
		if(!skupinaPozadavku.isEmpty()) {
			boolean first = true;
			// The first list entry always goes into the group from createAndCriteria, whatever its
			// podminka; each later OR entry switches crit to a new group from createOredCriteria.
			// Example: [A, OR B, AND C] yields {A} and {B, C}.
			GenericExampleBean.Criteria crit = result.createAndCriteria();
			for(final SkupinaPozadavkuPodminka podminka : skupinaPozadavku) {
				if(first) {
					first = false;
				} else { //vytvarim skupinu, dana activita obsahuje vice podminek typu AND nebo OR (pokud po sobe jdou AND, vse je slouceno do jedne skupiny)
					if(podminka.getPodminka() == ConditionEnum.OR) {
						crit = result.createOredCriteria();
					}
				}
				// A null getRelace() here throws NullPointerException, because switching on a null
				// enum does; IS_NULL and IS_NOT_NULL are expressed as comparisons of skupina with
				// an empty string.
				switch (podminka.getRelace()) {
					case EQUAL_TO:
						crit.andEqualTo("skupina", "skupina", podminka.getHodnota());
						break;
					case NOT_EQUAL_TO:
						crit.andNotEqualTo("skupina", "skupina", podminka.getHodnota());
						break;
					case IS_NULL:
						crit.andEqualTo("skupina", "skupina", "");
						break;
					case IS_NOT_NULL:
						crit.andNotEqualTo("skupina", "skupina", "");
						break;
					default:
						break;
				}
			}
		}
		
		//pridej podminku pozadavku
		if(skupinaPozadavkuPodminka != null && skupinaPozadavkuPodminka.getRelace() != null) {
			// Only this single condition is null-checked, and it joins the required criterion
			// rather than any group built from the list.
			switch (skupinaPozadavkuPodminka.getRelace()) {
				case EQUAL_TO:
					criterion.andEqualTo("skupina", "skupina", skupinaPozadavkuPodminka.getHodnota());
					break;
				case NOT_EQUAL_TO:
					criterion.andNotEqualTo("skupina", "skupina", skupinaPozadavkuPodminka.getHodnota());
					break;
				case IS_NULL:
					criterion.andEqualTo("skupina", "skupina", "");
					break;
				case IS_NOT_NULL:
					criterion.andNotEqualTo("skupina", "skupina", "");
					break;
				default:
					break;
			}
		}
		
		return result;
	}
}
