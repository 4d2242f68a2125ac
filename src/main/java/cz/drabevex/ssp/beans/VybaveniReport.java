/*
 * Holds one row of an equipment report: descriptive fields for the equipment and its customer,
 * supplier and site, plus time and price pairs for four service kinds, each on a supplier side and
 * a customer side. Each pair's total getter multiplies price by time on the fly. add() folds
 * another row's products into this bean's stored totals and sums the equipment count.
 * copyAndReset() snapshots the current state into a new bean and then clears the pairs, zeroes the
 * totals and nulls the count, so one instance can act as a running accumulator. Getters fill in
 * zeros for missing values unless isLabel() or isSum() reports true.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Marks the bean for DWR transfer to the browser, with MVCBeanConverter handling the conversion
 * instead of a default converter.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class VybaveniReport extends ReportBean<VybaveniReport> {

	/**
	 * Descriptive and identifier fields are not touched by add() or copyAndReset(); only the
	 * numeric fields further down take part in accumulation.
	 */
	private Integer vybaveniId;
	private String zakaznik;
	private String zakaznikSapId;
	private Integer zakaznikId;
	private String dodavatel;
	private String dodavatelSapId;
	private Integer dodavatelId;
	private String technickeMisto;
	private String technickeMistoSapId;
	private Integer technickeMistoId;
	private String technikCarrier;
	private Integer technikCarrierId;
	private String vyuziti;
	private Integer vyuzitiId;
	private String zarizeni;
	private Integer zarizeniId;
	private String zarizeniTyp;
	private Integer zarizeniTypId;
	/**
	 * pocetZarizeni is the one counter in the bean; add() sums it and copyAndReset() nulls it.
	 */
	private Integer expanzniVentily;
	private Integer pocetZarizeni;
	/**
	 * Plain date values with no defaulting in their getters, so they stay null when unset.
	 */
	private Date provozDatum;
	private Date provozZmena;
	private Date zarukaKonec;
	private Date vyrazeno;
	private String pozice;
	private String vyrobniCislo;
	/**
	 * Each service kind has a cas/cena/celkem triple per side. Within a triple the celkem getter
	 * computes cena times cas when both are set, and only otherwise falls back to the stored
	 * celkem field that add() accumulates.
	 */
	private BigDecimal casPPDodavatel;
	private BigDecimal cenaPPDodavatel;
	private BigDecimal celkemPPDodavatel;
	private BigDecimal casMPPDodavatel;
	private BigDecimal cenaMPPDodavatel;
	private BigDecimal celkemMPPDodavatel;
	private BigDecimal casVPPDodavatel;
	private BigDecimal cenaVPPDodavatel;
	private BigDecimal celkemVPPDodavatel;
	private BigDecimal casMytiDodavatel;
	private BigDecimal cenaMytiDodavatel;
	private BigDecimal celkemMytiDodavatel;
	/**
	 * Customer-side triples mirror the supplier-side ones above and are handled the same way in
	 * add(), copyAndReset() and the getters.
	 */
	private BigDecimal casPPZakaznik;
	private BigDecimal cenaPPZakaznik;
	private BigDecimal celkemPPZakaznik;
	private BigDecimal casMPPZakaznik;
	private BigDecimal cenaMPPZakaznik;
	private BigDecimal celkemMPPZakaznik;
	private BigDecimal casVPPZakaznik;
	private BigDecimal cenaVPPZakaznik;
	private BigDecimal celkemVPPZakaznik;
	private BigDecimal casMytiZakaznik;
	private BigDecimal cenaMytiZakaznik;
	private BigDecimal celkemMytiZakaznik;	
	
	/**
	 * Folds one row into this bean's stored totals, one service kind and side at a time. A total
	 * is added only when the incoming row has both its time and its price, so a row with a missing
	 * half contributes nothing, not a zero. The first contribution replaces a null total, and
	 * later ones are added to it.
	 */
	@Override
	public void add(VybaveniReport bean) {
		// Reads the incoming fields directly rather than through their getters, because the
		// getters would turn null into zero. For such a row, bean.getCelkemPPDodavatel() returns
		// the product: price 250.00 times time 1.5 gives 375.000, and adding that to a total of
		// 0.00 leaves 375.000.
		if (bean.casPPDodavatel != null && bean.cenaPPDodavatel != null)
			celkemPPDodavatel = celkemPPDodavatel != null ? celkemPPDodavatel.add(bean.getCelkemPPDodavatel()) : bean.getCelkemPPDodavatel();
		if (bean.casMPPDodavatel != null && bean.cenaMPPDodavatel != null)
			celkemMPPDodavatel = celkemMPPDodavatel != null ? celkemMPPDodavatel.add(bean.getCelkemMPPDodavatel()) : bean.getCelkemMPPDodavatel();
		if (bean.casVPPDodavatel != null && bean.cenaVPPDodavatel != null)
			celkemVPPDodavatel = celkemVPPDodavatel != null ? celkemVPPDodavatel.add(bean.getCelkemVPPDodavatel()) : bean.getCelkemVPPDodavatel();
		if (bean.casMytiDodavatel != null && bean.cenaMytiDodavatel != null)
			celkemMytiDodavatel = celkemMytiDodavatel != null ? celkemMytiDodavatel.add(bean.getCelkemMytiDodavatel()) : bean.getCelkemMytiDodavatel();
		
		// Same rule for the customer side. This bean's own time and price are never read here,
		// only its stored totals.
		if (bean.casPPZakaznik != null && bean.cenaPPZakaznik != null)
			celkemPPZakaznik = celkemPPZakaznik != null ? celkemPPZakaznik.add(bean.getCelkemPPZakaznik()) : bean.getCelkemPPZakaznik();
		if (bean.casMPPZakaznik != null && bean.cenaMPPZakaznik != null)
			celkemMPPZakaznik = celkemMPPZakaznik != null ? celkemMPPZakaznik.add(bean.getCelkemMPPZakaznik()) : bean.getCelkemMPPZakaznik();
		if (bean.casVPPZakaznik != null && bean.cenaVPPZakaznik != null)
			celkemVPPZakaznik = celkemVPPZakaznik != null ? celkemVPPZakaznik.add(bean.getCelkemVPPZakaznik()) : bean.getCelkemVPPZakaznik();
		if (bean.casMytiZakaznik != null && bean.cenaMytiZakaznik != null)
			celkemMytiZakaznik = celkemMytiZakaznik != null ? celkemMytiZakaznik.add(bean.getCelkemMytiZakaznik()) : bean.getCelkemMytiZakaznik();
		
		// Combines the device counts through NumberUtils.safeSum, so either side can be null
		// without a direct unboxing of a null Integer here.
		pocetZarizeni = NumberUtils.safeSum(pocetZarizeni, bean.pocetZarizeni);
	}
	
	/**
	 * Returns a copy of the state accumulated so far and resets this instance for the next group.
	 * The copy has to be taken before the fields are cleared, or the result would hold the reset
	 * values.
	 */
	@Override
	public VybaveniReport copyAndReset() {
		VybaveniReport result = new VybaveniReport();
		// The copy runs first, while the totals and the count still hold the accumulated values.
		// Descriptive fields are left untouched afterwards, so this instance keeps them after the
		// reset.
		Binder.copyBeanProperties(this, result);
		// Times and prices are cleared so the celkem getters stop computing a product from this
		// bean's own pair. Once a pair is null they fall back to the stored total, or to 0.00 for
		// rows that are neither label nor sum.
		casPPDodavatel = null;
		cenaPPDodavatel = null;
		casMPPDodavatel = null;
		cenaMPPDodavatel = null;
		casVPPDodavatel = null;
		cenaVPPDodavatel = null;
		casMytiDodavatel = null;
		cenaMytiDodavatel = null;
		casPPZakaznik = null;
		cenaPPZakaznik = null;
		casMPPZakaznik = null;
		cenaMPPZakaznik = null;
		casVPPZakaznik = null;
		cenaVPPZakaznik = null;
		casMytiZakaznik = null;
		cenaMytiZakaznik = null;
		// Totals restart at zero with scale 2 instead of null, so the next add() always takes the
		// add() branch rather than replacing the total.
		celkemPPDodavatel = BigDecimal.valueOf(0l, 2);
		celkemMPPDodavatel = BigDecimal.valueOf(0l, 2);
		celkemVPPDodavatel = BigDecimal.valueOf(0l, 2);
		celkemMytiDodavatel = BigDecimal.valueOf(0l, 2);
		celkemPPZakaznik = BigDecimal.valueOf(0l, 2);
		celkemMPPZakaznik = BigDecimal.valueOf(0l, 2);
		celkemVPPZakaznik = BigDecimal.valueOf(0l, 2);
		celkemMytiZakaznik = BigDecimal.valueOf(0l, 2);
		// The count goes back to null instead of zero. The next safeSum in add() starts from that
		// null.
		pocetZarizeni = null;
		return result;
	}

	public String getZakaznik() {
		return zakaznik;
	}

	public void setZakaznik(String zakaznik) {
		this.zakaznik = zakaznik;
	}

	public String getZakaznikSapId() {
		return zakaznikSapId;
	}

	public void setZakaznikSapId(String zakaznikSapId) {
		this.zakaznikSapId = zakaznikSapId;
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

	public String getDodavatelSapId() {
		return dodavatelSapId;
	}

	public void setDodavatelSapId(String dodavatelSapId) {
		this.dodavatelSapId = dodavatelSapId;
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public String getTechnickeMisto() {
		return technickeMisto;
	}

	public void setTechnickeMisto(String technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	public String getTechnickeMistoSapId() {
		return technickeMistoSapId;
	}

	public void setTechnickeMistoSapId(String technickeMistoSapId) {
		this.technickeMistoSapId = technickeMistoSapId;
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

	public String getVyuziti() {
		return vyuziti;
	}

	public void setVyuziti(String vyuziti) {
		this.vyuziti = vyuziti;
	}

	public Integer getVyuzitiId() {
		return vyuzitiId;
	}

	public void setVyuzitiId(Integer vyuzitiId) {
		this.vyuzitiId = vyuzitiId;
	}

	public String getZarizeni() {
		return zarizeni;
	}

	public void setZarizeni(String zarizeni) {
		this.zarizeni = zarizeni;
	}

	public Integer getZarizeniId() {
		return zarizeniId;
	}

	public void setZarizeniId(Integer zarizeniId) {
		this.zarizeniId = zarizeniId;
	}

	public String getZarizeniTyp() {
		return zarizeniTyp;
	}

	public void setZarizeniTyp(String zarizeniTyp) {
		this.zarizeniTyp = zarizeniTyp;
	}

	public Integer getZarizeniTypId() {
		return zarizeniTypId;
	}

	public void setZarizeniTypId(Integer zarizeniTypId) {
		this.zarizeniTypId = zarizeniTypId;
	}

	public Integer getExpanzniVentily() {
		return expanzniVentily;
	}

	public void setExpanzniVentily(Integer expanzniVentily) {
		this.expanzniVentily = expanzniVentily;
	}
	
	public Date getProvozZmena() {
		return provozZmena;
	}

	public void setProvozZmena(Date provozZmena) {
		this.provozZmena = provozZmena;
	}

	public Date getProvozDatum() {
		return provozDatum;
	}

	public void setProvozDatum(Date provozDatum) {
		this.provozDatum = provozDatum;
	}

	public Date getZarukaKonec() {
		return zarukaKonec;
	}

	public void setZarukaKonec(Date zarukaKonec) {
		this.zarukaKonec = zarukaKonec;
	}

	public Date getVyrazeno() {
		return vyrazeno;
	}

	public void setVyrazeno(Date vyrazeno) {
		this.vyrazeno = vyrazeno;
	}

	public String getPozice() {
		return pozice;
	}

	public void setPozice(String pozice) {
		this.pozice = pozice;
	}

	public String getVyrobniCislo() {
		return vyrobniCislo;
	}

	public void setVyrobniCislo(String vyrobniCislo) {
		this.vyrobniCislo = vyrobniCislo;
	}

	public Integer getVybaveniId() {
		return vybaveniId;
	}

	public void setVybaveniId(Integer vybaveniId) {
		this.vybaveniId = vybaveniId;
	}

	/**
	 * Time getters default to BigDecimal zero with scale 0, and only when the bean reports neither
	 * isLabel() nor isSum(). Label and sum rows get the raw value, null included, so those cells
	 * can stay empty.
	 */
	public BigDecimal getCasPPDodavatel() {
		if (!isLabel() && !isSum() && casPPDodavatel == null)
			return BigDecimal.valueOf(0);
		return casPPDodavatel;
	}

	public void setCasPPDodavatel(BigDecimal casPPDodavatel) {
		this.casPPDodavatel = casPPDodavatel;
	}

	/**
	 * Price getters default to 0.00 (scale 2), unlike the scale-0 default of the time getters,
	 * under the same label and sum condition.
	 */
	public BigDecimal getCenaPPDodavatel() {
		if (!isLabel() && !isSum() && cenaPPDodavatel == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaPPDodavatel;
	}

	public void setCenaPPDodavatel(BigDecimal cenaPPDodavatel) {
		this.cenaPPDodavatel = cenaPPDodavatel;
	}

	public BigDecimal getCenaMPPDodavatel() {
		if (!isLabel() && !isSum() && cenaMPPDodavatel == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaMPPDodavatel;
	}

	public void setCenaMPPDodavatel(BigDecimal cenaMPPDodavatel) {
		this.cenaMPPDodavatel = cenaMPPDodavatel;
	}

	public BigDecimal getCasVPPDodavatel() {		
		if (!isLabel() && !isSum() && casVPPDodavatel == null)
			return BigDecimal.valueOf(0);
		return casVPPDodavatel;
	}

	public void setCasVPPDodavatel(BigDecimal casVPPDodavatel) {
		this.casVPPDodavatel = casVPPDodavatel;
	}

	public BigDecimal getCenaVPPDodavatel() {
		if (!isLabel() && !isSum() && cenaVPPDodavatel == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaVPPDodavatel;
	}

	public void setCenaVPPDodavatel(BigDecimal cenaVPPDodavatel) {
		this.cenaVPPDodavatel = cenaVPPDodavatel;
	}

	public BigDecimal getCasMytiDodavatel() {
		if (!isLabel() && !isSum() && casMytiDodavatel == null)
			return BigDecimal.valueOf(0);
		return casMytiDodavatel;
	}

	public void setCasMytiDodavatel(BigDecimal casMytiDodavatel) {
		this.casMytiDodavatel = casMytiDodavatel;
	}

	public BigDecimal getCenaMytiDodavatel() {
		if (!isLabel() && !isSum() && cenaMytiDodavatel == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaMytiDodavatel;
	}

	public void setCenaMytiDodavatel(BigDecimal cenaMytiDodavatel) {
		this.cenaMytiDodavatel = cenaMytiDodavatel;
	}

	public BigDecimal getCasPPZakaznik() {
		if (!isLabel() && !isSum() && casPPZakaznik == null)
			return BigDecimal.valueOf(0);
		return casPPZakaznik;
	}

	public void setCasPPZakaznik(BigDecimal casPPZakaznik) {
		this.casPPZakaznik = casPPZakaznik;
	}

	public BigDecimal getCenaPPZakaznik() {
		if (!isLabel() && !isSum() && cenaPPZakaznik == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaPPZakaznik;
	}

	public void setCenaPPZakaznik(BigDecimal cenaPPZakaznik) {
		this.cenaPPZakaznik = cenaPPZakaznik;
	}

	public BigDecimal getCenaMPPZakaznik() {
		if (!isLabel() && !isSum() && cenaMPPZakaznik == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaMPPZakaznik;
	}

	public void setCenaMPPZakaznik(BigDecimal cenaMPPZakaznik) {
		this.cenaMPPZakaznik = cenaMPPZakaznik;
	}

	/**
	 * Same defaulting rule as the other time getters. The inner block only scopes the early
	 * return, and the final line is reached whenever that condition fails.
	 */
	public BigDecimal getCasVPPZakaznik() {
	{
		if (!isLabel() && !isSum() && casVPPZakaznik == null)
			return BigDecimal.valueOf(0);
	}	
		return casVPPZakaznik;
	}

	public void setCasVPPZakaznik(BigDecimal casVPPZakaznik) {
		this.casVPPZakaznik = casVPPZakaznik;
	}

	public BigDecimal getCenaVPPZakaznik() {
		if (!isLabel() && !isSum() && cenaVPPZakaznik == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaVPPZakaznik;
	}

	public void setCenaVPPZakaznik(BigDecimal cenaVPPZakaznik) {
		this.cenaVPPZakaznik = cenaVPPZakaznik;
	}

	public BigDecimal getCasMytiZakaznik() {
		if (!isLabel() && !isSum() && casMytiZakaznik == null)
			return BigDecimal.valueOf(0);
		return casMytiZakaznik;
	}

	public void setCasMytiZakaznik(BigDecimal casMytiZakaznik) {
		this.casMytiZakaznik = casMytiZakaznik;
	}

	public BigDecimal getCenaMytiZakaznik() {
		if (!isLabel() && !isSum() && cenaMytiZakaznik == null)
			return BigDecimal.valueOf(0l, 2);
		return cenaMytiZakaznik;
	}

	public void setCenaMytiZakaznik(BigDecimal cenaMytiZakaznik) {
		this.cenaMytiZakaznik = cenaMytiZakaznik;
	}
	
	public BigDecimal getCasMPPDodavatel() {
		if (!isLabel() && !isSum() && casMPPDodavatel == null)
			return BigDecimal.valueOf(0);
		return casMPPDodavatel;
	}

	public void setCasMPPDodavatel(BigDecimal casMPPDodavatel) {
		this.casMPPDodavatel = casMPPDodavatel;
	}
	
	public BigDecimal getCasMPPZakaznik() {
		if (!isLabel() && !isSum() && casMPPZakaznik == null)
			return BigDecimal.valueOf(0);
		return casMPPZakaznik;
	}

	public void setCasMPPZakaznik(BigDecimal casMPPZakaznik) {
		this.casMPPZakaznik = casMPPZakaznik;
	}
	
	/**
	 * The total is derived in three steps. An ordinary row with either half of its pair missing
	 * gets 0.00. Any bean with both halves set gets cena times cas, whose scale is the sum of the
	 * two scales; for example 12.50 times 2 gives 25.00. Otherwise, which happens only for a label
	 * or sum bean with a missing half, the stored total from add() is returned.
	 */
	public BigDecimal getCelkemPPZakaznik() {
		if (!isLabel() && !isSum() && (cenaPPZakaznik == null || casPPZakaznik == null))
			return BigDecimal.valueOf(0l, 2);
		// This check comes after the zero fallback, so for ordinary rows it is reached only when
		// both halves are present. It also applies to label and sum beans whose pair is set, which
		// then return a product instead of their stored total.
		if (cenaPPZakaznik != null && casPPZakaznik != null)
			return cenaPPZakaznik.multiply(casPPZakaznik);
		// Reached only when isLabel() or isSum() holds and a half is null, as after
		// copyAndReset(). The result may be null if add() never ran and no reset set it.
		return celkemPPZakaznik;
	}

	public BigDecimal getCelkemMPPZakaznik() {
		if (!isLabel() && !isSum() && (cenaMPPZakaznik == null || casMPPZakaznik == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaMPPZakaznik != null && casMPPZakaznik != null)
			return cenaMPPZakaznik.multiply(casMPPZakaznik);
		return celkemMPPZakaznik;
	}

	public BigDecimal getCelkemVPPZakaznik() {
		if (!isLabel() && !isSum() && (cenaVPPZakaznik == null || casVPPZakaznik == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaVPPZakaznik != null && casVPPZakaznik != null)
			return cenaVPPZakaznik.multiply(casVPPZakaznik);
		return celkemVPPZakaznik;
	}

	public BigDecimal getCelkemMytiZakaznik() {
		if (!isLabel() && !isSum() && (cenaMytiZakaznik == null || casMytiZakaznik == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaMytiZakaznik != null && casMytiZakaznik != null)
			return cenaMytiZakaznik.multiply(casMytiZakaznik);
		return celkemMytiZakaznik;
	}

	/**
	 * The supplier-side totals follow the same three steps as the customer-side ones above. add()
	 * calls these getters on the incoming bean only after checking that its pair is non-null, so
	 * it always receives a product there.
	 */
	public BigDecimal getCelkemPPDodavatel() {
		if (!isLabel() && !isSum() && (cenaPPDodavatel == null || casPPDodavatel == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaPPDodavatel != null && casPPDodavatel != null)
			return cenaPPDodavatel.multiply(casPPDodavatel);
		return celkemPPDodavatel;
	}

	public BigDecimal getCelkemMPPDodavatel() {
		if (!isLabel() && !isSum() && (cenaMPPDodavatel == null || casMPPDodavatel == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaMPPDodavatel != null && casMPPDodavatel != null)
			return cenaMPPDodavatel.multiply(casMPPDodavatel);
		return celkemMPPDodavatel;
	}

	public BigDecimal getCelkemVPPDodavatel() {
		if (!isLabel() && !isSum() && (cenaVPPDodavatel == null || casVPPDodavatel == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaVPPDodavatel != null && casVPPDodavatel != null)
			return cenaVPPDodavatel.multiply(casVPPDodavatel);
		return celkemVPPDodavatel;
	}

	public BigDecimal getCelkemMytiDodavatel() {
		if (!isLabel() && !isSum() && (cenaMytiDodavatel == null || casMytiDodavatel == null))
			return BigDecimal.valueOf(0l, 2);
		if (cenaMytiDodavatel != null && casMytiDodavatel != null)
			return cenaMytiDodavatel.multiply(casMytiDodavatel);
		return celkemMytiDodavatel;
	}

	/**
	 * An ordinary row with no count reports 0, while label and sum rows keep null. add() reads the
	 * field directly and not through this getter, so the defaulted 0 never enters the sum.
	 */
	public Integer getPocetZarizeni() {
		if (!isLabel() && !isSum() && pocetZarizeni == null)
			return 0;
		return pocetZarizeni;
	}

	public void setPocetZarizeni(Integer pocetZarizeni) {
		this.pocetZarizeni = pocetZarizeni;
	}
	
}
