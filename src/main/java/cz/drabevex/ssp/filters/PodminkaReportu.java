/*
 * A single report condition made of an optional joining connective, a field name, a relation and a
 * value, which formattedValue renders as text. Subclasses can fix the field through the protected
 * constructor.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.SingleValueEntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.ssp.enums.ConditionEnum;
import cz.drabevex.ssp.enums.EqualityRelationEnum;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PodminkaReportu extends SingleValueEntryBean {

	/**
	 * Odkud pøichází: AND (pokud je)
	 */
	private ConditionEnum podminka;
	/**
	 * Pole
	 */
	private String pole;
	/**
	 * Pokud je: =
	 */
	private EqualityRelationEnum relace;
	/**
	 * Hodnota
	 */
	private String hodnota;

	public PodminkaReportu() {
	}

	/**
	 * Lets subclasses preset the field name, as PohotovostPodminka does.
	 */
	protected PodminkaReportu(String pole) {
		this.pole = pole;
	}

	public String getPole() {
		return pole;
	}

	public void setPole(String pole) {
		this.pole = pole;
	}

	public String getHodnota() {
		return hodnota;
	}

	public void setHodnota(String hodnota) {
		this.hodnota = hodnota;
	}

	public EqualityRelationEnum getRelace() {
		return relace;
	}

	public void setRelace(EqualityRelationEnum relace) {
		this.relace = relace;
	}

	public ConditionEnum getPodminka() {
		return podminka;
	}

	public void setPodminka(ConditionEnum podminka) {
		this.podminka = podminka;
	}

	public String formattedRegexValue() {
		return null;
	}

	/**
	 * Joins the connective code, field, relation code and value in that order through
	 * TextUtils.concat. A missing connective or value becomes an empty string.
	 */
	public String formattedValue() {
		return TextUtils.concat(new String[]{podminka != null ? podminka.code() : "", pole, relace.code(),
				hodnota != null ? hodnota : ""});
	}

}
