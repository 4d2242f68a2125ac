package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Technician of Carrier: a row of the view technici_carrier, which shows the servismani rows flagged
 * technik_carrier (ExecDbUpdate version 20). It holds only the columns of the view; the full row is
 * Servisman.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnikCarrier extends Bean implements EnumLabel {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(TechnikCarrier.class, NumberUtils.ZERO);

	private Integer id;
	/**
	 * The text fields start as "" rather than null, but the setters accept null. That is why
	 * getNavLabel passes prijmeni and jmeno through defaultString.
	 */
	private String jmeno = "";
	private String prijmeni = "";
	private String uzivatel = "";
	private String sapuser = "";
	private String kontakt = "";
	private String poznamka = "";

	public TechnikCarrier() {
		super();
	}

	/**
	 * Column technik_id of the view, which is servismani.servisman_id.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	/**
	 * prijmeni is the required name because the label leads with it. jmeno has no such check and
	 * may be empty.
	 */
	@RequiredFieldValidator
	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	/**
	 * DN of the user account of the technician (TechnikCarrierService.getByUser).
	 */
	public String getUzivatel() {
		return uzivatel;
	}

	public void setUzivatel(String uzivatel) {
		this.uzivatel = uzivatel;
	}

	/**
	 * User name of the technician in SAP, written into the request export.
	 */
	public String getSapuser() {
		return sapuser;
	}

	public void setSapuser(String sapuser) {
		this.sapuser = sapuser;
	}

	public String getKontakt() {
		return kontakt;
	}

	public void setKontakt(String kontakt) {
		this.kontakt = kontakt;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	/**** EnumLabel ****/
	public String getLabelText() {
		return getNavLabel();
	}

	/**
	 * For example, prijmeni "X" with jmeno null gives "X ", which trim cuts to "X". Without the
	 * trim, a missing first name would leave a trailing space in the lists.
	 */
	public String getNavLabel() {
		// Surname first, as the lists sort and search by prijmeni, jmeno; empty bean, empty label.
		return notEmpty() ? StringUtils.trim(StringUtils.defaultString(prijmeni) + " " + StringUtils.defaultString(jmeno)) : "";
	}

	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
