/*
 * Bean sent through DWR with an id, a required kod that starts empty, and a zruseno flag that
 * starts FALSE. OI is one ACL object identity for the class with id zero. As an EnumLabel it shows
 * kod as its text and id as its value, each with a fallback when notEmpty() is false.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Chladivo extends Bean implements EnumLabel {

	public static final ObjectIdentity OI = new ObjectIdentityImpl(Chladivo.class, NumberUtils.ZERO);

	private Integer id;
	private String kod = "";
	private Boolean zruseno = Boolean.FALSE;

	public Chladivo() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKod() {
		return kod;
	}

	@RequiredFieldValidator
	public void setKod(String kod) {
		this.kod = kod;
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	public String getLabelText() {
		return getNavLabel();
	}

	public String getNavLabel() {
		return notEmpty() ? kod : "";
	}

	/**
	 * Null when notEmpty() is false; otherwise id becomes its decimal string, e.g. 12 gives "12".
	 */
	public String getLabelValue() {
		return notEmpty() ? id.toString() : null;
	}
}
