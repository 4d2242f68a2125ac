/*
 * Holds one Zakazka record for DWR transfer: SAP id strings, linked beans (Pozadavek,
 * TechnickeMisto, Zakaznik, PrijemceMaterialu, Dodavatel) and a list of NakladyVynosySeznam rows.
 * Cost, revenue and margin totals are recomputed from that list on every call. Linked beans and
 * the list are created lazily, so their getters never return null. The total getters also fill
 * mena from the first row that supplies one, so the *Mena getters return a currency only after a
 * total has been read or setMena has been called. getMarze reuses getVynosy, and getMarzeProcenta
 * reuses both.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.TypNakladu;
import cz.drabevex.ssp.enums.TypZakazky;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Zakazka extends Bean {

	/**
	 * Class-wide ACL identity built with NumberUtils.ZERO rather than any instance's id, so it
	 * stands for the Zakazka type as a whole.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Zakazka.class, NumberUtils.ZERO);
	
	public static final String STATUS_TEUZ = "TEUZ"; // Technicky uzavřeno
	public static final String STATUS_UZAV = "UZAV"; // Uzavřeno
	public static final String STATUS_C = "C";
	
	private Integer id;
	private List<NakladyVynosySeznam> nakladyVynosySeznam;
	private NakladyVynosySeznam nakladyVynosySeznamTemplate;
	/**
	 * String fields start as empty strings, so a new bean reads as blank text; the setters can
	 * still store null.
	 */
	private String zakazkaSapId = "";
	private String pozadavekSapId = "";
	private Pozadavek pozadavek;
	/**
	 * New beans default to TypZakazky.SM.
	 */
	private TypZakazky typZakazky = TypZakazky.SM;
	private String zavod = "";
	private String cisloObjektu = "";
	private String druhZakazky = "";
	private String kratkyText = "";
	private String technickeMistoOznaceni = "";
	private TechnickeMisto technickeMisto;
	private String zakaznikZadavatelSapId = "";
	private Zakaznik zadavatelZakazky;
	private String zakaznikPrijemceSapId = "";
	private PrijemceMaterialu prijemceMaterialu;
	private String dodavatelSapId = "";
	private Dodavatel dodavatel;
	private String statusSystemu = "";
	private Date uzavreno;
	
	/**
	 * Currency shared by all totals. Unless setMena runs first, the total getters fill it from the
	 * first row whose getMena is non-null, and later rows never change it.
	 */
	private String mena;
	
	public Zakazka() {
		super();
	}
	
	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Lazily creates an empty list so the total getters can iterate without a null check; a later
	 * setNakladyVynosySeznam(null) is undone on the next read.
	 */
	public List<NakladyVynosySeznam> getNakladyVynosySeznam() {
		if (this.nakladyVynosySeznam == null) {
			this.nakladyVynosySeznam = CollectionUtils.<NakladyVynosySeznam>newList();
		}
		return this.nakladyVynosySeznam;
	}

	public void setNakladyVynosySeznam(List<NakladyVynosySeznam> nakladyVynosySeznam) {
		this.nakladyVynosySeznam = nakladyVynosySeznam;
	}

	/**
	 * Lazily created blank row kept apart from the list, so it never enters any total.
	 */
	public NakladyVynosySeznam getNakladyVynosySeznamTemplate() {
		if (this.nakladyVynosySeznamTemplate == null) {
			this.nakladyVynosySeznamTemplate = new NakladyVynosySeznam();
		}
		return this.nakladyVynosySeznamTemplate;
	}

	public void setNakladyVynosySeznamTemplate(
			NakladyVynosySeznam nakladyVynosySeznamTemplate) {
		this.nakladyVynosySeznamTemplate = nakladyVynosySeznamTemplate;
	}

	public String getZakazkaSapId() {
		return this.zakazkaSapId;
	}

	public void setZakazkaSapId(String zakazkaSapId) {
		this.zakazkaSapId = zakazkaSapId;
	}
	
	public String getPozadavekSapId() {
		return this.pozadavekSapId;
	}
	
	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	/**
	 * Like the other linked-bean getters below, replaces a null with a new empty instance on first
	 * read, so callers can chain into it safely.
	 */
	public Pozadavek getPozadavek() {
		if (this.pozadavek == null) {
			this.pozadavek = new Pozadavek();
		}
		return this.pozadavek;
	}

	public void setPozadavek(Pozadavek pozadavek) {
		this.pozadavek = pozadavek;
	}

	public TypZakazky getTypZakazky() {
		return this.typZakazky;
	}

	public void setTypZakazky(TypZakazky typZakazky) {
		this.typZakazky = typZakazky;
	}

	public String getZavod() {
		return this.zavod;
	}

	public void setZavod(String zavod) {
		this.zavod = zavod;
	}

	public String getCisloObjektu() {
		return this.cisloObjektu;
	}

	public void setCisloObjektu(String cisloObjektu) {
		this.cisloObjektu = cisloObjektu;
	}

	public String getDruhZakazky() {
		return this.druhZakazky;
	}

	public void setDruhZakazky(String druhZakazky) {
		this.druhZakazky = druhZakazky;
	}

	public String getKratkyText() {
		return this.kratkyText;
	}

	public void setKratkyText(String kratkyText) {
		this.kratkyText = kratkyText;
	}

	public String getTechnickeMistoOznaceni() {
		return technickeMistoOznaceni;
	}

	public void setTechnickeMistoOznaceni(String technickeMistoOznaceni) {
		this.technickeMistoOznaceni = technickeMistoOznaceni;
	}

	public TechnickeMisto getTechnickeMisto() {
		if (this.technickeMisto == null) {
			this.technickeMisto = new TechnickeMisto();
		}
		return this.technickeMisto;
	}

	public void setTechnickeMisto(TechnickeMisto technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	public String getZakaznikZadavatelSapId() {
		return this.zakaznikZadavatelSapId;
	}

	public void setZakaznikZadavatelSapId(String zakaznikZadavatelSapId) {
		this.zakaznikZadavatelSapId = zakaznikZadavatelSapId;
	}
	
	public Zakaznik getZadavatelZakazky() {
		if (this.zadavatelZakazky == null) {
			this.zadavatelZakazky = new Zakaznik();
		}
		return this.zadavatelZakazky;
	}

	public void setZadavatelZakazky(Zakaznik zadavatelZakazky) {
		this.zadavatelZakazky = zadavatelZakazky;
	}

	public String getZakaznikPrijemceSapId() {
		return this.zakaznikPrijemceSapId;
	}

	public void setZakaznikPrijemceSapId(String zakaznikPrijemceSapId) {
		this.zakaznikPrijemceSapId = zakaznikPrijemceSapId;
	}

	public PrijemceMaterialu getPrijemceMaterialu() {
		if (this.prijemceMaterialu == null) {
			this.prijemceMaterialu = new PrijemceMaterialu();
		}
		return this.prijemceMaterialu;
	}

	public void setPrijemceMaterialu(PrijemceMaterialu prijemceMaterialu) {
		this.prijemceMaterialu = prijemceMaterialu;
	}
	
	public String getDodavatelSapId() {
		return this.dodavatelSapId;
	}
	
	public void setDodavatelSapId(String dodavatelSapId) {
		this.dodavatelSapId = dodavatelSapId;
	}
	
	public Dodavatel getDodavatel() {
		if (this.dodavatel == null) {
			this.dodavatel = new Dodavatel();
		}
		return this.dodavatel;
	}

	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	public String getStatusSystemu() {
		return this.statusSystemu;
	}

	public void setStatusSystemu(String statusSystemu) {
		this.statusSystemu = statusSystemu;
	}

	public Date getUzavreno() {
		return this.uzavreno;
	}

	public void setUzavreno(Date uzavreno) {
		this.uzavreno = uzavreno;
	}
	
	/**
	 * Sums PRACE cost rows. A row with non-blank operace counts only when operace is exactly "1",
	 * and it adds getHodnota; a row with blank operace adds getCelkoveNaklady. Example: rows ("1",
	 * PRACE, hodnota 100), ("", PRACE, celkove 50) and ("2", PRACE, hodnota 30) give 0.00 + 100 +
	 * 50 = 150.00.
	 */
	public BigDecimal getNakladyPrace() {
		BigDecimal hodnota = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			// Starting at 0.00 inside the loop makes an empty list return null, while any row at
			// all, even one that matches nothing, yields at least 0.00.
			if (hodnota == null) {
				hodnota = BigDecimal.valueOf(0, 2);
			}
			// Side effect: the first row with a currency fixes mena for every *Mena getter.
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("1")) {
					if (nvs.getNakladovyDruh().getTyp() == TypNakladu.PRACE) {
						hodnota = hodnota.add(nvs.getHodnota());
					}	
				}
			} else {
				if (nvs.getNakladovyDruh().getTyp() == TypNakladu.PRACE) {
					hodnota = hodnota.add(nvs.getCelkoveNaklady());
				}
			}
		}
		return hodnota;
	}
	
	/**
	 * Same operace and null rules as getNakladyPrace, restricted to MATERIAL rows.
	 */
	public BigDecimal getNakladyMaterial() {
		BigDecimal hodnota = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			if (hodnota == null) {
				hodnota = BigDecimal.valueOf(0, 2);
			}
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("1")) {
					if (nvs.getNakladovyDruh().getTyp() == TypNakladu.MATERIAL) {
						hodnota = hodnota.add(nvs.getHodnota());
					}	
				}
			} else {
				if (nvs.getNakladovyDruh().getTyp() == TypNakladu.MATERIAL) {
					hodnota = hodnota.add(nvs.getCelkoveNaklady());
				}
			}
		}
		return hodnota;
	}
	
	/**
	 * Same rules as getNakladyPrace, restricted to DOPRAVA rows.
	 */
	public BigDecimal getNakladyDoprava() {
		BigDecimal hodnota = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			if (hodnota == null) {
				hodnota = BigDecimal.valueOf(0, 2);
			}
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("1")) {
					if (nvs.getNakladovyDruh().getTyp() == TypNakladu.DOPRAVA) {
						hodnota = hodnota.add(nvs.getHodnota());
					}	
				}
			} else {
				if (nvs.getNakladovyDruh().getTyp() == TypNakladu.DOPRAVA) {
					hodnota = hodnota.add(nvs.getCelkoveNaklady());
				}
			}
		}
		return hodnota;
	}
	
	/**
	 * Same rules as getNakladyPrace, restricted to OSTATNI rows.
	 */
	public BigDecimal getNakladyOstatni() {
		BigDecimal hodnota = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			if (hodnota == null) {
				hodnota = BigDecimal.valueOf(0, 2);
			}
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("1")) {
					if (nvs.getNakladovyDruh().getTyp() == TypNakladu.OSTATNI) {
						hodnota = hodnota.add(nvs.getHodnota());
					}	
				}
			} else {
				if (nvs.getNakladovyDruh().getTyp() == TypNakladu.OSTATNI) {
					hodnota = hodnota.add(nvs.getCelkoveNaklady());
				}
			}
		}
		return hodnota;
	}
	
	/**
	 * Revenue ignores the cost type. Rows whose operace is exactly "2" add getHodnota, rows with
	 * blank operace add getCelkoveVynosy, and rows with any other operace add nothing. Returns
	 * null for an empty list.
	 */
	public BigDecimal getVynosy() {
		BigDecimal hodnota = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			if (hodnota == null) {
				hodnota = BigDecimal.valueOf(0, 2);
			}
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("2")) {
					hodnota = hodnota.add(nvs.getHodnota());
				}
			} else {
				hodnota = hodnota.add(nvs.getCelkoveVynosy());
			}
		}
		return hodnota;
	}
	
	/**
	 * Subtracts the cost of every row from getVynosy, with no type filter, using the same operace
	 * "1" and blank rules as the cost totals. Example: revenue 1000.00 and costs 750.00 give
	 * 250.00. Both sums are null only when the list is empty, and then the result is null.
	 */
	public BigDecimal getMarze() {
		BigDecimal vynosy = this.getVynosy();
		BigDecimal naklady = null;
		for (NakladyVynosySeznam nvs : this.getNakladyVynosySeznam()) {
			if (naklady == null) {
				naklady = BigDecimal.valueOf(0, 2);
			}
			if (this.mena == null) {
				this.mena = nvs.getMena();
			}
			if (StringUtils.isNotBlank(nvs.getOperace())) {
				if (nvs.getOperace().equals("1")) {
					naklady = naklady.add(nvs.getHodnota());
				}
			} else {
				naklady = naklady.add(nvs.getCelkoveNaklady());
			}
		}
		if (naklady != null && vynosy != null) {
			return vynosy.subtract(naklady);
		}
		return null;
	}
	
	/**
	 * Margin as a percentage of revenue. For example, 250.00 / 1000.00 is rounded half-even to
	 * four places, giving 0.2500, then shifted two places to 25.00; 1 / 3 gives 0.3333 and then
	 * 33.33. Returns null when either value fails NumberUtils.isNotZero, which also keeps zero
	 * revenue out of the divisor. The list is walked three times, because getMarze calls getVynosy
	 * again.
	 */
	public BigDecimal getMarzeProcenta() {
		BigDecimal vynosy = this.getVynosy();
		BigDecimal marze = this.getMarze();
		
		if(NumberUtils.isNotZero(marze) && NumberUtils.isNotZero(vynosy)) {
	        return marze.divide(vynosy, 4, BigDecimal.ROUND_HALF_EVEN).movePointRight(2);
	    } else {
	    	return null;
	    }
		
	}
	
	public void setMena(String mena) {
		this.mena = mena;
	}
	
	public String getMena() {
		return this.mena;
	}
	
	/**
	 * Each of these returns the shared mena, so each reads null until a total getter or setMena
	 * has set it.
	 */
	public String getNakladyPraceMena() {
		return this.getMena();
	}
	
	public String getNakladyMaterialMena() {
		return this.getMena();
	}
	
	public String getNakladyDopravaMena() {
		return this.getMena();
	}
	
	public String getNakladyOstatniMena() {
		return this.getMena();
	}
	
	public String getVynosyMena() {
		return this.getMena();
	}
	
	public String getMarzeMena() {
		return this.getMena();
	}
}
