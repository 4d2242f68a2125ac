/*
 * Turns the values a user enters into the request list filter into query conditions on a
 * PozadavekExample. The class is exposed to DWR as a data transfer object using the converter
 * named in the annotation. fillExampleBean runs after the base class has filled the example, takes
 * one required criterion and appends a condition for each field that is set. Selected places,
 * customers, recipients, servicemen and suppliers become ID IN lists, and text fields become
 * substring LIKE patterns. Date pairs become inclusive ranges, and groups of Boolean flags become
 * IN lists of enum values.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.enums.PrioritaReseni;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filtr, podle ktereho se filtruji pozadavky
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PozadavekFilter extends ExampleListFilter<PozadavekExample> {

	private static final Logger log = LoggerFactory.getLogger(PozadavekFilter.class);
	
	/**
	 * Single place and customer selections. Their getters create an empty NazevBean on demand, so
	 * fillExampleBean can call notEmpty() on them without a null check.
	 */
	private NazevBean technickeMisto;
	private NazevBean zakaznik;
	/**
	 * Multi-select lists start empty. fillExampleBean skips a list that is null or empty, so
	 * clearing a selection either way removes its condition.
	 */
	private List<NazevBean> technickaMista = CollectionUtils.newList();
	private List<NazevBean> zakaznici = CollectionUtils.newList();
	private List<NazevBean> dodavatel = CollectionUtils.newList();
	private List<NazevBean> servisman = CollectionUtils.newList();
	private List<NazevBean> prijemci = CollectionUtils.newList();
	
	private TypPozadavku typPozadavku;
	
	/**
	 * Bounds on the actual start and end. Each From is a lower bound and each To an upper bound,
	 * both inclusive, and any of them may stay null to leave that side open.
	 */
	private Date zacatekFrom;
	private Date konecFrom;
	private Date zacatekTo;
	private Date konecTo;
	private Date pozadovanyZacatekFrom;
	private Date pozadovanyKonecFrom;
	private Date pozadovanyZacatekTo;
	private Date pozadovanyKonecTo;
	private String pozadavekSapId;
	/**
	 * Matched against the VlozilJmeno column; no separate author column is queried.
	 */
	private String autor;
	private String hlasil;
	private String hlasilKonec;
	private String zarizeni;
	private String popisPozadavku;
	private String objednavka;
	private PrioritaReseni prioritaReseni;
	private StavPozadavku aktualniStav;
	private String poznamka;
	private Date zmeneno;
	private String zmenilJmeno;
	private Date vlozeno;
	private String vlozilJmeno;
	/**
	 * Shortcut flags. Each true one adds its own fixed type condition on top of the checkbox
	 * groups below, so it narrows the result further rather than widening it.
	 */
	private Boolean jenServisni = Boolean.FALSE;
	private Boolean jenProdejni = Boolean.FALSE;
	private Boolean jenPlanovane = Boolean.FALSE;
	
	/**
	 * Checkbox group for request types. Every true flag contributes one TypPozadavku to a single
	 * IN condition.
	 */
	private Boolean servisni = Boolean.FALSE;
	private Boolean prodejni = Boolean.FALSE;
	private Boolean planovane = Boolean.FALSE;
	/**
	 * Belongs to the state group, not the type group above: when true it adds
	 * StavPozadavku.PLANOVAN.
	 */
	private Boolean planovan = Boolean.FALSE;
	
	/**
	 * Checkbox group for the current state. Note that ukoncen maps to StavPozadavku.UZAVREN.
	 */
	private Boolean zalozen = Boolean.FALSE;
	private Boolean resen = Boolean.FALSE;
	private Boolean predan = Boolean.FALSE;
	private Boolean stornovan = Boolean.FALSE;
	private Boolean ukoncen = Boolean.FALSE;
	private Boolean odlozen = Boolean.FALSE;
	private Boolean agregovan = Boolean.FALSE;
	private String skupina;
	
	/**
	 * Checkbox group for the activity type, mapped to TypCinnosti values.
	 */
	private Boolean prohlidka = Boolean.FALSE;
	private Boolean revizeEl = Boolean.FALSE;
	private Boolean revizeTns = Boolean.FALSE;
	private Boolean revizeUniku = Boolean.FALSE;
	private Boolean ostatni = Boolean.FALSE;

	@Override
	public PozadavekExample fillExampleBean(PozadavekExample example) {
		// The base class fills the example first, and every condition below is added to the
		// example it returns.
		PozadavekExample result = super.fillExampleBean(example);
		
		// All conditions in this method are appended to this one criterion through its and...
		// calls.
		PozadavekExample.Criteria criterion = result.createRequiredCriteria();
		
		// Collects the IDs of the selected places. For example, places with IDs 3 and 7 give
		// technicke misto ID IN (3, 7); a null or empty list adds no condition at all.
		if ( getTechnickaMista() != null && !getTechnickaMista().isEmpty() ) {
			List<Integer> tsList = CollectionUtils.newList();
			for (NazevBean ts : getTechnickaMista()) {
				tsList.add(ts.getId());
			}
			criterion.andTechnickeMistoIdIn(tsList);
		}
		

		// Same pattern for material recipients.
		if ( getPrijemci() != null && !getPrijemci().isEmpty() ) {
			List<Integer> tsList = CollectionUtils.newList();
			for (NazevBean ts : getPrijemci()) {
				tsList.add(ts.getId());
			}
			criterion.andPrijemceMaterialuIdIn(tsList);
		}
		
		
		// Same pattern for customers.
		if ( getZakaznici() != null && !getZakaznici().isEmpty() ) {
			List<Integer> zkList = CollectionUtils.newList();
			for (NazevBean zk : getZakaznici()) {
				zkList.add(zk.getId());
			}
			criterion.andZakaznikIdIn(zkList);
		}
		// Serviceman and supplier IDs go through helper methods on the passed-in example, which
		// receive the criterion, instead of through a criterion method.
		if ( servisman != null && !servisman.isEmpty() ) {
			List<Integer> sList = CollectionUtils.newList();
			for (NazevBean zk : servisman) {
				sList.add(zk.getId());
			}
			example.andServismanIdIn(criterion,sList);
		}
		if ( dodavatel != null && !dodavatel.isEmpty() ) {
			List<Integer> sList = CollectionUtils.newList();
			for (NazevBean zk : dodavatel) {
				sList.add(zk.getId());
			}
			example.andDodavatelIdIn(criterion,sList);
		}
		// The single place selection applies only when notEmpty() reports a value. It can be
		// combined with the place list above, and both conditions then apply.
		if ( getTechnickeMisto().notEmpty() ) {
			criterion.andTechnickeMistoIdEqualTo(getTechnickeMisto().getId());
		}
		if ( getZakaznik().notEmpty() ) {
			criterion.andZakaznikIdEqualTo(getZakaznik().getId());
		}
		if ( getAktualniStav() != null ) {
			criterion.andAktualniStavEqualTo(getAktualniStav());
		}
		if ( getPrioritaReseni() != null ) {
			criterion.andPrioritaReseniEqualTo(getPrioritaReseni());
		}
		// Text fields become substring patterns. For example, autor "nov" gives %nov%, so the text
		// may appear anywhere in the column.
		if ( getAutor() != null ) {
			criterion.andVlozilJmenoLike("%" + getAutor() + "%");
		}
		if ( getObjednavka() != null ) {
			criterion.andObjednavkaLike("%" + getObjednavka() + "%");
		}
		if ( getPozadavekSapId() != null ) {
			criterion.andPozadavekSapIdLike("%" + getPozadavekSapId() + "%");
		}
		if ( getHlasil() != null ) {
			criterion.andHlasilLike("%" + getHlasil() + "%");
		}
		
		if ( getHlasilKonec() != null ) {
			criterion.andHlasilKonecLike("%" + getHlasilKonec() + "%");
		}
		
		// Lower bounds pass through DateUtils.cleanDate and upper bounds through
		// DateUtils.setEndOfDay, and the comparisons are >= and <= respectively.
		if ( getZacatekFrom() != null ) {
			criterion.andZacatekGreaterThanOrEqualTo(DateUtils.cleanDate(getZacatekFrom()));
		}
		if ( getKonecFrom() != null ) {
			criterion.andKonecGreaterThanOrEqualTo(DateUtils.cleanDate(getKonecFrom()));
		}
		if ( getZacatekTo() != null ) {
			criterion.andZacatekLessThanOrEqualTo(DateUtils.setEndOfDay(getZacatekTo()));
		}
		if ( getKonecTo() != null) {
			criterion.andKonecLessThanOrEqualTo(DateUtils.setEndOfDay(getKonecTo()));
		}
		
		// Same rules for the requested start and end dates.
		if ( getPozadovanyZacatekFrom() != null ) {
			criterion.andPozadovanyZacatekGreaterThanOrEqualTo(DateUtils.cleanDate(getPozadovanyZacatekFrom()));
		}
		if ( getPozadovanyKonecFrom() != null ) {
			criterion.andPozadovanyKonecGreaterThanOrEqualTo(DateUtils.cleanDate(getPozadovanyKonecFrom()));
		}
		if ( getPozadovanyZacatekTo() != null ) {
			criterion.andPozadovanyZacatekLessThanOrEqualTo(DateUtils.setEndOfDay(getPozadovanyZacatekTo()));
		}
		if ( getPozadovanyKonecTo() != null) {
			criterion.andPozadovanyKonecLessThanOrEqualTo(DateUtils.setEndOfDay(getPozadovanyKonecTo()));
		}

		
		if ( getZarizeni() != null ) {
			criterion.andZarizeniLike("%" + getZarizeni() + "%");
		}
		if ( getPopisPozadavku() != null ) {
			criterion.andPopisPozadavkuLike("%" + getPopisPozadavku() + "%");
		}
		if ( getPoznamka() != null ) {
			criterion.andPoznamkaLike("%" + getPoznamka() + "%");
		}
		
		
		if ( getSkupina() != null) {
			criterion.andSkupinaLike("%" + getSkupina() + "%");
		}
		
		
		if ( getAktualniStav() != null ) {
			criterion.andAktualniStavEqualTo(getAktualniStav());
		}

		
		if ( getPrioritaReseni() != null ) {
			criterion.andPrioritaReseniEqualTo(getPrioritaReseni());
		}
		
		// jenServisni limits results to type SM with planovany false, and jenPlanovane to type
		// PLANOVAN with planovany true. jenProdejni checks only the type.
		if ( NumberUtils.isTrue(getJenServisni()) ) {
			criterion.andTypPozadavkuEqualTo(TypPozadavku.SM).andPlanovanyEqualTo(false);
		}
		
		if ( NumberUtils.isTrue(getJenProdejni()) ) {
			criterion.andTypPozadavkuEqualTo(TypPozadavku.PRODEJNI);
		}
		
		if ( NumberUtils.isTrue(getJenPlanovane()) ) {
			criterion.andTypPozadavkuEqualTo(TypPozadavku.PLANOVAN).andPlanovanyEqualTo(true);
		}
		
		
		// Each true type flag adds its enum, and the IN condition is added only when at least one
		// flag was true, so with all flags false the type is not limited here. For example,
		// servisni and planovane true give type IN (SM, PLANOVAN).
		if ( getServisni() != null || getProdejni() != null || getPlanovane() != null ) {
			List<TypPozadavku> typy = CollectionUtils.newList();
			if ( NumberUtils.isTrue(getServisni()) ) {
				typy.add(TypPozadavku.SM);
			}
			if ( NumberUtils.isTrue(getProdejni()) ) {
				typy.add(TypPozadavku.PRODEJNI);
			}
			if ( NumberUtils.isTrue(getPlanovane()) ) {
				typy.add(TypPozadavku.PLANOVAN);
			}
			if ( !typy.isEmpty() ) {
				criterion.andTypPozadavkuIn(typy);
			}
		}
		
		
		// States work the same way: resen and ukoncen true give aktualni stav IN (RESEN, UZAVREN).
		// With none true, this group leaves the state unrestricted.
		if ( zalozen != null || resen != null || predan != null || stornovan != null 
			|| odlozen != null || ukoncen != null || agregovan != null ||
			planovan != null) {
			
			List<StavPozadavku> stavy = CollectionUtils.newList();
			if ( NumberUtils.isTrue(zalozen) ) {
				stavy.add(StavPozadavku.ZALOZEN);
			}
			if ( NumberUtils.isTrue(resen) ) {
				stavy.add(StavPozadavku.RESEN);
			}
			if ( NumberUtils.isTrue(predan) ) {
				stavy.add(StavPozadavku.PREDAN);
			}
			if ( NumberUtils.isTrue(stornovan) ) {
				stavy.add(StavPozadavku.STORNOVAN);
			}
			if ( NumberUtils.isTrue(odlozen) ) {
				stavy.add(StavPozadavku.ODLOZEN);
			}
			if ( NumberUtils.isTrue(agregovan) ) {
				stavy.add(StavPozadavku.AGREGOVAN);
			}
			if ( NumberUtils.isTrue(ukoncen) ) {
				stavy.add(StavPozadavku.UZAVREN);
			}
			if ( NumberUtils.isTrue(planovan) ) {
				stavy.add(StavPozadavku.PLANOVAN);
			}
			
			if ( !stavy.isEmpty() ) {
				criterion.andAktualniStavIn(stavy);
			}
		}
		
		// Activity types work likewise: only true flags reach the list, and an empty list adds no
		// IN condition.
		if ( prohlidka != null || revizeEl != null || revizeTns != null || revizeUniku != null || ostatni != null ) {
			List<TypCinnosti> cinnosti = CollectionUtils.newList();
			if ( NumberUtils.isTrue(prohlidka) ) {
				cinnosti.add(TypCinnosti.PROHLIDKA);
			}
			if ( NumberUtils.isTrue(revizeEl) ) {
				cinnosti.add(TypCinnosti.REVIZE_EL);
			}
			if ( NumberUtils.isTrue(revizeTns) ) {
				cinnosti.add(TypCinnosti.REVIZE_TNS);
			}
			if ( NumberUtils.isTrue(revizeUniku) ) {
				cinnosti.add(TypCinnosti.REVIZE_UNIKU);
			}
			if ( NumberUtils.isTrue(ostatni) ) {
				cinnosti.add(TypCinnosti.OSTATNI);
			}
			if ( !cinnosti.isEmpty() ) {
				criterion.andTypCinnostiIn(cinnosti);
			}
		}
		
		// Three-way switch. YES keeps requests whose automatickeUzavreni is false, NO keeps those
		// where it is true, and BOTH (the default) or null adds no condition.
		if ( blokaceAutomatickehoUzavreni == BooleanEnum.YES ) {
			criterion.andAutomatickeUzavreniEqualTo(false);
		} else if ( blokaceAutomatickehoUzavreni == BooleanEnum.NO ) {
			criterion.andAutomatickeUzavreniEqualTo(true);
		}
		
		return result;
		
	}	

	/**
	 * Creates an empty bean lazily, so a null passed to the setter is replaced on the next read
	 * and callers never receive null.
	 */
	public NazevBean getTechnickeMisto() {
		if ( technickeMisto == null ) {
			technickeMisto = new NazevBean();
		}
		return technickeMisto;
	}

	public void setTechnickeMisto(NazevBean technickeMisto) {
		this.technickeMisto = technickeMisto;
	}

	/**
	 * Same lazy creation as getTechnickeMisto.
	 */
	public NazevBean getZakaznik() {
		if ( zakaznik == null ) {
			zakaznik = new NazevBean();
		}
		return zakaznik;
	}

	public void setZakaznik(NazevBean zakaznik) {
		this.zakaznik = zakaznik;
	}

	public TypPozadavku getTypPozadavku() {
		return typPozadavku;
	}

	public void setTypPozadavku(TypPozadavku typPozadavku) {
		this.typPozadavku = typPozadavku;
	}

	public Date getZacatekFrom() {
		return zacatekFrom;
	}

	public void setZacatekFrom(Date zacatekFrom) {
		this.zacatekFrom = zacatekFrom;
	}

	public Date getKonecFrom() {
		return konecFrom;
	}

	public void setKonecFrom(Date konecFrom) {
		this.konecFrom = konecFrom;
	}

	public Date getZacatekTo() {
		return zacatekTo;
	}

	public void setZacatekTo(Date zacatekTo) {
		this.zacatekTo = zacatekTo;
	}

	public Date getKonecTo() {
		return konecTo;
	}

	public void setKonecTo(Date konecTo) {
		this.konecTo = konecTo;
	}

	
	
	public Date getPozadovanyZacatekFrom() {
		return pozadovanyZacatekFrom;
	}

	public void setPozadovanyZacatekFrom(Date pozadovanyZacatekFrom) {
		this.pozadovanyZacatekFrom = pozadovanyZacatekFrom;
	}

	public Date getPozadovanyKonecFrom() {
		return pozadovanyKonecFrom;
	}

	public void setPozadovanyKonecFrom(Date pozadovanyKonecFrom) {
		this.pozadovanyKonecFrom = pozadovanyKonecFrom;
	}

	public Date getPozadovanyZacatekTo() {
		return pozadovanyZacatekTo;
	}

	public void setPozadovanyZacatekTo(Date pozadovanyZacatekTo) {
		this.pozadovanyZacatekTo = pozadovanyZacatekTo;
	}

	public Date getPozadovanyKonecTo() {
		return pozadovanyKonecTo;
	}

	public void setPozadovanyKonecTo(Date pozadovanyKonecTo) {
		this.pozadovanyKonecTo = pozadovanyKonecTo;
	}

	public String getHlasil() {
		return hlasil;
	}

	public void setHlasil(String hlasil) {
		this.hlasil = hlasil;
	}
	
	public String getHlasilKonec() {
		return hlasilKonec;
	}

	public void setHlasilKonec(String hlasilKonec) {
		this.hlasilKonec = hlasilKonec;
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

	public PrioritaReseni getPrioritaReseni() {
		return prioritaReseni;
	}

	public void setPrioritaReseni(PrioritaReseni prioritaReseni) {
		this.prioritaReseni = prioritaReseni;
	}

	public StavPozadavku getAktualniStav() {
		return aktualniStav;
	}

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
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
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

	public Boolean getJenServisni() {
		return jenServisni;
	}

	public void setJenServisni(Boolean jenServisni) {
		this.jenServisni = jenServisni;
	}

	public Boolean getJenProdejni() {
		return jenProdejni;
	}

	public void setJenProdejni(Boolean jenProdejni) {
		this.jenProdejni = jenProdejni;
	}

	public Boolean getJenPlanovane() {
		return jenPlanovane;
	}

	public void setJenPlanovane(Boolean jenPlanovane) {
		this.jenPlanovane = jenPlanovane;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by the next
	 * fillExampleBean.
	 */
	public List<NazevBean> getTechnickaMista() {
		return technickaMista;
	}

	public void setTechnickaMista(List<NazevBean> technickaMista) {
		this.technickaMista = technickaMista;
	}

	public List<NazevBean> getZakaznici() {
		return zakaznici;
	}

	public void setZakaznici(List<NazevBean> zakaznici) {
		this.zakaznici = zakaznici;
	}

	public List<NazevBean> getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(List<NazevBean> dodavatele) {
		this.dodavatel = dodavatele;
	}

	public List<NazevBean> getServisman() {
		return servisman;
	}

	public void setServisman(List<NazevBean> servismani) {
		this.servisman = servismani;
	}


	public Boolean getServisni() {
		return servisni;
	}

	public void setServisni(Boolean servisni) {
		this.servisni = servisni;
	}

	public Boolean getProdejni() {
		return prodejni;
	}

	public void setProdejni(Boolean prodejni) {
		this.prodejni = prodejni;
	}

	public Boolean getPlanovane() {
		return planovane;
	}

	public void setPlanovane(Boolean planovane) {
		this.planovane = planovane;
	}


	public String getObjednavka() {
		return objednavka;
	}

	public void setObjednavka(String objednavka) {
		this.objednavka = objednavka;
	}

	public String getPozadavekSapId() {
		return pozadavekSapId;
	}

	public void setPozadavekSapId(String pozadavekSapId) {
		this.pozadavekSapId = pozadavekSapId;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public Boolean getZalozen() {
		return zalozen;
	}

	public void setZalozen(Boolean zalozene) {
		this.zalozen = zalozene;
	}

	public Boolean getResen() {
		return resen;
	}

	public void setResen(Boolean reseno) {
		this.resen = reseno;
	}

	public Boolean getPredan() {
		return predan;
	}

	public void setPredan(Boolean predano) {
		this.predan = predano;
	}

	public Boolean getStornovan() {
		return stornovan;
	}

	public void setStornovan(Boolean stornovano) {
		this.stornovan = stornovano;
	}

	public Boolean getUkoncen() {
		return ukoncen;
	}

	public void setUkoncen(Boolean ukonceno) {
		this.ukoncen = ukonceno;
	}

	public Boolean getOdlozen() {
		return odlozen;
	}

	public void setOdlozen(Boolean odlozeno) {
		this.odlozen = odlozeno;
	}

	public Boolean getAgregovan() {
		return agregovan;
	}

	public void setAgregovan(Boolean agregovan) {
		this.agregovan = agregovan;
	}

	public Boolean getPlanovan() {
		return planovan;
	}

	public void setPlanovan(Boolean planovan) {
		this.planovan = planovan;
	}

	public String getSkupina() {
		return skupina;
	}

	public void setSkupina(String skupina) {
		this.skupina = skupina;
	}

	public Boolean getProhlidka() {
		return prohlidka;
	}

	public void setProhlidka(Boolean prohlidka) {
		this.prohlidka = prohlidka;
	}

	public Boolean getRevizeEl() {
		return revizeEl;
	}

	public void setRevizeEl(Boolean revizeEl) {
		this.revizeEl = revizeEl;
	}

	public Boolean getRevizeTns() {
		return revizeTns;
	}

	public void setRevizeTns(Boolean revizeTns) {
		this.revizeTns = revizeTns;
	}

	public Boolean getRevizeUniku() {
		return revizeUniku;
	}

	public void setRevizeUniku(Boolean revizeUniku) {
		this.revizeUniku = revizeUniku;
	}

	public Boolean getOstatni() {
		return ostatni;
	}

	public void setOstatni(Boolean ostatni) {
		this.ostatni = ostatni;
	}

	public List<NazevBean> getPrijemci() {
		return prijemci;
	}

	public void setPrijemci(List<NazevBean> prijemci) {
		this.prijemci = prijemci;
	}


	/**
	 * Defaults to BOTH, which leaves automatic closing unfiltered in fillExampleBean.
	 */
	private BooleanEnum blokaceAutomatickehoUzavreni = BooleanEnum.BOTH;

	public BooleanEnum getBlokaceAutomatickehoUzavreni() {
		return blokaceAutomatickehoUzavreni;
	}

	public void setBlokaceAutomatickehoUzavreni(
			BooleanEnum blokaceAutomatickehoUzavreni) {
		this.blokaceAutomatickehoUzavreni = blokaceAutomatickehoUzavreni;
	}
}
