/*
 * Bean for a Zasah entry attached to a master record through masterId and ordered by poradi. It
 * carries three child lists (stavy, opraveneVybaveni, pracovniDoba), each with a separate template
 * bean. It also holds a supplier, two Servisman slots, an optional ChladivoUnik, several dates and
 * texts, and copied pozadavek fields. Lists and most referenced beans are created lazily on first
 * get, so those getters do not return null. getAktualniStav derives the current StavZasahu from
 * the last stavy entry whenever that list exists. getRowStyle marks entries past their
 * pozadovanyKonec. Two transient flags and a lazily fetched Messages instance accompany e-mail
 * handling.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Zasah extends EntryBean {

	/**
	 * Style name returned by getRowStyle for entries whose pozadovanyKonec has already passed.
	 */
	private static final String HIGH_PRIORITY_STYLE = "high-priority";

	/**
	 * Class-wide ACL identity with identifier zero; the next two reuse the identifier values of
	 * Pozadavek.SERVISNI_OI and Pozadavek.PLANOVANY_OI, so Zasah identities are keyed the same way
	 * as those of Pozadavek.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Zasah.class, NumberUtils.ZERO);
	public static final ObjectIdentity SERVISNI_OI = new ObjectIdentityImpl(Zasah.class, Pozadavek.SERVISNI_OI.getIdentifier());
	public static final ObjectIdentity PLANOVANY_OI = new ObjectIdentityImpl(Zasah.class, Pozadavek.PLANOVANY_OI.getIdentifier());

	private Integer id;

	private java.util.List<ZasahStav> stavy;
	/**
	 * Each child list has a companion template bean created lazily by its getter; the template is
	 * never added to the list by this class.
	 */
	private ZasahStav stavyTemplate;

	private java.util.List<ZasahOpraveneVybaveni> opraveneVybaveni;
	private ZasahOpraveneVybaveni opraveneVybaveniTemplate;

	private java.util.List<ZasahPracovniDoba> pracovniDoba;
	private ZasahPracovniDoba pracovniDobaTemplate;

	private Integer masterId;
	private Short poradi;

	private TechnickeMisto technickeMisto;

	private Dodavatel dodavatel;
	private Servisman servisman;
	private Servisman servisman2;

	private ChladivoUnik unik;

	private java.util.Date pridelenoDne;
	private java.util.Date zacatekPrace;
	private java.util.Date konecPrace;
	private java.util.Date ukoncen;

	private String opravniList = "";
	private String naskenovanyDokumentUrl = "";
	private String popisPrace = "";
	private String poznamka = "";

	private StavZasahu aktualniStav;

	private EnumSet<KategorieOpravy> kategorieOpravy = EnumSet.noneOf(KategorieOpravy.class);

	private String autorJmeno = "";
	private String autorFdn = "";

	private String pozadavekSapId;
	private String pozadavekZarizeni;
	private String pozadavekPoznamka;
	private String pozadavekPopisPozadavku;

	private Integer dodavatelPripady;
	private Zakaznik zakaznik;
	private Date pozadovanyKonec;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Reading stavy creates an empty list as a side effect, and from then on getAktualniStav
	 * overwrites any value set through setAktualniStav with null until a state is added.
	 */
	public java.util.List<ZasahStav> getStavy() {
		if (stavy == null) {
			stavy = CollectionUtils.newList();
		}
		return stavy;
	}

	public void setStavy(java.util.List<ZasahStav> stavy) {
		this.stavy = stavy;
	}

	public ZasahStav getStavyTemplate() {
		if (stavyTemplate == null) {
			stavyTemplate = new ZasahStav();
		}
		return stavyTemplate;
	}

	public void setStavyTemplate(ZasahStav stavyTemplate) {
		this.stavyTemplate = stavyTemplate;
	}

	public java.util.List<ZasahOpraveneVybaveni> getOpraveneVybaveni() {
		if (opraveneVybaveni == null) {
			opraveneVybaveni = CollectionUtils.newList();
		}
		return opraveneVybaveni;
	}

	public void setOpraveneVybaveni(java.util.List<ZasahOpraveneVybaveni> opraveneVybaveni) {
		this.opraveneVybaveni = opraveneVybaveni;
	}

	public ZasahOpraveneVybaveni getOpraveneVybaveniTemplate() {
		if (opraveneVybaveniTemplate == null) {
			opraveneVybaveniTemplate = new ZasahOpraveneVybaveni();
		}
		return opraveneVybaveniTemplate;
	}

	public void setOpraveneVybaveniTemplate(ZasahOpraveneVybaveni opraveneVybaveniTemplate) {
		this.opraveneVybaveniTemplate = opraveneVybaveniTemplate;
	}

	public java.util.List<ZasahPracovniDoba> getPracovniDoba() {
		if (pracovniDoba == null) {
			pracovniDoba = CollectionUtils.newList();
		}
		return pracovniDoba;
	}

	public void setPracovniDoba(java.util.List<ZasahPracovniDoba> pracovniDoba) {
		this.pracovniDoba = pracovniDoba;
	}

	public ZasahPracovniDoba getPracovniDobaTemplate() {
		if (pracovniDobaTemplate == null) {
			pracovniDobaTemplate = new ZasahPracovniDoba();
		}
		return pracovniDobaTemplate;
	}

	public void setPracovniDobaTemplate(ZasahPracovniDoba pracovniDobaTemplate) {
		this.pracovniDobaTemplate = pracovniDobaTemplate;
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

	/**
	 * Like the other lazily created references, this returns a fresh empty bean instead of null,
	 * so callers test emptiness rather than null.
	 */
	public TechnickeMisto getTechnickeMisto() {
		if (technickeMisto == null) {
			technickeMisto = new TechnickeMisto();
		}
		return technickeMisto;
	}

	public void setTechnickeMisto(TechnickeMisto technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	public Dodavatel getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Dodavatel();
		}
		return dodavatel;
	}

	/**
	 * Validation annotations sit on setters here; dodavatel and pridelenoDne are the fields marked
	 * as required.
	 */
	@RequiredFieldValidator
	public void setDodavatel(Dodavatel dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Servisman getServisman() {
		if (servisman == null) {
			servisman = new Servisman();
		}
		return servisman;
	}

	public void setServisman(Servisman servisman) {
		this.servisman = servisman;
	}

	public Servisman getServisman2() {
		if (servisman2 == null) {
			servisman2 = new Servisman();
		}
		return servisman2;
	}

	public void setServisman2(Servisman servisman2) {
		this.servisman2 = servisman2;
	}

	public ChladivoUnik getUnik() {
		if (unik == null) {
			unik = new ChladivoUnik();
		}
		return unik;
	}

	@VisitorValidator
	public void setUnik(ChladivoUnik unik) {
		this.unik = unik;
	}

	public java.util.Date getPridelenoDne() {
		return pridelenoDne;
	}

	@RequiredFieldValidator
	public void setPridelenoDne(java.util.Date pridelenoDne) {
		this.pridelenoDne = pridelenoDne;
	}

	public java.util.Date getZacatekPrace() {
		return zacatekPrace;
	}

	public void setZacatekPrace(java.util.Date zacatekPrace) {
		this.zacatekPrace = zacatekPrace;
	}

	public java.util.Date getKonecPrace() {
		return konecPrace;
	}

	public void setKonecPrace(java.util.Date konecPrace) {
		this.konecPrace = konecPrace;
	}

	public java.util.Date getUkoncen() {
		return ukoncen;
	}

	public void setUkoncen(java.util.Date ukoncen) {
		this.ukoncen = ukoncen;
	}

	public String getOpravniList() {
		return opravniList;
	}

	public void setOpravniList(String opravniList) {
		this.opravniList = opravniList;
	}

	public String getNaskenovanyDokumentUrl() {
		return naskenovanyDokumentUrl;
	}

	public void setNaskenovanyDokumentUrl(String naskenovanyDokumentUrl) {
		this.naskenovanyDokumentUrl = naskenovanyDokumentUrl;
	}

	public String getPopisPrace() {
		return popisPrace;
	}

	public void setPopisPrace(String popisPrace) {
		this.popisPrace = popisPrace;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	/**
	 * The last element of stavy is taken as current: with three entries, the third's StavZasahu is
	 * returned and also stored. When stavy is null (never set nor read), the value from
	 * setAktualniStav is returned unchanged; when stavy is empty, that value is replaced by null.
	 */
	public StavZasahu getAktualniStav() {
		if ((stavy != null) && !stavy.isEmpty()) {
			aktualniStav = stavy.get(stavy.size() - 1).getStavZasahu();
		} else if ((stavy != null) && stavy.isEmpty()) {
			aktualniStav = null;
		}
		return aktualniStav;
	}

	public void setAktualniStav(StavZasahu aktualniStav) {
		this.aktualniStav = aktualniStav;
	}

	/**
	 * Starts as an empty EnumSet rather than null, but the setter accepts null.
	 */
	public EnumSet<KategorieOpravy> getKategorieOpravy() {
		return kategorieOpravy;
	}

	public void setKategorieOpravy(EnumSet<KategorieOpravy> kategorieOpravy) {
		this.kategorieOpravy = kategorieOpravy;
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

	/**
	 * Navigation label is pridelenoDne formatted by DateUtils.printDate, or "" for an empty entry.
	 */
	public String getNavLabel() {
		return notEmpty() ? DateUtils.printDate(pridelenoDne) : "";
	}

	public String getPozadavekSapId() {
		return pozadavekSapId;
	}

	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	public String getPozadavekZarizeni() {
		return pozadavekZarizeni;
	}

	public void setPozadavekZarizeni(String pozadavekZarizeni) {
		this.pozadavekZarizeni = pozadavekZarizeni;
	}

	public String getPozadavekPoznamka() {
		return pozadavekPoznamka;
	}

	public void setPozadavekPoznamka(String pozadavekPoznamka) {
		this.pozadavekPoznamka = pozadavekPoznamka;
	}

	public String getPozadavekPopisPozadavku() {
		return pozadavekPopisPozadavku;
	}

	public void setPozadavekPopisPozadavku(String pozadavekPopisPrace) {
		this.pozadavekPopisPozadavku = pozadavekPopisPrace;
	}

	public Integer getDodavatelPripady() {
		return dodavatelPripady;
	}

	public void setDodavatelPripady(Integer dodavatelPripady) {
		this.dodavatelPripady = dodavatelPripady;
	}

	public Zakaznik getZakaznik() {
		if (zakaznik == null) {
			zakaznik = new Zakaznik();
		}
		return zakaznik;
	}

	public void setZakaznik(Zakaznik zakaznik) {
		this.zakaznik = zakaznik;
	}

	public Date getPozadovanyKonec() {
		return pozadovanyKonec;
	}

	public void setPozadovanyKonec(Date pozadovanyKonec) {
		this.pozadovanyKonec = pozadovanyKonec;
	}

	/**
	 * A flag set through setBlokovatEmail survives only while the entry is empty: once notEmpty()
	 * holds, the getter resets it to false and returns false.
	 */
	private boolean blokovatEmail = false;

	public boolean isBlokovatEmail() {
		if (notEmpty()) {
			blokovatEmail = false;
		}
		return blokovatEmail;
	}

	public void setBlokovatEmail(boolean poslatEmail) {
		this.blokovatEmail = poslatEmail;
	}

	/**
	 * True exactly when EntryBean's empty() holds, the opposite of the check isBlokovatEmail uses.
	 */
	public boolean isNovyZasah() {
		return empty();
	}

	/**
	 * Example: with pozadovanyKonec set to yesterday, DateUtils.compareDate ranks it below now and
	 * the row gets HIGH_PRIORITY_STYLE; a null pozadovanyKonec or one not below now gives null.
	 */
	public String getRowStyle() {
		if ((pozadovanyKonec != null) && (DateUtils.compareDate(pozadovanyKonec, new Date()) < 0)) {
			return HIGH_PRIORITY_STYLE;
		}
		return null;
	}

	/**
	 * Fetched lazily from Messages.getInstance() by messages(); stays null until that method is
	 * first called.
	 */
	private Messages messages;

	/**
	 * Set by sendStornoEmail, read by stornoEmail() and cleared by resetStornoEmail.
	 */
	private boolean stornoEmail = false;

	public Messages messages() {
		if (messages == null) {
			messages = Messages.getInstance();
		}
		return messages;
	}

	public boolean stornoEmail() {
		return stornoEmail;
	}

	public void sendStornoEmail() {
		stornoEmail = true;
	}

	/**
	 * Tests the field rather than calling messages(), so no Messages instance is fetched just to
	 * clear it.
	 */
	public void resetStornoEmail() {
		stornoEmail = false;
		if (messages != null) {
			messages.clear();
		}
	}

}
