/*
 * A DWR data-transfer bean holding the master data of a material recipient: an identifier from
 * SAP, its name, address, IČO and DIČ, bank details, contact data and flags for cancellation,
 * deletion and posting block. Every String field starts as "" and zruseno as FALSE, so a new
 * instance holds no nulls until a setter passes one. Through EnumLabel it can appear in selection
 * lists: the text shown is nazev and the value is the id as a string. Both are given only when
 * notEmpty(), inherited from Bean, is true.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PrijemceMaterialu extends Bean implements EnumLabel{

	/**
	 * The identifier here is NumberUtils.ZERO rather than the id of a record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(PrijemceMaterialu.class, NumberUtils.ZERO);
	
	/**
	 * getLabelValue calls id.toString() whenever notEmpty() is true, so an id must be set before
	 * the bean counts as not empty.
	 */
	private Integer id;
	private String prijemceMaterialuSapId = "";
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
	 * Boxed, so a setter can still store null even though the default is FALSE.
	 */
	private Boolean zruseno = Boolean.FALSE;
	private String oznaceniVymazu = "";
	private String blokUctovani = "";

	@Override
	public Integer getId() { 
		return id; 
	}
	public void setId(Integer id) {
		this.id=id;
	}

	public String getPrijemceMaterialuSapId() {
		return prijemceMaterialuSapId;
	}
	public void setPrijemceMaterialuSapId(String prijemceMaterialuSapId) {
		this.prijemceMaterialuSapId = prijemceMaterialuSapId;
	}
	
	public String getNazev() {
		return nazev;
	}
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getAdresaMisto() {
		return adresaMisto;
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
		return adresaUlice;
	}
	public void setAdresaUlice(String adresaUlice) {
		this.adresaUlice = adresaUlice;
	}

	public String getIco() {
		return ico;
	}
	public void setIco(String ico) {
		this.ico = ico;
	}

	public String getDic() {
		return dic;
	}
	public void setDic(String dic) {
		this.dic = dic;
	}

	public String getBankaStat() {
		return bankaStat;
	}
	public void setBankaStat(String bankaStat) {
		this.bankaStat = bankaStat;
	}

	public String getBankaKod() {
		return bankaKod;
	}
	public void setBankaKod(String bankaKod) {
		this.bankaKod = bankaKod;
	}

	public String getBankaUcet() {
		return bankaUcet;
	}
	public void setBankaUcet(String bankaUcet) {
		this.bankaUcet = bankaUcet;
	}

	public String getBankaIban() {
		return bankaIban;
	}
	public void setBankaIban(String bankaIban) {
		this.bankaIban = bankaIban;
	}

	public String getKontaktReferent() {
		return kontaktReferent;
	}
	public void setKontaktReferent(String kontaktReferent) {
		this.kontaktReferent = kontaktReferent;
	}

	public String getKontaktTelefon() {
		return kontaktTelefon;
	}
	public void setKontaktTelefon(String kontaktTelefon) {
		this.kontaktTelefon = kontaktTelefon;
	}

	public String getKontaktFax() {
		return kontaktFax;
	}
	public void setKontaktFax(String kontaktFax) {
		this.kontaktFax = kontaktFax;
	}

	public Boolean getZruseno() {
		return zruseno;
	}
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	public String getOznaceniVymazu() {
		return oznaceniVymazu;
	}
	public void setOznaceniVymazu(String oznaceniVymazu) {
		this.oznaceniVymazu = oznaceniVymazu;
	}

	public String getBlokUctovani() {
		return blokUctovani;
	}
	public void setBlokUctovani(String blokUctovani) {
		this.blokUctovani = blokUctovani;
	}

	/**** EnumLabel ****/
	public String getLabelText() {
		// Label text and navigation label are the same value.
		return getNavLabel();
	}

	public String getNavLabel() {
		// An empty bean yields "" here, so display code always gets a string.
		return notEmpty() ? nazev : "";
	}

	public String getLabelValue() {
		// Unlike the label, the value is null for an empty bean, so a selection list gets no
		// option value rather than an empty one.
		return notEmpty() ? id.toString() : null;
	}

}
