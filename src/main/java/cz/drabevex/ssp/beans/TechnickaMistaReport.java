/*
 * One row of a technical-place report, holding descriptive columns (place, customer, supplier,
 * technician, location, GPS, refrigerant data, plan, revision and warranty dates) beside seven
 * summable amounts. No field here has an initializer, so every column is null until set, unlike
 * the entry beans in this package. ReportBean<TechnickaMistaReport> sets the aggregation contract:
 * add folds another row's amounts into this one, and copyAndReset hands out the finished totals
 * and prepares this row for the next group. Repeated add calls followed by one copyAndReset give
 * one total row per group, and the copy must be taken before the clear, which copyAndReset does in
 * that order.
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
 * Row of the technical place reports (basic, revisions, inspections, refrigerant, map, ...): the place,
 * its customer, supplier and technician, and the dates and amounts the single reports show.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickaMistaReport extends ReportBean<TechnickaMistaReport> {

	/**
	 * The id and name pairs (technickeMistoId with technickeMisto, zakaznikId with zakaznik,
	 * dodavatelId with dodavatel, technikCarrierId with technikCarrier) carry a key and its
	 * display text side by side, and either one can be filled without the other.
	 */
	private Integer technickeMistoId;
	private String technickeMisto;
	private String technickeMistoSapId;
	private String druh;
	/**
	 * Three separate Integers; nothing in this class combines them into one value or sums them.
	 */
	private Integer tsCisloZakazky;
	private Integer tsRok;
	private Integer tsCislo;
	private String retezec;
	private String mesto;
	private String provozovna;
	private String telefonProvozovna;
	private String kontaktniOsoba;
	private Integer zakaznikId;
	private String zakaznik;
	private Integer dodavatelId;
	private String dodavatel;
	private Integer technikCarrierId;
	private String technikCarrier;
	/**
	 * Coordinates as BigDecimal keep the decimal digits exactly as read; compare them with
	 * compareTo, because BigDecimal.equals also compares scale, so 1.50 does not equal 1.5.
	 */
	private BigDecimal gpsLat;
	private BigDecimal gpsLon;
	private Integer stupenVelikosti;
	private Integer okruh;
	private String chladivo;
	/**
	 * celkovaNapln through doplneneChladivo are six of the seven amounts that add sums; chladivo
	 * above is text and is carried over, not summed.
	 */
	private Integer celkovaNapln;
	private Integer naplnPlus;
	private Integer naplnMinus;
	private Integer unikleChladivo;
	private Integer odsateChladivo;
	private Integer doplneneChladivo;
	/**
	 * Two parallel sets with suffix 1 and 2 (datumPp, planPp, planLinde, kontrolaLinde,
	 * poznamkaLinde); they are independent columns, and add and copyAndReset leave them unchanged.
	 */
	private Date datumPp1;
	private Date planPp1;
	private Date planLinde1;
	private Date kontrolaLinde1;
	private String poznamkaLinde1;
	private Date datumPp2;
	private Date planPp2;
	private Date planLinde2;
	private Date kontrolaLinde2;
	private String poznamkaLinde2;
	/**
	 * Three parallel groups follow (Uniku, Elektro, TNS), each two dates and an Integer count; add
	 * does not sum these counts, so a total row keeps its own values for them.
	 */
	private Date datumRevizeUniku;
	private Date pristiRevizeUniku;
	private Integer pocetVyvoduUniku;
	private Date datumRevizeElektro;
	private Date pristiRevizeElektro;
	private Integer pocetVyvoduElektro;
	private Date datumRevizeTNS;
	private Date pristiRevizeTNS;
	private Integer pocetTNS;
	/**
	 * Warranty start, end and inspection date, plain nullable dates with no ordering check.
	 */
	private Date zarukaZacatek;
	private Date zarukaKonec;
	private Date datumZarucniProhlidky;
	/**
	 * The seventh summed amount; after a group has been added up it holds the group's total rather
	 * than this row's own count.
	 */
	private Integer pocetProdejen;
	private String cisloPozadavku;
	private Integer pozadavekId;

	public TechnickaMistaReport() {
		super();
	}

	public Integer getTechnickeMistoId() {
		return technickeMistoId;
	}

	public void setTechnickeMistoId(Integer technickeMistoId) {
		this.technickeMistoId = technickeMistoId;
	}

	/**
	 * Name of the technical place.
	 */
	public String getTechnickeMisto() {
		return technickeMisto;
	}

	public void setTechnickeMisto(String technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	/**
	 * Oznaceni (SAP id) of the technical place.
	 */
	public String getTechnickeMistoSapId() {
		return technickeMistoSapId;
	}

	public void setTechnickeMistoSapId(String technickeMistoSapId) {
		this.technickeMistoSapId = technickeMistoSapId;
	}

	public String getDruh() {
		return druh;
	}

	public void setDruh(String druh) {
		this.druh = druh;
	}

	public Integer getTsCisloZakazky() {
		return tsCisloZakazky;
	}

	public void setTsCisloZakazky(Integer tsCisloZakazky) {
		this.tsCisloZakazky = tsCisloZakazky;
	}

	public Integer getTsRok() {
		return tsRok;
	}

	public void setTsRok(Integer tsRok) {
		this.tsRok = tsRok;
	}

	public Integer getTsCislo() {
		return tsCislo;
	}

	public void setTsCislo(Integer tsCislo) {
		this.tsCislo = tsCislo;
	}

	/**
	 * Chain (firma nazev), town and branch of the shop.
	 */
	public String getRetezec() {
		return retezec;
	}

	public void setRetezec(String retezec) {
		this.retezec = retezec;
	}

	public String getMesto() {
		return mesto;
	}

	public void setMesto(String mesto) {
		this.mesto = mesto;
	}

	public String getProvozovna() {
		return provozovna;
	}

	public void setProvozovna(String provozovna) {
		this.provozovna = provozovna;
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

	public Integer getZakaznikId() {
		return zakaznikId;
	}

	public void setZakaznikId(Integer zakaznikId) {
		this.zakaznikId = zakaznikId;
	}

	public String getZakaznik() {
		return zakaznik;
	}

	public void setZakaznik(String zakaznik) {
		this.zakaznik = zakaznik;
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public String getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(String dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Integer getTechnikCarrierId() {
		return technikCarrierId;
	}

	public void setTechnikCarrierId(Integer technikCarrierId) {
		this.technikCarrierId = technikCarrierId;
	}

	public String getTechnikCarrier() {
		return technikCarrier;
	}

	public void setTechnikCarrier(String technikCarrier) {
		this.technikCarrier = technikCarrier;
	}

	public BigDecimal getGpsLat() {
		return gpsLat;
	}

	public void setGpsLat(BigDecimal gpsLat) {
		this.gpsLat = gpsLat;
	}

	public BigDecimal getGpsLon() {
		return gpsLon;
	}

	public void setGpsLon(BigDecimal gpsLon) {
		this.gpsLon = gpsLon;
	}

	/**
	 * Size grade of the shop (1 small, 2 middle, more big).
	 */
	public Integer getStupenVelikosti() {
		return stupenVelikosti;
	}

	public void setStupenVelikosti(Integer stupenVelikosti) {
		this.stupenVelikosti = stupenVelikosti;
	}

	/**
	 * Number of the refrigerant circuit the row is about, if any.
	 */
	public Integer getOkruh() {
		return okruh;
	}

	public void setOkruh(Integer okruh) {
		this.okruh = okruh;
	}

	public String getChladivo() {
		return chladivo;
	}

	public void setChladivo(String chladivo) {
		this.chladivo = chladivo;
	}

	public Integer getCelkovaNapln() {
		return celkovaNapln;
	}

	public void setCelkovaNapln(Integer celkovaNapln) {
		this.celkovaNapln = celkovaNapln;
	}

	public Integer getNaplnPlus() {
		return naplnPlus;
	}

	public void setNaplnPlus(Integer naplnPlus) {
		this.naplnPlus = naplnPlus;
	}

	public Integer getNaplnMinus() {
		return naplnMinus;
	}

	public void setNaplnMinus(Integer naplnMinus) {
		this.naplnMinus = naplnMinus;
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

	public Date getDatumPp1() {
		return datumPp1;
	}

	public void setDatumPp1(Date datumPp1) {
		this.datumPp1 = datumPp1;
	}

	public Date getPlanPp1() {
		return planPp1;
	}

	public void setPlanPp1(Date planPp1) {
		this.planPp1 = planPp1;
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

	public void setKontrolaLinde1(Date kontrolaLinde1) {
		this.kontrolaLinde1 = kontrolaLinde1;
	}

	public String getPoznamkaLinde1() {
		return poznamkaLinde1;
	}

	public void setPoznamkaLinde1(String poznamkaLinde1) {
		this.poznamkaLinde1 = poznamkaLinde1;
	}

	public Date getDatumPp2() {
		return datumPp2;
	}

	public void setDatumPp2(Date datumPp2) {
		this.datumPp2 = datumPp2;
	}

	public Date getPlanPp2() {
		return planPp2;
	}

	public void setPlanPp2(Date planPp2) {
		this.planPp2 = planPp2;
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

	public void setKontrolaLinde2(Date kontrolaLinde2) {
		this.kontrolaLinde2 = kontrolaLinde2;
	}

	public String getPoznamkaLinde2() {
		return poznamkaLinde2;
	}

	public void setPoznamkaLinde2(String poznamkaLinde2) {
		this.poznamkaLinde2 = poznamkaLinde2;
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

	public Integer getPocetVyvoduUniku() {
		return pocetVyvoduUniku;
	}

	public void setPocetVyvoduUniku(Integer pocetVyvoduUniku) {
		this.pocetVyvoduUniku = pocetVyvoduUniku;
	}

	public Date getDatumRevizeElektro() {
		return datumRevizeElektro;
	}

	public void setDatumRevizeElektro(Date datumRevizeElektro) {
		this.datumRevizeElektro = datumRevizeElektro;
	}

	public Date getPristiRevizeElektro() {
		return pristiRevizeElektro;
	}

	public void setPristiRevizeElektro(Date pristiRevizeElektro) {
		this.pristiRevizeElektro = pristiRevizeElektro;
	}

	public Integer getPocetVyvoduElektro() {
		return pocetVyvoduElektro;
	}

	public void setPocetVyvoduElektro(Integer pocetVyvoduElektro) {
		this.pocetVyvoduElektro = pocetVyvoduElektro;
	}

	public Date getDatumRevizeTNS() {
		return datumRevizeTNS;
	}

	public void setDatumRevizeTNS(Date datumRevizeTNS) {
		this.datumRevizeTNS = datumRevizeTNS;
	}

	public Date getPristiRevizeTNS() {
		return pristiRevizeTNS;
	}

	public void setPristiRevizeTNS(Date pristiRevizeTNS) {
		this.pristiRevizeTNS = pristiRevizeTNS;
	}

	public Integer getPocetTNS() {
		return pocetTNS;
	}

	public void setPocetTNS(Integer pocetTNS) {
		this.pocetTNS = pocetTNS;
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

	public Date getDatumZarucniProhlidky() {
		return datumZarucniProhlidky;
	}

	public void setDatumZarucniProhlidky(Date datumZarucniProhlidky) {
		this.datumZarucniProhlidky = datumZarucniProhlidky;
	}

	public Integer getPocetProdejen() {
		return pocetProdejen;
	}

	public void setPocetProdejen(Integer pocetProdejen) {
		this.pocetProdejen = pocetProdejen;
	}

	/**
	 * SAP id and id of the planned request found or created for the row.
	 */
	public String getCisloPozadavku() {
		return cisloPozadavku;
	}

	public void setCisloPozadavku(String cisloPozadavku) {
		this.cisloPozadavku = cisloPozadavku;
	}

	public Integer getPozadavekId() {
		return pozadavekId;
	}

	public void setPozadavekId(Integer pozadavekId) {
		this.pozadavekId = pozadavekId;
	}

	/**
	 * Adds the counts and refrigerant amounts of the other row to this one; a null on either side
	 * does not stop the sum.
	 */
	@Override
	public void add(TechnickaMistaReport other) {
		// other is read directly, so add(null) throws NullPointerException; only these seven
		// fields change, and other is never modified.
		pocetProdejen = NumberUtils.safeSum(pocetProdejen, other.pocetProdejen);
		// Example: this row has pocetProdejen 2 and celkovaNapln 10 and other has 3 and 4;
		// afterwards this row holds 5 and 14.
		celkovaNapln = NumberUtils.safeSum(celkovaNapln, other.celkovaNapln);
		naplnPlus = NumberUtils.safeSum(naplnPlus, other.naplnPlus);
		naplnMinus = NumberUtils.safeSum(naplnMinus, other.naplnMinus);
		unikleChladivo = NumberUtils.safeSum(unikleChladivo, other.unikleChladivo);
		odsateChladivo = NumberUtils.safeSum(odsateChladivo, other.odsateChladivo);
		doplneneChladivo = NumberUtils.safeSum(doplneneChladivo, other.doplneneChladivo);
	}

	/**
	 * Returns a copy of this row and clears the amounts that add() sums, so the next group starts
	 * from nothing; the descriptive columns stay.
	 */
	@Override
	public TechnickaMistaReport copyAndReset() {
		// The result row is created and filled before anything is cleared, so
		// Binder.copyBeanProperties copies the totals as they stand now.
		TechnickaMistaReport result = new TechnickaMistaReport();
		Binder.copyBeanProperties(this, result);
		// Clearing comes only after the copy; doing it first would return a row whose amounts are
		// all null. Resetting to null rather than 0 lets the next add start from the incoming
		// row's amount through safeSum.
		pocetProdejen = null;
		celkovaNapln = null;
		naplnPlus = null;
		naplnMinus = null;
		unikleChladivo = null;
		odsateChladivo = null;
		doplneneChladivo = null;
		// The returned snapshot holds the group's totals; this object keeps its descriptive
		// columns with null amounts, ready to collect the next group.
		return result;
	}

}
