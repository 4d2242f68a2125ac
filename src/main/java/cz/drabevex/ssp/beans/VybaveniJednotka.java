/*
 * Holds one physical unit of equipment as a bean: its device, serial number, year of manufacture,
 * warranty dates and a cancelled flag. Vybaveni reads the two warranty dates to derive the unit's
 * service start and warranty end. It also uses zarizeni.nazev and vyrobniCislo to build its own
 * label.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * A physical unit of equipment: the device, serial number, year of manufacture and warranty.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class VybaveniJednotka extends Bean {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(VybaveniJednotka.class, NumberUtils.ZERO);

	private Integer id;
	private Zarizeni zarizeni;
	private Short rokVyroby;
	/**
	 * Strings start as "" rather than null, so a new bean returns "" for vyrobniCislo and
	 * poznamka. Vybaveni tests vyrobniCislo with isNotBlank before it appends it in parentheses.
	 */
	private String vyrobniCislo = "";
	private String poznamka = "";
	/**
	 * Either warranty date may be null. Vybaveni fills a missing one by shifting the other by two
	 * years, e.g. zarukaKonec 2022-03-01 with no start gives a service start of 2020-03-01. When
	 * both are null, it returns null.
	 */
	private Date zarukaZacatek;
	private Date zarukaKonec;
	private Date provozZmena;
	/**
	 * Starts as FALSE, so a new unit is not cancelled until this is set.
	 */
	private Boolean zruseno = Boolean.FALSE;

	public VybaveniJednotka() {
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
	 * Never null: an empty Zarizeni is created on first access.
	 */
	public Zarizeni getZarizeni() {
		if (zarizeni == null) {
			zarizeni = new Zarizeni();
		}
		return zarizeni;
	}

	public void setZarizeni(Zarizeni zarizeni) {
		this.zarizeni = zarizeni;
	}

	public Short getRokVyroby() {
		return rokVyroby;
	}

	public void setRokVyroby(Short rokVyroby) {
		this.rokVyroby = rokVyroby;
	}

	public String getVyrobniCislo() {
		return vyrobniCislo;
	}

	public void setVyrobniCislo(String vyrobniCislo) {
		this.vyrobniCislo = vyrobniCislo;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Date getZarukaZacatek() {
		return zarukaZacatek;
	}

	public void setZarukaZacatek(Date zarukaZacatek) {
		this.zarukaZacatek = zarukaZacatek;
	}

	public Date getZarukaKonec() {
		return zarukaKonec;
	}

	public void setZarukaKonec(Date zarukaKonec) {
		this.zarukaKonec = zarukaKonec;
	}

	public Date getProvozZmena() {
		return provozZmena;
	}

	public void setProvozZmena(Date provozZmena) {
		this.provozZmena = provozZmena;
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

}
