/*
 * Bean holding an id, a nazev and a zruseno flag, sent through DWR by MVCBeanConverter; as an
 * EnumLabel it offers id as the label value and nazev as the label text, both falling back when
 * notEmpty() from Bean reports the instance as empty.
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
public class ZarizeniTyp extends Bean implements EnumLabel {

	/**
	 * ACL object identity for the whole class, built with NumberUtils.ZERO as its identifier
	 * rather than any instance id.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ZarizeniTyp.class, NumberUtils.ZERO);

	private Integer id;

	private String nazev = "";

	private Boolean zruseno = Boolean.FALSE;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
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
		// An empty instance yields "" here, while getLabelValue yields null, so text and value
		// differ in how they mark emptiness.
		return notEmpty() ? nazev : "";
	}

	public String getLabelValue() {
		// Only when notEmpty() holds is id dereferenced via toString().
		return notEmpty() ? id.toString() : null;
	}

}
