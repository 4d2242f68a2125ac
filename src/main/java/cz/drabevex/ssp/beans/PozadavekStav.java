/*
 * A data-transfer bean for one state entry of a Pozadavek, converted for DWR through
 * MVCBeanConverter and linked to its parent only by masterId and ordered by poradi. The
 * constructor records who made the entry from the authenticated user and stamps the current date
 * and time. Which of the detail fields matters depends on stavPozadavku: a supplier, a worker, a
 * delegated Pozadavek or a date. getInfo reads the state and returns the matching detail as one
 * display text.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.enums.StavPozadavku;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PozadavekStav extends EntryBean{

	/**
	 * OI uses NumberUtils.ZERO as its identifier, while the other three reuse the identifiers of
	 * Pozadavek's SERVISNI, PLANOVANY and PRODEJNI identities under this class, so ACL checks on
	 * state entries can be keyed per request kind.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(PozadavekStav.class, NumberUtils.ZERO);
	public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(PozadavekStav.class, Pozadavek.SERVISNI_OI.getIdentifier());
	public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(PozadavekStav.class, Pozadavek.PLANOVANY_OI.getIdentifier());
	public static final ObjectIdentity PRODEJNI_OI = new ObjectIdentityImpl(PozadavekStav.class, Pozadavek.PRODEJNI_OI.getIdentifier());
	
	/** Id stavu Pozadavku, nebo null. */
	private Integer id;
	
	/** Id Pozadavku, ke kteremu tento stav patri, nebo null. */
	private Integer masterId;
	
	/** Poradove cislo stavu */
	private Short poradi;
	
	/** Stav do ktereho dosly zpracovani Pozadavku */
	private StavPozadavku stavPozadavku = StavPozadavku.ZALOZEN;

	/** Dalsi vstupni pozadavek ke sloceni do aktualniho zpracovavaneho Pozadavku */
	private Pozadavek delegovanyPozadavek;
	
	/** Den a cas kdy uzivatel hlasi stav modifikace Pozadavku */
	private Date datum, cas;

	/** Hlaseni uzivatele o stavu Pozadavku */
	private String hlasil = "";
	
	/** Vybrany dodavatel (pri stavu Resen) */
	private Dodavatel dodavatel;

	/** Vybrany pracovnik (pri stavu Predan) */
	private TechnikCarrier pracovnik;
	
	/** Datum a cas odlozeni nebo planovani (pri stavu Odlozen nebo Planovan) */
	private Date odlozeno;
	
	/** Poznamka */
	private String poznamka = "";

	/** Jmeno a FDN prihlaseneho uzivatele v okamziku zalozeni stavu */
	private String autorJmeno = "";
	/**
	 * If no user is authenticated when the constructor runs, both author fields stay "".
	 */
	private String autorFdn = "";
	
	/**
	 * datum and cas each get their own new Date, so changing one mutable Date object through its
	 * getter leaves the other untouched.
	 */
	public PozadavekStav() {
		AppUser userDetails = SecurityUtils.authenticatedAppUser();
		if(userDetails!=null) {
			autorFdn = userDetails.getUniqueID();
			autorJmeno = userDetails.getFullName();
		}
		datum = new Date();
		cas = new Date();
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

	public StavPozadavku getStavPozadavku() {
		return stavPozadavku;
	}
	public void setStavPozadavku(StavPozadavku stavPozadavku) {
		this.stavPozadavku = stavPozadavku;
	}

	public Pozadavek getDelegovanyPozadavek() {
		// Lazy creation means this getter never returns null, but the first call stores an empty
		// Pozadavek in the field, so later reads see that same object rather than null.
		if (delegovanyPozadavek == null) delegovanyPozadavek = new Pozadavek();
		return delegovanyPozadavek;
	}

	public void setDelegovanyPozadavek(Pozadavek delegovanyPozadavek) {
		this.delegovanyPozadavek = delegovanyPozadavek;
	}

	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public Date getCas() {
		return cas;
	}
	public void setCas(Date cas) {
		this.cas = cas;
	}

	public String getHlasil() {
		return hlasil;
	}
	public void setHlasil(String hlasil) {
		this.hlasil = hlasil;
	}

	public Dodavatel getDodavatel() {
		// Like the other lazy getters, this stores a fresh Dodavatel on first read; getInfo relies
		// on it in state RESEN.
		if(dodavatel==null) 
			dodavatel = new Dodavatel();
		return dodavatel;
	}
	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	public TechnikCarrier getPracovnik() {
		// Stores a fresh TechnikCarrier on first read, so getInfo in state PREDAN never gets null
		// here.
		if(pracovnik==null) 
			pracovnik = new TechnikCarrier();
		return pracovnik;
	}
	public void setPracovnik(TechnikCarrier pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Date getOdlozeno() {
		return odlozeno;
	}
	public void setOdlozeno(Date odlozeno) {
		this.odlozeno = odlozeno;
	}

	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public String getAutorJmeno() {
		return autorJmeno;
	}
	public void setAutorJmeno(String autorJmeno) {
		this.autorJmeno = autorJmeno;
	}

	public String getAutorFdn() {
		return autorFdn;
	}
	public void setAutorFdn(String autorFdn) {
		this.autorFdn = autorFdn;
	}
	
	/** Planovani pouziva stejnou semantiku aj Odlozeno */
	public Date getPlanovano() {
		// Planovano and odlozeno share one field, so setPlanovano overwrites a value set through
		// setOdlozeno and the reverse.
		return odlozeno;
	}
	public void setPlanovano(Date planovano) {
		odlozeno = planovano;
	}

	/** Vraci doplnujici text podle typu zpracovani Pozadavku */
	public String getInfo() {
		// Each state returns a different text; for example, a new instance in the default ZALOZEN
		// state returns hlasil, which is "" until set. ODLOZEN or PLANOVAN with odlozeno null
		// falls through to "". In states RESEN, PREDAN and AGREGOVAN the call goes through the
		// lazy getters, so reading the info can create and store an empty detail object.
		if (stavPozadavku == StavPozadavku.ZALOZEN || stavPozadavku == StavPozadavku.UZAVREN)
			return hlasil;
		else if (stavPozadavku == StavPozadavku.RESEN) {
			return getDodavatel().getLabelText();
		} else if (stavPozadavku == StavPozadavku.PREDAN) {
			return getPracovnik().getLabelText();
		} else if (stavPozadavku == StavPozadavku.AGREGOVAN) {
			return getDelegovanyPozadavek().getLabelText();
		} else if (stavPozadavku == StavPozadavku.ODLOZEN && odlozeno != null) {
			return DateUtils.printStdTimestamp(odlozeno);
		} else if (stavPozadavku == StavPozadavku.PLANOVAN && odlozeno != null) {
			return DateUtils.printStdTimestamp(odlozeno);
		} else
			return "";
	}
}
