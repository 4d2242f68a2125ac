package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Row of the contacts report: a supplier with its address, phone and fax contacts and the e-mail and
 * SMS addresses that get new requests (KontaktyReportFilter filters on the last four).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class KontaktyReport extends ReportBean<KontaktyReport> {

	/**
	 * Unlike in Dodavatel, these fields have no defaults and stay null until filled.
	 */
	private Integer dodavatelId;
	private String dodavatelSapId;
	private String nazev;
	private String adresaUlice;
	private String adresaMisto;
	private String adresaPsc;
	private String kontaktReferent;
	private String kontaktTelefon;
	private String kontaktFax;
	private String emailPozadavek;
	private String smsPozadavek;

	public KontaktyReport() {
		super();
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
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

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getAdresaUlice() {
		return adresaUlice;
	}

	public void setAdresaUlice(String adresaUlice) {
		this.adresaUlice = adresaUlice;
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

	public String getEmailPozadavek() {
		return emailPozadavek;
	}

	public void setEmailPozadavek(String emailPozadavek) {
		this.emailPozadavek = emailPozadavek;
	}

	public String getSmsPozadavek() {
		return smsPozadavek;
	}

	public void setSmsPozadavek(String smsPozadavek) {
		this.smsPozadavek = smsPozadavek;
	}

	/**
	 * A contact row holds no amounts, so there is nothing to add up.
	 */
	@Override
	public void add(KontaktyReport other) {
	}

	/**
	 * Returns a copy of this row; with no counters, nothing is reset.
	 */
	@Override
	public KontaktyReport copyAndReset() {
		// The copy is a new row object, so later changes to it leave this row as it is.
		KontaktyReport result = new KontaktyReport();
		// Binder.copyBeanProperties fills the copy from this row's properties. Nothing is zeroed
		// afterwards because the row has no counters.
		Binder.copyBeanProperties(this, result);
		return result;
	}

}
