package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Equipment of a technical place (child row of TechnickeMisto, linked through masterId and ordered by
 * poradi): a unit (jednotka) at a position, with its use and maintenance times and prices.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Vybaveni extends EntryBean implements EnumLabel {

	/**
	 * Style name that getRowStyle returns for rows marked through makeDuplicate.
	 */
	private static final String DUPLICATE_STYLE = "duplicate";

	/**
	 * Type-wide ACL identity with id zero, not the id of a single record.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Vybaveni.class, NumberUtils.ZERO);

	private Integer id;
	private Integer masterId;
	/**
	 * Position of the row among the equipment of the same technical place.
	 */
	private Short poradi;
	private String pozice = "";
	private VybaveniJednotka jednotka;
	private Vyuziti vyuziti;
	private Date provozDatum;
	private Date provozZmena;
	/**
	 * The Double times and BigDecimal prices have no default. Each stays null until set, so any
	 * sum over them has to allow for null.
	 */
	private Double casVpp;
	private BigDecimal cenaVpp;
	private Double casVppZakaznik;
	private BigDecimal cenaVppZakaznik;
	private Double casMp;
	private BigDecimal cenaMp;
	private Double casMpZakaznik;
	private BigDecimal cenaMpZakaznik;
	private Double casPp;
	private BigDecimal cenaPp;
	private Double casPpZakaznik;
	private BigDecimal cenaPpZakaznik;
	private Double casMyti;
	private BigDecimal cenaMyti;
	private BigDecimal cenaPausal01;
	private String poznamka = "";
	/**
	 * New equipment starts as not cancelled. The setter can still store null.
	 */
	private Boolean zruseno = Boolean.FALSE;
	/**
	 * Oznaceni duplicitniho vyrobniho cisla jednotky (TechnickeMisto.duplicateVyrobniCislo);
	 * neuklada se.
	 */
	private boolean duplicate = false;

	public Vybaveni() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public String getPozice() {
		return pozice;
	}

	public void setPozice(String pozice) {
		this.pozice = pozice;
	}

	/**
	 * Never null: an empty VybaveniJednotka is created on first access.
	 */
	public VybaveniJednotka getJednotka() {
		// Creating the unit here lets getNavLabel and the warranty methods chain into it without
		// null checks. The side effect is that a plain read leaves jednotka set.
		if (jednotka == null) {
			jednotka = new VybaveniJednotka();
		}
		return jednotka;
	}

	public void setJednotka(VybaveniJednotka jednotka) {
		this.jednotka = jednotka;
	}

	/**
	 * Never null: an empty Vyuziti is created on first access.
	 */
	public Vyuziti getVyuziti() {
		if (vyuziti == null) {
			vyuziti = new Vyuziti();
		}
		return vyuziti;
	}

	public void setVyuziti(Vyuziti vyuziti) {
		this.vyuziti = vyuziti;
	}

	/**
	 * Date the equipment went into service.
	 */
	public Date getProvozDatum() {
		return provozDatum;
	}

	public void setProvozDatum(Date provozDatum) {
		this.provozDatum = provozDatum;
	}

	/**
	 * Date of the last change of service; TechnickeMistoService.save sets it from
	 * TechnickeMisto.vyrazeni.
	 */
	public Date getProvozZmena() {
		return provozZmena;
	}

	public void setProvozZmena(Date provozZmena) {
		this.provozZmena = provozZmena;
	}

	/**
	 * Time and price of the maintenance kinds (VPP, MP, PP, washing) for the supplier and, in the
	 * *Zakaznik pairs, for the customer.
	 */
	public Double getCasVpp() {
		return casVpp;
	}

	public void setCasVpp(Double casVpp) {
		this.casVpp = casVpp;
	}

	public BigDecimal getCenaVpp() {
		return cenaVpp;
	}

	public void setCenaVpp(BigDecimal cenaVpp) {
		this.cenaVpp = cenaVpp;
	}

	public Double getCasVppZakaznik() {
		return casVppZakaznik;
	}

	public void setCasVppZakaznik(Double casVppZakaznik) {
		this.casVppZakaznik = casVppZakaznik;
	}

	public BigDecimal getCenaVppZakaznik() {
		return cenaVppZakaznik;
	}

	public void setCenaVppZakaznik(BigDecimal cenaVppZakaznik) {
		this.cenaVppZakaznik = cenaVppZakaznik;
	}

	public Double getCasMp() {
		return casMp;
	}

	public void setCasMp(Double casMp) {
		this.casMp = casMp;
	}

	public BigDecimal getCenaMp() {
		return cenaMp;
	}

	public void setCenaMp(BigDecimal cenaMp) {
		this.cenaMp = cenaMp;
	}

	public Double getCasMpZakaznik() {
		return casMpZakaznik;
	}

	public void setCasMpZakaznik(Double casMpZakaznik) {
		this.casMpZakaznik = casMpZakaznik;
	}

	public BigDecimal getCenaMpZakaznik() {
		return cenaMpZakaznik;
	}

	public void setCenaMpZakaznik(BigDecimal cenaMpZakaznik) {
		this.cenaMpZakaznik = cenaMpZakaznik;
	}

	public Double getCasPp() {
		return casPp;
	}

	public void setCasPp(Double casPp) {
		this.casPp = casPp;
	}

	public BigDecimal getCenaPp() {
		return cenaPp;
	}

	public void setCenaPp(BigDecimal cenaPp) {
		this.cenaPp = cenaPp;
	}

	public Double getCasPpZakaznik() {
		return casPpZakaznik;
	}

	public void setCasPpZakaznik(Double casPpZakaznik) {
		this.casPpZakaznik = casPpZakaznik;
	}

	public BigDecimal getCenaPpZakaznik() {
		return cenaPpZakaznik;
	}

	public void setCenaPpZakaznik(BigDecimal cenaPpZakaznik) {
		this.cenaPpZakaznik = cenaPpZakaznik;
	}

	public Double getCasMyti() {
		return casMyti;
	}

	public void setCasMyti(Double casMyti) {
		this.casMyti = casMyti;
	}

	public BigDecimal getCenaMyti() {
		return cenaMyti;
	}

	public void setCenaMyti(BigDecimal cenaMyti) {
		this.cenaMyti = cenaMyti;
	}

	public BigDecimal getCenaPausal01() {
		return cenaPausal01;
	}

	public void setCenaPausal01(BigDecimal cenaPausal01) {
		this.cenaPausal01 = cenaPausal01;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	/**
	 * Marks or clears the equipment as one whose unit serial number occurs more than once on its
	 * technical place. The mark is not stored; getRowStyle shows it.
	 */
	public void makeDuplicate(boolean duplicate) {
		// Named make rather than set, so JavaBeans introspection finds no writable duplicate
		// property. The mark therefore stays in memory only.
		this.duplicate = duplicate;
	}

	/**
	 * The duplicate style for a marked row, otherwise null (no style).
	 */
	public String getRowStyle() {
		// rowStyle is a read-only property. Clearing the mark with makeDuplicate(false) returns it
		// to null.
		return duplicate ? DUPLICATE_STYLE : null;
	}

	/**
	 * Date the unit went into service, the base of its age: the unit's warranty start, else two
	 * years before the unit's warranty end (the rule of TechnickeMisto.uvedeniDoProvozuProdejny).
	 * provozDatum is not one: it is when the equipment started at this place, which only shortens
	 * the flat-rate interval. Null when none is known, so that callers can fall back to the
	 * technical place.
	 */
	public Date uvedeniDoProvozuZarizeni() {
		// This call creates an empty jednotka if none was set.
		VybaveniJednotka j = getJednotka();
		// The warranty start wins, even when a warranty end is also set and does not lie two years
		// after it.
		if (j.getZarukaZacatek() != null) {
			return j.getZarukaZacatek();
		} else if (j.getZarukaKonec() != null) {
			// addYears returns a new Date, so the unit's own date is left unchanged. For example,
			// warranty end 31 March of year Y gives 31 March of Y-2. An end of 29 February gives
			// 28 February.
			return DateUtils.addYears(j.getZarukaKonec(), -2);
		}
		return null;
	}

	/**
	 * Warranty end of the unit; without one, two years after the unit's warranty start (as
	 * TechnickeMisto.zarukaKonec). Null when neither date is set.
	 */
	public Date zarukaKonec() {
		// This is the mirror of uvedeniDoProvozuZarizeni: the stored end wins and the start is
		// only a fallback.
		VybaveniJednotka j = getJednotka();
		if (j.getZarukaKonec() != null) {
			return j.getZarukaKonec();
		} else if (j.getZarukaZacatek() != null) {
			// For example, a start of 29 February of year Y gives an end of 28 February of Y+2,
			// because Calendar clamps the day.
			return DateUtils.addYears(j.getZarukaZacatek(), 2);
		}
		return null;
	}

	/**** EnumLabel ****/
	public String getLabelText() {
		return getNavLabel();
	}

	/**
	 * Position, device name and serial number, e.g. "A1 - Chladici vitrina (12345)"; an empty bean
	 * gives an empty label.
	 */
	public String getNavLabel() {
		// For a non-empty bean, reading the label creates empty jednotka and zarizeni beans if
		// they are missing.
		if (empty()) {
			return "";
		}
		StringBuilder label = new StringBuilder();
		// A blank or whitespace-only position is left out, together with its " - " separator.
		if (StringUtils.isNotBlank(pozice)) {
			label.append(pozice).append(" - ");
		}
		// A device with no name contributes "". With a position but no name and no serial, the
		// label is just "A1 - ".
		label.append(StringUtils.defaultString(getJednotka().getZarizeni().getNazev()));
		if (StringUtils.isNotBlank(getJednotka().getVyrobniCislo())) {
			label.append(" (").append(getJednotka().getVyrobniCislo()).append(")");
		}
		return label.toString();
	}

	public String getLabelValue() {
		// Null for an empty bean, so it offers no selectable value.
		return notEmpty() ? id.toString() : null;
	}

}
