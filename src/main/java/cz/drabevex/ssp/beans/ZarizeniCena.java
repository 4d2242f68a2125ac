/*
 * Holds one named device price: a name whose setter carries @RequiredFieldValidator, a BigDecimal
 * amount, a cancelled flag and insert/change audit fields. Zarizeni reaches it through
 * getZarizeniCena, which creates an empty instance when none is set, so cena can be read as null.
 * As an EnumLabel it offers nazevCeny as text and the id as value.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Named price of a device, used by the flat-rate calculation priced per device.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZarizeniCena extends Bean implements EnumLabel {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ZarizeniCena.class, NumberUtils.ZERO);

	private Integer id;
	private String nazevCeny = "";
	/**
	 * BigDecimal keeps the amount exact. It starts null rather than zero, so a missing price stays
	 * distinct from a price of 0.
	 */
	private BigDecimal cena;
	/**
	 * Starts as FALSE, so a new price is not cancelled until this is set.
	 */
	private Boolean zruseno = Boolean.FALSE;
	/**
	 * Audit dates start null and the name and Fdn strings start ""; nothing in this class fills
	 * them.
	 */
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";

	public ZarizeniCena() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazevCeny() {
		return nazevCeny;
	}

	@RequiredFieldValidator
	public void setNazevCeny(String nazevCeny) {
		this.nazevCeny = nazevCeny;
	}

	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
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

	/**** EnumLabel ****/
	public String getLabelText() {
		return getNavLabel();
	}

	/**
	 * A filled bean returns nazevCeny as stored, which can still be "" because the field starts
	 * empty.
	 */
	public String getNavLabel() {
		// An empty bean shows an empty label.
		return notEmpty() ? nazevCeny : "";
	}

	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
