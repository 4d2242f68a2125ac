/*
 * Holds one serviceman: a link to its Dodavatel, names and contact, a validity window, a
 * technikCarrier flag, a zruseno flag and two sets of audit fields for insert and change.
 * getDodavatel builds an empty Dodavatel on demand, so callers can navigate into the supplier
 * without a null check. Through EnumLabel the bean can serve as a labelled choice: getLabelText
 * returns getNavLabel, which joins surname and first name, and getLabelValue returns the id as
 * text, both gated by notEmpty() from Bean. OI is one ACL identity shared by the class, built once
 * when the class loads.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Serviceman of a supplier (row of table servismani). Rows flagged technikCarrier are also seen
 * through the view technici_carrier as TechnikCarrier.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Servisman extends Bean implements EnumLabel {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Servisman.class, NumberUtils.ZERO);

	/**
	 * Null until setId; getLabelValue calls id.toString() whenever notEmpty() is true, so an id
	 * must be present by then.
	 */
	private Integer id;
	private Dodavatel dodavatel;
	private String uzivatel = "";
	private String sapuser = "";
	private String jmeno = "";
	private String prijmeni = "";
	private String kontakt = "";
	/**
	 * Validity window as two nullable dates; this class does not check that platnostOd comes
	 * before platnostDo.
	 */
	private Date platnostOd;
	private Date platnostDo;
	private String kodZamereni = "";
	private Boolean technikCarrier = Boolean.FALSE;
	private String poznamka = "";
	private Boolean zruseno = Boolean.FALSE;
	/**
	 * Change audit trio, a date and two strings about who made the change; nothing in this class
	 * fills them, so they change only through their setters.
	 */
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	/**
	 * Insert audit trio, with the same layout as the change trio above.
	 */
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";
	private String idKarta = "";

	public Servisman() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Never null: an empty Dodavatel is created on first access.
	 */
	public Dodavatel getDodavatel() {
		// The created instance is stored, so later calls return the same object; as a result,
		// setDodavatel(null) followed by getDodavatel() yields a fresh empty Dodavatel rather than
		// null.
		if (dodavatel == null) {
			dodavatel = new Dodavatel();
		}
		return dodavatel;
	}

	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	/**
	 * DN of the user account (empty when the serviceman does not sign in).
	 */
	public String getUzivatel() {
		return uzivatel;
	}

	public void setUzivatel(String uzivatel) {
		this.uzivatel = uzivatel;
	}

	public String getSapuser() {
		return sapuser;
	}

	public void setSapuser(String sapuser) {
		this.sapuser = sapuser;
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
	 * The only setter in this class that carries RequiredFieldValidator.
	 */
	@RequiredFieldValidator
	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public String getKontakt() {
		return kontakt;
	}

	public void setKontakt(String kontakt) {
		this.kontakt = kontakt;
	}

	public Date getPlatnostOd() {
		return platnostOd;
	}

	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}

	public Date getPlatnostDo() {
		return platnostDo;
	}

	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}

	public String getKodZamereni() {
		return kodZamereni;
	}

	public void setKodZamereni(String kodZamereni) {
		this.kodZamereni = kodZamereni;
	}

	/**
	 * TRUE for a technician of Carrier; those rows form the view technici_carrier (TechnikCarrier).
	 */
	public Boolean getTechnikCarrier() {
		return technikCarrier;
	}

	public void setTechnikCarrier(Boolean technikCarrier) {
		this.technikCarrier = technikCarrier;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	public Date getZmeneno() {
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilFdn() {
		return zmenilFdn;
	}

	public void setZmenilFdn(String zmenilFdn) {
		this.zmenilFdn = zmenilFdn;
	}

	public Date getVlozeno() {
		return vlozeno;
	}

	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	public String getVlozilJmeno() {
		return vlozilJmeno;
	}

	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilFdn() {
		return vlozilFdn;
	}

	public void setVlozilFdn(String vlozilFdn) {
		this.vlozilFdn = vlozilFdn;
	}

	public String getIdKarta() {
		return idKarta;
	}

	public void setIdKarta(String idKarta) {
		this.idKarta = idKarta;
	}

	/**** EnumLabel ****/
	public String getLabelText() {
		// Returns exactly the navigation label, so list labels and navigation labels always match.
		return getNavLabel();
	}

	/**
	 * Example: prijmeni "P" with jmeno "J" gives "P J"; prijmeni "P" with jmeno "" gives "P "
	 * trimmed to "P"; defaultString turns a null part into "" first, so a null name never prints
	 * as "null".
	 */
	public String getNavLabel() {
		// Surname first, as for TechnikCarrier; empty bean, empty label.
		return notEmpty() ? StringUtils.trim(StringUtils.defaultString(prijmeni) + " " + StringUtils.defaultString(jmeno)) : "";
	}

	/**
	 * For id 42 on a non-empty bean the value is "42".
	 */
	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
