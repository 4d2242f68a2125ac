/*
 * Holds one device type with its name, valve count, maker, unit type, price link and insert/change
 * audit fields. The getters build ZarizeniTyp and ZarizeniCena lazily, while the enums vyrobce and
 * typJednotky stay null until set. As an EnumLabel it gives nazev as text and the id as value, and
 * Vybaveni puts nazev into its own label.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.ssp.enums.TypJednotky;
import cz.drabevex.ssp.enums.Vyrobce;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Device type (code list): name, type, maker, valve count and price. Related beans are created
 * empty on first access, so property paths such as zarizeniCena.cena never hit null.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Zarizeni extends Bean implements EnumLabel {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Zarizeni.class, NumberUtils.ZERO);

	private Integer id;
	private ZarizeniTyp zarizeniTyp;
	private String nazev = "";
	/**
	 * Null until set, unlike the String fields, which start empty.
	 */
	private Short pocetExpVentilu;
	/**
	 * Free-text maker description kept beside the vyrobce enum; the two are set independently and
	 * nothing here keeps them in step.
	 */
	private String vyrobcePopis = "";
	private Vyrobce vyrobce;
	private TypJednotky typJednotky;
	private ZarizeniCena zarizeniCena;
	private String poznamka = "";
	private Boolean zruseno = Boolean.FALSE;
	/**
	 * Audit fields: the change and insert dates start null, and each zmenil/vlozil pair holds a
	 * name and an Fdn string that start empty.
	 */
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";

	public Zarizeni() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ZarizeniTyp getZarizeniTyp() {
		// Unlike vyrobce and typJednotky, this getter never returns null. A missing ZarizeniTyp is
		// created and kept, so setZarizeniTyp(null) is undone on the next read.
		if (zarizeniTyp == null) {
			zarizeniTyp = new ZarizeniTyp();
		}
		return zarizeniTyp;
	}

	public void setZarizeniTyp(ZarizeniTyp zarizeniTyp) {
		this.zarizeniTyp = zarizeniTyp;
	}

	public String getNazev() {
		return nazev;
	}

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	/**
	 * Number of expansion valves; summed into TechnickeMisto.expanzniVentil.
	 */
	public Short getPocetExpVentilu() {
		return pocetExpVentilu;
	}

	public void setPocetExpVentilu(Short pocetExpVentilu) {
		this.pocetExpVentilu = pocetExpVentilu;
	}

	public String getVyrobcePopis() {
		return vyrobcePopis;
	}

	public void setVyrobcePopis(String vyrobcePopis) {
		this.vyrobcePopis = vyrobcePopis;
	}

	public Vyrobce getVyrobce() {
		return vyrobce;
	}

	public void setVyrobce(Vyrobce vyrobce) {
		this.vyrobce = vyrobce;
	}

	public TypJednotky getTypJednotky() {
		return typJednotky;
	}

	public void setTypJednotky(TypJednotky typJednotky) {
		this.typJednotky = typJednotky;
	}

	public ZarizeniCena getZarizeniCena() {
		// Creating an empty ZarizeniCena lets getZarizeniCena().getCena() run on a device with no
		// price; that call then yields null instead of throwing.
		if (zarizeniCena == null) {
			zarizeniCena = new ZarizeniCena();
		}
		return zarizeniCena;
	}

	public void setZarizeniCena(ZarizeniCena zarizeniCena) {
		this.zarizeniCena = zarizeniCena;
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

	/**** EnumLabel ****/
	public String getLabelText() {
		return getNavLabel();
	}

	/**
	 * A filled bean returns nazev as stored, and Vybaveni.getNavLabel wraps it in defaultString.
	 */
	public String getNavLabel() {
		// An empty bean shows an empty label.
		return notEmpty() ? nazev : "";
	}

	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
