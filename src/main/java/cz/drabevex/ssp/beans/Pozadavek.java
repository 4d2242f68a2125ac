package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.StringSet;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.ssp.enums.PrioritaReseni;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * This is a class representing the request for service, replacement, etc.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pozadavek extends Bean implements EnumLabel {
	
	/** Style constant used for marking a high priority request */
	private static final String HIGH_PRIORITY_STYLE = "high-priority";
	
	/** Object Identities used for ACL Security */
	public static final ObjectIdentity OI					= new ObjectIdentityImpl(Pozadavek.class, NumberUtils.ZERO);
	public static final ObjectIdentity SERVISNI_OI			= new ObjectIdentityImpl(Pozadavek.class, 1);
	public static final ObjectIdentity PLANOVANY_OI			= new ObjectIdentityImpl(Pozadavek.class, 2);
	public static final ObjectIdentity PRODEJNI_OI			= new ObjectIdentityImpl(Pozadavek.class, 3);
	
	/** Pozadavek id */
	private Integer id;
	
	/** list of pozadavek states */
	private List<PozadavekStav> stavy;
	
	/** pozadavek states template */
	private PozadavekStav stavyTemplate;
	
	/** list of pozadavek callouts */
	private List<Zasah> zasahy;
	
	/** pozadavek callouts template */
	private Zasah zasahyTemplate;
	
	/** related project */
	private Zakazka zakazka;
	
	/** related TM */
	private TechnickeMisto technickeMisto;
	
	/** pozadavek request history - linked parents */
	private List<Pozadavek> historie;
	
	/** request history template */
	private Pozadavek historieTemplate;
	
	/** recipient of material */
	private PrijemceMaterialu prijemceMaterialu;
	
	/** related customer */
	private Zakaznik zakaznik;
	
	/** request SAP number */
	private String pozadavekSapId = "";
	
	/** order number */
	private String objednavka = "";									// Číslo objednávky
	
	/** group of service (unknown what is this for) */
	private String skupina = "";							// Skupina služeb - nevíme co to je
	
	/** activity type */
	private TypCinnosti typCinnosti = TypCinnosti.OSTATNI;

	/** set of areas */
	private StringSet okruhy;
	
	/** request type SM (service), PLANOVAN (planned), PRODEJNI (sales) */
	private TypPozadavku typPozadavku = TypPozadavku.SM;
	
	/** flagged as a planned request */
	private Boolean planovany = Boolean.FALSE;
	// Fixed date/time	
	private Date zacatek;
	private Date konec;
	
	// Requested date/time, see computePozadovanyZacatekKonec
	private Date pozadovanyZacatek;
	private Date pozadovanyKonec;
	
	/** person reporting request */
	private String hlasil = "";							    // Kontaktní jméno
	
	// Zařízení
	private String zarizeni = "";
	
	private String popisPozadavku = "";						// Specifikace požadavku
	private String hlasilKonec = "";
	
	private PrioritaReseni prioritaReseni = PrioritaReseni.NORMALNI; 
			
	/** current state of the request, derived from the list of request states when it is present */
	private StavPozadavku aktualniStav;
	private String poznamka = "";
	
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilFdn = "";
	
	private Date vlozeno;									// datum zadání do systému
	private String vlozilJmeno = "";
	private String vlozilFdn = "";

	/** if request can be automatically closed by the rules */
	private Boolean automatickeUzavreni = Boolean.TRUE;
	
	/** flagged as exported */
	private Boolean exportovano = Boolean.FALSE;

	private String opravniList;
	private String naskenovanyDokumentUrl;
	
	/** 
	 * supplier taken from the first callout, see fillDodavatel
	 */
	private Dodavatel dodavatel;
	
	/** Return Pozadavek id */
	@Override
	public Integer getId() {
		return id;
	}
	
	/** Set Pozadavek id */
	public void setId(Integer id) {
		this.id = id;
	}

	/** Get list of pozadavek states */
	public List<PozadavekStav> getStavy() {
		// Inner beans return null for their collections and templates, so these stay out of nested
		// output; callers of an inner bean have to handle null.
		if (inner()) {
			return null;
		}
		// A missing list is replaced by a new empty list on first access, so non-inner callers
		// never get null.
		if (stavy == null) {
			stavy = CollectionUtils.newList();
		}
		return stavy;
	}

	/** Set list of pozadavek states */
	public void setStavy(List<PozadavekStav> stavy) {
		this.stavy = stavy;
	}

	/** Get pozadavek states template */
	public PozadavekStav getStavyTemplate() {
		if (inner()) {
			return null;
		}
		if (stavyTemplate == null) {
			stavyTemplate = new PozadavekStav();
		}
		return stavyTemplate;
	}

	/** Set pozadavek states template */
	public void setStavyTemplate(PozadavekStav stavyTemplate) {
		this.stavyTemplate = stavyTemplate;
	}

	/** Get list of pozadavek callouts */
	public List<Zasah> getZasahy() {
		if (inner()) {
			return null;
		}
		if (zasahy == null) {
			zasahy = CollectionUtils.newList();
		}
		return zasahy;
	}

	/** Set list of pozadavek callouts */
	public void setZasahy(List<Zasah> zasahy) {
		this.zasahy = zasahy;
	}

	/** Get pozadavek callouts template */
	public Zasah getZasahyTemplate() {
		if (inner()) {
			return null;
		}
		if (zasahyTemplate == null) {
			zasahyTemplate = new Zasah();
		}
		return zasahyTemplate;
	}

	/** Set pozadavek callouts template */
	public void setZasahyTemplate(Zasah zasahyTemplate) {
		this.zasahyTemplate = zasahyTemplate;
	}

	/** Get related project */
	public Zakazka getZakazka() {
		if (inner()) {
			return null;
		}
		if (zakazka == null) {
			zakazka = new Zakazka();
		}
		return zakazka;
	}

	/** Set related project */
	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	/** Get related TM */
	public TechnickeMisto getTechnickeMisto() {
		// Unlike most related objects, the TM is created even for an inner bean, because makeInner
		// marks it as inner as well.
		if (technickeMisto == null) {
			technickeMisto = new TechnickeMisto();
		}
		return technickeMisto;
	}

	/** Get appropriate label for related object */
	public String getTechnickeMistoLabel() {
		if (getTypPozadavku() == TypPozadavku.PRODEJNI) {
			return "prijemce";
		} else {
			return "technickeMisto";
		}
	}

	/** Set related TM */
	@NotRequiredIfFieldValidator(property = "typPozadavku", value = "PRODEJNI")
	public void setTechnickeMisto(TechnickeMisto technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	/** Get pozadavek request history - linked parents */
	public List<Pozadavek> getHistorie() {
		if (inner()) {
			return null;
		}
		if (historie == null) {
			historie = CollectionUtils.newList();
		}
		return historie;
	}

	/** Set pozadavek request history - linked parents */
	public void setHistorie(List<Pozadavek> historie) {
		this.historie = historie;
	}

	/** Get pozadavek request history template */
	public Pozadavek getHistorieTemplate() {
		if (inner()) {
			return null;
		}
		if (historieTemplate == null) {
			historieTemplate = new Pozadavek();
		}
		return historieTemplate;
	}

	/** Set pozadavek request history template */
	public void setHistorieTemplate(Pozadavek historieTemplate) {
		this.historieTemplate = historieTemplate;
	}

	public PrijemceMaterialu getPrijemceMaterialu() {
		if (prijemceMaterialu == null) {
			prijemceMaterialu = new PrijemceMaterialu();
		}
		return prijemceMaterialu;
	}

	public void setPrijemceMaterialu(PrijemceMaterialu prijemceMaterialu) {
		this.prijemceMaterialu = prijemceMaterialu;
	}

	/** Get related Zakaznik */
	public Zakaznik getZakaznik() {
		if (zakaznik == null) {
			zakaznik = new Zakaznik();
		}
		return zakaznik;
	}
	
	/** Set related Zakaznik */
	@RequiredFieldValidator
	public void setZakaznik(Zakaznik zakaznik) {
		this.zakaznik = zakaznik;
	}
	
	/** Get pozadavek SAP number */
	public String getPozadavekSapId() {
		return pozadavekSapId;
	}
	
	/** Set pozadavek SAP number */
	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	/** Get order number */
	public String getObjednavka() {
		return objednavka;
	}

	/** Set order number */
	public void setObjednavka(String objednavka) {
		this.objednavka = objednavka;
	}
	
	/** Get group of service (unknown what is this for) */
	public String getSkupina() {
		return skupina;
	}

	/** Set group of service (unknown what is this for) */
	public void setSkupina(String skupina) {
		this.skupina = skupina;
	}

	/** 
	 * Get activity type.
	 * For an inner bean it is returned only if the request is PLANOVAN, otherwise null
	 */
	public TypCinnosti getTypCinnosti() {
		// An inner bean exposes the activity type only for PLANOVAN requests.
		if (inner() && getTypPozadavku() != TypPozadavku.PLANOVAN) {
			return null;
		}
		return typCinnosti;
	}
	
	/** Set activity type */
	public void setTypCinnosti(TypCinnosti typCinnosti) {
		this.typCinnosti = typCinnosti;
	}
	
	/** 
	 * Get set of areas, null for an inner bean
	 */
	public StringSet getOkruhy() {
		if (inner()) {
			return null;
		}
		if (okruhy == null) {
			okruhy = new StringSet();
		}
		return okruhy;
	}

	/** Set set of areas */
	public void setOkruhy(StringSet okruhy) {
		this.okruhy = okruhy;
	}

	/** Get request type - SM (service), PLANOVAN (planned), PRODEJNI (sales) */
	public TypPozadavku getTypPozadavku() {
		return typPozadavku;
	}
	
	/** Set request type - SM (service), PLANOVAN (planned), PRODEJNI (sales) */
	public void setTypPozadavku(TypPozadavku typPozadavku) {
		this.typPozadavku = typPozadavku;
	}

	public Boolean getPlanovany() {
		if (inner()) {
			return null;
		}
		return planovany;
	}

	public void setPlanovany(Boolean planovany) {
		this.planovany = planovany;
	}

	public Date getZacatek() {
		return zacatek;
	}

	public void setZacatek(Date zacatek) {
		this.zacatek = zacatek;
	}

	public Date getKonec() {
		return konec;
	}

	public void setKonec(Date konec) {
		this.konec = konec;
	}

	public Date getPozadovanyZacatek() {
		return pozadovanyZacatek;
	}

	public void setPozadovanyZacatek(Date pozadovanyZacatek) {
		this.pozadovanyZacatek = pozadovanyZacatek;
	}

	public Date getPozadovanyKonec() {
		return pozadovanyKonec;
	}

	public void setPozadovanyKonec(Date pozadovanyKonec) {
		this.pozadovanyKonec = pozadovanyKonec;
	}

	public String getHlasil() {
		return hlasil;
	}

	public void setHlasil(String hlasil) {
		this.hlasil = hlasil;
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

	@NotRequiredIfFieldValidator(property = "typPozadavku", value = "PRODEJNI")
	public void setPopisPozadavku(String popisPozadavku) {
		this.popisPozadavku = popisPozadavku;
	}

	public String getHlasilKonec() {
		return hlasilKonec;
	}

	public void setHlasilKonec(String hlasilKonec) {
		this.hlasilKonec = hlasilKonec;
	}

	public PrioritaReseni getPrioritaReseni() {
		return prioritaReseni;
	}

	public void setPrioritaReseni(PrioritaReseni prioritaReseni) {
		this.prioritaReseni = prioritaReseni;
	}

	/** Get current state of the request - in form of last added record in List of request states */
	public StavPozadavku getAktualniStav() {
		// Walks back from the newest state, skipping trailing PREDAN entries; if every entry is
		// PREDAN the result is the oldest one, which is PREDAN. Example: [ZALOZEN, RESEN, PREDAN,
		// PREDAN] yields RESEN.
		if (stavy != null && !stavy.isEmpty()) {
			int stavyIndex = stavy.size() - 1;
			do {
				// This overwrites the aktualniStav field as a side effect, so calling the getter
				// replaces any value set earlier through setAktualniStav whenever states are
				// present.
				aktualniStav = stavy.get(stavyIndex).getStavPozadavku();
			} while (stavyIndex-- > 0 && aktualniStav == StavPozadavku.PREDAN);							// pokud je poslední stav PŘEDÁN, musím testovat ještě předchozí
		} else if (stavy != null && stavy.isEmpty()) {														// pokud seznam existuje, ale je prázdný, stav se vynuluje
			aktualniStav = null;
		}
		return aktualniStav;
	}
	
	/** Set current state of the request */
	public void setAktualniStav(StavPozadavku aktualniStav) {
		this.aktualniStav = aktualniStav;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Date getZmeneno() {
		if (inner()) {
			return null;
		}
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		if (inner()) {
			return null;
		}
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilFdn() {
		if (inner()) {
			return null;
		}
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
		if (inner()) {
			return null;
		}
		return vlozilFdn;
	}

	public void setVlozilFdn(String vlozilFdn) {
		this.vlozilFdn = vlozilFdn;
	}
	
	/** If request is in UZAVREN state (CLOSED), is not a PRODEJNI request and has some callouts */
	public Boolean getVyrizenyPozadavek() {
		if (inner()) {
			return null;
		}
		// getZasahy is not null here because the inner case has already returned.
		return getAktualniStav() == StavPozadavku.UZAVREN && getTypPozadavku() != TypPozadavku.PRODEJNI && !getZasahy().isEmpty();
	}
	
	/** 
	 * If request has a SAP number set
	 */
	public Boolean getZadanyPozadavek() {
		if (inner()) {
			return null;
		}
		return StringUtils.isNotEmpty(getPozadavekSapId());
	}
	
	/** Get Label for navigation display */
	public String getNavLabel() {
		if (inner()) {
			return null;
		}
		if (notEmpty()) {
			// Sales requests show only the SAP number; other types append the description after a
			// colon.
			return pozadavekSapId + (getTypPozadavku() == TypPozadavku.PRODEJNI ? "" : ": " + getPopisPozadavku());
		} else {
			return "";
		}
	}
	
	/** Get Label for selection display */
	public String getLabelText() {
		return notEmpty() ? getPopisPozadavku() : "";
	}

	/** Get Value for selection mapping */
	public String getLabelValue() {
		// An id is expected whenever notEmpty holds; otherwise the value is null.
		return notEmpty() ? id.toString() : null;
	}
	
	/** Check if bean is already saved */
	public Boolean getSaved() {
		if (inner()) {
			return null;
		}
		return notEmpty();
	}
	
	/** Check if bean has related zakazka */
	public Boolean getHasZakazka() {
		if (inner()) {
			return null;
		}
		return zakazka != null && zakazka.notEmpty();
	}

	/** Check if bean is servisni request (SM or PLANOVAN)  */
	public Boolean getServisni() {
		if (inner()) {
			return null;
		}
		return typPozadavku == TypPozadavku.SM || typPozadavku == TypPozadavku.PLANOVAN;
	}

	/** Check if bean is of prodejni type request */
	public Boolean getProdejni() {
		if (inner()) {
			return null;
		}
		return typPozadavku == TypPozadavku.PRODEJNI;
	}
	
	/** Check if bean is of SM or PLANOVAN type with ZALOZEN state */
	public Boolean getServisniZalozen() {
		if (inner()) {
			return null;
		}
		return (typPozadavku == TypPozadavku.SM || typPozadavku == TypPozadavku.PLANOVAN) && getAktualniStav() == StavPozadavku.ZALOZEN;
	}
	
	/** Check if bean is of PRODEJNI type with ZALOZEN state */
	public Boolean getProdejniZalozen() {
		if (inner()) {
			return null;
		}
		return typPozadavku == TypPozadavku.PRODEJNI && getAktualniStav() == StavPozadavku.ZALOZEN;
	}
	
	/** 
	 * Check if request is late for its requested start or end
	 * and return the high priority style for the row in that case
	 */
	public String getRowStyle() {
		// Late ends are only flagged while the request is ZALOZEN, RESEN or PREDAN, and late
		// starts only while it is ZALOZEN, ODLOZEN or PLANOVAN; a request in another state never
		// gets the style.
		if (pozadovanyKonec != null && (getAktualniStav() == StavPozadavku.RESEN || getAktualniStav() == StavPozadavku.ZALOZEN || getAktualniStav() == StavPozadavku.PREDAN) && DateUtils.compareDate(pozadovanyKonec, new Date()) < 0) {
			return HIGH_PRIORITY_STYLE;
		}
		if (pozadovanyZacatek != null && (getAktualniStav() == StavPozadavku.ZALOZEN || getAktualniStav() == StavPozadavku.ODLOZEN || getAktualniStav() == StavPozadavku.PLANOVAN) && DateUtils.compareDate(pozadovanyZacatek, new Date()) < 0) {
			return HIGH_PRIORITY_STYLE;
		}
		return null;
	}

	/** 
	 * Compute pozadovanyZacatek and pozadovanyKonec based on various defined values.
	 * If TM or zakazka has a reaction time or request duration defined,
	 * values would be used during the computation. Working hours (start and end) are also taken into account.
	 */
	public void computePozadovanyZacatekKonec(Date _zacatek, Integer reakcniDobaTS, Integer reakcniDobaZK, Integer reakcniDobaConf, Integer delkaPozadavkuTS, Integer delkaPozadavkuZK, Integer delkaPozadavkuConf, Integer pracovniDobaZacatek, Integer pracovniDobaKonec) {
		Integer reakcniDoba;
		// Without a start time pozadovanyZacatek is left as it was, so the end below can still be
		// computed from an earlier requested start.
		if (_zacatek != null) {																			// pokud je zadané načasování, pokusím se vypočítat KoD a KoR
			// Výpočet doby přijetí
			reakcniDoba = reakcniDobaTS;																// 1.Prioritně z Technického místa
			if (reakcniDoba == null) {
				if (reakcniDobaZK != null) {															// 2.Pokud není zadána doba reakce ve TM použij z Zakazky
					reakcniDoba = reakcniDobaZK;
				} else if (reakcniDobaConf != null) {													// 3.Jinak se bere hodnota z konfigurace
					reakcniDoba = reakcniDobaConf;
				}
			}
			// When no reaction time is available from any source, pozadovanyZacatek keeps its
			// previous value.
			if (reakcniDoba != null) {
				Calendar cal = DateUtils.calendar(_zacatek);
				cal.add(Calendar.HOUR_OF_DAY, reakcniDoba);
				// Working hours are given in minutes from midnight, so the hour is compared with
				// the whole hours of the bound. Example: end 1020 (17:00), start 480 (8:00); if
				// the shifted time lands at 18:xx it moves to 8:00 of the next day.
				if (cal.get(Calendar.HOUR_OF_DAY) > (pracovniDobaKonec / 60)) {
					// Setting HOUR_OF_DAY to 24 rolls the calendar to midnight of the next day
					// under lenient Calendar handling; the minutes of the shifted time are cleared
					// and the working start minutes are then added.
					cal.set(Calendar.HOUR_OF_DAY, 24);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
					cal.set(Calendar.MILLISECOND, 0);
					cal.add(Calendar.MINUTE, pracovniDobaZacatek);
				} else if (cal.get(Calendar.HOUR_OF_DAY) < (pracovniDobaZacatek / 60)) {
					// A time before the working start is moved to the working start on the same
					// day; as above, the existing minutes are cleared first.
					cal.set(Calendar.HOUR_OF_DAY, 0);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
					cal.set(Calendar.MILLISECOND, 0);
					cal.add(Calendar.MINUTE, pracovniDobaZacatek);
				}
				pozadovanyZacatek = cal.getTime();
			}
		}
		
		// Výpočet konce servisního úkolu
		Integer delkaPozadavku = delkaPozadavkuTS;													// 1.Prioritně z Technického místa
		if (delkaPozadavku == null) {
			if (delkaPozadavkuZK != null) {															// 2.Pokud není zadána délka ve TM použij z Zakazky
				delkaPozadavku = delkaPozadavkuZK;
			} else if (delkaPozadavkuConf != null) {												// 3.Jinak se bere hodnota z konfigurace
				delkaPozadavku = delkaPozadavkuConf;
			}
		}
		// The end is the requested start plus the duration in whole hours, with no working-hours
		// adjustment. Example: start 8:00 and duration 4 gives 12:00.
		if (pozadovanyZacatek != null && delkaPozadavku != null) {
			Calendar cal = DateUtils.calendar(pozadovanyZacatek);
			cal.add(Calendar.HOUR_OF_DAY, delkaPozadavku);
			pozadovanyKonec = cal.getTime();
		}
	}
	
	/** Marks this bean and its zakaznik and technickeMisto as inner */
	@Override
	public void makeInner() {
		// The customer and TM are created if missing so that they can be marked inner together
		// with this bean.
		super.makeInner();
		getZakaznik().makeInner();
		getTechnickeMisto().makeInner();
	}
	
	/** Get if the request can be automatically closed by the rules */
	public Boolean getAutomatickeUzavreni() {
		// A null flag counts as allowed, so automatic closing is on unless it is explicitly turned
		// off.
		if (automatickeUzavreni == null) {
			return Boolean.TRUE;
		} else {
			return automatickeUzavreni;
		}
	}
	
	/** Set if the request can be automatically closed by the rules */
	public void setAutomatickeUzavreni(Boolean automatickeUzavreni) {
		this.automatickeUzavreni = automatickeUzavreni;
	}
	
	/** Get block for if the request can be automatically closed by the rules */
	public Boolean getBlokaceAutomatickeUzavreni() {
		// Kept as the inverse of getAutomatickeUzavreni except for null: there a null flag reads
		// as not blocked here.
		if (automatickeUzavreni == null) {
			return Boolean.FALSE;
		} else {
			return !automatickeUzavreni;
		}
	}
	
	/** Set block for if the request can be automatically closed by the rules */
	public void setBlokaceAutomatickeUzavreni(Boolean blokace) {
		// A null block turns automatic closing off, which differs from the getter's reading of a
		// null flag.
		if (blokace != null) {
			automatickeUzavreni = !blokace;
		} else {
			automatickeUzavreni = Boolean.FALSE;
		}
	}

	/** Get flagged as exported */
	public Boolean getExportovano() {
		// A null flag reads as not exported.
		if (exportovano == null) {
			return Boolean.FALSE;
		} else {
			return exportovano;
		}
	}

	/** Set flagged as exported */
	public void setExportovano(Boolean exportovano) {
		this.exportovano = exportovano;
	}

	public boolean stornoEmail() {
		// True as soon as any callout reports a cancellation e-mail.
		for (Zasah z : getZasahy()) {
			if (z.stornoEmail()) {
				return true;
			}
		}
		return false;
	}

	public Messages stornoMessages() {
		// Collects messages only from the callouts that report a cancellation e-mail.
		Messages messages = Messages.getInstance();
		for (Zasah z : getZasahy()) {
			if (z.stornoEmail()) {
				messages.add(z.messages());
			}
		}
		return messages;
	}

	public String getOpravniList() {
		if (inner()) {
			return null;
		}
		// Computed once and cached; the last callout that is not cancelled and has a repair sheet
		// wins, and later changes to the callouts are not picked up.
		if (opravniList == null) {
			for (Zasah z : getZasahy()) {
				if (z.getAktualniStav() != StavZasahu.STORNOVAN && StringUtils.isNotBlank(z.getOpravniList())) {
					opravniList = z.getOpravniList();
				}
			}
		}
		return opravniList;
	}

	public String getNaskenovanyDokumentUrl() {
		if (inner()) {
			return null;
		}
		// Taken from the same callout chosen for the repair sheet, that is the last one not
		// cancelled with a non-blank repair sheet, and cached after the first non-null result.
		if (naskenovanyDokumentUrl == null) {
			for (Zasah z : getZasahy()) {
				if (z.getAktualniStav() != StavZasahu.STORNOVAN && StringUtils.isNotBlank(z.getOpravniList())) {
					naskenovanyDokumentUrl = z.getNaskenovanyDokumentUrl();
				}
			}
		}
		return naskenovanyDokumentUrl;
	}

	public Dodavatel getDodavatel() {
		return dodavatel;
	}

	/** Takes the supplier from the first callout */
	public void fillDodavatel() {
		// Only the first callout is read; with no callouts the supplier is left unchanged.
		for (Zasah z : getZasahy()) {
			dodavatel = z.getDodavatel();
			break;
		}
	}
}
