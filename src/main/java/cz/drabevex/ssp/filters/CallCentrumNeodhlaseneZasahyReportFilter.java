/*
 * Adds criteria to those built by the base call-centre filter, selecting SM requests whose ZALOZEN
 * or RESEN interventions have reached a weekday-dependent number of days since z.prideleno_dne. If
 * blokaceAutomatickehoUzavreni is YES, automaticke_uzavreni must be false; if NO, it must be true;
 * any other value adds no test. skupina conditions then come from the skupinaPozadavku list, which
 * gets its own groups, and from the single skupinaPozadavkuPodminka.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.enums.ConditionEnum;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CallCentrumNeodhlaseneZasahyReportFilter extends CallCentrumBaseZasahyReportFilter {

	/**
	 * Sets the inherited technikCarrier flag to false for every instance, whereas
	 * CallCentrumPocetZasahuReportFilter declares no constructor and keeps the base value.
	 */
	public CallCentrumNeodhlaseneZasahyReportFilter() {
		this.technikCarrier = false;
	}

	@Override
	public GenericExampleBean fillExampleBean(final GenericExampleBean example) {
		// The base criteria are built first, and every condition below is added to the same bean
		// that the method returns.
		final GenericExampleBean result = super.fillExampleBean(example);
		
		//pridej filtr pozadavku podle typu, aby byly zobrazeny jen SM pozadavky:
		final GenericExampleBean.Criteria criterion = result.createRequiredCriteria();
		criterion.andEqualTo("p.typ_pozadavku", "typPozadavku", TypPozadavku.SM);
		
		// stav zásahu
		final List<StavZasahu> stavyZasahu = CollectionUtils.newList(StavZasahu.ZALOZEN, StavZasahu.RESEN);
		// The raw SQL after this counts whole days from date(z.prideleno_dne) to current_date()
		// and compares them with a limit chosen by MySQL DAYOFWEEK of that date: 4 for 5 or 6, 3
		// for 7 or 1, otherwise 2. For example, DAYOFWEEK 3 assigned two days ago already matches.
		criterion.andIn("z.aktualni_stav", "aktualniStav", stavyZasahu);
		
		// neodhlášen v termínu
		criterion.addCriterion(
				  "TIMESTAMPDIFF(DAY, date(z.prideleno_dne), current_date()) " +
				  ">= CASE DAYOFWEEK(z.prideleno_dne) " +
				  "WHEN 5 THEN 4 " +
				  "WHEN 6 THEN 4 " +
				  "WHEN 7 THEN 3 " +
				  "WHEN 1 THEN 3 " +
				  "ELSE 2 END");
		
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
			// The first condition always joins the group from createAndCriteria, whatever its
			// podminka; a later OR condition opens a new group via createOredCriteria, so [A, AND
			// B, OR C] gives {A, B} and {C}.
			boolean first = true;
			GenericExampleBean.Criteria crit = result.createAndCriteria();
			for(final SkupinaPozadavkuPodminka podminka : skupinaPozadavku) {
				if(first) {
					first = false;
				} else { //vytvarim skupinu, dana activita obsahuje vice podminek typu AND nebo OR (pokud po sobe jdou AND, vse je slouceno do jedne skupiny)
					if(podminka.getPodminka() == ConditionEnum.OR) {
						crit = result.createOredCriteria();
					}
				}
				// Each getRelace() must be non-null, since switching on a null enum throws
				// NullPointerException; IS_NULL and IS_NOT_NULL compare skupina with an empty
				// string.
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
			// Unlike the list entries, this single condition is null-checked and added to the
			// required criterion, not to a separate group.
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
