/*
 * Holds one flat-rate entry of a technical place: the id of the calculation that produced it, its
 * type, price and currency, a date, a validity window, a zruseno flag, a note and insert and
 * change audit fields. getId, getMasterId and getPoradi override EntryBean, and these three give
 * the base class the row's key, its parent and its position. There is no logic: defaults come from
 * field initializers and setters store values unchecked.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.TypPausalu;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Flat rate of a technical place for a period (child row of TechnickeMisto, linked through masterId
 * and ordered by poradi). Written when a flat-rate calculation result is used.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickeMistoPausaly extends EntryBean {

	private Integer id;
	private Integer masterId;
	/**
	 * A Short, so positions run up to 32767; null until assigned.
	 */
	private Short poradi;
	private Integer pausalVypocetId;
	/**
	 * Has no default, so the type is null until set, while the currency below already has a value.
	 */
	private TypPausalu typPausalu;
	/**
	 * Null until set; compare prices with compareTo, since BigDecimal.equals treats 100.0 and
	 * 100.00 as different.
	 */
	private BigDecimal pausalCena;
	/**
	 * A new entry is in Mena.CZK unless setPausalMena changes it, and passing null to that setter
	 * leaves the currency null.
	 */
	private Mena pausalMena = Mena.CZK;
	private Date datum;
	/**
	 * Validity window as two nullable dates, with no check in this class that platnostOd precedes
	 * platnostDo.
	 */
	private Date platnostOd;
	private Date platnostDo;
	/**
	 * Starts FALSE and is changed only through setZruseno, which also accepts null.
	 */
	private Boolean zruseno = Boolean.FALSE;
	private String poznamka = "";
	/**
	 * Change audit trio and, below it, the insert audit trio; nothing in this class fills them.
	 */
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";

	public TechnickeMistoPausaly() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	/**
	 * Id of the VypocetPausalu that produced this flat rate.
	 */
	public Integer getPausalVypocetId() {
		return pausalVypocetId;
	}

	public void setPausalVypocetId(Integer pausalVypocetId) {
		this.pausalVypocetId = pausalVypocetId;
	}

	public TypPausalu getTypPausalu() {
		return typPausalu;
	}

	public void setTypPausalu(TypPausalu typPausalu) {
		this.typPausalu = typPausalu;
	}

	public BigDecimal getPausalCena() {
		return pausalCena;
	}

	public void setPausalCena(BigDecimal pausalCena) {
		this.pausalCena = pausalCena;
	}

	public Mena getPausalMena() {
		return pausalMena;
	}

	public void setPausalMena(Mena pausalMena) {
		this.pausalMena = pausalMena;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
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

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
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

}
