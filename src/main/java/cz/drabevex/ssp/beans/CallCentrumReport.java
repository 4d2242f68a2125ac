/*
 * Carries one report row, sent through DWR by MVCBeanConverter. Most columns are plain values read
 * and written through accessors. The counters pocet, pocetZasahu and celkovyCas, and the averages
 * worked out from them, are handled apart. Rows are merged with add(), which sums counters into
 * this instance, and aggregate() then turns those sums into prumernyPocetZasahu and prumernyCas.
 * copyAndReset() returns a copy of the current state and leaves the counters here at zero for
 * further add() calls. Several numeric getters return zero for null unless isLabel() is true.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.StavZasahu;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class CallCentrumReport extends ReportBean<CallCentrumReport> {

	/**
	 * Descriptive columns; add() and aggregate() never touch them, so each keeps whatever its
	 * setter received.
	 */
	private String zakaznik;
	private Integer zakaznikId;
	private String dodavatel;
	private Integer dodavatelId;
	private String prijemce;
	private Integer prijemceMaterialuId;
	private String cisloProdejny;
	private String technickeMisto;
	private Integer technickeMistoId;
	private String technikCarrier;
	private Integer technikCarrierId;
	private String servisman;
	private Integer servismanId;
	private String autor;
	private Date pozadavekNahlasen;
	private Date pridelenoDne;
	
	/**
	 * pocetZasahu and pocet are summed by add(); aggregate() divides pocetZasahu by pocet into
	 * prumernyPocetZasahu at two decimal places.
	 */
	private Integer pocetZasahu;
	private Integer pocet;
	private BigDecimal prumernyPocetZasahu;
	
	private String cisloPozadavku;
	private String skupinaPozadavku;
	private Integer pozadavekId;
	private Integer zasahId;
	private Boolean blokaceAutomatickehoUzavreni;
	private String popisPozadavku;
	private String zarizeni;
	private Date datumVznikuZasahu;
	private Date zasahUzavren;
	
	private StavZasahu stavZasahu;
	private String opravniList;
	private String opravniListLink;
	
	/**
	 * add() does not sum dobaVyreseni or dobaRealizace below, and copyAndReset() does not reset
	 * them; they stay per-row values.
	 */
	private Long dobaVyreseni;
	private Long celkovyCas;
	private BigDecimal prumernyCas;
	
	private Date pozadavekUzavren;			
	private Long dobaRealizace;

	/**
	 * Sums the other row's counters into this one through NumberUtils.safeSum; other is read field
	 * by field, so it must not be null. The two averages are summed too, not recomputed, so they
	 * hold sums until aggregate() overwrites them from pocet, pocetZasahu and celkovyCas.
	 */
	public void add(CallCentrumReport other) {
		pocetZasahu = NumberUtils.safeSum(pocetZasahu, other.pocetZasahu);
		pocet = NumberUtils.safeSum(pocet, other.pocet);
		prumernyPocetZasahu = NumberUtils.safeSum(prumernyPocetZasahu, other.prumernyPocetZasahu);
		prumernyCas = NumberUtils.safeSum(prumernyCas, other.prumernyCas);
		celkovyCas = NumberUtils.safeSum(celkovyCas, other.celkovyCas);
	}

	/**
	 * Fills a new instance through Binder.copyBeanProperties from this one, and only then zeroes
	 * the five counters here. Resetting first would copy zeros.
	 */
	@Override
	public CallCentrumReport copyAndReset() {
		CallCentrumReport copy = new CallCentrumReport();
		Binder.copyBeanProperties(this, copy);
		// Zero rather than null, so the next add() sums onto a number; the averages get
		// BigDecimal.ZERO at scale 0.
		pocet = NumberUtils.ZERO;
		pocetZasahu = NumberUtils.ZERO;
		celkovyCas = NumberUtils.LONG_ZERO;
		prumernyPocetZasahu = BigDecimal.ZERO;
		prumernyCas = BigDecimal.ZERO;
		return copy;
	}

	/**
	 * Recomputes both averages from the summed counters. Whatever add() left in them is
	 * overwritten. If the total is null or pocet fails NumberUtils.isNotZero, the average becomes
	 * BigDecimal.ZERO and no division is done.
	 */
	public void aggregate() {
		if (pocetZasahu != null && NumberUtils.isNotZero(pocet)) {
			// Two decimals with ties rounded down: pocetZasahu 7 over pocet 3 is 2.333… and gives
			// 2.33; 1 over 8 is exactly 0.125 and gives 0.12.
			prumernyPocetZasahu = BigDecimal.valueOf(pocetZasahu).divide(BigDecimal.valueOf(pocet), 2, BigDecimal.ROUND_HALF_DOWN);
		} else
			prumernyPocetZasahu = BigDecimal.ZERO;
		if (celkovyCas != null && NumberUtils.isNotZero(pocet)) {
			// Scale 0 yields a whole number: celkovyCas 10 over pocet 4 is 2.5, which HALF_DOWN
			// turns into 2, while 11 over 4 (2.75) gives 3.
			prumernyCas = BigDecimal.valueOf(celkovyCas).divide(BigDecimal.valueOf(pocet), 0, BigDecimal.ROUND_HALF_DOWN);
		} else
			prumernyCas = BigDecimal.ZERO;
	}

	public String getZakaznik() {
		return zakaznik;
	}

	public void setZakaznik(String zakaznik) {
		this.zakaznik = zakaznik;
	}

	public Integer getZakaznikId() {
		return zakaznikId;
	}

	public void setZakaznikId(Integer zakaznikId) {
		this.zakaznikId = zakaznikId;
	}

	public String getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(String dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public String getCisloProdejny() {
		return cisloProdejny;
	}

	public void setCisloProdejny(String cislo) {
		this.cisloProdejny = cislo;
	}

	public String getTechnickeMisto() {
		return technickeMisto;
	}

	public void setTechnickeMisto(String technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	public Integer getTechnickeMistoId() {
		return technickeMistoId;
	}

	public void setTechnickeMistoId(Integer technickeMistoId) {
		this.technickeMistoId = technickeMistoId;
	}

	public String getTechnikCarrier() {
		return technikCarrier;
	}

	public void setTechnikCarrier(String technikCarrier) {
		this.technikCarrier = technikCarrier;
	}

	public Integer getTechnikCarrierId() {
		return technikCarrierId;
	}

	public void setTechnikCarrierId(Integer technikCarrierId) {
		this.technikCarrierId = technikCarrierId;
	}

	public Date getPozadavekNahlasen() {
		return pozadavekNahlasen;
	}

	public void setPozadavekNahlasen(Date pozadavekNahlasen) {
		this.pozadavekNahlasen = pozadavekNahlasen;
	}

	/**
	 * On a non-label row a null count reads as 0; when isLabel() is true the raw value comes back,
	 * possibly null.
	 */
	public Integer getPocetZasahu() {
		if (!isLabel() && pocetZasahu == null)
			return NumberUtils.ZERO;
		return pocetZasahu;
	}

	public void setPocetZasahu(Integer pocetZasahu) {
		this.pocetZasahu = pocetZasahu;
	}

	/**
	 * The fallback is 0.00 (unscaled 0, scale 2), the same scale that aggregate() produces.
	 */
	public BigDecimal getPrumernyPocetZasahu() {
		if (!isLabel() && prumernyPocetZasahu == null)
			return BigDecimal.valueOf(0, 2);
		return prumernyPocetZasahu;
	}

	public void setPrumernyPocetZasahu(BigDecimal prumernyPocetZasahu) {
		this.prumernyPocetZasahu = prumernyPocetZasahu;
	}

	public String getCisloPozadavku() {
		return cisloPozadavku;
	}

	public void setCisloPozadavku(String cisloPozadavku) {
		this.cisloPozadavku = cisloPozadavku;
	}

	public String getSkupinaPozadavku() {
		return skupinaPozadavku;
	}

	public void setSkupinaPozadavku(String skupinaPozadavku) {
		this.skupinaPozadavku = skupinaPozadavku;
	}

	public Boolean getBlokaceAutomatickehoUzavreni() {
		return blokaceAutomatickehoUzavreni;
	}

	public void setBlokaceAutomatickehoUzavreni(Boolean blokaceAutomatickehoUzavreni) {
		this.blokaceAutomatickehoUzavreni = blokaceAutomatickehoUzavreni;
	}

	public Date getDatumVznikuZasahu() {
		return datumVznikuZasahu;
	}

	public void setDatumVznikuZasahu(Date datumVznikuZasahu) {
		this.datumVznikuZasahu = datumVznikuZasahu;
	}

	public Date getZasahUzavren() {
		return zasahUzavren;
	}

	public void setZasahUzavren(Date zasahUzavren) {
		this.zasahUzavren = zasahUzavren;
	}

	public Long getDobaVyreseni() {
		return dobaVyreseni;
	}

	public void setDobaVyreseni(Long dobaVyreseni) {
		this.dobaVyreseni = dobaVyreseni;
	}

	/**
	 * Null reads as 0L except on label rows.
	 */
	public Long getCelkovyCas() {
		if (!isLabel() && celkovyCas == null)
			return NumberUtils.LONG_ZERO;
		return celkovyCas;
	}

	/**
	 * This and getCelkovyCasRealizace both return the one celkovyCas value, zero fallback
	 * included.
	 */
	public Long getCelkovyCasVyreseni() {
		return getCelkovyCas();
	}
	
	public Long getCelkovyCasRealizace() {
		return getCelkovyCas();
	}
	
	public void setCelkovyCas(Long celkovyCasVyreseni) {
		this.celkovyCas = celkovyCasVyreseni;
	}

	/**
	 * The fallback is 0.00 at scale 2, whereas aggregate() stores prumernyCas at scale 0.
	 */
	public BigDecimal getPrumernyCas() {
		if (!isLabel() && prumernyCas == null)
			return BigDecimal.valueOf(0, 2);
		return prumernyCas;
	}

	/**
	 * Same value as getPrumernyCas(), fallback included; getPrumernyCasRealizace below does the
	 * same.
	 */
	public BigDecimal getPrumernyCasVyreseni() {
		return getPrumernyCas();
	}
	
	public BigDecimal getPrumernyCasRealizace() {
		return getPrumernyCas();
	}

	public void setPrumernyCas(BigDecimal prumernyCasVyreseni) {
		this.prumernyCas = prumernyCasVyreseni;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public Date getPozadavekUzavren() {
		return pozadavekUzavren;
	}

	public void setPozadavekUzavren(Date pozadavekUzavren) {
		this.pozadavekUzavren = pozadavekUzavren;
	}

	public Long getDobaRealizace() {
		return dobaRealizace;
	}

	public void setDobaRealizace(Long dobaRealizace) {
		this.dobaRealizace = dobaRealizace;
	}

	public String getZarizeni() {
		return zarizeni;
	}

	public void setZarizeni(String zarizeni) {
		this.zarizeni = zarizeni;
	}

	public String getPopisPozadavku() {
		return popisPozadavku;
	}

	public void setPopisPozadavku(String popisPozadavku) {
		this.popisPozadavku = popisPozadavku;
	}

	public Date getPridelenoDne() {
		return pridelenoDne;
	}

	public void setPridelenoDne(Date pridelenoDne) {
		this.pridelenoDne = pridelenoDne;
	}

	public String getPrijemce() {
		return prijemce;
	}

	public void setPrijemce(String prijemce) {
		this.prijemce = prijemce;
	}

	public Integer getPrijemceMaterialuId() {
		return prijemceMaterialuId;
	}

	public void setPrijemceMaterialuId(Integer prijemceMaterialuId) {
		this.prijemceMaterialuId = prijemceMaterialuId;
	}

	public Integer getZasahId() {
		return zasahId;
	}

	public void setZasahId(Integer zasahId) {
		this.zasahId = zasahId;
	}

	public Integer getPozadavekId() {
		return pozadavekId;
	}

	public void setPozadavekId(Integer pozadavekId) {
		this.pozadavekId = pozadavekId;
	}

	/**
	 * Unlike the other counters, pocet has no zero fallback and may return null.
	 */
	public Integer getPocet() {
		return pocet;
	}

	public void setPocet(Integer pocet) {
		this.pocet = pocet;
	}

	public String getServisman() {
		return servisman;
	}

	public void setServisman(String servisman) {
		this.servisman = servisman;
	}

	public Integer getServismanId() {
		return servismanId;
	}

	public void setServismanId(Integer servismanId) {
		this.servismanId = servismanId;
	}

	public StavZasahu getStavZasahu() {
		return stavZasahu;
	}

	public void setStavZasahu(StavZasahu stavZasahu) {
		this.stavZasahu = stavZasahu;
	}

	public String getOpravniList() {
		return opravniList;
	}

	public void setOpravniList(String opravniList) {
		this.opravniList = opravniList;
	}

	public String getOpravniListLink() {
		return opravniListLink;
	}

	public void setOpravniListLink(String opravniListLink) {
		this.opravniListLink = opravniListLink;
	}

}
