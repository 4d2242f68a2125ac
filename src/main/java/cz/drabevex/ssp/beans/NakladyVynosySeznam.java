/*
 * Holds one cost or revenue line of an order as a plain property bean that DWR carries through
 * MVCBeanConverter. Each SAP key is kept as a string next to the object it resolves to:
 * zakaznikZadavatelSapId with zakaznikZadavatel, dodavatelSapId with dodavatel, and druh with
 * nakladovyDruh. The getters for those three objects create an empty bean on first access, so
 * callers can chain into them without null checks. Text fields start as empty strings, while
 * numbers and dates start null. The two getters ending in Zakazky have no setters and return the
 * same per-item status fields as getStatusDodavky and getStatusFaktur.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Cost or revenue line of an order (child row of Zakazka, linked through masterId and ordered by
 * poradi), imported from SAP.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVynosySeznam extends EntryBean {

	/**
	 * Null on a new instance. getId, getMasterId and getPoradi override EntryBean, which uses them
	 * to identify the line, tie it to its parent order and place it in the list.
	 */
	private Integer id;
	private String zakazkaSapId = "";
	/**
	 * The parent is referenced twice, by masterId and by zakazkaSapId, and no setter keeps the two
	 * in step.
	 */
	private Integer masterId;
	private String cisloDokladu = "";
	private String polozkaSap = "";
	private Short poradi;
	private String zakaznikZadavatelSapId = "";
	/**
	 * Stands beside zakaznikZadavatelSapId and zadavatelNazev. Setting the object changes neither
	 * string, and setting a string changes nothing here.
	 */
	private Zakaznik zakaznikZadavatel;
	private String zadavatelNazev = "";
	private String dodavatelSapId = "";
	/**
	 * Paired with dodavatelSapId in the same way: the key and the object are set independently.
	 */
	private Dodavatel dodavatel;
	private String pozadavekSapId = "";
	/**
	 * pozadavekId and pozadavekSapId are separate fields, so a line can carry one without the
	 * other.
	 */
	private Integer pozadavekId;
	private String operace = "";
	private String kategorieHodnot = "";
	private String kratkyText = "";
	private String druh = "";
	/**
	 * Holds the cost type matched by druh. Nothing here resolves it automatically from the code.
	 */
	private NakladovyDruh nakladovyDruh;
	private String cisloMaterialu = "";
	private String cisloObjektu = "";
	private String oznaceni = "";
	/**
	 * The BigDecimal amounts below start null, not zero. Code that adds them up must treat null as
	 * missing, or it will throw on a line where SAP left a value out.
	 */
	private BigDecimal mnozstvi;
	private String jednotky = "";
	private BigDecimal hodnota;
	/**
	 * This currency starts empty, while menaDokladu below starts as "CZK". A new line therefore
	 * has a document currency but no currency for hodnota.
	 */
	private String mena = "";
	private BigDecimal kumulovaneMnozstvi;
	private String prodejniJednotky = "";
	private BigDecimal hodnotaNetto;
	/**
	 * Same default as the table column.
	 */
	private String menaDokladu = "CZK";
	private Date datumDokladu;
	private Date datumUctovani;
	/**
	 * Fiscal year as a Short and month as a Byte. These are plain stored values, not derived from
	 * datumDokladu or datumUctovani.
	 */
	private Short fiskalniRok;
	private Byte fiskalniMesic;
	private String statusDodavky = "";
	private String statusFaktur = "";
	private String duvodOdmitnuti = "";
	private String nakladoveStredisko = "";
	private String druhVykonu = "";
	private BigDecimal mnozstviPrace;
	private String jednotkyPrace = "";
	private BigDecimal celkovaHodnota;
	private BigDecimal celkoveNaklady;
	private String faktura = "";
	private String polozkaFaktury = "";
	private BigDecimal fakturovaneMnozstvi;
	private BigDecimal celkoveVynosy;
	private Date uzavreno;
	/**
	 * uzavrenoRok and uzavrenoMesic are set independently of the uzavreno date. Setting the date
	 * leaves them unchanged, so callers must fill all three together.
	 */
	private Integer uzavrenoRok;
	private Integer uzavrenoMesic;
	/**
	 * Zavod zakazky; neuklada se, PozadavekService.get ho nastavuje ze zakazky.
	 */
	private String zavod = "";

	/**
	 * Nothing beyond super(); the defaults come from the field initializers above.
	 */
	public NakladyVynosySeznam() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getZakazkaSapId() {
		return zakazkaSapId;
	}

	public void setZakazkaSapId(String zakazkaSapId) {
		this.zakazkaSapId = zakazkaSapId;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	public String getCisloDokladu() {
		return cisloDokladu;
	}

	public void setCisloDokladu(String cisloDokladu) {
		this.cisloDokladu = cisloDokladu;
	}

	public String getPolozkaSap() {
		return polozkaSap;
	}

	public void setPolozkaSap(String polozkaSap) {
		this.polozkaSap = polozkaSap;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public String getZakaznikZadavatelSapId() {
		return zakaznikZadavatelSapId;
	}

	public void setZakaznikZadavatelSapId(String zakaznikZadavatelSapId) {
		this.zakaznikZadavatelSapId = zakaznikZadavatelSapId;
	}

	public Zakaznik getZakaznikZadavatel() {
		// Lazy creation: after setZakaznikZadavatel(null), the next call returns a fresh empty
		// Zakaznik instead of null. The instance is created only once and then kept.
		if (zakaznikZadavatel == null) {
			zakaznikZadavatel = new Zakaznik();
		}
		return zakaznikZadavatel;
	}

	public void setZakaznikZadavatel(Zakaznik zakaznikZadavatel) {
		this.zakaznikZadavatel = zakaznikZadavatel;
	}

	public String getZadavatelNazev() {
		return zadavatelNazev;
	}

	public void setZadavatelNazev(String zadavatelNazev) {
		this.zadavatelNazev = zadavatelNazev;
	}

	public String getDodavatelSapId() {
		return dodavatelSapId;
	}

	public void setDodavatelSapId(String dodavatelSapId) {
		this.dodavatelSapId = dodavatelSapId;
	}

	public Dodavatel getDodavatel() {
		// Same lazy pattern. The fresh Dodavatel carries its own defaults, empty texts and zruseno
		// FALSE, so the line shows no supplier rather than failing.
		if (dodavatel == null) {
			dodavatel = new Dodavatel();
		}
		return dodavatel;
	}

	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	public String getPozadavekSapId() {
		return pozadavekSapId;
	}

	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	public Integer getPozadavekId() {
		return pozadavekId;
	}

	public void setPozadavekId(Integer pozadavekId) {
		this.pozadavekId = pozadavekId;
	}

	/**
	 * "1" for a cost, "2" for a revenue.
	 */
	public String getOperace() {
		// Compared as a string. The default empty string matches neither "1" nor "2", so a line
		// whose operace was never set counts as neither cost nor revenue.
		return operace;
	}

	public void setOperace(String operace) {
		this.operace = operace;
	}

	public String getKategorieHodnot() {
		return kategorieHodnot;
	}

	public void setKategorieHodnot(String kategorieHodnot) {
		this.kategorieHodnot = kategorieHodnot;
	}

	public String getKratkyText() {
		return kratkyText;
	}

	public void setKratkyText(String kratkyText) {
		this.kratkyText = kratkyText;
	}

	/**
	 * Cost code from SAP; nakladovyDruh is looked up by it.
	 */
	public String getDruh() {
		return druh;
	}

	public void setDruh(String druh) {
		this.druh = druh;
	}

	/**
	 * Never null: an empty NakladovyDruh is created on first access, and its typ then counts the
	 * line among the other costs.
	 */
	public NakladovyDruh getNakladovyDruh() {
		if (nakladovyDruh == null) {
			// Created once and kept, so later changes to druh do not replace it; the caller must
			// set the matching cost type again.
			nakladovyDruh = new NakladovyDruh();
		}
		return nakladovyDruh;
	}

	public void setNakladovyDruh(NakladovyDruh nakladovyDruh) {
		this.nakladovyDruh = nakladovyDruh;
	}

	public String getCisloMaterialu() {
		return cisloMaterialu;
	}

	public void setCisloMaterialu(String cisloMaterialu) {
		this.cisloMaterialu = cisloMaterialu;
	}

	public String getCisloObjektu() {
		return cisloObjektu;
	}

	public void setCisloObjektu(String cisloObjektu) {
		this.cisloObjektu = cisloObjektu;
	}

	public String getOznaceni() {
		return oznaceni;
	}

	public void setOznaceni(String oznaceni) {
		this.oznaceni = oznaceni;
	}

	public BigDecimal getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public String getJednotky() {
		return jednotky;
	}

	public void setJednotky(String jednotky) {
		this.jednotky = jednotky;
	}

	public BigDecimal getHodnota() {
		return hodnota;
	}

	public void setHodnota(BigDecimal hodnota) {
		this.hodnota = hodnota;
	}

	public String getMena() {
		return mena;
	}

	/**
	 * Free text, unlike KurzMeny, which uses the Mena enum. Mapping this code to a rate means
	 * converting the string first.
	 */
	public void setMena(String mena) {
		this.mena = mena;
	}

	public BigDecimal getKumulovaneMnozstvi() {
		return kumulovaneMnozstvi;
	}

	public void setKumulovaneMnozstvi(BigDecimal kumulovaneMnozstvi) {
		this.kumulovaneMnozstvi = kumulovaneMnozstvi;
	}

	public String getProdejniJednotky() {
		return prodejniJednotky;
	}

	public void setProdejniJednotky(String prodejniJednotky) {
		this.prodejniJednotky = prodejniJednotky;
	}

	public BigDecimal getHodnotaNetto() {
		return hodnotaNetto;
	}

	public void setHodnotaNetto(BigDecimal hodnotaNetto) {
		this.hodnotaNetto = hodnotaNetto;
	}

	public String getMenaDokladu() {
		return menaDokladu;
	}

	/**
	 * Passing null replaces the "CZK" default, and nothing restores it afterwards.
	 */
	public void setMenaDokladu(String menaDokladu) {
		this.menaDokladu = menaDokladu;
	}

	public Date getDatumDokladu() {
		return datumDokladu;
	}

	public void setDatumDokladu(Date datumDokladu) {
		this.datumDokladu = datumDokladu;
	}

	public Date getDatumUctovani() {
		return datumUctovani;
	}

	public void setDatumUctovani(Date datumUctovani) {
		this.datumUctovani = datumUctovani;
	}

	public Short getFiskalniRok() {
		return fiskalniRok;
	}

	/**
	 * Accepts any Short; no range check is made here.
	 */
	public void setFiskalniRok(Short fiskalniRok) {
		this.fiskalniRok = fiskalniRok;
	}

	public Byte getFiskalniMesic() {
		return fiskalniMesic;
	}

	/**
	 * Accepts any Byte; whether the value is a valid month is not checked here.
	 */
	public void setFiskalniMesic(Byte fiskalniMesic) {
		this.fiskalniMesic = fiskalniMesic;
	}

	/**
	 * Delivery and invoicing status of a sales order item; "C" = completed.
	 */
	public String getStatusDodavky() {
		return statusDodavky;
	}

	public void setStatusDodavky(String statusDodavky) {
		this.statusDodavky = statusDodavky;
	}

	public String getStatusFaktur() {
		return statusFaktur;
	}

	public void setStatusFaktur(String statusFaktur) {
		this.statusFaktur = statusFaktur;
	}

	public String getDuvodOdmitnuti() {
		return duvodOdmitnuti;
	}

	public void setDuvodOdmitnuti(String duvodOdmitnuti) {
		// Stored as SAP delivers it, next to the two statuses above; no rule here links it to
		// either status.
		this.duvodOdmitnuti = duvodOdmitnuti;
	}

	public String getNakladoveStredisko() {
		return nakladoveStredisko;
	}

	public void setNakladoveStredisko(String nakladoveStredisko) {
		this.nakladoveStredisko = nakladoveStredisko;
	}

	public String getDruhVykonu() {
		return druhVykonu;
	}

	public void setDruhVykonu(String druhVykonu) {
		this.druhVykonu = druhVykonu;
	}

	public BigDecimal getMnozstviPrace() {
		return mnozstviPrace;
	}

	public void setMnozstviPrace(BigDecimal mnozstviPrace) {
		this.mnozstviPrace = mnozstviPrace;
	}

	public String getJednotkyPrace() {
		return jednotkyPrace;
	}

	public void setJednotkyPrace(String jednotkyPrace) {
		this.jednotkyPrace = jednotkyPrace;
	}

	public BigDecimal getCelkovaHodnota() {
		return celkovaHodnota;
	}

	public void setCelkovaHodnota(BigDecimal celkovaHodnota) {
		this.celkovaHodnota = celkovaHodnota;
	}

	public BigDecimal getCelkoveNaklady() {
		return celkoveNaklady;
	}

	public void setCelkoveNaklady(BigDecimal celkoveNaklady) {
		this.celkoveNaklady = celkoveNaklady;
	}

	public String getFaktura() {
		return faktura;
	}

	public void setFaktura(String faktura) {
		this.faktura = faktura;
	}

	public String getPolozkaFaktury() {
		return polozkaFaktury;
	}

	public void setPolozkaFaktury(String polozkaFaktury) {
		this.polozkaFaktury = polozkaFaktury;
	}

	public BigDecimal getFakturovaneMnozstvi() {
		return fakturovaneMnozstvi;
	}

	public void setFakturovaneMnozstvi(BigDecimal fakturovaneMnozstvi) {
		this.fakturovaneMnozstvi = fakturovaneMnozstvi;
	}

	public BigDecimal getCelkoveVynosy() {
		return celkoveVynosy;
	}

	public void setCelkoveVynosy(BigDecimal celkoveVynosy) {
		this.celkoveVynosy = celkoveVynosy;
	}

	/**
	 * When the item was closed, and the fiscal year and month it was closed in.
	 */
	public Date getUzavreno() {
		return uzavreno;
	}

	public void setUzavreno(Date uzavreno) {
		this.uzavreno = uzavreno;
	}

	public Integer getUzavrenoRok() {
		return uzavrenoRok;
	}

	public void setUzavrenoRok(Integer uzavrenoRok) {
		this.uzavrenoRok = uzavrenoRok;
	}

	public Integer getUzavrenoMesic() {
		return uzavrenoMesic;
	}

	public void setUzavrenoMesic(Integer uzavrenoMesic) {
		this.uzavrenoMesic = uzavrenoMesic;
	}

	/**
	 * Plant of the order. Not stored: PozadavekService.get copies it from the order.
	 */
	public String getZavod() {
		return zavod;
	}

	public void setZavod(String zavod) {
		// Setting zavod here does not affect any stored column, because the field is not
		// persisted.
		this.zavod = zavod;
	}

	/**
	 * Delivery status of the order for this line, as PozadavekService.autoClosePozadavek reads it: a
	 * sales order is delivered once an item has status "C". The status is kept per item.
	 */
	public String getStatusDodavkyZakazky() {
		// This getter has no setter of its own, so the value changes only through
		// setStatusDodavky. Reading this getter and getStatusDodavky always gives the same result.
		return statusDodavky;
	}

	/**
	 * Invoicing status of the order for this line, the counterpart of getStatusDodavkyZakazky.
	 */
	public String getStatusFakturZakazky() {
		// Likewise, this value changes only through setStatusFaktur.
		return statusFaktur;
	}

}
