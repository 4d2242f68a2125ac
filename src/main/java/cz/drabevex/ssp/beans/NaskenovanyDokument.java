/*
 * Carries one scanned document as a plain bean: identifiers, the received date, a deletion flag,
 * repair-sheet data with two numbered pairs of log book and added amount, a set of independent
 * Boolean categories, and several link strings. It has no logic beyond getters and setters, so
 * every value comes either from a field initializer or from a setter, and each setter stores what
 * it is given without checks. The class is registered as a DWR data transfer object that uses
 * MVCBeanConverter, and getId overrides the Bean accessor so the base class reads the key from
 * here.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Scanned document imported from SAP: a repair sheet of a request with its repair categories,
 * refrigerant log books and links to the scanned files.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NaskenovanyDokument extends Bean {

	/**
	 * Null for a new document until setId stores one; getId returns it unchanged through the Bean
	 * override.
	 */
	private Integer id;
	/**
	 * String fields start as "" rather than null, so a new bean returns an empty string from each
	 * String getter; only passing null to a setter makes one null.
	 */
	private String naskenovanyDokumentSapId = "";
	private String typDokumentu = "";
	/**
	 * Has no initializer, so the received date is null until set, unlike the String fields around
	 * it.
	 */
	private Date datumPrijeti;
	/**
	 * Starts FALSE, but setVymaz accepts null, so a reader that must treat null as false is better
	 * served by Boolean.TRUE.equals(getVymaz()) than by unboxing, which throws
	 * NullPointerException on null.
	 */
	private Boolean vymaz = Boolean.FALSE;
	private String vraceniOdesilateli = "";
	private String svorka = "";
	private String pozadavekSapId = "";
	private String opravniList = "";
	private String evidencniKniha1 = "";
	/**
	 * Pairs with evidencniKniha1 through the shared suffix 1; as a Short it holds -32768 to 32767
	 * and is null until set.
	 */
	private Short doplneneChladivo1;
	/**
	 * Second book and amount pair, stored apart from the first; nothing in this class requires the
	 * second pair to be filled only when the first one is.
	 */
	private String evidencniKniha2 = "";
	private Short doplneneChladivo2;
	/**
	 * Repair categories ticked on the scanned repair sheet.
	 */
	private Boolean elektroprislusenstvi = Boolean.FALSE;
	/**
	 * Each flag is independent and starts FALSE, so an untouched bean has all of them FALSE and
	 * any number of them may be TRUE at once.
	 */
	private Boolean chladivo = Boolean.FALSE;
	private Boolean kompresor = Boolean.FALSE;
	private Boolean skj = Boolean.FALSE;
	private Boolean nabytek = Boolean.FALSE;
	private Boolean zasuvkovyNabytek = Boolean.FALSE;
	private Boolean okruh = Boolean.FALSE;
	private Boolean vyparnik = Boolean.FALSE;
	private Boolean kchj = Boolean.FALSE;
	private Boolean kondenzator = Boolean.FALSE;
	private Boolean ostatni = Boolean.FALSE;
	/**
	 * Links to the scanned files.
	 */
	private String odkaz = "";
	/**
	 * Like odkaz, each link starts as "" and is stored verbatim by its setter, with no format
	 * check in this class.
	 */
	private String odkazNaFakturu = "";
	private String odkazNaOpravniList1 = "";
	private String odkazNaOpravniList2 = "";
	private String odkazNaOstatni = "";

	/**
	 * Calls only the Bean constructor; the defaults above come from the field initializers, which
	 * Java runs right after super() returns.
	 */
	public NaskenovanyDokument() {
		super();
	}

	/**
	 * Overrides the Bean accessor so the base class sees this class's own id field.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNaskenovanyDokumentSapId() {
		return naskenovanyDokumentSapId;
	}

	/**
	 * Like every setter here, stores the argument as given, null included, without trimming or
	 * validation.
	 */
	public void setNaskenovanyDokumentSapId(String naskenovanyDokumentSapId) {
		this.naskenovanyDokumentSapId = naskenovanyDokumentSapId;
	}

	public String getTypDokumentu() {
		return typDokumentu;
	}

	public void setTypDokumentu(String typDokumentu) {
		this.typDokumentu = typDokumentu;
	}

	public Date getDatumPrijeti() {
		return datumPrijeti;
	}

	public void setDatumPrijeti(Date datumPrijeti) {
		this.datumPrijeti = datumPrijeti;
	}

	public Boolean getVymaz() {
		return vymaz;
	}

	public void setVymaz(Boolean vymaz) {
		this.vymaz = vymaz;
	}

	public String getVraceniOdesilateli() {
		return vraceniOdesilateli;
	}

	public void setVraceniOdesilateli(String vraceniOdesilateli) {
		this.vraceniOdesilateli = vraceniOdesilateli;
	}

	public String getSvorka() {
		return svorka;
	}

	public void setSvorka(String svorka) {
		this.svorka = svorka;
	}

	public String getPozadavekSapId() {
		return pozadavekSapId;
	}

	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	public String getOpravniList() {
		return opravniList;
	}

	public void setOpravniList(String opravniList) {
		this.opravniList = opravniList;
	}

	public String getEvidencniKniha1() {
		return evidencniKniha1;
	}

	public void setEvidencniKniha1(String evidencniKniha1) {
		this.evidencniKniha1 = evidencniKniha1;
	}

	public Short getDoplneneChladivo1() {
		return doplneneChladivo1;
	}

	public void setDoplneneChladivo1(Short doplneneChladivo1) {
		this.doplneneChladivo1 = doplneneChladivo1;
	}

	public String getEvidencniKniha2() {
		return evidencniKniha2;
	}

	public void setEvidencniKniha2(String evidencniKniha2) {
		this.evidencniKniha2 = evidencniKniha2;
	}

	public Short getDoplneneChladivo2() {
		return doplneneChladivo2;
	}

	public void setDoplneneChladivo2(Short doplneneChladivo2) {
		this.doplneneChladivo2 = doplneneChladivo2;
	}

	public Boolean getElektroprislusenstvi() {
		return elektroprislusenstvi;
	}

	public void setElektroprislusenstvi(Boolean elektroprislusenstvi) {
		this.elektroprislusenstvi = elektroprislusenstvi;
	}

	public Boolean getChladivo() {
		return chladivo;
	}

	public void setChladivo(Boolean chladivo) {
		this.chladivo = chladivo;
	}

	public Boolean getKompresor() {
		return kompresor;
	}

	public void setKompresor(Boolean kompresor) {
		this.kompresor = kompresor;
	}

	public Boolean getSkj() {
		return skj;
	}

	public void setSkj(Boolean skj) {
		this.skj = skj;
	}

	public Boolean getNabytek() {
		return nabytek;
	}

	public void setNabytek(Boolean nabytek) {
		this.nabytek = nabytek;
	}

	public Boolean getZasuvkovyNabytek() {
		return zasuvkovyNabytek;
	}

	public void setZasuvkovyNabytek(Boolean zasuvkovyNabytek) {
		this.zasuvkovyNabytek = zasuvkovyNabytek;
	}

	public Boolean getOkruh() {
		return okruh;
	}

	public void setOkruh(Boolean okruh) {
		this.okruh = okruh;
	}

	public Boolean getVyparnik() {
		return vyparnik;
	}

	public void setVyparnik(Boolean vyparnik) {
		this.vyparnik = vyparnik;
	}

	public Boolean getKchj() {
		return kchj;
	}

	public void setKchj(Boolean kchj) {
		this.kchj = kchj;
	}

	public Boolean getKondenzator() {
		return kondenzator;
	}

	public void setKondenzator(Boolean kondenzator) {
		this.kondenzator = kondenzator;
	}

	public Boolean getOstatni() {
		return ostatni;
	}

	public void setOstatni(Boolean ostatni) {
		this.ostatni = ostatni;
	}

	public String getOdkaz() {
		return odkaz;
	}

	public void setOdkaz(String odkaz) {
		this.odkaz = odkaz;
	}

	public String getOdkazNaFakturu() {
		return odkazNaFakturu;
	}

	public void setOdkazNaFakturu(String odkazNaFakturu) {
		this.odkazNaFakturu = odkazNaFakturu;
	}

	public String getOdkazNaOpravniList1() {
		return odkazNaOpravniList1;
	}

	public void setOdkazNaOpravniList1(String odkazNaOpravniList1) {
		this.odkazNaOpravniList1 = odkazNaOpravniList1;
	}

	public String getOdkazNaOpravniList2() {
		return odkazNaOpravniList2;
	}

	public void setOdkazNaOpravniList2(String odkazNaOpravniList2) {
		this.odkazNaOpravniList2 = odkazNaOpravniList2;
	}

	public String getOdkazNaOstatni() {
		return odkazNaOstatni;
	}

	public void setOdkazNaOstatni(String odkazNaOstatni) {
		this.odkazNaOstatni = odkazNaOstatni;
	}

}
