/*
 * Carries one Zakaznik record for DWR transfer: name, address, bank and contact strings, two
 * Integer fields, a TypPausalu, a lazily created Dodavatel, and a lazily created list of
 * ZakaznikPausal entries with a template entry. Several getters first check the inherited inner()
 * flag and return null when it is set, so in that state the list, the template, zruseno,
 * getNavLabel and getLabelValue read null, while the other fields are still returned. The
 * EnumLabel methods take display text from nazev and a value from id when notEmpty() holds.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.ssp.enums.TypPausalu;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Zakaznik extends Bean implements EnumLabel {

	/**
	 * Class-wide ACL identity with NumberUtils.ZERO, built the same way as in the other beans of
	 * this package.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Zakaznik.class, NumberUtils.ZERO);
	
	private String oznaceniVymazu = "";
	private String blokUctovani = "";
	private Integer id;
	private List<ZakaznikPausal> pausaly;
	private ZakaznikPausal pausalyTemplate;
	private String zakaznikSapId = "";
	private String nazev = "";
	private String adresaMisto = "";
	private String adresaPsc = "";
	private String adresaUlice = "";
	private String ico = "";
	private String dic = "";
	private String bankaStat = "";
	private String bankaKod = "";
	private String bankaUcet = "";
	private String bankaIban = "";
	private String kontaktReferent = "";
	private String kontaktTelefon = "";
	private String kontaktFax = "";
	/**
	 * Starts FALSE, so it reads null only if set to null or when read while inner() is true.
	 */
	private Boolean zruseno = Boolean.FALSE;
	private Integer reakcniDoba;
	private Integer delkaPozadavku;
	private TypPausalu typPausalu;
	private Dodavatel dodavatel;
	
	public Zakaznik() {
		super();
	}
	
	@Override
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * When inner() is true, returns null without creating the list; otherwise a null list is
	 * replaced by an empty one on first read.
	 */
	public List<ZakaznikPausal> getPausaly() {
		if (this.inner()) { return null; }
		if (this.pausaly == null) {
			this.pausaly = CollectionUtils.<ZakaznikPausal>newList();
		}
		return this.pausaly;
	}

	public void setPausaly(List<ZakaznikPausal> pausaly) {
		this.pausaly = pausaly;
	}
	
	/**
	 * Same inner() gate as getPausaly, then lazily creates a blank ZakaznikPausal kept apart from
	 * the list.
	 */
	public ZakaznikPausal getPausalyTemplate() {
		if (this.inner()) { return null; }
		if (this.pausalyTemplate == null) {
			this.pausalyTemplate = new ZakaznikPausal();
		}
		return this.pausalyTemplate;
	}
	
	public void setPausalyTemplate(ZakaznikPausal pausalyTemplate) {
		this.pausalyTemplate = pausalyTemplate;
	}
	
	public String getZakaznikSapId() {
		return this.zakaznikSapId;
	}
	
	/**
	 * Marked with RequiredFieldValidator; setNazev is the only other setter in this class with
	 * that mark.
	 */
	@RequiredFieldValidator
	public void setZakaznikSapId(String zakaznikSapId) {
		this.zakaznikSapId = zakaznikSapId;
	}
	
	public String getNazev() {
		return this.nazev;
	}
	
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	
	public String getAdresaMisto() {
		return this.adresaMisto;
	}
	
	public void setAdresaMisto(String adresaMisto) {
		this.adresaMisto = adresaMisto;
	}
	
	public String getAdresaPsc() {
		return adresaPsc;
	}
	
	public void setAdresaPsc(String adresaPsc) {
		this.adresaPsc = adresaPsc;
	}
	
	public String getAdresaUlice() {
		return this.adresaUlice;
	}
	
	public void setAdresaUlice(String adresaUlice) {
		this.adresaUlice = adresaUlice;
	}
	
	public String getIco() {
		return this.ico;
	}
	
	public void setIco(String ico) {
		this.ico = ico;
	}
	
	public String getDic() {
		return this.dic;
	}
	
	public void setDic(String dic) {
		this.dic = dic;
	}
	
	public String getBankaStat() {
		return this.bankaStat;
	}
	
	public void setBankaStat(String bankaStat) {
		this.bankaStat = bankaStat;
	}
	
	public String getBankaKod() {
		return this.bankaKod;
	}
	
	public void setBankaKod(String bankaKod) {
		this.bankaKod = bankaKod;
	}
	
	public String getBankaUcet() {
		return this.bankaUcet;
	}
	
	public void setBankaUcet(String bankaUcet) {
		this.bankaUcet = bankaUcet;
	}
	
	public String getBankaIban() {
		return this.bankaIban;
	}
	
	public void setBankaIban(String bankaIban) {
		this.bankaIban = bankaIban;
	}
	
	public String getKontaktReferent() {
		return this.kontaktReferent;
	}
	
	public void setKontaktReferent(String kontaktReferent) {
		this.kontaktReferent = kontaktReferent;
	}
	
	public String getKontaktTelefon() {
		return this.kontaktTelefon;
	}
	
	public void setKontaktTelefon(String kontaktTelefon) {
		this.kontaktTelefon = kontaktTelefon;
	}
	
	public String getKontaktFax() {
		return this.kontaktFax;
	}
	
	public void setKontaktFax(String kontaktFax) {
		this.kontaktFax = kontaktFax;
	}
	
	public Boolean getZruseno() {
		if (this.inner()) { return null; }
		return this.zruseno;
	}
	
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
	
	public Integer getReakcniDoba() {
		return this.reakcniDoba;
	}
	
	public void setReakcniDoba(Integer reakcniDoba) {
		this.reakcniDoba = reakcniDoba;
	}
	
	public Integer getDelkaPozadavku() {
		return this.delkaPozadavku;
	}
	
	public void setDelkaPozadavku(Integer delkaPozadavku) {
		this.delkaPozadavku = delkaPozadavku;
	}
	
	public TypPausalu getTypPausalu() {
		return this.typPausalu;
	}
	
	public void setTypPausalu(TypPausalu typPausalu) {
		this.typPausalu = typPausalu;
	}
	
	/**
	 * Not gated by inner(), unlike the pausaly getters, so it always returns a non-null Dodavatel.
	 */
	public Dodavatel getDodavatel() {
		if (this.dodavatel == null) {
			this.dodavatel = new Dodavatel();
		}
		return this.dodavatel;
	}

	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}
	
	/**
	 * Returns nazev when notEmpty() holds and an empty string otherwise; unlike getNavLabel, it
	 * ignores inner().
	 */
	public String getLabelText() {
		return (this.notEmpty()) ? this.nazev : "";
	}
	
	/**
	 * Same text as getLabelText, but null when inner() is true.
	 */
	public String getNavLabel()
	{
		if (this.inner())
			return null;

		return (this.notEmpty()) ? this.nazev : "";
	}
	
	/**
	 * Value side of the label: the id as a string when notEmpty() holds, and null when inner() is
	 * true or notEmpty() is false.
	 */
	public String getLabelValue() {
		if (this.inner()) { return null; }
		return (this.notEmpty()) ? this.id.toString() : null;
	}
	
	public String getOznaceniVymazu() {
		return this.oznaceniVymazu;
	}
	
	public void setOznaceniVymazu(String oznaceniVymazu) {
		this.oznaceniVymazu = oznaceniVymazu;
	}
	
	public String getBlokUctovani() {
		return this.blokUctovani;
	}
	
	public void setBlokUctovani(String blokUctovani) {
		this.blokUctovani = blokUctovani;
	}

}
