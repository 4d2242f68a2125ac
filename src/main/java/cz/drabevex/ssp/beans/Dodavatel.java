package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Supplier (row of table dodavatele), imported from SAP and chosen on requests, interventions and
 * technical places. Text fields start as empty strings and zruseno as FALSE.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Dodavatel extends Bean implements EnumLabel {

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Dodavatel.class, NumberUtils.ZERO);

	private Integer id;
	/**
	 * Supplier number in SAP, kept apart from the database id. The label and the selectable value
	 * use nazev and id, not this.
	 */
	private String dodavatelSapId = "";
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
	private String emailPozadavek = "";
	private String smsPozadavek = "";
	private String pohotovost = "";
	private Boolean zruseno = Boolean.FALSE;
	/**
	 * Deletion mark and posting block from the SAP import file; not stored.
	 */
	private String oznaceniVymazu = "";
	private String blokUctovani = "";

	public Dodavatel() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDodavatelSapId() {
		return dodavatelSapId;
	}

	public void setDodavatelSapId(String dodavatelSapId) {
		this.dodavatelSapId = dodavatelSapId;
	}

	public String getNazev() {
		return nazev;
	}

	/**
	 * Marked required. The name is also what the label shows for a non-empty supplier.
	 */
	@RequiredFieldValidator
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

	/**
	 * Addresses (comma separated) that get an e-mail about a new or cancelled request.
	 */
	public String getEmailPozadavek() {
		return emailPozadavek;
	}

	public void setEmailPozadavek(String emailPozadavek) {
		this.emailPozadavek = emailPozadavek;
	}

	/**
	 * Phone numbers (comma separated) that get an SMS about a new or cancelled request.
	 */
	public String getSmsPozadavek() {
		return smsPozadavek;
	}

	public void setSmsPozadavek(String smsPozadavek) {
		this.smsPozadavek = smsPozadavek;
	}

	public String getPohotovost() {
		return pohotovost;
	}

	public void setPohotovost(String pohotovost) {
		this.pohotovost = pohotovost;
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
		// Returns the same text as the navigation label, so both depend on notEmpty() in the same
		// way.
		return getNavLabel();
	}

	public String getNavLabel() {
		// An empty bean shows an empty label.
		return notEmpty() ? nazev : "";
	}

	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
