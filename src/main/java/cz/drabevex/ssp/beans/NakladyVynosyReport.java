/*
 * Holds one row of a cost and revenue report: request, customer, supplier, technical place, order
 * and material identifiers, a year and month, and five amounts (invoiced, total costs, and labour,
 * material and transport costs). Setters truncate each amount to whole units, and getters report
 * zero for a missing amount unless isLabel() from ReportBean is true. Derived getters compute the
 * margin, the margin percentage, other costs and display strings from the raw fields. add sums
 * another row's amounts into this one, and copyAndReset returns a snapshot of the row and zeroes
 * the amounts, so one instance can collect totals and then hand them off. The DWR annotation has
 * MVCBeanConverter convert it for transfer.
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
 * Pomocny report pro vykazani nakladu a vynosu.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class NakladyVynosyReport extends ReportBean<NakladyVynosyReport> {

	/**
	 * SAP ID požadavku.
	 */
	private String pozadavekSapId;
	
	/**
	 * Popis požadavku.
	 */
	private String popisPozadavku;
	
	private Integer pozadavekId;
	
	/**
	 * Rok
	 */
	private Integer rok;
	
	/**
	 * Měsíc
	 */
	private Integer mesic;
	
	/**
	 * Datum Zdanitelného plnění.
	 */
	private Date datumZdanPln;
	
	/**
	 * Druh zakázky.
	 */
	private String druhZakazky;
	
	/**
	 * Název zákazníka.
	 */
	private String zakaznik;
	
	/**
	 * SAP ID zákazníka.
	 */
	private String zakaznikSapId;
	
	private Integer zakaznikId;
	
	/**
	 * Název dodavatele.
	 */
	private String dodavatel;
	
	/**
	 * SAP ID dodavatele.
	 */
	private String dodavatelSapId;
	
	private Integer dodavatelId;
	
	/**
	 * Technické místo.
	 */
	private String technickeMisto;
	
	/**
	 * SAP ID technického místa.
	 */
	private String technickeMistoSapId;
	
	private Integer technickeMistoId;
	
	/**
	 * Zakazka.
	 */
	private String zakazka;
	
	/**
	 * SAP ID zakázky.
	 */
	private String zakazkaSapId;
	
	private Integer zakazkaId;
	
	/**
	 * Materiál.
	 */
	private String material;
	
	/**
	 * SAP ID materiálu.
	 */
	private String materialSapId;
	
	private Integer materialId;
	
	/**
	 * Fakturováno.
	 */
	private BigDecimal fakturovano;
	
	/**
	 * Náklady.
	 */
	private BigDecimal naklady;
	
	/**
	 * These are the cost components. getNakladyOstatni subtracts their sum from naklady, and add
	 * and copyAndReset handle them alongside fakturovano and naklady.
	 */
	private BigDecimal nakladyPrace;
	private BigDecimal nakladyMaterial;
	private BigDecimal nakladyDoprava;
	
	/**
	 * Do aktualni instance pripocte hodnoty z druheho.
	 */
	public void add(NakladyVynosyReport other) {
		// Null amounts on this row start at zero with scale 2, while null amounts on the other row
		// are skipped. Example: null plus 150 gives 0.00 + 150 = 150.00. The sum bypasses the
		// setters and is not truncated, so 10 + 0.75 stays 10.75.
		if (fakturovano == null) {
			fakturovano = BigDecimal.valueOf(0, 2);
		}
		// The other row's getters already turn null into zero unless that row is a label, so this
		// check mostly matters for label rows.
		if (other.getFakturovano() != null) {
			fakturovano = fakturovano.add(other.getFakturovano());
		}
		if (naklady == null) {
			naklady = BigDecimal.valueOf(0, 2);
		}
		if (other.getNaklady() != null) {
			naklady = naklady.add(other.getNaklady());
		}
		if (nakladyPrace == null) {
			nakladyPrace = BigDecimal.valueOf(0, 2);
		}
		if (other.getNakladyPrace() != null) {
			nakladyPrace = nakladyPrace.add(other.getNakladyPrace());
		}
		if (nakladyMaterial == null) {
			nakladyMaterial = BigDecimal.valueOf(0, 2);
		}
		if (other.getNakladyMaterial() != null) {
			nakladyMaterial = nakladyMaterial.add(other.getNakladyMaterial());
		}
		if (nakladyDoprava == null) {
			nakladyDoprava = BigDecimal.valueOf(0, 2);
		}
		if (other.getNakladyDoprava() != null) {
			nakladyDoprava = nakladyDoprava.add(other.getNakladyDoprava());
		}
	}
	
	@Override
	public NakladyVynosyReport copyAndReset() {
		// All properties are copied before the amounts are zeroed. Reversing these steps would put
		// zeros into the snapshot. The reset values are zero with scale 0.
		NakladyVynosyReport copy = new NakladyVynosyReport();
		Binder.copyBeanProperties(this, copy);
		fakturovano = BigDecimal.valueOf(0);
		naklady = BigDecimal.valueOf(0);
		nakladyPrace = BigDecimal.valueOf(0);
		nakladyMaterial = BigDecimal.valueOf(0);
		nakladyDoprava = BigDecimal.valueOf(0);
		return copy;
	}

	public String getDruhZakazky() {
		return druhZakazky;
	}

	public void setDruhZakazky(String druhZakazky) {
		this.druhZakazky = druhZakazky;
	}

	public String getZakaznik() {
		return zakaznik;
	}

	public void setZakaznik(String zakaznik) {
		this.zakaznik = zakaznik;
	}

	public BigDecimal getFakturovano() {
		// A label row keeps null so its cell stays empty, while any other row shows 0.
		if (!isLabel() && fakturovano == null) {
			return BigDecimal.valueOf(0);
		}
		return fakturovano;
	}

	public void setFakturovano(BigDecimal hodnota) {
		this.fakturovano = hodnota;
		if (fakturovano != null) {
			// ROUND_DOWN truncates toward zero. For example 1234.99 becomes 1234 and -5.7 becomes
			// -5.
			fakturovano = fakturovano.setScale(0, BigDecimal.ROUND_DOWN);
		}
	}

	public BigDecimal getNaklady() {
		if (!isLabel() && naklady == null) {
			return BigDecimal.valueOf(0);
		}
		return naklady;
	}

	public void setNaklady(BigDecimal naklady) {
		this.naklady = naklady;
		if (this.naklady != null) {
			this.naklady = this.naklady.setScale(0, BigDecimal.ROUND_DOWN);
		}
	}

	public Integer getZakaznikId() {
		return zakaznikId;
	}

	public void setZakaznikId(Integer zakaznikId) {
		this.zakaznikId = zakaznikId;
	}

	public String getZakaznikSapId() {
		return zakaznikSapId;
	}

	public void setZakaznikSapId(String zakaznikSapId) {
		this.zakaznikSapId = zakaznikSapId;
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

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterialSapId() {
		return materialSapId;
	}

	public void setMaterialSapId(String materialSapId) {
		this.materialSapId = materialSapId;
	}

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	public String getZakazka() {
		return zakazka;
	}

	public void setZakazka(String zakazka) {
		this.zakazka = zakazka;
	}

	public String getZakazkaSapId() {
		return zakazkaSapId;
	}

	public void setZakazkaSapId(String zakazkaSapId) {
		this.zakazkaSapId = zakazkaSapId;
	}

	public Integer getZakazkaId() {
		return zakazkaId;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}
	
	public BigDecimal getMarze() {
		if (fakturovano != null && naklady != null) {
			// This reads the raw fields, not the getters, so the margin is null if either amount
			// was never set, even though the getters would show zero. Example: 1000 - 750 = 250.
			BigDecimal marze = fakturovano.subtract(naklady);
			return marze;
		}
		return null;
	}
	
	public BigDecimal getMarzeProcenta() {
		BigDecimal marze = getMarze();
		// A percentage is produced only for a nonzero margin and a positive fakturovano; otherwise
		// it is null. Example: 250 / 1000 = 0.2500 with half-even rounding to four places, and
		// moving the point two places right gives 25.00.
		if (NumberUtils.isNotZero(marze) && NumberUtils.isNotZero(fakturovano) && NumberUtils.isGreaterThan(fakturovano, BigDecimal.ZERO)) {
			return marze.divide(fakturovano, 4, BigDecimal.ROUND_HALF_EVEN).movePointRight(2);
		} else {
			return null;
		}
	}
	
	public String getZakazkaPopis() {
		// The SAP id comes first and the name follows in parentheses when present, so "Z1" with
		// "Oprava" gives "Z1 (Oprava)". Without a SAP id the result is null, even if a name is
		// set.
		if (zakazkaSapId != null) {
			return zakazkaSapId + (zakazka != null ? " (" + zakazka + ")" : "");
		} else {
			return null;
		}
	}
	
	public String getMaterialPopis() {
		// Same format as getZakazkaPopis, for the material SAP id and name.
		if (materialSapId != null) {
			return materialSapId + (material != null ? " (" + material + ")" : "");
		} else {
			return null;
		}
	}
	
	public BigDecimal getNakladyPrace() {
		if (!isLabel() && nakladyPrace == null) {
			// The zero returned here has scale 2 (0.00). The other amount getters return a zero
			// with scale 0.
			return BigDecimal.valueOf(0, 2);
		}
		return nakladyPrace;
	}

	public void setNakladyPrace(BigDecimal nakladyPrace) {
		this.nakladyPrace = nakladyPrace;
		if (this.nakladyPrace != null) {
			this.nakladyPrace = this.nakladyPrace.setScale(0, BigDecimal.ROUND_DOWN);
		}
	}
	
	public BigDecimal getNakladyMaterial() {
		if (!isLabel() && nakladyMaterial == null) {
			return BigDecimal.valueOf(0);
		}
		return nakladyMaterial;
	}

	public void setNakladyMaterial(BigDecimal nakladyMaterial) {
		this.nakladyMaterial = nakladyMaterial;
		if (this.nakladyMaterial != null) {
			this.nakladyMaterial = this.nakladyMaterial.setScale(0, BigDecimal.ROUND_DOWN);
		}
	}
	
	public BigDecimal getNakladyDoprava() {
		if (!isLabel() && nakladyDoprava == null) {
			return BigDecimal.valueOf(0);
		}
		return nakladyDoprava;
	}
	
	public void setNakladyDoprava(BigDecimal nakladyDoprava) {
		this.nakladyDoprava = nakladyDoprava;
		if (this.nakladyDoprava != null) {
			this.nakladyDoprava = this.nakladyDoprava.setScale(0, BigDecimal.ROUND_DOWN);
		}
	}
	
	public BigDecimal getNakladyOstatni() {
		// The result is null unless all four amounts are set. Example: 1000 - (100 + 300 + 200) =
		// 400.
		if (naklady != null && nakladyDoprava != null && nakladyPrace != null && nakladyMaterial != null) {
			return naklady.subtract(nakladyDoprava.add(nakladyPrace).add(nakladyMaterial));
		} else {
			return null;
		}
	}
	
	public void setNakladyOstatni(BigDecimal nakladyOstatni) {
		// The value is discarded, since this property is always derived by getNakladyOstatni.
		;
	}

	public String getPozadavekSapId() {
		return pozadavekSapId;
	}

	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}
	
	public String getMesicPopis() {
		// Single-digit months get a leading zero, so month 3 with the default label gives "měsíc
		// 03", and month 12 gives "měsíc 12".
		return mesic != null
			? mesicLabel + " " + (mesic < 10 ? "0" : "") + mesic
			: null;
	}
	
	public void setMesicPopis(String mesicPopis) {
		// The value is discarded; the text is always built from mesic and mesicLabel.
		;
	}

	public Integer getMesic() {
		return mesic;
	}

	public void setMesic(Integer mesic) {
		this.mesic = mesic;
	}

	public Date getDatumZdanPln() {
		return datumZdanPln;
	}

	public void setDatumZdanPln(Date datumZdanPln) {
		this.datumZdanPln = datumZdanPln;
	}

	public Integer getRok() {
		return rok;
	}

	public void setRok(Integer rok) {
		this.rok = rok;
	}

	public String getPopisPozadavku() {
		return popisPozadavku;
	}

	public void setPopisPozadavku(String popisPozadavku) {
		this.popisPozadavku = popisPozadavku;
	}

	public Integer getPozadavekId() {
		return pozadavekId;
	}

	public void setPozadavekId(Integer pozadavekId) {
		this.pozadavekId = pozadavekId;
	}

	/**
	 * Popisek mesice ve zprave o nakladech a vynosech.
	 */
	private String mesicLabel = "měsíc";

	/**
	 * This replaces the prefix that getMesicPopis puts before the month number.
	 */
	public void setMesicLabel(String mesicLabel) {
		this.mesicLabel = mesicLabel;
	}

}
