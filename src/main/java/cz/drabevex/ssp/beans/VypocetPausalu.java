/*
 * Holds the settings of one price calculation: base prices with validity dates, a price-increase
 * factor, currencies, age factor tables and a list of store entries, plus a list of id/name pairs
 * that is converted to and from those entries. aplikujFaktorStari picks an age factor from
 * faktorRok or faktorRokModem and passes it to faktorCena, which either multiplies the price or,
 * in CENA mode, takes the factor itself as a monthly price and converts it with
 * prevedCenuNaCasovouJednotku. initArrays should run before the age lookup so that zero slots
 * become null and are skipped. The remaining getters build labels, row styles, link targets and
 * currency symbols for display.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;
import cz.drabevex.ssp.enums.CasovaJednotka;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.StariFaktor;
import cz.drabevex.ssp.enums.TypCeny;
import cz.drabevex.ssp.enums.TypPausalu;
import cz.drabevex.ssp.enums.VypocetStari;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

@DataTransferObject(converter = MVCBeanConverter.class)
public class VypocetPausalu extends Bean {

   /**
    * Months per year; a monthly price is multiplied by this to get a yearly one.
    */
   private final static BigDecimal YEAR_MONTHS_DECIMAL = BigDecimal.valueOf(12);
   /**
    * Days per year, used with the months constant to turn a monthly price into a daily one.
    */
   private final static BigDecimal YEAR_DAYS_DECIMAL = BigDecimal.valueOf(365);

   /**
    * One object identity per class, with identifier zero, shared by every instance.
    */
   public static final ObjectIdentity OI = new ObjectIdentityImpl(VypocetPausalu.class, NumberUtils.ZERO);

   private Integer id;
   private List<VypocetPausaluProdejna> prodejny;
   private VypocetPausaluProdejna prodejnyTemplate;
   private String nazev = "";
   private Date datumVypoctu;
   private TechnikCarrier pracovnik;
   private Date intervalOd;
   private Date intervalDo;
   private Zakaznik zakaznik;
   private TypPausalu typPausalu;
   private CasovaJednotka casovaJednotka;
   private TypCeny typCeny;
   private StariFaktor stariFaktor;
   private VypocetStari vypocetStari;
   private BigDecimal faktorRokVice;
   private BigDecimal faktorRokViceModem;
   private BigDecimal faktorPresun;
   private BigDecimal zakladniCena1;
   private Date zakladniCena1Platnost;
   private BigDecimal zakladniCena2;
   private Date zakladniCena2Platnost;
   private BigDecimal faktorZdrazeni;
   private Date faktorZdrazeniPlatnost;
   private BigDecimal korekcniFaktor;
   private Mena menaVypocet = Mena.CZK;
   private Mena menaPausal = Mena.CZK;
   private Mena menaFakturace = Mena.CZK;
   private BigDecimal menaKurz;
   private Boolean sablona = Boolean.FALSE;
   private Boolean aktivni = Boolean.FALSE;
   private Boolean vysledek = Boolean.FALSE;


   /**
    * Five slots, created lazily by its getter.
    */
   private List<BigDecimal> faktorVelikost;

   /**
    * Sixteen slots, indices 0 to 15, matching the largest age aplikujFaktorStari looks up before
    * it falls back to faktorRokVice.
    */
   private List<BigDecimal> faktorRok;

   /**
    * Same layout as faktorRok, read instead of it when the modem flag is set.
    */
   private List<BigDecimal> faktorRokModem;

   @Override
   public Integer getId() {
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   /**
    * Lazily creates an empty list, so callers can add entries without a null check.
    */
   public List<VypocetPausaluProdejna> getProdejny() {
      if (prodejny == null) {
         prodejny = CollectionUtils.newList();
      }
      return prodejny;
   }

   public void setProdejny(List<VypocetPausaluProdejna> prodejny) {
      this.prodejny = prodejny;
   }

   public VypocetPausaluProdejna getProdejnyTemplate() {
      if (prodejnyTemplate == null) {
         prodejnyTemplate = new VypocetPausaluProdejna();
      }
      return prodejnyTemplate;
   }

   public void setProdejnyTemplate(VypocetPausaluProdejna prodejnyTemplate) {
      this.prodejnyTemplate = prodejnyTemplate;
   }

   public String getNazev() {
      return nazev;
   }

   
   @RequiredFieldValidator
   public void setNazev(String nazev) {
      this.nazev = nazev;
   }

   public Date getDatumVypoctu() {
      return datumVypoctu;
   }

   public void setDatumVypoctu(Date datumVypoctu) {
      this.datumVypoctu = datumVypoctu;
   }

   public TechnikCarrier getPracovnik() {
      if (pracovnik == null) {
         pracovnik = new TechnikCarrier();
      }
      return pracovnik;
   }

   public void setPracovnik(TechnikCarrier pracovnik) {
      this.pracovnik = pracovnik;
   }

   public Date getIntervalOd() {
      return intervalOd;
   }

   
   /**
    * The interval dates are required only when sablona is false, so a template may leave them
    * empty.
    */
   @RequiredIfFieldValidator(property = "sablona", value = "false")
   public void setIntervalOd(Date intervalOd) {
      this.intervalOd = intervalOd;
   }

   public Date getIntervalDo() {
      return intervalDo;
   }

   
   @RequiredIfFieldValidator(property = "sablona", value = "false")
   public void setIntervalDo(Date intervalDo) {
      this.intervalDo = intervalDo;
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

   public TypPausalu getTypPausalu() {
      return typPausalu;
   }

   public void setTypPausalu(TypPausalu typPausalu) {
      this.typPausalu = typPausalu;
   }

   public CasovaJednotka getCasovaJednotka() {
      return casovaJednotka;
   }

   public void setCasovaJednotka(CasovaJednotka casovaJednotka) {
      this.casovaJednotka = casovaJednotka;
   }

   public TypCeny getTypCeny() {
      return typCeny;
   }

   public void setTypCeny(TypCeny typCeny) {
      this.typCeny = typCeny;
   }

   public StariFaktor getStariFaktor() {
      return stariFaktor;
   }

   public void setStariFaktor(StariFaktor stariFaktor) {
      this.stariFaktor = stariFaktor;
   }

   public VypocetStari getVypocetStari() {
      return vypocetStari;
   }

   public void setVypocetStari(VypocetStari vypocetStari) {
      this.vypocetStari = vypocetStari;
   }

   public BigDecimal getFaktorRokVice() {
      return faktorRokVice;
   }

   public void setFaktorRokVice(BigDecimal faktorRokVice) {
      this.faktorRokVice = faktorRokVice;
   }

   public BigDecimal getFaktorRokViceModem() {
      return faktorRokViceModem;
   }

   public void setFaktorRokViceModem(BigDecimal faktorRokViceModem) {
      this.faktorRokViceModem = faktorRokViceModem;
   }

   public BigDecimal getFaktorPresun() {
      return faktorPresun;
   }

   public void setFaktorPresun(BigDecimal faktorPresun) {
      this.faktorPresun = faktorPresun;
   }

   public BigDecimal getZakladniCena1() {
      return zakladniCena1;
   }

   public void setZakladniCena1(BigDecimal zakladniCena1) {
      this.zakladniCena1 = zakladniCena1;
   }

   public Date getZakladniCena1Platnost() {
      return zakladniCena1Platnost;
   }

   public void setZakladniCena1Platnost(Date zakladniCena1Platnost) {
      this.zakladniCena1Platnost = zakladniCena1Platnost;
   }

   public BigDecimal getZakladniCena2() {
      return zakladniCena2;
   }

   public void setZakladniCena2(BigDecimal zakladniCena2) {
      this.zakladniCena2 = zakladniCena2;
   }

   public Date getZakladniCena2Platnost() {
      return zakladniCena2Platnost;
   }

   public void setZakladniCena2Platnost(Date zakladniCena2Platnost) {
      this.zakladniCena2Platnost = zakladniCena2Platnost;
   }

   public BigDecimal getFaktorZdrazeni() {
      return faktorZdrazeni;
   }

   public void setFaktorZdrazeni(BigDecimal faktorZdrazeni) {
      this.faktorZdrazeni = faktorZdrazeni;
   }

   public Date getFaktorZdrazeniPlatnost() {
      return faktorZdrazeniPlatnost;
   }

   public void setFaktorZdrazeniPlatnost(Date faktorZdrazeniPlatnost) {
      this.faktorZdrazeniPlatnost = faktorZdrazeniPlatnost;
   }

   public BigDecimal getKorekcniFaktor() {
      return korekcniFaktor;
   }

   public void setKorekcniFaktor(BigDecimal korekcniFaktor) {
      this.korekcniFaktor = korekcniFaktor;
   }

   public Mena getMenaVypocet() {
      return menaVypocet;
   }

   public void setMenaVypocet(Mena menaVypocet) {
      this.menaVypocet = menaVypocet;
   }

   public Mena getMenaPausal() {
      return menaPausal;
   }

   public void setMenaPausal(Mena menaPausal) {
      this.menaPausal = menaPausal;
   }

   public Mena getMenaFakturace() {
      return menaFakturace;
   }

   public void setMenaFakturace(Mena menaFakturace) {
      this.menaFakturace = menaFakturace;
   }

   public BigDecimal getMenaKurz() {
      return menaKurz;
   }

   public void setMenaKurz(BigDecimal menaKurz) {
      this.menaKurz = menaKurz;
   }

   public Boolean getSablona() {
      return sablona;
   }

   public void setSablona(Boolean sablona) {
      this.sablona = sablona;
   }

   public Boolean getAktivni() {
      return aktivni;
   }

   public void setAktivni(Boolean aktivni) {
      this.aktivni = aktivni;
   }

   /**
    * Returns null whenever inner() is true; otherwise a 5-slot list is created on first use.
    */
   public List<BigDecimal> getFaktorVelikost() {
      if (inner()) {
         return null;
      }
      if (faktorVelikost == null) {
         faktorVelikost = CollectionUtils.newFixedList(5, BigDecimal.class);
      }
      return faktorVelikost;
   }

   public void setFaktorVelikost(List<BigDecimal> faktorVelikost) {
      this.faktorVelikost = faktorVelikost;
   }

   public List<BigDecimal> getFaktorRok() {
      if (inner()) {
         return null;
      }
      if (faktorRok == null) {
         faktorRok = CollectionUtils.newFixedList(16, BigDecimal.class);
      }
      return faktorRok;
   }

   public void setFaktorRok(List<BigDecimal> faktorRok) {
      this.faktorRok = faktorRok;
   }

   public List<BigDecimal> getFaktorRokModem() {
      if (inner()) {
         return null;
      }
      if (faktorRokModem == null) {
         faktorRokModem = CollectionUtils.newFixedList(16, BigDecimal.class);
      }
      return faktorRokModem;
   }

   public void setFaktorRokModem(List<BigDecimal> faktorRokModem) {
      this.faktorRokModem = faktorRokModem;
   }

   /**
    * Whether the first base price holds a value that NumberUtils treats as nonzero.
    */
   public boolean hasZakladniCena1() {
      return NumberUtils.isNotZero(zakladniCena1);
   }

   /**
    * A second base price counts only when the price type is not ZA_ZARIZENI and it has both a
    * nonzero value and a validity date.
    */
   public boolean hasZakladniCena2() {
      return typCeny != TypCeny.ZA_ZARIZENI && NumberUtils.isNotZero(zakladniCena2) && zakladniCena2Platnost != null;
   }

   /**
    * The reverse of the second-price rule: an increase factor counts only for ZA_ZARIZENI, and
    * only with a nonzero value and a validity date.
    */
   public boolean hasFaktorZdrazeni() {
      return typCeny == TypCeny.ZA_ZARIZENI && NumberUtils.isNotZero(faktorZdrazeni) && faktorZdrazeniPlatnost != null;
   }

   /**
    * Reads the age tables through the fields, not the getters, so both tables must already hold 16
    * slots. Example: age 20, no modem, faktorRokVice null, slots 15 to 13 null, slot 12 holding
    * 1.1, stariFaktor not CENA: age is clamped to 15, the loop steps down to 12, and a price of
    * 1000 becomes 1100.0. A negative age, or a table with no filled slot at or below the age,
    * returns the price unchanged.
    */
   public BigDecimal aplikujFaktorStari(BigDecimal cena, int stariProdejny, boolean modem) {

      int stari = stariProdejny;

      if (modem) {
         // Above the table's last index, the single beyond-range factor is used if it is set;
         // otherwise the lookup starts at the last slot.
         if (stari > 15) {
            if (faktorRokViceModem != null) {
               return faktorCena(cena, faktorRokViceModem);
            }
            else {
               stari = 15;
            }
         }

         // Steps down to the nearest lower age that has a factor, so gaps in the table inherit
         // from younger ages.
         while (stari >= 0 && faktorRokModem.get(stari) == null) {
            stari--;
         }

         if (stari >= 0) {
            return faktorCena(cena, faktorRokModem.get(stari));
         }
      }
      else {
         if (stari > 15) {
            if (faktorRokVice != null) {
               return faktorCena(cena, faktorRokVice);
            }
            else {
               stari = 15;
            }
         }

         while (stari >= 0 && faktorRok.get(stari) == null) {
            stari--;
         }

         if (stari >= 0) {
            return faktorCena(cena, faktorRok.get(stari));
         }
      }

      return cena;
   }

   /**
    * Multiplies the price by the whole number of periods; longValue drops any fraction, so 150 and
    * 2.7 give 300. Returns null when the price is not nonzero or the period is null.
    */
   public static BigDecimal vypoctiPausal(BigDecimal cena, Number obdobi) {

      BigDecimal pausal = null;

      if (NumberUtils.isNotZero(cena) && obdobi != null) {
         pausal = cena.multiply(BigDecimal.valueOf(obdobi.longValue()));
      }

      return pausal;
   }

   /**
    * Returns the price unchanged unless both the price and the correction are nonzero.
    */
   public static BigDecimal aplikujFaktor(BigDecimal cena, BigDecimal korekce) {

      BigDecimal pausal = cena;

      if (NumberUtils.isNotZero(cena) && NumberUtils.isNotZero(korekce)) {
         pausal = cena.multiply(korekce);
      }

      return pausal;
   }

   /**
    * In CENA mode the factor is taken as a monthly price and the passed price is ignored.
    * Otherwise a zero factor forces a zero result instead of falling through to aplikujFaktor,
    * which would return the price unchanged.
    */
   public BigDecimal faktorCena(BigDecimal cena, BigDecimal faktor) {
      if (stariFaktor == StariFaktor.CENA) {
         return prevedCenuNaCasovouJednotku(faktor);
      }
      else {
         if (NumberUtils.isZero(faktor)) {
            return BigDecimal.ZERO;
         }
         else {
            return aplikujFaktor(cena, faktor);
         }
      }
   }

   /**
    * casovaJednotka must be set, because a switch on a null enum throws NullPointerException.
    * Example for DEN: 100 per month becomes 1200 divided by 365, which is 3.2877 at four decimal
    * places.
    */
   public BigDecimal prevedCenuNaCasovouJednotku(BigDecimal cena) {
      switch (casovaJednotka) {
         case ROK:
            return cena.multiply(YEAR_MONTHS_DECIMAL);
         case MESIC:
            return cena;
         case DEN:
            return cena.multiply(YEAR_MONTHS_DECIMAL).divide(YEAR_DAYS_DECIMAL, 4, BigDecimal.ROUND_HALF_DOWN);
         default:
            return cena;
      }
   }


   /**
    * Id/name pairs of the technical places, kept beside prodejny and converted by the two init
    * methods.
    */
   private List<NazevBean> technickaMista = CollectionUtils.newList();

   public List<NazevBean> getTechnickaMista() {
      return technickaMista;
   }

   public void setTechnickaMista(List<NazevBean> technickaMista) {
      this.technickaMista = technickaMista;
   }

   public Boolean getVysledek() {
      return vysledek;
   }

   public void setVysledek(Boolean vysledek) {
      this.vysledek = vysledek;
   }

   /**
    * Replaces prodejny with one new entry per listed place, copying only the id into a fresh
    * technical place.
    */
   public void initProdejny() {
      prodejny = CollectionUtils.newList();
      for (NazevBean nb : technickaMista) {
         VypocetPausaluProdejna prodejna = new VypocetPausaluProdejna();
         TechnickeMisto ts = new TechnickeMisto();
         ts.setId(nb.getId());
         prodejna.setTechnickeMisto(ts);
         prodejny.add(prodejna);
      }
   }

   /**
    * Appends to technickaMista without clearing it, so a second call adds every place again.
    */
   public void initTechnickaMista() {
      for (VypocetPausaluProdejna prodejna : getProdejny()) {
         NazevBean ts = new NazevBean();
         ts.setId(prodejna.getTechnickeMisto().getId());
         ts.setNazev(prodejna.getTechnickeMisto().getNazev());
         technickaMista.add(ts);
      }
   }

   /**
    * Turns zero factors into null so that aplikujFaktorStari skips them and falls back to a lower
    * age. It reads the fields directly, so all three lists must exist, for example by calling
    * their getters first.
    */
   public void initArrays() {
      for (int i = 0; i < faktorRok.size(); i++) {
         if (NumberUtils.isZero(faktorRok.get(i))) {
            faktorRok.set(i, null);
         }
      }
      for (int i = 0; i < faktorRokModem.size(); i++) {
         if (NumberUtils.isZero(faktorRokModem.get(i))) {
            faktorRokModem.set(i, null);
         }
      }
      for (int i = 0; i < faktorVelikost.size(); i++) {
         if (NumberUtils.isZero(faktorVelikost.get(i))) {
            faktorVelikost.set(i, null);
         }
      }
   }

   /**
    * Returns an empty string when notEmpty() is false.
    */
   public String getNavLabel() {
      if (notEmpty()) {
    	  // pokud nejsou vyplneny intervaly, zobraz v labelu jen nazev vypoctu
    	  if (intervalOd == null || intervalDo == null) {
    		  return nazev;
    	  // pokud jsou vyplneny intervaly, nazev vypoctu zkombinuj s nimi
    	  } else {
    		  return TextUtils.concat(new String[] { nazev, ": ", DateUtils.printStdDate(intervalOd), " - ", DateUtils.printStdDate(intervalDo) });
    	  }
      }
      return "";
   }

   /**
    * Unboxes both flags, so neither may be null; an active row takes the active style even when it
    * is also a template.
    */
   public String getRowStyle() {
      if (aktivni) {
         return "pausal-aktivni";
      }
      if (sablona) {
         return "pausal-sablona";
      }
      return "";
   }

   /**
    * Any price type other than ZA_PRODEJNU or ZA_VENTIL maps to the device result module.
    */
   public String getLinkModule() {
      switch (typCeny) {
         case ZA_PRODEJNU:
            return "PausalVysledek";
         case ZA_VENTIL:
            return "PausalVysledekVentilyPolozky";
         default:
            return "PausalVysledekZarizeni";
      }
   }

   /**
    * Joins the module name and the id, for example ZA_VENTIL with id 42 gives
    * PausalVysledekVentilyPolozkyId=42; returns null when notEmpty() is false.
    */
   public String getLinkParam() {
      if (notEmpty()) {
         return TextUtils.concat(new String[] {this.getLinkModule(), "Id=", this.id.toString()});
      }
      return null;
   }
   
   /**
    * Any currency other than EUR shows the koruna symbol.
    */
   public String getMenaVypocetSymbol() {
      switch (menaVypocet) {
         case EUR:
            return "€";
         default:
            return "Kč";
      }
   }
   
   /**
    * Uses the calculation currency with a per-month suffix, since prevedCenuNaCasovouJednotku
    * treats base prices as monthly.
    */
   public String getMenaZakladniCenaSymbol() {
      switch (menaVypocet) {
         case EUR:
            return "€/měsíc";
         default:
         return "Kč/měsíc";
      }
   }
   
   /**
    * Uses the flat-fee currency, not the calculation currency.
    */
   public String getMenaPausalSymbol() {
      switch (menaPausal) {
         case EUR:
            return "€";
         default:
            return "Kč";
      }
   }
}
