/*
 * Extends CallCentrumReportFilter with an autori condition and holds further bindable state.
 * fillExampleBean keeps the parent's criteria and, when autori are selected, adds two IN
 * conditions on author name columns. skupinaPozadavku starts as an empty list, and its template
 * and podminka beans are created on first get, so those getters never return null.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

//TODO - export
@DataTransferObject(converter = MVCBeanConverter.class)
@SuppressWarnings("serial")
public class CallCentrumBaseZasahyReportFilter extends CallCentrumReportFilter {

	/**
	 * Matches names from getNazev, not ids. The list is added as an AND group on p.vlozil_jmeno
	 * and a separate ORed group on z.autor_jmeno, both on the example argument. Null or empty
	 * autori adds nothing.
	 */
	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		GenericExampleBean result = super.fillExampleBean(example);
		
		// autori
		if (autori != null && !autori.isEmpty()) {
			List<String> autoriList = CollectionUtils.newList();
			for (NazevBean zk : autori) {
				autoriList.add(zk.getNazev());
			}
			example.createAndCriteria().andIn("p.vlozil_jmeno", "autori", autoriList);
			
			example.createOredCriteria().andIn("z.autor_jmeno", "autori", autoriList);
		}
		return result;
	}
	
	protected BooleanEnum blokaceAutomatickehoUzavreni = BooleanEnum.BOTH;

	public BooleanEnum getBlokaceAutomatickehoUzavreni() {
		return blokaceAutomatickehoUzavreni;
	}

	public void setBlokaceAutomatickehoUzavreni(
			BooleanEnum blokaceAutomatickehoUzavreni) {
		this.blokaceAutomatickehoUzavreni = blokaceAutomatickehoUzavreni;
	}
	
	/**
	 * Both single beans start null and are only built inside their getters.
	 */
	protected List<SkupinaPozadavkuPodminka> skupinaPozadavku = CollectionUtils.newList();
	
	protected SkupinaPozadavkuPodminka skupinaPozadavkuTemplate;
	
	protected SkupinaPozadavkuPodminka skupinaPozadavkuPodminka;

	public List<SkupinaPozadavkuPodminka> getSkupinaPozadavku() {
		return skupinaPozadavku;
	}

	public void setSkupinaPozadavku(
			List<SkupinaPozadavkuPodminka> skupinaPozadavku) {
		this.skupinaPozadavku = skupinaPozadavku;
	}

	public SkupinaPozadavkuPodminka getSkupinaPozadavkuTemplate() {
		if (skupinaPozadavkuTemplate == null) {
			skupinaPozadavkuTemplate = new SkupinaPozadavkuPodminka();
		}
		return skupinaPozadavkuTemplate;
	}

	public void setSkupinaPozadavkuTemplate(
			SkupinaPozadavkuPodminka skupinaPozadavkuTemplate) {
		this.skupinaPozadavkuTemplate = skupinaPozadavkuTemplate;
	}

	public SkupinaPozadavkuPodminka getSkupinaPozadavkuPodminka() {
		if (skupinaPozadavkuPodminka == null) {
			skupinaPozadavkuPodminka = new SkupinaPozadavkuPodminka();
		}
		return skupinaPozadavkuPodminka;
	}

	public void setSkupinaPozadavkuPodminka(
			SkupinaPozadavkuPodminka skupinaPozadavkuPodminka) {
		this.skupinaPozadavkuPodminka = skupinaPozadavkuPodminka;
	}
}
