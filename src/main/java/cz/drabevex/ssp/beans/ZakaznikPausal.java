/*
 * Holds one ZakaznikPausal entry for DWR transfer, as an EntryBean row that links to its owner
 * through masterId and keeps its position in poradi; the overridden getters expose both. Each
 * entry carries a TypPausalu, a BigDecimal pausalCena with its Mena, a platnostOd to platnostDo
 * date range, a note, a zruseno flag, and two groups of one date plus two strings (vlozeno and
 * zmeneno with their name and Fdn fields). All members are plain fields with accessors; nothing is
 * computed or checked here.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.TypPausalu;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakaznikPausal extends EntryBean {

	/**
	 * Class-wide ACL identity with NumberUtils.ZERO, independent of any entry's id.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(ZakaznikPausal.class, NumberUtils.ZERO);
	
	private Integer id;
	/**
	 * Id of the owning record, returned through the getMasterId override; Zakaznik holds such
	 * entries in its pausaly list.
	 */
	private Integer masterId;
	/**
	 * Stored as a Short, so positions above 32767 cannot be represented.
	 */
	private Short poradi;
	private Integer pausalVypocetId;
	private TypPausalu typPausalu;
	/**
	 * No default, so it stays null until set. By contrast, pausalMena starts as Mena.CZK, so an
	 * entry without a price still reports a currency.
	 */
	private BigDecimal pausalCena;
	private Mena pausalMena = Mena.CZK;
	private Date datum;
	/**
	 * Both dates start null, and this class never compares one with the other.
	 */
	private Date platnostOd;
	private Date platnostDo;
	private String poznamka = "";
	/**
	 * Starts FALSE and, unlike Zakaznik.getZruseno, is returned without any inner() check.
	 */
	private Boolean zruseno = Boolean.FALSE;
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";
	
	public ZakaznikPausal() {
		super();
	}
	
	@Override
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	@Override
	public Integer getMasterId() {
		return this.masterId;
	}
	
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	
	@Override
	public Short getPoradi() {
		return this.poradi;
	}
	
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}
	
	public Integer getPausalVypocetId() {
		return this.pausalVypocetId;
	}
	
	public void setPausalVypocetId(Integer pausalVypocetId) {
		this.pausalVypocetId = pausalVypocetId;
	}
	
	public TypPausalu getTypPausalu() {
		return this.typPausalu;
	}
	
	public void setTypPausalu(TypPausalu typPausalu) {
		this.typPausalu = typPausalu;
	}
	
	public BigDecimal getPausalCena() {
		return this.pausalCena;
	}
	
	public void setPausalCena(BigDecimal pausalCena) {
		this.pausalCena = pausalCena;
	}
	
	public Mena getPausalMena() {
		return this.pausalMena;
	}
	
	public void setPausalMena(Mena pausalMena) {
		this.pausalMena = pausalMena;
	}
	
	public Date getDatum() {
		return this.datum;
	}
	
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	
	public Date getPlatnostOd() {
		return this.platnostOd;
	}
	
	public void setPlatnostOd(Date platnostOd) {
		this.platnostOd = platnostOd;
	}
	
	public Date getPlatnostDo() {
		return this.platnostDo;
	}
	
	public void setPlatnostDo(Date platnostDo) {
		this.platnostDo = platnostDo;
	}
	
	public String getPoznamka() {
		return this.poznamka;
	}
	
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
	
	public Boolean getZruseno() {
		return this.zruseno;
	}
	
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
	
	public Date getZmeneno() {
		return this.zmeneno;
	}
	
	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}
	
	public String getZmenilJmeno() {
		return this.zmenilJmeno;
	}
	
	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}
	
	public String getZmenilFdn() {
		return this.zmenilFdn;
	}
	
	public void setZmenilFdn(String zmenilFdn) {
		this.zmenilFdn = zmenilFdn;
	}
	
	public Date getVlozeno() {
		return this.vlozeno;
	}
	
	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}
	
	public String getVlozilJmeno() {
		return this.vlozilJmeno;
	}
	
	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}
	
	public String getVlozilFdn() {
		return this.vlozilFdn;
	}
	
	public void setVlozilFdn(String vlozilFdn) {
		this.vlozilFdn = vlozilFdn;
	}

}
