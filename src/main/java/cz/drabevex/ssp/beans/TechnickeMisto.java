/*
 * Holds one TechnickeMisto record as a mutable bean: text, number and date fields, linked party
 * objects, uploaded files, and child lists of TechnickeMistoPausaly, Vybaveni, ChladivoOkruh and
 * ChladivoUnik entries. Many getters create a missing child object or list on first read. Others
 * first check the inherited inner() and return null when it is true, so what a caller sees depends
 * on that state as well as on the stored value. A few methods derive values instead of storing
 * them: label text and value, fill totals summed over okruhy, a commissioning date and a warranty
 * end with two-year fallbacks, and a duplicate check over equipment serial numbers that also flags
 * the affected Vybaveni items. Uploaded files are kept as received, but the bean getters expose
 * only new objects built from each file's original name.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.DoubleRangeValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.ssp.enums.TypPausalu;
import cz.drabevex.ssp.exceptions.MissingUvedeniDoProvozuException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Extends Bean, whose inner() and notEmpty() decide what many getters below return; the label
 * getters near the end use notEmpty() to choose between real text and an empty or null result.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickeMisto extends Bean implements EnumLabel {

	/**
	 * Returned by getRowStyle only when vyrazeni is set; every other row gets a null style.
	 */
	private static final String TS_UZAVRENO_STYLE = "ts-uzavreno";

	public static final ObjectIdentity OI = new ObjectIdentityImpl(TechnickeMisto.class, NumberUtils.ZERO);

	private Integer id;

	/**
	 * A child list paired with a template object; both are created lazily by their getters and
	 * withheld as null while inner() is true.
	 */
	private List<TechnickeMistoPausaly> pausaly;
	private TechnickeMistoPausaly pausalyTemplate;

	private List<Vybaveni> vybaveni;
	private Vybaveni vybaveniTemplate;

	/**
	 * String fields start as empty strings, so their getters return null only if a caller has
	 * explicitly set null.
	 */
	private String nazev = "";
	private String oznaceni = "";

	private String druh = "";

	private String zavod = "";

	private String pohotovost = "";

	private Short tsCisloZakazky;
	private Short tsRok;
	private Short tsCislo;

	/**
	 * The SAP id string and the zadavatelZakazky object are separate fields and nothing in this
	 * class keeps them in step; the same holds for zakaznikPrijemceSapId with prijemceMaterialu
	 * and dodavatelSapId with dodavatel.
	 */
	private String zakaznikZadavatelSapId = "";
	private Zakaznik zadavatelZakazky;

	private String zakaznikPrijemceSapId = "";
	private PrijemceMaterialu prijemceMaterialu;

	private String firmaNazev = "";
	private String firmaMesto = "";
	private String firmaProvozovna = "";
	private String telefonProvozovna = "";
	private String kontaktniOsoba = "";

	private Dodavatel dodavatel;
	private String dodavatelSapId = "";
	private TechnikCarrier servisman;

	private Integer chladivoOkruhId;
	private Integer chladivoOkruh2Id;
	private Integer chladivoOkruh3Id;

	/**
	 * Boolean flags start as FALSE, so a fresh bean reads false rather than null, except through
	 * the getters that return null when inner() is true.
	 */
	private Boolean monitoringUnikuChladiva = Boolean.FALSE;
	private Short dobaZasahuPlus;
	private Short dobaZasahuMinus;
	private Integer reakcniDoba;
	private Integer delkaPozadavku;

	private Date datumPredani;
	private Date datumProvoz;

	private Date zarukaZacatek;
	private Date zarukaKonec;
	private Date zarucniProhlidka;

	private String ridiciSystem = "";
	private String verzeUpload = "";
	private Boolean pc = Boolean.FALSE;
	private String pcSw = "";
	private String pcHw = "";

	private Integer expanzniVentil;

	private Date datumProhlidky;
	private Date planProhlidky;
	private Short pocetVyvodu;

	private Boolean kopiePasportu = Boolean.FALSE;
	private Date kopiePasportuDatum;

	private Date datumRevizeTns;
	private Date pristiRevizeTns;
	private Short pocetTns;
	private Boolean kopiePasportuTns = Boolean.FALSE;
	private Date kopiePasportuTnsDatum;

	private Date datumRevizeUniku;
	private Date pristiRevizeUniku;

	private Date planPp1;
	private Date dataPp1;
	private Date planLinde1;
	private Date kontrolaLinde1;

	private Date planPp2;
	private Date dataPp2;
	private Date planLinde2;
	private Date kontrolaLinde2;

	private String poznamkaProjekt = "";

	private String poznamka = "";

	private Boolean dalkovyDohled = Boolean.FALSE;

	/**
	 * Unlike the other flags and numbers, which start as FALSE or null, pocitatPausal starts as
	 * TRUE and stupenVelikosti starts as 1.
	 */
	private Boolean pocitatPausal = Boolean.TRUE;
	private Byte stupenVelikosti = (byte) 1;

	private TypPausalu typPausalu;

	private Boolean zruseno = Boolean.FALSE;
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilFdn = "";

	private Date vyrazeni;

	private BigDecimal gpsLon;
	private BigDecimal gpsLat;

	private String poznamkaLinde2 = "";
	private String poznamkaLinde1 = "";
	private Short periodaUniku;
	private Short periodaTns;
	private Short perioda;

	private ChladivoOkruh okruhyTemplate;
	private List<ChladivoOkruh> okruhy;

	private List<ChladivoUnik> unikyChladiva;
	private ChladivoUnik unikyChladivaTemplate;

	// select values
	private Boolean[] vybaveniCheckbox = new Boolean[] {};

	private NazevBean ciloveTechnickeMisto;
	private Date provozZmena;

	/**
	 * These hold the uploads exactly as received. The get-prefixed accessors return a new object
	 * built from the original filename only, while the same-named methods without the prefix
	 * return the stored upload.
	 */
	private MultipartFile vybaveniFile;
	private MultipartFile prohlidkyFile;
	private MultipartFile revizeFile;

	/**
	 * Plain holders with no defaults and no validation; nothing in this class derives them from
	 * okruhy or unikyChladiva.
	 */
	private Integer unikleChladivo;
	private Integer odsateChladivo;
	private Integer doplneneChladivo;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns null when inner() is true. Otherwise it creates an empty list on the first call and
	 * returns that same instance afterwards, so items added to the returned list stay on the bean.
	 * After setPausaly(null), the next call creates a fresh empty list.
	 */
	public List<TechnickeMistoPausaly> getPausaly() {
		if (inner()) {
			return null;
		}
		if (pausaly == null) {
			pausaly = CollectionUtils.newList();
		}
		return pausaly;
	}

	public void setPausaly(List<TechnickeMistoPausaly> pausaly) {
		this.pausaly = pausaly;
	}

	/**
	 * Returns null when inner() is true; otherwise it creates one TechnickeMistoPausaly on the
	 * first call and returns that same instance afterwards.
	 */
	public TechnickeMistoPausaly getPausalyTemplate() {
		if (inner()) {
			return null;
		}
		if (pausalyTemplate == null) {
			pausalyTemplate = new TechnickeMistoPausaly();
		}
		return pausalyTemplate;
	}

	public void setPausalyTemplate(TechnickeMistoPausaly pausalyTemplate) {
		this.pausalyTemplate = pausalyTemplate;
	}

	/**
	 * Follows the same rules as getPausaly: null when inner() is true, otherwise a lazily created
	 * list that is kept. duplicateVyrobniCislo iterates whatever this returns.
	 */
	public List<Vybaveni> getVybaveni() {
		if (inner()) {
			return null;
		}
		if (vybaveni == null) {
			vybaveni = CollectionUtils.newList();
		}
		return vybaveni;
	}

	public void setVybaveni(List<Vybaveni> vybaveni) {
		this.vybaveni = vybaveni;
	}

	/**
	 * Returns null when inner() is true; otherwise it creates one Vybaveni on the first call and
	 * reuses it.
	 */
	public Vybaveni getVybaveniTemplate() {
		if (inner()) {
			return null;
		}
		if (vybaveniTemplate == null) {
			vybaveniTemplate = new Vybaveni();
		}
		return vybaveniTemplate;
	}

	public void setVybaveniTemplate(Vybaveni vybaveniTemplate) {
		this.vybaveniTemplate = vybaveniTemplate;
	}

	public String getNazev() {
		return nazev;
	}

	/**
	 * The validation framework treats this as required, yet the field still defaults to an empty
	 * string until it is set. oznaceni, druh, zavod and zadavatelZakazky carry the same marker.
	 */
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getOznaceni() {
		return oznaceni;
	}

	@RequiredFieldValidator
	public void setOznaceni(String oznaceni) {
		this.oznaceni = oznaceni;
	}

	public String getDruh() {
		return druh;
	}

	@RequiredFieldValidator
	public void setDruh(String druh) {
		this.druh = druh;
	}

	public String getZavod() {
		return zavod;
	}

	@RequiredFieldValidator
	public void setZavod(String zavod) {
		this.zavod = zavod;
	}

	public String getPohotovost() {
		return pohotovost;
	}

	public void setPohotovost(String pohotovost) {
		this.pohotovost = pohotovost;
	}

	public Short getTsCisloZakazky() {
		return tsCisloZakazky;
	}

	public void setTsCisloZakazky(Short tsCisloZakazky) {
		this.tsCisloZakazky = tsCisloZakazky;
	}

	public Short getTsRok() {
		return tsRok;
	}

	public void setTsRok(Short tsRok) {
		this.tsRok = tsRok;
	}

	public Short getTsCislo() {
		return tsCislo;
	}

	public void setTsCislo(Short tsCislo) {
		this.tsCislo = tsCislo;
	}

	public String getZakaznikZadavatelSapId() {
		return zakaznikZadavatelSapId;
	}

	public void setZakaznikZadavatelSapId(String zakaznikZadavatelSapId) {
		this.zakaznikZadavatelSapId = zakaznikZadavatelSapId;
	}

	/**
	 * Does not consult inner(), so it always returns an object, creating an empty Zakaznik on the
	 * first call if none was set.
	 */
	public Zakaznik getZadavatelZakazky() {
		if (zadavatelZakazky == null) {
			zadavatelZakazky = new Zakaznik();
		}
		return zadavatelZakazky;
	}

	@RequiredFieldValidator
	public void setZadavatelZakazky(Zakaznik zadavatelZakazky) {
		this.zadavatelZakazky = zadavatelZakazky;
	}

	public String getZakaznikPrijemceSapId() {
		return zakaznikPrijemceSapId;
	}

	public void setZakaznikPrijemceSapId(String zakaznikPrijemceSapId) {
		this.zakaznikPrijemceSapId = zakaznikPrijemceSapId;
	}

	/**
	 * Does not consult inner() either, so it always returns an object, creating an empty
	 * PrijemceMaterialu when the field is null.
	 */
	public PrijemceMaterialu getPrijemceMaterialu() {
		if (prijemceMaterialu == null) {
			prijemceMaterialu = new PrijemceMaterialu();
		}
		return prijemceMaterialu;
	}

	public void setPrijemceMaterialu(PrijemceMaterialu prijemceMaterialu) {
		this.prijemceMaterialu = prijemceMaterialu;
	}

	public String getFirmaNazev() {
		return firmaNazev;
	}

	public void setFirmaNazev(String firmaNazev) {
		this.firmaNazev = firmaNazev;
	}

	public String getFirmaMesto() {
		return firmaMesto;
	}

	public void setFirmaMesto(String firmaMesto) {
		this.firmaMesto = firmaMesto;
	}

	public String getFirmaProvozovna() {
		return firmaProvozovna;
	}

	public void setFirmaProvozovna(String firmaProvozovna) {
		this.firmaProvozovna = firmaProvozovna;
	}

	public String getTelefonProvozovna() {
		return telefonProvozovna;
	}

	public void setTelefonProvozovna(String telefonProvozovna) {
		this.telefonProvozovna = telefonProvozovna;
	}

	public String getKontaktniOsoba() {
		return kontaktniOsoba;
	}

	public void setKontaktniOsoba(String kontaktniOsoba) {
		this.kontaktniOsoba = kontaktniOsoba;
	}

	/**
	 * Unlike getZadavatelZakazky, this returns null when inner() is true and creates a Dodavatel
	 * only otherwise.
	 */
	public Dodavatel getDodavatel() {
		if (inner()) {
			return null;
		}
		if (dodavatel == null) {
			dodavatel = new Dodavatel();
		}
		return dodavatel;
	}

	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	public String getDodavatelSapId() {
		return dodavatelSapId;
	}

	public void setDodavatelSapId(String dodavatelSapId) {
		this.dodavatelSapId = dodavatelSapId;
	}

	/**
	 * Returns null when inner() is true; otherwise it lazily creates and keeps an empty
	 * TechnikCarrier.
	 */
	public TechnikCarrier getServisman() {
		if (inner()) {
			return null;
		}
		if (servisman == null) {
			servisman = new TechnikCarrier();
		}
		return servisman;
	}

	public void setServisman(TechnikCarrier servisman) {
		this.servisman = servisman;
	}

	public Integer getChladivoOkruhId() {
		return chladivoOkruhId;
	}

	public void setChladivoOkruhId(Integer chladivoOkruhId) {
		this.chladivoOkruhId = chladivoOkruhId;
	}

	public Integer getChladivoOkruh2Id() {
		return chladivoOkruh2Id;
	}

	public void setChladivoOkruh2Id(Integer chladivoOkruh2Id) {
		this.chladivoOkruh2Id = chladivoOkruh2Id;
	}

	public Integer getChladivoOkruh3Id() {
		return chladivoOkruh3Id;
	}

	public void setChladivoOkruh3Id(Integer chladivoOkruh3Id) {
		this.chladivoOkruh3Id = chladivoOkruh3Id;
	}

	public Boolean getMonitoringUnikuChladiva() {
		return monitoringUnikuChladiva;
	}

	public void setMonitoringUnikuChladiva(Boolean monitoringUnikuChladiva) {
		this.monitoringUnikuChladiva = monitoringUnikuChladiva;
	}

	public Short getDobaZasahuPlus() {
		return dobaZasahuPlus;
	}

	public void setDobaZasahuPlus(Short dobaZasahuPlus) {
		this.dobaZasahuPlus = dobaZasahuPlus;
	}

	public Short getDobaZasahuMinus() {
		return dobaZasahuMinus;
	}

	public void setDobaZasahuMinus(Short dobaZasahuMinus) {
		this.dobaZasahuMinus = dobaZasahuMinus;
	}

	public Integer getReakcniDoba() {
		return reakcniDoba;
	}

	public void setReakcniDoba(Integer reakcniDoba) {
		this.reakcniDoba = reakcniDoba;
	}

	public Integer getDelkaPozadavku() {
		return delkaPozadavku;
	}

	public void setDelkaPozadavku(Integer delkaPozadavku) {
		this.delkaPozadavku = delkaPozadavku;
	}

	public Date getDatumPredani() {
		return datumPredani;
	}

	public void setDatumPredani(Date datumPredani) {
		this.datumPredani = datumPredani;
	}

	public Date getDatumProvoz() {
		return datumProvoz;
	}

	public void setDatumProvoz(Date datumProvoz) {
		this.datumProvoz = datumProvoz;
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

	public Date getZarucniProhlidka() {
		return zarucniProhlidka;
	}

	public void setZarucniProhlidka(Date zarucniProhlidka) {
		this.zarucniProhlidka = zarucniProhlidka;
	}

	public String getRidiciSystem() {
		return ridiciSystem;
	}

	public void setRidiciSystem(String ridiciSystem) {
		this.ridiciSystem = ridiciSystem;
	}

	public String getVerzeUpload() {
		return verzeUpload;
	}

	public void setVerzeUpload(String verzeUpload) {
		this.verzeUpload = verzeUpload;
	}

	/**
	 * pc, kopiePasportu, kopiePasportuTns and zruseno all return null when inner() is true, which
	 * hides their stored value even though each defaults to FALSE.
	 */
	public Boolean getPc() {
		if (inner()) {
			return null;
		}
		return pc;
	}

	public void setPc(Boolean pc) {
		this.pc = pc;
	}

	public String getPcSw() {
		return pcSw;
	}

	public void setPcSw(String pcSw) {
		this.pcSw = pcSw;
	}

	public String getPcHw() {
		return pcHw;
	}

	public void setPcHw(String pcHw) {
		this.pcHw = pcHw;
	}

	public Integer getExpanzniVentil() {
		return expanzniVentil;
	}

	public void setExpanzniVentil(Integer expanzniVentil) {
		this.expanzniVentil = expanzniVentil;
	}

	public Date getDatumProhlidky() {
		return datumProhlidky;
	}

	public void setDatumProhlidky(Date datumProhlidky) {
		this.datumProhlidky = datumProhlidky;
	}

	public Date getPlanProhlidky() {
		return planProhlidky;
	}

	public void setPlanProhlidky(Date planProhlidky) {
		this.planProhlidky = planProhlidky;
	}

	public Short getPocetVyvodu() {
		return pocetVyvodu;
	}

	public void setPocetVyvodu(Short pocetVyvodu) {
		this.pocetVyvodu = pocetVyvodu;
	}

	public Boolean getKopiePasportu() {
		if (inner()) {
			return null;
		}
		return kopiePasportu;
	}

	public void setKopiePasportu(Boolean kopiePasportu) {
		this.kopiePasportu = kopiePasportu;
	}

	public Date getKopiePasportuDatum() {
		return kopiePasportuDatum;
	}

	public void setKopiePasportuDatum(Date kopiePasportuDatum) {
		this.kopiePasportuDatum = kopiePasportuDatum;
	}

	public Date getDatumRevizeTns() {
		return datumRevizeTns;
	}

	public void setDatumRevizeTns(Date datumRevizeTns) {
		this.datumRevizeTns = datumRevizeTns;
	}

	public Date getPristiRevizeTns() {
		return pristiRevizeTns;
	}

	public void setPristiRevizeTns(Date pristiRevizeTns) {
		this.pristiRevizeTns = pristiRevizeTns;
	}

	public Short getPocetTns() {
		return pocetTns;
	}

	public void setPocetTns(Short pocetTns) {
		this.pocetTns = pocetTns;
	}

	public Boolean getKopiePasportuTns() {
		if (inner()) {
			return null;
		}
		return kopiePasportuTns;
	}

	public void setKopiePasportuTns(Boolean kopiePasportuTns) {
		this.kopiePasportuTns = kopiePasportuTns;
	}

	public Date getKopiePasportuTnsDatum() {
		return kopiePasportuTnsDatum;
	}

	public void setKopiePasportuTnsDatum(Date kopiePasportuTnsDatum) {
		this.kopiePasportuTnsDatum = kopiePasportuTnsDatum;
	}

	public Date getDatumRevizeUniku() {
		return datumRevizeUniku;
	}

	public void setDatumRevizeUniku(Date datumRevizeUniku) {
		this.datumRevizeUniku = datumRevizeUniku;
	}

	public Date getPristiRevizeUniku() {
		return pristiRevizeUniku;
	}

	public void setPristiRevizeUniku(Date pristiRevizeUniku) {
		this.pristiRevizeUniku = pristiRevizeUniku;
	}

	public Date getPlanPp1() {
		return planPp1;
	}

	public void setPlanPp1(Date planPp1) {
		this.planPp1 = planPp1;
	}

	public Date getDataPp1() {
		return dataPp1;
	}

	public void setDataPp1(Date dataPp1) {
		this.dataPp1 = dataPp1;
	}

	public Date getPlanLinde1() {
		return planLinde1;
	}

	public void setPlanLinde1(Date planLinde1) {
		this.planLinde1 = planLinde1;
	}

	public Date getKontrolaLinde1() {
		return kontrolaLinde1;
	}

	public Date getPlanPp2() {
		return planPp2;
	}

	public void setPlanPp2(Date planPp2) {
		this.planPp2 = planPp2;
	}

	public Date getDataPp2() {
		return dataPp2;
	}

	public void setDataPp2(Date dataPp2) {
		this.dataPp2 = dataPp2;
	}

	public Date getPlanLinde2() {
		return planLinde2;
	}

	public void setPlanLinde2(Date planLinde2) {
		this.planLinde2 = planLinde2;
	}

	public Date getKontrolaLinde2() {
		return kontrolaLinde2;
	}

	public String getPoznamkaProjekt() {
		return poznamkaProjekt;
	}

	public void setPoznamkaProjekt(String poznamkaProjekt) {
		this.poznamkaProjekt = poznamkaProjekt;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Boolean getDalkovyDohled() {
		return dalkovyDohled;
	}

	public void setDalkovyDohled(Boolean dalkovyDohled) {
		this.dalkovyDohled = dalkovyDohled;
	}

	public Boolean getPocitatPausal() {
		return pocitatPausal;
	}

	public void setPocitatPausal(Boolean pocitatPausal) {
		this.pocitatPausal = pocitatPausal;
	}

	public Byte getStupenVelikosti() {
		return stupenVelikosti;
	}

	public void setStupenVelikosti(Byte stupenVelikosti) {
		this.stupenVelikosti = stupenVelikosti;
	}

	public TypPausalu getTypPausalu() {
		return typPausalu;
	}

	public void setTypPausalu(TypPausalu typPausalu) {
		this.typPausalu = typPausalu;
	}

	public Boolean getZruseno() {
		if (inner()) {
			return null;
		}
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

	/**
	 * Returns an empty string when notEmpty() is false. Otherwise it prefers nazev and falls back
	 * to oznaceni only when nazev is blank, so a nazev of spaces yields oznaceni.
	 */
	public String getLabelText() {
		return notEmpty() ? (StringUtils.isNotBlank(nazev) ? nazev : oznaceni) : "";
	}

	/**
	 * navigation label
	 */
	public String getNavLabel() {
		// Returns the same text as getLabelText, except that it returns null when inner() is true.
		if (inner()) {
			return null;
		}
		return getLabelText();
	}

	/**
	 * Returns null when inner() is true or notEmpty() is false; otherwise it returns id rendered
	 * as a string.
	 */
	public String getLabelValue() {
		if (inner()) {
			return null;
		}
		return notEmpty() ? id.toString() : null;
	}

	/**
	 * Returns null when inner() is true; otherwise it returns a lazily created list that is kept
	 * on the bean.
	 */
	public List<ChladivoUnik> getUnikyChladiva() {
		if (inner()) {
			return null;
		}
		if (unikyChladiva == null) {
			unikyChladiva = CollectionUtils.newList();
		}
		return unikyChladiva;
	}

	public void setUnikyChladiva(List<ChladivoUnik> unikyChladiva) {
		this.unikyChladiva = unikyChladiva;
	}

	/**
	 * Has no inner() check, so it always returns an object, creating an empty ChladivoUnik on the
	 * first call.
	 */
	public ChladivoUnik getUnikyChladivaTemplate() {
		if (unikyChladivaTemplate == null) {
			unikyChladivaTemplate = new ChladivoUnik();
		}
		return unikyChladivaTemplate;
	}

	public void setUnikyChladivaTemplate(ChladivoUnik unikyChladivaTemplate) {
		this.unikyChladivaTemplate = unikyChladivaTemplate;
	}

	public Date getVyrazeni() {
		return vyrazeni;
	}

	public void setVyrazeni(Date vyrazeni) {
		this.vyrazeni = vyrazeni;
	}

	public BigDecimal getGpsLon() {
		return gpsLon;
	}

	/**
	 * The validator bounds longitude to -180 to 180 inclusive; a null value is simply stored by
	 * this setter.
	 */
	@DoubleRangeValidator(minInclusive = -180, maxInclusive = 180)
	public void setGpsLon(BigDecimal gpsLon) {
		this.gpsLon = gpsLon;
	}

	public BigDecimal getGpsLat() {
		return gpsLat;
	}

	/**
	 * Latitude is bounded to -90 to 90 inclusive, half the longitude range.
	 */
	@DoubleRangeValidator(minInclusive = -90, maxInclusive = 90)
	public void setGpsLat(BigDecimal gpsLat) {
		this.gpsLat = gpsLat;
	}

	public void setPoznamkaLinde2(String poznamkaLinde2) {
		this.poznamkaLinde2 = poznamkaLinde2;
	}

	public String getPoznamkaLinde2() {
		return poznamkaLinde2;
	}

	public void setKontrolaLinde2(Date kontrolaLinde2) {
		this.kontrolaLinde2 = kontrolaLinde2;
	}

	public void setPoznamkaLinde1(String poznamkaLinde1) {
		this.poznamkaLinde1 = poznamkaLinde1;
	}

	public String getPoznamkaLinde1() {
		return poznamkaLinde1;
	}

	public void setKontrolaLinde1(Date kontrolaLinde1) {
		this.kontrolaLinde1 = kontrolaLinde1;
	}

	public void setPeriodaUniku(Short periodaUniku) {
		this.periodaUniku = periodaUniku;
	}

	public Short getPeriodaUniku() {
		return periodaUniku;
	}

	public void setPeriodaTns(Short periodaTns) {
		this.periodaTns = periodaTns;
	}

	public Short getPeriodaTns() {
		return periodaTns;
	}

	public void setPerioda(Short perioda) {
		this.perioda = perioda;
	}

	public Short getPerioda() {
		return perioda;
	}

	public void setOkruhyTemplate(ChladivoOkruh okruhyTemplate) {
		this.okruhyTemplate = okruhyTemplate;
	}

	/**
	 * Has no inner() check and always returns an object, creating an empty ChladivoOkruh when none
	 * is set.
	 */
	public ChladivoOkruh getOkruhyTemplate() {
		if (okruhyTemplate == null) {
			okruhyTemplate = new ChladivoOkruh();
		}
		return okruhyTemplate;
	}

	public void setOkruhy(List<ChladivoOkruh> okruhy) {
		this.okruhy = okruhy;
	}

	/**
	 * Lazily creates the list regardless of inner(). The fill-total methods below read the field
	 * directly, so calling them never creates the list.
	 */
	public List<ChladivoOkruh> getOkruhy() {
		if (okruhy == null) {
			okruhy = CollectionUtils.newList();
		}
		return okruhy;
	}

	/**
	 * Any non-null vyrazeni, past or future, selects the closed style; the date value itself is
	 * not compared.
	 */
	public String getRowStyle() {
		if (vyrazeni != null) {
			return TS_UZAVRENO_STYLE;
		}
		return null;
	}

	public Boolean[] getVybaveniCheckbox() {
		return vybaveniCheckbox;
	}

	public void setVybaveniCheckbox(Boolean[] vybaveniCheckbox) {
		this.vybaveniCheckbox = vybaveniCheckbox;
	}

	public NazevBean getCiloveTechnickeMisto() {
		if (inner()) {
			return null;
		}
		if (ciloveTechnickeMisto == null) {
			ciloveTechnickeMisto = new NazevBean();
		}
		return ciloveTechnickeMisto;
	}

	public void setCiloveTechnickeMisto(NazevBean ciloveTechnickeMisto) {
		this.ciloveTechnickeMisto = ciloveTechnickeMisto;
	}

	public Date getProvozZmena() {
		return provozZmena;
	}

	public void setProvozZmena(Date provozZmena) {
		this.provozZmena = provozZmena;
	}

	/**
	 * Returns a new DummyMultipartFile built only from the original filename on every call, or
	 * null when nothing was uploaded. Code that needs the uploaded content must call
	 * vybaveniFile() instead.
	 */
	public MultipartFile getVybaveniFile() {
		if (vybaveniFile != null) {
			return new DummyMultipartFile(vybaveniFile.getOriginalFilename());
		}
		return null;
	}

	/**
	 * Because this is not named as a JavaBean getter, property-based tools that read get-methods
	 * never see the raw upload through it.
	 */
	public MultipartFile vybaveniFile() {
		return vybaveniFile;
	}

	public void setVybaveniFile(MultipartFile vybaveniFile) {
		this.vybaveniFile = vybaveniFile;
	}

	/**
	 * Follows the same rule as getVybaveniFile: it returns a filename-only copy, and the upload
	 * itself is available through prohlidkyFile().
	 */
	public MultipartFile getProhlidkyFile() {
		if (prohlidkyFile != null) {
			return new DummyMultipartFile(prohlidkyFile.getOriginalFilename());
		}
		return null;
	}

	public MultipartFile prohlidkyFile() {
		return prohlidkyFile;
	}

	public void setProhlidkyFile(MultipartFile prohlidkyFile) {
		this.prohlidkyFile = prohlidkyFile;
	}

	/**
	 * Returns a filename-only copy built on each call; revizeFile() returns the stored upload.
	 */
	public MultipartFile getRevizeFile() {
		if (revizeFile != null) {
			return new DummyMultipartFile(revizeFile.getOriginalFilename());
		}
		return null;
	}

	public MultipartFile revizeFile() {
		return revizeFile;
	}

	public void setRevizeFile(MultipartFile revizeFile) {
		this.revizeFile = revizeFile;
	}

	public Integer getUnikleChladivo() {
		return unikleChladivo;
	}

	public void setUnikleChladivo(Integer unikleChladivo) {
		this.unikleChladivo = unikleChladivo;
	}

	public Integer getOdsateChladivo() {
		return odsateChladivo;
	}

	public void setOdsateChladivo(Integer odsateChladivo) {
		this.odsateChladivo = odsateChladivo;
	}

	public Integer getDoplneneChladivo() {
		return doplneneChladivo;
	}

	public void setDoplneneChladivo(Integer doplneneChladivo) {
		this.doplneneChladivo = doplneneChladivo;
	}

	/**
	 * Returns null only when okruhy is null or empty. Otherwise it sums the non-null naplnPlus
	 * values, so a circuit list whose values are all null gives 0, not null. For example, values
	 * 5, null and 3 give 8.
	 */
	public Integer getCelkemNaplnPlus() {
		if (okruhy != null && !okruhy.isEmpty()) {
			int result = 0;
			for (ChladivoOkruh o : okruhy) {
				if (o.getNaplnPlus() != null) {
					result += o.getNaplnPlus();
				}
			}
			return result;
		}
		return null;
	}

	/**
	 * Applies the same rule to naplnMinus: null for a missing or empty list, otherwise the sum of
	 * the non-null values. For example, null, 2 and 4 give 6.
	 */
	public Integer getCelkemNaplnMinus() {
		if (okruhy != null && !okruhy.isEmpty()) {
			int result = 0;
			for (ChladivoOkruh o : okruhy) {
				if (o.getNaplnMinus() != null) {
					result += o.getNaplnMinus();
				}
			}
			return result;
		}
		return null;
	}

	/**
	 * Both totals depend on the same okruhy test, so they are either both null or both numbers.
	 * With the examples above, 8 plus 6 gives 14, and with no circuits the result is null.
	 */
	public Integer getCelkemNapln() {
		Integer celkemPlus = getCelkemNaplnPlus();
		Integer celkemMinus = getCelkemNaplnMinus();
		if (celkemPlus != null && celkemMinus != null) {
			return celkemPlus + celkemMinus;
		} else if (celkemPlus != null) {
			return celkemPlus;
		} else if (celkemMinus != null) {
			return celkemMinus;
		}
		return null;
	}

	/**
	 * Chooses the first available date in a fixed order of precedence: datumProvoz, then
	 * zarukaZacatek, then zarukaKonec moved back two years. This assumes a two-year warranty,
	 * which matches the forward fallback in zarukaKonec().
	 */
	public Date uvedeniDoProvozuProdejny() throws MissingUvedeniDoProvozuException {
		if (datumProvoz != null) {
			return datumProvoz;
		} else if (zarukaZacatek != null) {
			return zarukaZacatek;
		} else if (zarukaKonec != null) {
			// DateUtils.addYears returns a new Date, so the stored zarukaKonec is left unchanged.
			return DateUtils.addYears(zarukaKonec, -2);
		} else {
			// Thrown when all three dates are null, so callers must handle the checked exception
			// rather than receiving null.
			throw new MissingUvedeniDoProvozuException("Nelze zjistit uvedeni do provozu prodejny!");
		}
	}

	/**
	 * Unlike the plain getter, this derives a value when zarukaKonec is missing: zarukaZacatek
	 * plus two years, or null when both are missing. Nothing is stored back into the field.
	 */
	public Date zarukaKonec() {
		if (zarukaKonec != null) {
			return zarukaKonec;
		} else if (zarukaZacatek != null) {
			return DateUtils.addYears(zarukaZacatek, 2);
		} else {
			return null;
		}
	}

	/**
	 * Works in two passes over getVybaveni(). The first pass clears each item's duplicate flag and
	 * collects every serial number seen more than once. The second pass flags every item whose
	 * serial is in that set, including its first occurrence. For example, serials A, B, A and a
	 * blank one give the set {A} and flag the first and third items. Comparison is exact string
	 * equality with no trimming.
	 */
	public Set<String> duplicateVyrobniCislo() {
		Set<String> vc = CollectionUtils.newSet();
		Set<String> dup = CollectionUtils.newSet();
		for (Vybaveni v : getVybaveni()) {
			// The reset runs for every item, so flags left over from an earlier call never
			// survive, even when no duplicates remain.
			v.makeDuplicate(false);
			// Blank serial numbers are skipped, so several items without a number never count as
			// duplicates of one another.
			if (StringUtils.isNotBlank(v.getJednotka().getVyrobniCislo())) {
				if (vc.contains(v.getJednotka().getVyrobniCislo())) {
					dup.add(v.getJednotka().getVyrobniCislo());
				} else {
					vc.add(v.getJednotka().getVyrobniCislo());
				}
			}
		}
		// The second pass runs only when duplicates exist, because the first pass has already
		// cleared every flag.
		if (!dup.isEmpty()) {
			for (Vybaveni v : getVybaveni()) {
				if (StringUtils.isNotBlank(v.getJednotka().getVyrobniCislo()) && dup.contains(v.getJednotka().getVyrobniCislo())) {
					v.makeDuplicate(true);
				}
			}
		}
		return dup;
	}

}
