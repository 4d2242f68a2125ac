/*
 * Computes flat fees (pausal) for a list of stores over a date range, and saves or deletes the
 * calculation settings together with their store rows. provedVypocet splits the range at a
 * price-change date and trims it to each store's operating dates. It then runs one fixed pipeline
 * on a PausalVysledek per store: select devices, set base prices, trim device intervals, split at
 * operating anniversaries to assign ages, apply factors, multiply price by period length, sum the
 * devices and convert currency. Each step reads and rewrites up to three interval slots, each with
 * its own length, age and price, so step order matters. The JUnit tests share the vp fixture built
 * by setUp.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.ClosedDateInterval;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateInterval;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.HalfOpenDateInterval;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.dao.VypocetPausaluDAO;
import cz.drabevex.ssp.enums.CasovaJednotka;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.StariFaktor;
import cz.drabevex.ssp.enums.TypCeny;
import cz.drabevex.ssp.enums.TypPausalu;
import cz.drabevex.ssp.enums.VypocetStari;
import cz.drabevex.ssp.exceptions.MissingUvedeniDoProvozuException;
import cz.drabevex.ssp.exceptions.SSPException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * implementace rozhrani {@link VypocetPausaluService}
 * @see VypocetPausalu
 */
@SpringBean(id="vypocetPausaluService", autowire=Autowire.BY_NAME)
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
public class VypocetPausaluServiceImpl implements VypocetPausaluService {
	private final Logger log = LoggerFactory.getLogger(VypocetPausaluServiceImpl.class);
	// Used only by the test methods. setUp refills it before each test, and JUnit 4 runs each test
	// on a fresh instance, so changes one test makes to it do not carry over to the next.
	private VypocetPausalu 	vp;
	// Data access for the parameter rows. It and the services below are set through the setters at
	// the end of the class, and the class annotation asks for wiring by name.
	private VypocetPausaluDAO vypocetPausaluDAO;
	// Saves and deletes the store rows of a calculation, through BeanServiceUtil in saveProdejny
	// and deleteProdejny.
	private VypocetPausaluProdejnaService vypocetPausaluProdejnaService;
	// delete uses it to remove the stored results of a calculation before the calculation itself.
	private PausalVysledekService pausalVysledekService;
	// Loads each store together with all of its devices for provedVypocet.
	private TechnickeMistoService technickeMistoService;
	// Supplies an exchange rate in prevodMeny when the parameters carry none.
	private KurzMenyService kurzMenyService;
	// create uses it to turn the logged-in user into the worker set on a new calculation.
	private TechnikCarrierService technikCarrierService;

	/**
	 * inicializace pocatecniho testovaciho naplneni objektu
	 */
	@Before
	public void setUp() throws Exception {
		vp = new VypocetPausalu();
		vp.setTypPausalu(TypPausalu.AHOLD);
		vp.setTypCeny(TypCeny.ZA_PRODEJNU);
		vp.setCasovaJednotka(CasovaJednotka.ROK);
		vp.setStariFaktor(StariFaktor.KOEFICIENT);
		vp.setVypocetStari(VypocetStari.DLE_PRODEJNY);
		// Store 1, at index 0, is the store every test below uses. From its operating date
		// 23.5.2008 the tests expect age 1 at the start of 2010 and age 2 after the 2010
		// anniversary.
		TechnickeMisto technickeMisto = new TechnickeMisto();
		technickeMisto.setId(1); 
		technickeMisto.setNazev("Testovaci prodejna 1");
		technickeMisto.setVyrazeni(null);
		technickeMisto.setDatumProvoz(DateUtils.getStdDate("23.5.2008"));
		VypocetPausaluProdejna vpp = new VypocetPausaluProdejna();
		vpp.setTechnickeMisto(technickeMisto);
		vp.getProdejny().add(vpp);
	
		// Store 2 has no operating date, only a warranty start.
		technickeMisto = new TechnickeMisto();
		technickeMisto.setId(2);
		technickeMisto.setNazev("Testovaci prodejna 2");
		technickeMisto.setVyrazeni(null);
		technickeMisto.setZarukaZacatek(DateUtils.getStdDate("23.5.2000"));
		vpp = new VypocetPausaluProdejna();
		vpp.setTechnickeMisto(technickeMisto);
		vp.getProdejny().add(vpp);

		// Store 3 was decommissioned on 3.11.2010 and has a warranty end of 23.5.2009.
		technickeMisto = new TechnickeMisto();
		technickeMisto.setId(3);
		technickeMisto.setNazev("Testovaci prodejna 3");
		technickeMisto.setVyrazeni(DateUtils.getStdDate("3.11.2010"));
		technickeMisto.setZarukaKonec(DateUtils.getStdDate("23.5.2009"));
		vpp = new VypocetPausaluProdejna();
		vpp.setTechnickeMisto(technickeMisto);
		vp.getProdejny().add(vpp);
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public VypocetPausalu create() {
		// Defaults for a new calculation: price per store per year, a price-based age factor, and
		// age counted from the store.
		VypocetPausalu vypocetPausalu = new VypocetPausalu();
		vypocetPausalu.setTypPausalu(TypPausalu.AHOLD);
		vypocetPausalu.setTypCeny(TypCeny.ZA_PRODEJNU);
		vypocetPausalu.setCasovaJednotka(CasovaJednotka.ROK);
		vypocetPausalu.setStariFaktor(StariFaktor.CENA);
		vypocetPausalu.setVypocetStari(VypocetStari.DLE_PRODEJNY);

		// Without an authenticated user the worker stays unset.
		AppUser userDetails = SecurityUtils.authenticatedAppUser();
		if(userDetails != null) 
			vypocetPausalu.setPracovnik(technikCarrierService.getByUser(userDetails.getUniqueID()));
		return vypocetPausalu;
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public VypocetPausaluExample createExample() {
		VypocetPausaluExample vypocetPausaluExample = VypocetPausaluExample.newInstance();
		return vypocetPausaluExample;
	}

	@Override
	public VypocetPausalu copy(final VypocetPausalu vypocetPausalu) {
		VypocetPausalu vypocetPausaluCopy = new VypocetPausalu();
		Binder.copyBeanProperties(vypocetPausalu, vypocetPausaluCopy);
		// Binder copies the bean properties first. The id is then cleared so that save sees the
		// copy as new and inserts it, and the template and active flags are reset.
		vypocetPausaluCopy.setId(null);
		vypocetPausaluCopy.setSablona(false);
		vypocetPausaluCopy.setAktivni(false);
		return vypocetPausaluCopy;
	}

	@Override
	public void save(VypocetPausalu vypocetPausalu) {
		// notEmpty chooses between update and insert. An insert writes the generated key back onto
		// the object, so the store rows saved below are saved with a parent that has its key.
		if(vypocetPausalu.notEmpty()) {
			vypocetPausaluDAO.updateByPrimaryKey(vypocetPausalu);
		}	
		else {
			Integer id = vypocetPausaluDAO.insert(vypocetPausalu);
			vypocetPausalu.setId(id);
		}
		// initProdejny runs after the parent row is written and before its store rows are saved.
		vypocetPausalu.initProdejny();
		saveProdejny(vypocetPausalu);
	}

	@Override
	public void delete(VypocetPausalu vypocetPausalu) {
		// A null or not yet saved calculation is ignored. Otherwise results go first, then the
		// store rows, then the parameter row itself, so children are removed before their parent.
		if(vypocetPausalu != null && vypocetPausalu.notEmpty()) {
			pausalVysledekService.delete(vypocetPausalu.getId());
			// Reloads by id so that the store list to delete comes from the database, not from
			// whatever the caller's object holds.
			VypocetPausalu fullVypocetPausalu = this.get(vypocetPausalu.getId());
			deleteProdejny(fullVypocetPausalu);
			vypocetPausaluDAO.deleteByPrimaryKey(vypocetPausalu.getId());
		}	
	}	

	@Override
	@Transactional(readOnly=true)
	public List<PausalVysledekVybaveni> provedVypocetVybaveni(List<PausalVysledek> vysledek) {
		// Flattens the device rows of all store results into one list, in input order. A store
		// result without devices adds nothing.
		List<PausalVysledekVybaveni> result = CollectionUtils.newList();
		// zaradi vsechny vysledky pro vybaveni do jednoho seznamu
		for(PausalVysledek pv : vysledek) {
			if(pv.getVybaveni().size() > 0) {
				// The store's final fee is written onto its last device row only, so each store's
				// total appears once in the flat list.
				PausalVysledekVybaveni lastVybaveni = pv.getVybaveni().get(pv.getVybaveni().size() - 1);
				lastVybaveni.setFinalniPausal(pv.getFinalniPausal());
			}	
			result.addAll(pv.getVybaveni());
		}	
		// makeInner is applied to every collected row, but only after all stores have been
		// gathered.
		for(PausalVysledekVybaveni pvv : result) {
			pvv.makeInner();
		}	
		
		return result;
	}	

	@Override
	@Transactional(readOnly=true)
	public List<PausalVysledek> provedVypocet(VypocetPausalu parametry) throws SSPException {
		// Stamps the calculation time on the parameters, so the caller's object is changed.
		parametry.setDatumVypoctu(DateUtils.now());
		log.debug("vypocet pausalu: " + parametry.getNazev());
		// vypocita dva hlavni intervaly
		DateInterval interval1 = null, interval2 = null;
		// With a second base price the range splits at that price's validity date. Example:
		// 1.1.2010 to 31.12.2010 with price 2 valid from 1.7.2010 gives half-open [1.1.2010,
		// 1.7.2010) for price 1 and closed [1.7.2010, 31.12.2010] for price 2, so the boundary day
		// belongs only to interval2.
		if(parametry.hasZakladniCena2()) {
			interval1 = new HalfOpenDateInterval(parametry.getIntervalOd(), parametry.getZakladniCena2Platnost());
			interval2 = new ClosedDateInterval(parametry.getZakladniCena2Platnost(), parametry.getIntervalDo());
			log.debug("rozhodny interval1: " + interval1);
			log.debug("rozhodny interval2: " + interval2);
		}	
		else if(parametry.hasFaktorZdrazeni()) {
			interval1 = new HalfOpenDateInterval(parametry.getIntervalOd(), parametry.getFaktorZdrazeniPlatnost());
			interval2 = new ClosedDateInterval(parametry.getFaktorZdrazeniPlatnost(), parametry.getIntervalDo());
			log.debug("rozhodny interval1: " + interval1);
			log.debug("rozhodny interval2: " + interval2);
		}
		else {
			// With neither, one closed interval covers the whole range and interval2 stays null.
			interval1 = new ClosedDateInterval(parametry.getIntervalOd(), parametry.getIntervalDo());
			log.debug("rozhodny interval1: " + interval1);
		}	
		// inicializuje seznam vysledku
		List<PausalVysledek> vysledky = CollectionUtils.newList();
		// zacne provadit vypocet vysledku podle technickych mist
		for(VypocetPausaluProdejna prodejna : parametry.getProdejny()) {
			// nacte tech. misto i s vybavenim
			TechnickeMisto technickeMisto = technickeMistoService.getWithAllVybaveni(prodejna.getTechnickeMisto().getId());
			// Only the store id is taken from the parameter entry; names, dates and devices come
			// from the freshly loaded store.
			log.debug("technicke misto: " + technickeMisto.getNazev());
			// vytvori objekt vysledku
			PausalVysledek vysledek = createVysledek(parametry, interval1, interval2, technickeMisto);
			// createVysledek has already trimmed both intervals to the store's operating and
			// decommission dates. A store whose intervals both end up null is left out of the
			// result list below.
			log.debug("vysledek.interval1: " + vysledek.getInterval1());
			log.debug("vysledek.interval2: " + vysledek.getInterval2());
			// pocita se jen pro nenulovou delku platnosti
			if(vysledek.getInterval1() != null || vysledek.getInterval2() != null) {
				// provede vypocet jednotlive ceny
				provedVypocetPausalu(vysledek, parametry, technickeMisto);
				// a pridava do vysledku
				vysledky.add(vysledek);
			}		
		}
		// Results follow the order of parametry.getProdejny(), minus the stores that were skipped.
		return vysledky;
	}

	// Order matters here. Device rows must exist before prices are copied onto them, and intervals
	// must be trimmed before the age step splits them. The age step may fill slots 2 and 3 and
	// their base prices before urciVychoziPausal copies base prices into working prices, and all
	// factors must be applied before provedVypocet multiplies prices by periods. For per-valve and
	// per-device prices, agregujProdejnu then replaces the store total with the sum of the
	// corrected device totals.
	private void provedVypocetPausalu(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) 
		throws SSPException {
		// urci zda se vypocet provadi za prodejnu, ventil nebo zarizeni - nastavi vysledek.vybaveni
		urciVypoctovouJednotku(vysledek, parametry, technickeMisto);
		// inicializuje ceny
		urciZakladniCeny(vysledek, parametry, technickeMisto);
		// omezi intervaly vybaveni podle jeho provozu
		urciPresunVybaveni(vysledek, parametry);
		// vypocita stari v jednotlivych casovych intervalech
		urciStari(vysledek, parametry, technickeMisto);
		// urci vychozi pausal pro intervaly a vybaveni
		urciVychoziPausal(vysledek);
		// aplikuje faktor stari
		aplikujFaktorStari(vysledek, parametry, technickeMisto);
		// aplikuje dodatecny presun vybaveni
		aplikujPresunVybaveni(vysledek, parametry);
		// aplikuje faktor velikosti
		aplikujFaktorVelikosti(vysledek, parametry, technickeMisto);
		// provede vypocet hodnot
		provedVypocet(vysledek, parametry);
		// aplikuje korekcni faktor
		aplikujKorekcniFaktor(vysledek, parametry);
		// agreguje namerene hodnoty pro prodejnu
		agregujProdejnu(vysledek, parametry);
		// pokud je vypocet v jine mene, provede prevod meny
		prevodMeny(vysledek, parametry);
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_provedVypocetPausalu1() throws Exception {
		// Age factors 2.00, 3.00 and 4.00 are set for ages 3, 4 and 5. Both factor lists get the
		// same values, so the result does not depend on which list the store's remote supervision
		// flag selects.
		vp.getFaktorRok().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRok().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRok().set(5, BigDecimal.valueOf(400, 2));
		vp.getFaktorRokModem().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRokModem().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRokModem().set(5, BigDecimal.valueOf(400, 2));
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		vp.setZakladniCena1(BigDecimal.valueOf(1000));
		// Store 1 reaches age 2 on 23.5.2010, so the monthly unit splits 2010 at 1.5.2010. That
		// gives 4 months at age 1 and 8 months at age 2, and therefore fees of 4 x 1000 = 4000 and
		// 8 x 1000 = 8000.
		DateInterval interval = new ClosedDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("31.12.2010"));
		TechnickeMisto technickeMisto = vp.getProdejny().get(0).getTechnickeMisto();
		PausalVysledek vysledek = createVysledek(vp, interval, null, technickeMisto);
		log.debug("technicke misto: " + technickeMisto.getNazev());
		log.debug("vysledek.interval1: " + vysledek.getInterval1());
		log.debug("vysledek.interval2: " + vysledek.getInterval2());
		provedVypocetPausalu(vysledek, vp, technickeMisto);
		Assert.assertEquals(4, vysledek.getObdobi1().intValue());
		Assert.assertEquals(1, vysledek.getStari1());
		Assert.assertEquals(1000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, vysledek.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(4000, vysledek.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(8, vysledek.getObdobi2().intValue());
		Assert.assertEquals(2, vysledek.getStari2());
		Assert.assertEquals(1000, vysledek.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(1000, vysledek.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(8000, vysledek.getPausal2().doubleValue(), 0.01);
		// Only interval1 was split, so slot 3 stays empty.
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
		Assert.assertNull(vysledek.getCena3());
		Assert.assertNull(vysledek.getPausal3());		
	}

	/**
	 * UNIT TEST
	 */
	@Test
	public void test_provedVypocetPausalu2() throws Exception {
		vp.getFaktorRok().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRok().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRok().set(5, BigDecimal.valueOf(400, 2));
		vp.getFaktorRokModem().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRokModem().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRokModem().set(5, BigDecimal.valueOf(400, 2));
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		// Per-valve prices, with device dates taking precedence. Device 1 has 3 valves and a
		// warranty start of 1.6.2007, device 2 has 1 valve and no date of its own, and device 3
		// has no valve count.
		vp.setTypCeny(TypCeny.ZA_VENTIL);
		vp.setVypocetStari(VypocetStari.PRIMARNE_DLE_ZARIZENI);
		vp.setZakladniCena1(BigDecimal.valueOf(1000));
		DateInterval interval = new ClosedDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("31.12.2010"));
		TechnickeMisto technickeMisto = vp.getProdejny().get(0).getTechnickeMisto();
		Vybaveni v = new Vybaveni();
		v.setId(1);
		VybaveniJednotka vj = new VybaveniJednotka();
		vj.setId(1);
		vj.setZarukaZacatek(DateUtils.getStdDate("1.6.2007"));
		Zarizeni z = new Zarizeni();
		z.setId(1);
		z.setPocetExpVentilu((short)3);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		technickeMisto.getVybaveni().add(v);
		v = new Vybaveni();
		v.setId(2);
		vj = new VybaveniJednotka();
		vj.setId(2);
		z = new Zarizeni();
		z.setId(2);
		z.setPocetExpVentilu((short)1);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		technickeMisto.getVybaveni().add(v);
		v = new Vybaveni();
		v.setId(3);
		vj = new VybaveniJednotka();
		vj.setId(3);
		z = new Zarizeni();
		z.setId(3);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		technickeMisto.getVybaveni().add(v);
		PausalVysledek vysledek = createVysledek(vp, interval, null, technickeMisto);
		log.debug("technicke misto: " + technickeMisto.getNazev());
		log.debug("vysledek.interval1: " + vysledek.getInterval1());
		log.debug("vysledek.interval2: " + vysledek.getInterval2());
		provedVypocetPausalu(vysledek, vp, technickeMisto);
		// Device 3 has no valve count, so urciVypoctovouJednotku leaves it out.
		Assert.assertEquals(2, vysledek.getVybaveni().size());
		
		// Device 1 is expected to split after 5 months, so its age is counted from 1.6.2007. The 5
		// months at age 0 give 5 x 1000 x 3 valves = 15000. The 7 months at age 3 get factor 2.00,
		// giving 7 x 2000 x 3 = 42000.
		PausalVysledekVybaveni v1 = vysledek.getVybaveni().get(0);
		Assert.assertEquals(5, v1.getObdobi1().intValue());
		Assert.assertEquals(0, v1.getStari1());
		Assert.assertEquals(1000, v1.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, v1.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(15000, v1.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(7, v1.getObdobi2().intValue());
		Assert.assertEquals(3, v1.getStari2());
		Assert.assertEquals(1000, v1.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(2000, v1.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(42000, v1.getPausal2().doubleValue(), 0.01);
		Assert.assertEquals(57000, v1.getPausalCelkem().doubleValue(), 0.01);

		// Device 2 has no date of its own, so PRIMARNE_DLE_ZARIZENI falls back to the store's
		// 23.5.2008. It therefore splits as in the first test, multiplied by 1 valve.
		PausalVysledekVybaveni v2 = vysledek.getVybaveni().get(1);
		Assert.assertEquals(4, v2.getObdobi1().intValue());
		Assert.assertEquals(1, v2.getStari1());
		Assert.assertEquals(1000, v2.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, v2.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(4000, v2.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(8, v2.getObdobi2().intValue());
		Assert.assertEquals(2, v2.getStari2());
		Assert.assertEquals(1000, v2.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(1000, v2.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(8000, v2.getPausal2().doubleValue(), 0.01);
		Assert.assertEquals(12000, v2.getPausalCelkem().doubleValue(), 0.01);
		
		// The store total is the sum of the device totals: 57000 + 12000.
		Assert.assertEquals(69000, vysledek.getPausalCelkem().doubleValue(), 0.01);
		Assert.assertEquals(69000, vysledek.getFinalniPausal().doubleValue(), 0.01);
		
		// Store periods are the summed device months, 5 + 4 and 7 + 8. The store price is the fee
		// divided by valve-months: 19000 / (5 x 3 + 4 x 1) = 1000, and 50000 / (7 x 3 + 8 x 1) =
		// 1724.14.
		Assert.assertEquals(9, vysledek.getObdobi1().intValue());
		Assert.assertEquals(1000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, vysledek.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(19000, vysledek.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(15, vysledek.getObdobi2().intValue());
		Assert.assertEquals(1000, vysledek.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(1724.14, vysledek.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(50000, vysledek.getPausal2().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
		Assert.assertNull(vysledek.getCena3());
		Assert.assertNull(vysledek.getPausal3());		
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_provedVypocetPausalu3() throws Exception {
		vp.getFaktorRok().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRok().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRok().set(5, BigDecimal.valueOf(400, 2));
		vp.getFaktorRokModem().set(3, BigDecimal.valueOf(200, 2));
		vp.getFaktorRokModem().set(4, BigDecimal.valueOf(300, 2));
		vp.getFaktorRokModem().set(5, BigDecimal.valueOf(400, 2));
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		vp.setTypCeny(TypCeny.ZA_VENTIL);
		vp.setVypocetStari(VypocetStari.PRIMARNE_DLE_ZARIZENI);
		vp.setZakladniCena1(BigDecimal.valueOf(1000));
		DateInterval interval = new ClosedDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("31.12.2010"));
		TechnickeMisto technickeMisto = vp.getProdejny().get(0).getTechnickeMisto();
		Vybaveni v = new Vybaveni();
		v.setId(1);
		VybaveniJednotka vj = new VybaveniJednotka();
		vj.setId(1);
		vj.setZarukaZacatek(DateUtils.getStdDate("1.6.2007"));
		Zarizeni z = new Zarizeni();
		z.setId(1);
		z.setPocetExpVentilu((short)3);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		technickeMisto.getVybaveni().add(v);
		v = new Vybaveni();
		v.setId(2);
		vj = new VybaveniJednotka();
		vj.setId(2);
		z = new Zarizeni();
		z.setId(2);
		z.setPocetExpVentilu((short)1);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		// Monthly trimming moves 5.2.2010 forward to 1.3.2010 and cuts 10.10.2010 back to a
		// half-open end at 1.10.2010. Around the 1.5.2010 split this leaves 2 months at age 1 and
		// 5 months at age 2.
		v.setProvozDatum(DateUtils.getStdDate("5.2.2010"));
		v.setProvozZmena(DateUtils.getStdDate("10.10.2010"));
		technickeMisto.getVybaveni().add(v);
		v = new Vybaveni();
		v.setId(3);
		vj = new VybaveniJednotka();
		vj.setId(3);
		z = new Zarizeni();
		z.setId(3);
		z.setPocetExpVentilu((short)1);
		vj.setZarizeni(z);
		v.setJednotka(vj);
		// An end date before the whole 2010 interval makes both of this device's intervals null,
		// so urciPresunVybaveni removes device 3.
		v.setProvozZmena(DateUtils.getStdDate("10.10.2009"));
		technickeMisto.getVybaveni().add(v);
		PausalVysledek vysledek = createVysledek(vp, interval, null, technickeMisto);
		log.debug("technicke misto: " + technickeMisto.getNazev());
		log.debug("vysledek.interval1: " + vysledek.getInterval1());
		log.debug("vysledek.interval2: " + vysledek.getInterval2());
		provedVypocetPausalu(vysledek, vp, technickeMisto);
		Assert.assertEquals(2, vysledek.getVybaveni().size());
		
		PausalVysledekVybaveni v1 = vysledek.getVybaveni().get(0);
		Assert.assertEquals(5, v1.getObdobi1().intValue());
		Assert.assertEquals(0, v1.getStari1());
		Assert.assertEquals(1000, v1.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, v1.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(15000, v1.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(7, v1.getObdobi2().intValue());
		Assert.assertEquals(3, v1.getStari2());
		Assert.assertEquals(1000, v1.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(2000, v1.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(42000, v1.getPausal2().doubleValue(), 0.01);
		Assert.assertEquals(57000, v1.getPausalCelkem().doubleValue(), 0.01);

		PausalVysledekVybaveni v2 = vysledek.getVybaveni().get(1);
		Assert.assertEquals(2, v2.getObdobi1().intValue());
		Assert.assertEquals(1, v2.getStari1());
		Assert.assertEquals(1000, v2.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, v2.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(2000, v2.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(5, v2.getObdobi2().intValue());
		Assert.assertEquals(2, v2.getStari2());
		Assert.assertEquals(1000, v2.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(1000, v2.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(5000, v2.getPausal2().doubleValue(), 0.01);
		Assert.assertEquals(7000, v2.getPausalCelkem().doubleValue(), 0.01);
		
		Assert.assertEquals(64000, vysledek.getPausalCelkem().doubleValue(), 0.01);
		Assert.assertEquals(64000, vysledek.getFinalniPausal().doubleValue(), 0.01);
		
		// The store has 7 = 5 + 2 and 12 = 7 + 5 device months, and its price is 47000 / (7 x 3 +
		// 5 x 1) = 1807.69.
		Assert.assertEquals(7, vysledek.getObdobi1().intValue());
		Assert.assertEquals(1000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1000, vysledek.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(17000, vysledek.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(12, vysledek.getObdobi2().intValue());
		Assert.assertEquals(1000, vysledek.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(1807.69, vysledek.getCena2().doubleValue(), 0.01);
		Assert.assertEquals(47000, vysledek.getPausal2().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
		Assert.assertNull(vysledek.getCena3());
		Assert.assertNull(vysledek.getPausal3());		
	}
	
	// Builds one store result from the shared intervals and trims each interval to the store: the
	// start by the store's operating date, the end by its decommission date. Either interval may
	// become null. MissingUvedeniDoProvozuException can come from uvedeniDoProvozuProdejny.
	private PausalVysledek createVysledek(VypocetPausalu parametry, DateInterval interval1, DateInterval interval2,
			TechnickeMisto technickeMisto) throws MissingUvedeniDoProvozuException {
		PausalVysledek vysledek;
		vysledek = new PausalVysledek();
		vysledek.setInterval1(interval1);
		vysledek.setInterval2(interval2);
		vysledek.setTechnickeMistoId(technickeMisto.getId());
		vysledek.setTechnickeMisto(technickeMisto.getNazev());
		// oriznuti intervalu podle uvedeni do provozu a vyrazeni - NASTAVI VYSLEDEK.INTERVAL1, NASTAVI VYSLEDEK.INTERVAL2
		if(vysledek.getInterval1() != null) {
			// The start is trimmed first because omezKonecIntervalu checks the end date against
			// the start that may already have been moved.
			vysledek.setInterval1(omezZacatekIntervalu(parametry, vysledek.getInterval1(), technickeMisto.uvedeniDoProvozuProdejny()));
			vysledek.setInterval1(omezKonecIntervalu(parametry, vysledek.getInterval1(), technickeMisto.getVyrazeni())); 
		}	
		if(vysledek.getInterval2() != null) {
			vysledek.setInterval2(omezZacatekIntervalu(parametry, vysledek.getInterval2(), technickeMisto.uvedeniDoProvozuProdejny()));
			vysledek.setInterval2(omezKonecIntervalu(parametry, vysledek.getInterval2(), technickeMisto.getVyrazeni()));
		}	
		return vysledek;
	}

	// Each slot's fee is its price times its period length via vypoctiPausal, and the three slot
	// fees plus the relocation fee make up pausalCelkem. test_provedVypocet traces 10000 x 2
	// periods = 20000.
	private void provedVypocet(PausalVysledek vysledek, VypocetPausalu parametry) {
		// vypocet pausalu pro intervaly
		vysledek.setPausal1(VypocetPausalu.vypoctiPausal(vysledek.getCena1(), vysledek.getObdobi1()));
		vysledek.setPausal2(VypocetPausalu.vypoctiPausal(vysledek.getCena2(), vysledek.getObdobi2()));
		vysledek.setPausal3(VypocetPausalu.vypoctiPausal(vysledek.getCena3(), vysledek.getObdobi3()));
		vysledek.setPausalPresun(VypocetPausalu.vypoctiPausal(vysledek.getCenaPresun(), vysledek.getObdobiPresun()));
		log.debug("pausal1: " + vysledek.getPausal1());
		log.debug("pausal2: " + vysledek.getPausal2());
		log.debug("pausal3: " + vysledek.getPausal3());
		// soucet pausalu z intervalu
		vysledek.setPausalCelkem(NumberUtils.safeSum(vysledek.getPausal1(), vysledek.getPausal2(), vysledek.getPausal3(), vysledek.getPausalPresun()));
		log.debug("pausalCelkem: " + vysledek.getPausalCelkem());
		// vypocet pausalu pro vybaveni
		for(PausalVysledekVybaveni vysledekVybaveni : vysledek.getVybaveni()) {
			// vypocet pausalu pro intervaly
			vysledekVybaveni.setPausal1(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getCena1(), vysledekVybaveni.getObdobi1()));
			vysledekVybaveni.setPausal2(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getCena2(), vysledekVybaveni.getObdobi2()));
			vysledekVybaveni.setPausal3(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getCena3(), vysledekVybaveni.getObdobi3()));
			// za ventil musi cenu upravit pro pocet ventilu zarizeni
			if(parametry.getTypCeny() == TypCeny.ZA_VENTIL) {
				Short pocetExpVentilu = vysledekVybaveni.getVybaveni().getJednotka().getZarizeni().getPocetExpVentilu();
				vysledekVybaveni.setPausal1(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getPausal1(), pocetExpVentilu));
				vysledekVybaveni.setPausal2(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getPausal2(), pocetExpVentilu));
				vysledekVybaveni.setPausal3(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getPausal3(), pocetExpVentilu));
			}	
			vysledekVybaveni.setPausalPresun(VypocetPausalu.vypoctiPausal(vysledekVybaveni.getCenaPresun(), vysledekVybaveni.getObdobiPresun()));
			vysledekVybaveni.setPausalCelkem(NumberUtils.safeSum(vysledekVybaveni.getPausal1(), vysledekVybaveni.getPausal2(), vysledekVybaveni.getPausal3(), vysledekVybaveni.getPausalPresun()));
		}	
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_provedVypocet() throws Exception {
		vp.setZakladniCena1(BigDecimal.valueOf(10000));
		DateInterval interval = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setCena1(vp.getZakladniCena1());
		// Price and period are set by hand, so only the multiplication and summing are tested.
		vysledek.setObdobi1(2);
		provedVypocet(vysledek, vp);
		Assert.assertEquals(10000, vysledek.getCena1().doubleValue(), 0.01);
		Assert.assertEquals(20000, vysledek.getPausal1().doubleValue(), 0.01);
		Assert.assertEquals(20000, vysledek.getPausalCelkem().doubleValue(), 0.01);
	}

	// A null or zero correction factor leaves totals unchanged and 2.00 doubles them, as
	// test_aplikujKorekcniFaktor expects. Each device total gets the same factor as the store
	// total.
	private void aplikujKorekcniFaktor(PausalVysledek vysledek, VypocetPausalu parametry) {
		vysledek.setPausalCelkem(VypocetPausalu.aplikujFaktor(vysledek.getPausalCelkem(), parametry.getKorekcniFaktor()));
		for(PausalVysledekVybaveni vysledekVybaveni : vysledek.getVybaveni()) {
			vysledekVybaveni.setPausalCelkem(VypocetPausalu.aplikujFaktor(vysledekVybaveni.getPausalCelkem(), parametry.getKorekcniFaktor()));
		}	
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_aplikujKorekcniFaktor() throws Exception {
		DateInterval interval = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setPausalCelkem(BigDecimal.valueOf(10000));
		aplikujKorekcniFaktor(vysledek, vp);
		Assert.assertEquals(10000, vysledek.getPausalCelkem().doubleValue(), 0.01);
		
		vp.setKorekcniFaktor(BigDecimal.ZERO);
		vysledek.setPausalCelkem(BigDecimal.valueOf(10000));
		aplikujKorekcniFaktor(vysledek, vp);
		Assert.assertEquals(10000, vysledek.getPausalCelkem().doubleValue(), 0.01);

		vp.setKorekcniFaktor(BigDecimal.valueOf(200, 2));
		vysledek.setPausalCelkem(BigDecimal.valueOf(10000));
		aplikujKorekcniFaktor(vysledek, vp);
		Assert.assertEquals(20000, vysledek.getPausalCelkem().doubleValue(), 0.01);
	}

	// Applies only to per-valve and per-device prices. The store's fees are replaced by sums over
	// its device rows, and each slot's store price is recomputed as the slot fee divided by its
	// unit count, rounded to 2 decimals half down.
	private void agregujProdejnu(PausalVysledek vysledek,	VypocetPausalu parametry) {
		if(parametry.getTypCeny() == TypCeny.ZA_VENTIL || parametry.getTypCeny() == TypCeny.ZA_ZARIZENI) {
			// Units are valve-months (period times valves) for per-valve prices and plain device
			// periods for per-device prices. A device with no valve value adds no units.
			int jednotky1 = 0, jednotky2 = 0, jednotky3 = 0;
			// The sums start at zero with scale 2.
			BigDecimal pausal1 = BigDecimal.valueOf(0, 2);
			BigDecimal pausal2 = BigDecimal.valueOf(0, 2);
			BigDecimal pausal3 = BigDecimal.valueOf(0, 2);
			BigDecimal pausalPresun = BigDecimal.valueOf(0, 2);
			BigDecimal pausalCelkem= BigDecimal.valueOf(0, 2);
			for(PausalVysledekVybaveni vb : vysledek.getVybaveni()) {
				pausalCelkem = NumberUtils.safeSum(pausalCelkem, vb.getPausalCelkem());
				pausal1 = NumberUtils.safeSum(pausal1, vb.getPausal1());
				pausal2 = NumberUtils.safeSum(pausal2, vb.getPausal2());
				pausal3 = NumberUtils.safeSum(pausal3, vb.getPausal3());
				pausalPresun = NumberUtils.safeSum(pausalPresun, vb.getPausalPresun());
				if(parametry.getTypCeny() == TypCeny.ZA_VENTIL) {
					if(vb.getObdobi1() != null) jednotky1 += vb.getObdobi1() * (vb.getVentily() != null ? vb.getVentily() : 0);
					if(vb.getObdobi2() != null) jednotky2 += vb.getObdobi2() * (vb.getVentily() != null ? vb.getVentily() : 0);
					if(vb.getObdobi3() != null) jednotky3 += vb.getObdobi3() * (vb.getVentily() != null ? vb.getVentily() : 0);
				}
				else {
					if(vb.getObdobi1() != null) jednotky1 += vb.getObdobi1();
					if(vb.getObdobi2() != null) jednotky2 += vb.getObdobi2();
					if(vb.getObdobi3() != null) jednotky3 += vb.getObdobi3();
				}	
				// makeInner is called on each device row once its values have been added in.
				vb.makeInner();
			}
			vysledek.setPausalCelkem(pausalCelkem);
			// A slot whose summed fee is zero keeps the store fee and price it had before. With
			// zero units the price is not recomputed, because BigDecimal division by zero would
			// throw.
			if(NumberUtils.isNotZero(pausal1)) {
				vysledek.setPausal1(pausal1);
				if(jednotky1 != 0) vysledek.setCena1(pausal1.divide(BigDecimal.valueOf(jednotky1), 2, BigDecimal.ROUND_HALF_DOWN));
			}	
			if(NumberUtils.isNotZero(pausal2)) {
				vysledek.setPausal2(pausal2);
				if(jednotky2 != 0) vysledek.setCena2(pausal2.divide(BigDecimal.valueOf(jednotky2), 2, BigDecimal.ROUND_HALF_DOWN));
			}	
			if(NumberUtils.isNotZero(pausal3)) {
				vysledek.setPausal3(pausal3);
				if(jednotky3 != 0) vysledek.setCena3(pausal3.divide(BigDecimal.valueOf(jednotky3), 2, BigDecimal.ROUND_HALF_DOWN));
			}	
			if(NumberUtils.isNotZero(pausalPresun)) {
				vysledek.setPausalPresun(pausalPresun);
			}	
		}
	}

	// The final fee equals the total unless the fee currency is CZK and differs from the
	// calculation currency. In that case the total is multiplied by the given rate or, if none is
	// given, by the rate KurzMenyService returns for the calculation currency at the interval
	// start. No other currency pair is converted.
	private void prevodMeny(PausalVysledek vysledek, VypocetPausalu parametry) {
		vysledek.setFinalniPausal(vysledek.getPausalCelkem());
		if(parametry.getMenaPausal() != parametry.getMenaVypocet() && parametry.getMenaPausal() == Mena.CZK) { 
			BigDecimal kurz = parametry.getMenaKurz();
			if(kurz == null) kurz = kurzMenyService.urciKurz(parametry.getMenaVypocet(), parametry.getIntervalOd()); 
			vysledek.setFinalniPausal(VypocetPausalu.aplikujFaktor(vysledek.getPausalCelkem(), kurz));
		}
	}

	// Working prices start as copies of the base prices. This runs after the age step because
	// splitting can fill the base prices of slots 2 and 3.
	private void urciVychoziPausal(PausalVysledek vysledek) {
		vysledek.setCena1(vysledek.getZakladniCena1());
		vysledek.setCena2(vysledek.getZakladniCena2());
		vysledek.setCena3(vysledek.getZakladniCena3());
		log.debug("cena1: " + vysledek.getCena1());
		log.debug("cena2: " + vysledek.getCena2());
		log.debug("cena3: " + vysledek.getCena3());
		for(PausalVysledekVybaveni vysledekVybaveni : vysledek.getVybaveni()) {
			vysledekVybaveni.setCena1(vysledekVybaveni.getZakladniCena1());
			vysledekVybaveni.setCena2(vysledekVybaveni.getZakladniCena2());
			vysledekVybaveni.setCena3(vysledekVybaveni.getZakladniCena3());
		}
	}

	// Builds a new device list, but only for per-valve or per-device prices. A device counts when
	// its valve count is nonzero for per-valve prices, or when its device price is not empty for
	// per-device prices. The device without a valve count in the second test is left out this way.
	private void urciVypoctovouJednotku(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto prodejna) {
		if(parametry.getTypCeny() == TypCeny.ZA_VENTIL || parametry.getTypCeny() == TypCeny.ZA_ZARIZENI) {
			log.debug("vysledek.vybaveni: " + prodejna.getVybaveni().size());
			List<PausalVysledekVybaveni> vysledekVybaveni = CollectionUtils.newList();
			vysledek.setVybaveni(vysledekVybaveni);
			for(Vybaveni vybaveni : prodejna.getVybaveni()) {
				boolean zaVentil = parametry.getTypCeny() == TypCeny.ZA_VENTIL && NumberUtils.isNotZero(vybaveni.getJednotka().getZarizeni().getPocetExpVentilu());
				boolean zaZarizeni = parametry.getTypCeny() == TypCeny.ZA_ZARIZENI && vybaveni.getJednotka().getZarizeni().getZarizeniCena().notEmpty();
				// zapocita jen vybaveni s ventily, resp. s cenou zarizeni
				if(zaVentil || zaZarizeni) {
					vysledek.createVybaveni(vybaveni);
				}
			}
		}
	}

	// Store, valve and device prices each have their own method; any other price type falls to the
	// table method.
	private void urciZakladniCeny(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		// podle zvoleneho typu ceny vzdy urci zakladni ceny
		if(parametry.getTypCeny() == TypCeny.ZA_PRODEJNU) {
			urciZakladniCenuZaProdejnu(vysledek, parametry, technickeMisto);
		}	
		else if(parametry.getTypCeny() == TypCeny.ZA_VENTIL) {
			urciZakladniCenyZaVentil(vysledek, parametry, technickeMisto);
		}	
		else if(parametry.getTypCeny() == TypCeny.ZA_ZARIZENI) {
			urciZakladniCenyZaZarizeni(vysledek, parametry, technickeMisto);
		}	
		else {
			urciZakladniCenuTabulkou(vysledek, parametry, technickeMisto);
		}
	}

	// Per-valve and per-device prices get ages per device row; every other type is aged from the
	// store's dates.
	private void urciStari(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) throws MissingUvedeniDoProvozuException {
		if(parametry.getTypCeny() == TypCeny.ZA_VENTIL || parametry.getTypCeny() == TypCeny.ZA_ZARIZENI) {
			stariZarizeni(vysledek, parametry, technickeMisto);
		}	
		else {
			stariProdejny(vysledek, parametry, technickeMisto);
		}	
	}

	// Base prices are set only for slots whose interval survived trimming.
	// prevedCenuNaCasovouJednotku converts the parameter price to the chosen time unit.
	private void urciZakladniCenuZaProdejnu(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		// prevede cenu na spravny interval (mesicni, rocni)
		if(vysledek.getInterval1() != null) {
			vysledek.setZakladniCena1(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena1()));
			log.debug("zakladniCena1: " + vysledek.getZakladniCena1());
		}	
		if(vysledek.getInterval2() != null) {
			vysledek.setZakladniCena2(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena2()));
			log.debug("zakladniCena2: " + vysledek.getZakladniCena2());
		}	
	}

	// The age factor changes a slot's working price only when that slot has an interval, and it
	// leaves base prices alone. In test_aplikujFaktorStari, 10000 at age 2 with factor 1.50
	// becomes 15000. The store's remote supervision flag is passed for every row.
	private void aplikujFaktorStari(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		log.debug("faktor stari ===>");
		if(vysledek.getInterval1() != null) {
			vysledek.setCena1(parametry.aplikujFaktorStari(vysledek.getCena1(), vysledek.getStari1(), technickeMisto.getDalkovyDohled()));
		}	
		if(vysledek.getInterval2() != null) {
			vysledek.setCena2(parametry.aplikujFaktorStari(vysledek.getCena2(), vysledek.getStari2(), technickeMisto.getDalkovyDohled()));
		}	
		if(vysledek.getInterval3() != null) {
			vysledek.setCena3(parametry.aplikujFaktorStari(vysledek.getCena3(), vysledek.getStari3(), technickeMisto.getDalkovyDohled()));
		}	
		log.debug("cena1: " + vysledek.getCena1());
		log.debug("cena2: " + vysledek.getCena2());
		log.debug("cena3: " + vysledek.getCena3());
		for(PausalVysledekVybaveni vb : vysledek.getVybaveni()) {
			if(vb.getInterval1() != null) {
				vb.setCena1(parametry.aplikujFaktorStari(vb.getCena1(), vb.getStari1(), technickeMisto.getDalkovyDohled()));
			}	
			if(vb.getInterval2() != null) {
				vb.setCena2(parametry.aplikujFaktorStari(vb.getCena2(), vb.getStari2(), technickeMisto.getDalkovyDohled()));
			}	
			if(vb.getInterval3() != null) {
				vb.setCena3(parametry.aplikujFaktorStari(vb.getCena3(), vb.getStari3(), technickeMisto.getDalkovyDohled()));
			}	
		}	
	}

	/**
	 * UNIT TEST
	 */
	@Test
	public void test_aplikujFaktorStari() throws Exception {
		vp.setZakladniCena1(BigDecimal.valueOf(10000));
		vp.setStariFaktor(StariFaktor.KOEFICIENT);
		// Age 2 takes the factor at index 2, set here to 1.50.
		vp.getFaktorRok().set(1, BigDecimal.valueOf(100, 2));
		vp.getFaktorRok().set(2, BigDecimal.valueOf(150, 2));
		DateInterval interval = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		vysledek.setCena1(vp.getZakladniCena1());
		vysledek.setObdobi1(1);
		vysledek.setStari1(2);
		aplikujFaktorStari(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		Assert.assertEquals(10000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(15000, vysledek.getCena1().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi2());
		Assert.assertNull(vysledek.getZakladniCena2());
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
	}
	
	// Splits and ages the store's intervals in the chosen unit, counting from the store's
	// operating date. It then sets to 0 every slot age that does not exceed the age reached at the
	// warranty end. Without a warranty end the threshold is 0, so only ages that are already 0
	// stay 0.
	private void stariProdejny(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) 
			throws MissingUvedeniDoProvozuException {
		Date uvedeniDoProvozu = technickeMisto.uvedeniDoProvozuProdejny();
		switch(parametry.getCasovaJednotka()) {
			case DEN:
				stariProdejnyDen(vysledek, uvedeniDoProvozu);
				break;
			case MESIC:
				stariProdejnyMesic(vysledek, uvedeniDoProvozu);
				break;
			case ROK:
				stariProdejnyRok(vysledek, uvedeniDoProvozu);
				break;	
		}
		Date zarukaKonec = technickeMisto.zarukaKonec();
		int stariZaruka = 0;
		if(zarukaKonec != null) {
			stariZaruka  = DateUtils.ageInYears(uvedeniDoProvozu, zarukaKonec);
		}
		if(vysledek.getStari1() <= stariZaruka) vysledek.setStari1(0);
		if(vysledek.getStari2() <= stariZaruka) vysledek.setStari2(0);
		if(vysledek.getStari3() <= stariZaruka) vysledek.setStari3(0);
	}

	/**
	 * UNIT TEST
	 */
	@Test
	public void test_stariProdejnyRok() throws Exception {
		// The yearly unit gives one period for the whole interval, aged at its end: the asserts
		// expect age 2 at the end of 2010.
		vp.setZakladniCena1(BigDecimal.valueOf(10000));
		DateInterval interval1 = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval1, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		stariProdejny(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		
		// interval 1 odpovida roku
		Assert.assertEquals(1, vysledek.getObdobi1().intValue());
		Assert.assertEquals(2, vysledek.getStari1());
		Assert.assertEquals(10000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi2());
		Assert.assertNull(vysledek.getZakladniCena2());
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
		
		// nastavi dva intervaly kvuli specif.ceně
		vp.setZakladniCena2(BigDecimal.valueOf(15000));
		// Even with a second interval, the yearly unit fills only slot 1, so slot 2 stays empty.
		interval1 = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.6.2010"));
		DateInterval interval2 = new HalfOpenDateInterval(DateUtils.getStdDate("1.6.2010"), DateUtils.getStdDate("1.1.2011"));
		vysledek = createVysledek(vp, interval1, interval2, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		vysledek.setObdobi1(null);
		vysledek.setStari1(0);
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		stariProdejny(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		// interval 1 odpovida roku
		Assert.assertEquals(1, vysledek.getObdobi1().intValue());
		Assert.assertEquals(2, vysledek.getStari1());
		Assert.assertEquals(10000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi2());
		Assert.assertNull(vysledek.getZakladniCena2());
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_stariProdejnyMesic() throws Exception {
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		vp.setZakladniCena1(BigDecimal.valueOf(1000));
		// From 23.5.2008 the age changes during 2010, so the year splits at 1.5.2010 into 4 months
		// at age 1 and 8 months at age 2.
		DateInterval interval1 = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval1, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		stariProdejny(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		// interval1 se rozdelil podle vyroci uvedeni do provozu na 2 intervaly, kazdy s jinym stari
		Assert.assertEquals("30.4.2010", DateUtils.printStdDate(vysledek.getInterval1().getEnd()));
		Assert.assertNotNull(vysledek.getInterval2());
		Assert.assertEquals("1.5.2010", DateUtils.printStdDate(vysledek.getInterval2().getStart()));
		Assert.assertEquals(4, vysledek.getObdobi1().intValue()); // 4 mesice
		Assert.assertEquals(1, vysledek.getStari1());
		Assert.assertEquals(1000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(8, vysledek.getObdobi2().intValue()); // 8 mesicu
		Assert.assertEquals(2, vysledek.getStari2());
		Assert.assertEquals(1000, vysledek.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertNull(vysledek.getObdobi3());
		Assert.assertNull(vysledek.getZakladniCena3());
		
		// nastavi dva intervaly kvuli specif.ceně
		interval1 = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.6.2010"));
		DateInterval interval2 = new HalfOpenDateInterval(DateUtils.getStdDate("1.6.2010"), DateUtils.getStdDate("1.1.2011"));
		vp.setZakladniCena2(BigDecimal.valueOf(1500));
		vysledek = createVysledek(vp, interval1, interval2, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		vysledek.setZakladniCena2(vp.getZakladniCena2());
		stariProdejny(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		// intervaly se rozdelily na 3 intervaly, kazdy s vlastnim stari a cenou
		Assert.assertEquals("30.4.2010", DateUtils.printStdDate(vysledek.getInterval1().getEnd()));
		Assert.assertNotNull(vysledek.getInterval2());
		Assert.assertEquals("1.5.2010", DateUtils.printStdDate(vysledek.getInterval2().getStart()));
		Assert.assertEquals("31.5.2010", DateUtils.printStdDate(vysledek.getInterval2().getEnd()));
		Assert.assertNotNull(vysledek.getInterval3());
		Assert.assertEquals("1.6.2010", DateUtils.printStdDate(vysledek.getInterval3().getStart()));
		Assert.assertEquals(4, vysledek.getObdobi1().intValue()); // 4 mesice
		Assert.assertEquals(1, vysledek.getStari1());
		Assert.assertEquals(1000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(1, vysledek.getObdobi2().intValue()); // 1 mesic
		Assert.assertEquals(2, vysledek.getStari2());
		Assert.assertEquals(1000, vysledek.getZakladniCena2().doubleValue(), 0.01);
		Assert.assertEquals(7, vysledek.getObdobi3().intValue()); // 7 mesicu
		Assert.assertEquals(2, vysledek.getStari3());
		Assert.assertEquals(1500, vysledek.getZakladniCena3().doubleValue(), 0.01);
	}
	
	// Needs at least one interval. provedVypocet runs the pipeline only when interval1 or
	// interval2 is set, so interval2 exists whenever interval1 is null.
	private void stariProdejnyRok(PausalVysledek vysledek, Date uvedeniDoProvozu) {
		// Yearly unit: always one period. The age is measured at the end of interval1, and
		// interval2 and 3 are not processed, unless interval1 is empty.
		if(vysledek.getInterval1() != null) {
			vysledek.setObdobi1(1);
			vysledek.setStari1(DateUtils.ageInYears(uvedeniDoProvozu, vysledek.getInterval1().getEnd()));
		}
		else {
			// prvni interval je prazdny, pocita se druhy
			vysledek.setObdobi2(1);
			vysledek.setStari2(DateUtils.ageInYears(uvedeniDoProvozu, vysledek.getInterval2().getEnd()));
		}
	}
	
	// Age is the whole years from the operating date to the interval's start and to its end. Equal
	// ages mean no anniversary falls inside, so the whole interval gets one age and interval2 is
	// handled in the same way next.
	private void stariProdejnyMesic(PausalVysledek vysledek, Date uvedeniDoProvozu) {
		if(vysledek.getInterval1() != null) {
			Date start = vysledek.getInterval1().getStart();
			Date end = vysledek.getInterval1().getEnd();
			log.debug("uvedeniDoProvozu: " + DateUtils.printStdDate(uvedeniDoProvozu));
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			log.debug("stari zacatek: " + stariZacatek);
			log.debug("stari konec: " + stariKonec);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vysledek.setObdobi1(vysledek.getInterval1().months());
				vysledek.setStari1(stariKonec);
				log.debug("obdobi1: " + vysledek.getObdobi1());
				log.debug("stari1: " + vysledek.getStari1());
				log.debug("zakladniCena1: " + vysledek.getZakladniCena1());
				stariProdejnyMesicInterval2(vysledek, uvedeniDoProvozu);
			}
			else {
				// zacatek a konec intervalu jsou v ruznem "stari", interval1 se rozdeli na 2 mesicni sekvence
				if(vysledek.getInterval2() != null) {
					// Before interval1 is split, an existing interval2 gets its months and
					// interval1's end age and is moved on by posunInterval2; the test expects it
					// in slot 3. This frees slot 2 for the later part of interval1, and the moved
					// interval is not checked for an anniversary of its own.
					vysledek.setObdobi2(vysledek.getInterval2().months());
					vysledek.setStari2(stariKonec);
					// posune nasledujici interval
					vysledek.posunInterval2();
				}
				// interval1 se rozdeli k vyroci uvedeni do provozu, druha cast prebira zakladniCena1
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				// The split date is the first of the anniversary's month, so both parts count in
				// whole months: 23.5.2008 plus 2 years is 23.5.2010, moved to 1.5.2010.
				deliciDatum = DateUtils.setDay(deliciDatum, 1);
				vysledek.setInterval1(new HalfOpenDateInterval(start, deliciDatum));
				vysledek.setInterval2(new ClosedDateInterval(deliciDatum, end));
				vysledek.setObdobi1(vysledek.getInterval1().months());
				vysledek.setStari1(stariZacatek);
				// The later part of interval1, now in slot 2, keeps interval1's base price.
				vysledek.setZakladniCena2(vysledek.getZakladniCena1());
				vysledek.setObdobi2(vysledek.getInterval2().months());
				vysledek.setStari2(stariKonec);
				log.debug("obdobi1: " + vysledek.getObdobi1());
				log.debug("stari1: " + vysledek.getStari1());
				log.debug("zakladniCena1: " + vysledek.getZakladniCena1());
				log.debug("obdobi2: " + vysledek.getObdobi2());
				log.debug("stari2: " + vysledek.getStari2());
				log.debug("zakladniCena2: " + vysledek.getZakladniCena2());
				log.debug("obdobi3: " + vysledek.getObdobi3());
				log.debug("stari3: " + vysledek.getStari3());
				log.debug("zakladniCena3: " + vysledek.getZakladniCena3());
			}
		}		
		else {
			// prvni interval je prazdny, pocita se druhy
			vysledek.setObdobi1(null);
			// When interval1 is empty, slot 1 has no period and age 0.
			vysledek.setStari1(0);
			stariProdejnyMesicInterval2(vysledek, uvedeniDoProvozu);
		}	
	}

	// Slot 2 splits in the same way into slots 2 and 3. Only three slots exist, so the split is
	// refused with IllegalStateException when slot 3 is already taken.
	private void stariProdejnyMesicInterval2(PausalVysledek vysledek, Date uvedeniDoProvozu) {
		// vypocet mesicniho stari pro interval2
		if(vysledek.getInterval2() != null) {
			Date start = vysledek.getInterval2().getStart();
			Date end = vysledek.getInterval2().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			log.debug("stari zacatek2: " + stariZacatek);
			log.debug("stari konec2: " + stariKonec);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vysledek.setObdobi2(vysledek.getInterval2().months());
				vysledek.setStari2(stariKonec);
				log.debug("obdobi2: " + vysledek.getObdobi2());
				log.debug("stari2: " + vysledek.getStari2());
				log.debug("zakladniCena2: " + vysledek.getZakladniCena2());
			}
			else {
				// interval2 se rozdeli na 2 mesicni sekvence, interval3 proto nesmi existovat
				if(vysledek.getInterval3() != null) {
					throw new IllegalStateException("Nelze rozdelit obdobi2 - obdobi3 jiz existuje!");
				}
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				deliciDatum = DateUtils.setDay(deliciDatum, 1);
				vysledek.setInterval2(new HalfOpenDateInterval(start, deliciDatum));
				vysledek.setInterval3(new ClosedDateInterval(deliciDatum, end));
				vysledek.setObdobi2(vysledek.getInterval2().months());
				vysledek.setStari2(stariZacatek);
				// Slot 3 takes over interval2's base price.
				vysledek.setZakladniCena3(vysledek.getZakladniCena2());
				vysledek.setObdobi3(vysledek.getInterval3().months());
				vysledek.setStari3(stariKonec);
				log.debug("obdobi2: " + vysledek.getObdobi2());
				log.debug("stari2: " + vysledek.getStari2());
				log.debug("zakladniCena2: " + vysledek.getZakladniCena2());
				log.debug("obdobi3: " + vysledek.getObdobi3());
				log.debug("stari3: " + vysledek.getStari3());
				log.debug("zakladniCena3: " + vysledek.getZakladniCena3());
			}	
		}
		else {
			// druhy interval je prazdny
			vysledek.setObdobi2(null);
			vysledek.setStari2(0);
		}	
	}

	// Works like the monthly version, but lengths are in days and the split falls exactly on the
	// anniversary instead of the first of its month. For 23.5.2008 the 2010 split is 23.5.2010.
	private void stariProdejnyDen(PausalVysledek vysledek, Date uvedeniDoProvozu) {
		if(vysledek.getInterval1() != null) {
			Date start = vysledek.getInterval1().getStart();
			Date end = vysledek.getInterval1().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vysledek.setObdobi1(vysledek.getInterval1().days());
				vysledek.setStari1(stariKonec);
				stariProdejnyDenInterval2(vysledek, uvedeniDoProvozu);
			}
			else {
				// vypocet bude provaden nad 2 intervaly s ruznym stari
				if(vysledek.getInterval2() != null) {
					vysledek.setObdobi2(vysledek.getInterval2().days());
					vysledek.setStari2(stariKonec);
					// posune nasledujici interval
					vysledek.posunInterval2();
				}
				// interval1 se rozdeli k vyroci uvedeni do provozu, druha cast prebira zakladniCena1
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);

				vysledek.setInterval1(new HalfOpenDateInterval(start, deliciDatum));
				vysledek.setInterval2(new ClosedDateInterval(deliciDatum, end));
				vysledek.setObdobi1(vysledek.getInterval1().days());
				vysledek.setStari1(stariZacatek);
				vysledek.setZakladniCena2(vysledek.getZakladniCena1());
				vysledek.setObdobi2(vysledek.getInterval2().days());
				vysledek.setStari2(stariKonec);
			}
		}
		else {
			// prvni interval je prazdny, pocita se druhy
			vysledek.setObdobi1(null);
			vysledek.setStari1(0);
			stariProdejnyDenInterval2(vysledek, uvedeniDoProvozu);
		}	
	}
	
	// Day-based counterpart of stariProdejnyMesicInterval2, with the same rule that slot 3 must be
	// free.
	private void stariProdejnyDenInterval2(PausalVysledek vysledek, Date uvedeniDoProvozu) {
		// vypocet denniho stari pro interval2
		if(vysledek.getInterval2() != null) {
			Date start = vysledek.getInterval2().getStart();
			Date end = vysledek.getInterval2().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vysledek.setObdobi2(vysledek.getInterval2().days());
				vysledek.setStari2(stariKonec);
			}
			else {
				// interval2 se rozdeli na 2 denni sekvence, interval3 proto nesmi existovat
				if(vysledek.getInterval3() != null) {
					throw new IllegalStateException("Nelze rozdelit obdobi2 - obdobi3 jiz existuje!");
				}
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				vysledek.setInterval2(new HalfOpenDateInterval(start, deliciDatum));
				vysledek.setInterval3(new ClosedDateInterval(deliciDatum, end));
				vysledek.setObdobi2(vysledek.getInterval2().days());
				vysledek.setStari2(stariZacatek);
				vysledek.setZakladniCena3(vysledek.getZakladniCena2());
				vysledek.setObdobi3(vysledek.getInterval3().days());
				vysledek.setStari3(stariKonec);
			}	
		}
		else {
			// druhy interval je prazdny
			vysledek.setObdobi2(null);
			vysledek.setStari2(0);
		}	
	}
	
	// Clears the store's relocation values, trims every device row to its own operating dates and
	// removes rows left with neither interval1 nor interval2. Removal goes through the iterator,
	// so the loop does not fail with a concurrent modification.
	private void urciPresunVybaveni(PausalVysledek vysledek, VypocetPausalu parametry) {
		vysledek.setObdobiPresun(null);
		vysledek.setCenaPresun(null);
		for(Iterator<PausalVysledekVybaveni> i = vysledek.getVybaveni().iterator(); i.hasNext(); ) {
			PausalVysledekVybaveni vb = i.next();
			urciPresunVybaveni(vb, parametry);
			// pokud zadny interval nema, vypusti vybaveni
			if(vb.getInterval1() == null && vb.getInterval2() == null) {
				i.remove();
			}
		}
	}
	
	// Uses the same trimming rules as createVysledek, with the device's operation start and change
	// dates. The device's relocation price and period are reset for aplikujPresunVybaveni.
	private void urciPresunVybaveni(PausalVysledekVybaveni vb, VypocetPausalu parametry) {
		if(vb.getInterval1() != null) {
			vb.setInterval1(omezZacatekIntervalu(parametry, vb.getInterval1(), vb.getVybaveni().getProvozDatum()));
			vb.setInterval1(omezKonecIntervalu(parametry, vb.getInterval1(), vb.getVybaveni().getProvozZmena())); 
		}	
		if(vb.getInterval2() != null) {
			vb.setInterval2(omezZacatekIntervalu(parametry, vb.getInterval2(), vb.getVybaveni().getProvozDatum()));
			vb.setInterval2(omezKonecIntervalu(parametry, vb.getInterval2(), vb.getVybaveni().getProvozZmena()));
		}	
		vb.setCenaPresun(null);
		vb.setObdobiPresun(null);
	}

	// Relocation prices are set per device row only; the store-level values stay as
	// urciPresunVybaveni cleared them.
	private void aplikujPresunVybaveni(PausalVysledek vysledek,	VypocetPausalu parametry) {
		// za vybaveni
		for(PausalVysledekVybaveni vysledekVybaveni : vysledek.getVybaveni()) {
			aplikujPresunVybaveni(vysledekVybaveni, parametry);
		}
	}
	
	// The relocation price comes from the slot 1 base price and the relocation factor. A zero
	// factor leaves the price null, so no relocation fee arises.
	private void aplikujPresunVybaveni(PausalVysledekVybaveni vysledekVybaveni, VypocetPausalu parametry) {
		if(NumberUtils.isNotZero(parametry.getFaktorPresun())) {
			vysledekVybaveni.setCenaPresun(parametry.faktorCena(vysledekVybaveni.getZakladniCena1(), parametry.getFaktorPresun()));
		}	
	}
	
	// The size level, 1 to 5, selects the factor at index level minus 1. The Java assert is
	// checked only when assertions are enabled. A zero factor leaves all prices unchanged,
	// otherwise base and working prices of the store and of every device are scaled.
	private void aplikujFaktorVelikosti(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		log.debug("faktor velikosti ===>");

		int velikost = technickeMisto.getStupenVelikosti();
		assert velikost >= 1 && velikost <= 5;
		BigDecimal faktorVelikosti = parametry.getFaktorVelikost().get(velikost - 1);
		if(NumberUtils.isNotZero(faktorVelikosti)) {
			if(vysledek.getZakladniCena1() != null) vysledek.setZakladniCena1(vysledek.getZakladniCena1().multiply(faktorVelikosti));
			if(vysledek.getZakladniCena2() != null) vysledek.setZakladniCena2(vysledek.getZakladniCena2().multiply(faktorVelikosti));
			if(vysledek.getZakladniCena3() != null) vysledek.setZakladniCena3(vysledek.getZakladniCena3().multiply(faktorVelikosti));
			if(vysledek.getCena1() != null) vysledek.setCena1(vysledek.getCena1().multiply(faktorVelikosti));
			if(vysledek.getCena2() != null) vysledek.setCena2(vysledek.getCena2().multiply(faktorVelikosti));
			if(vysledek.getCena3() != null) vysledek.setCena3(vysledek.getCena3().multiply(faktorVelikosti));
			log.debug("zakladniCena1: " + vysledek.getZakladniCena1());
			log.debug("zakladniCena2: " + vysledek.getZakladniCena2());
			log.debug("zakladniCena3: " + vysledek.getZakladniCena3());
			log.debug("cena1: " + vysledek.getCena1());
			log.debug("cena2: " + vysledek.getCena2());
			log.debug("cena3: " + vysledek.getCena3());
			for(PausalVysledekVybaveni vysledekVybaveni : vysledek.getVybaveni()) {
				if(vysledekVybaveni.getZakladniCena1() != null) vysledekVybaveni.setZakladniCena1(vysledekVybaveni.getZakladniCena1().multiply(faktorVelikosti));
				if(vysledekVybaveni.getZakladniCena2() != null) vysledekVybaveni.setZakladniCena2(vysledekVybaveni.getZakladniCena2().multiply(faktorVelikosti));
				if(vysledekVybaveni.getZakladniCena3() != null) vysledekVybaveni.setZakladniCena3(vysledekVybaveni.getZakladniCena3().multiply(faktorVelikosti));
				if(vysledekVybaveni.getCena1() != null) vysledekVybaveni.setCena1(vysledekVybaveni.getCena1().multiply(faktorVelikosti));
				if(vysledekVybaveni.getCena2() != null) vysledekVybaveni.setCena2(vysledekVybaveni.getCena2().multiply(faktorVelikosti));
				if(vysledekVybaveni.getCena3() != null) vysledekVybaveni.setCena3(vysledekVybaveni.getCena3().multiply(faktorVelikosti));
			}	
		}
	}

	/**
	 * UNIT TEST
	 */
	@Test
	public void test_aplikujFaktorVelikosti() throws Exception {
		vp.setZakladniCena1(BigDecimal.valueOf(10000));
		// Level 1 maps to index 0 with factor 1.10, turning 10000 into 11000.
		vp.getFaktorVelikost().set(0, BigDecimal.valueOf(110, 2));
		vp.getFaktorVelikost().set(1, BigDecimal.valueOf(120, 2));
		DateInterval interval = new HalfOpenDateInterval(DateUtils.getStdDate("1.1.2010"), DateUtils.getStdDate("1.1.2011"));
		PausalVysledek vysledek = createVysledek(vp, interval, null, vp.getProdejny().get(0).getTechnickeMisto());
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		vysledek.setCena1(vp.getZakladniCena1());
		aplikujFaktorVelikosti(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		Assert.assertEquals(11000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(11000, vysledek.getCena1().doubleValue(), 0.01);

		// Raising store 1 to level 2 switches to factor 1.20, giving 12000.
		vp.getProdejny().get(0).getTechnickeMisto().setStupenVelikosti((byte)2);
		vysledek.setZakladniCena1(vp.getZakladniCena1());
		vysledek.setCena1(vp.getZakladniCena1());
		aplikujFaktorVelikosti(vysledek, vp, vp.getProdejny().get(0).getTechnickeMisto());
		Assert.assertEquals(12000, vysledek.getZakladniCena1().doubleValue(), 0.01);
		Assert.assertEquals(12000, vysledek.getCena1().doubleValue(), 0.01);
	}
	
	// Per-valve base prices are store prices converted to the time unit. Every device row copies
	// both, including null for a slot whose store interval is gone.
	private void urciZakladniCenyZaVentil(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		// prevede cenu na casovou jednotku pro existujici intervaly
		if(vysledek.getInterval1() != null) {
			vysledek.setZakladniCena1(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena1()));
		}	
		if(vysledek.getInterval2() != null) {
			vysledek.setZakladniCena2(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena2()));
		}	
		// kazde vybaveni prebira zakladni ceny prodejny
		for(PausalVysledekVybaveni vb : vysledek.getVybaveni()) {
			vb.setZakladniCena1(vysledek.getZakladniCena1());
			vb.setZakladniCena2(vysledek.getZakladniCena2());
		}	
	}
	
	// Chooses each device row's start date by mode. DLE_PRODEJNY always uses the store's operating
	// date. PRIMARNE_DLE_ZARIZENI uses the device date and falls back to the store's. Any other
	// mode uses only the device date and throws MissingUvedeniDoProvozuException when it is
	// missing.
	private void stariZarizeni(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) throws MissingUvedeniDoProvozuException {
		Date uvedeniDoProvozu = technickeMisto.uvedeniDoProvozuProdejny();
		// soucty obdobi a ventilu za vsechna vybaveni
		int ventily = 0;
		// These are store totals over all device rows; in the second test slot 1 sums to 5 + 4 = 9
		// and slot 2 to 7 + 8 = 15 device months.
		int obdobi1 = 0;
		int obdobi2 = 0;
		int obdobi3 = 0;
		int obdobiPresun = 0;
		for(PausalVysledekVybaveni vb : vysledek.getVybaveni()) {
			Date uvedeniDoProvozuZarizeni = vb.getVybaveni().uvedeniDoProvozuZarizeni();
			if(uvedeniDoProvozuZarizeni == null && parametry.getVypocetStari() == VypocetStari.PRIMARNE_DLE_ZARIZENI) {
				uvedeniDoProvozuZarizeni = uvedeniDoProvozu;
			}	
			else if(parametry.getVypocetStari() == VypocetStari.DLE_PRODEJNY) {
				// stari se pocita od uvedeni prodejny do provozu
				uvedeniDoProvozuZarizeni = uvedeniDoProvozu;
			}
			if(uvedeniDoProvozuZarizeni != null) {
				switch(parametry.getCasovaJednotka()) {
					case DEN:
						stariZarizeniDen(vb, uvedeniDoProvozuZarizeni);
						break;
					case MESIC:
						stariZarizeniMesic(vb, uvedeniDoProvozuZarizeni);
						break;
					case ROK:
						stariZarizeniRok(vb, uvedeniDoProvozuZarizeni);
						break;	
				}
				// The warranty end is the device's own, otherwise the store's. The threshold age
				// is measured from the start date chosen for this device.
				Date zarukaKonec = vb.getVybaveni().zarukaKonec();
				if(zarukaKonec == null) {
					zarukaKonec = technickeMisto.zarukaKonec();
				}	
				int stariZaruka = 0;
				if(zarukaKonec != null) {
					stariZaruka = DateUtils.ageInYears(uvedeniDoProvozuZarizeni, zarukaKonec);
				}	
				if(vb.getStari1() <= stariZaruka) vb.setStari1(0);
				if(vb.getStari2() <= stariZaruka) vb.setStari2(0);
				if(vb.getStari3() <= stariZaruka) vb.setStari3(0);
				if(vb.getObdobi1() != null) obdobi1 += vb.getObdobi1();
				if(vb.getObdobi2() != null) obdobi2 += vb.getObdobi2();
				if(vb.getObdobi3() != null) obdobi3 += vb.getObdobi3();
				if(vb.getObdobiPresun() != null) obdobiPresun += vb.getObdobiPresun();
				if(vb.getVentily() != null) ventily += vb.getVentily();
				// A store base price is taken from a device when the store's is still null or the
				// device has one. It therefore ends as the last non-null device value, or null
				// when no device has one.
				if(vysledek.getZakladniCena1() == null || vb.getZakladniCena1() != null) vysledek.setZakladniCena1(vb.getZakladniCena1());
				if(vysledek.getZakladniCena2() == null || vb.getZakladniCena2() != null) vysledek.setZakladniCena2(vb.getZakladniCena2());
				if(vysledek.getZakladniCena3() == null || vb.getZakladniCena3() != null) vysledek.setZakladniCena3(vb.getZakladniCena3());
				if(vysledek.getCenaPresun() == null || vb.getCenaPresun() != null) vysledek.setCenaPresun(vb.getCenaPresun());
			}
			else {
				throw new MissingUvedeniDoProvozuException("Nelze zjistit uvedeni do provozu zarizeni!");
			}
		}
		// souhrnna obdobi a ventily za celou prodejnu
		if(obdobi1 != 0) vysledek.setObdobi1(obdobi1);
		if(obdobi2 != 0) vysledek.setObdobi2(obdobi2);
		if(obdobi3 != 0) vysledek.setObdobi3(obdobi3);
		if(obdobiPresun != 0) vysledek.setObdobiPresun(obdobiPresun);
		vysledek.setVentily(ventily);
	}
	
	// Yearly device age, following the same rules as stariProdejnyRok. urciPresunVybaveni has
	// already removed rows without either interval, so interval2 exists whenever interval1 does
	// not.
	private void stariZarizeniRok(PausalVysledekVybaveni vb, Date uvedeniDoProvozu) {
		if(vb.getInterval1() != null) {
			vb.setObdobi1(1);
			vb.setStari1(DateUtils.ageInYears(uvedeniDoProvozu, vb.getInterval1().getEnd()));
		}
		else {
			// prvni interval je prazdny, pocita se druhy
			vb.setObdobi2(1);
			vb.setStari2(DateUtils.ageInYears(uvedeniDoProvozu, vb.getInterval2().getEnd()));
		}
	}
	
	// Monthly device ages follow stariProdejnyMesic, applied to the device row's own intervals and
	// base prices.
	private void stariZarizeniMesic(PausalVysledekVybaveni vb, Date uvedeniDoProvozu) {
		if(vb.getInterval1() != null) {
			Date start = vb.getInterval1().getStart();
			Date end = vb.getInterval1().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vb.setObdobi1(vb.getInterval1().months());
				vb.setStari1(stariKonec);
				stariZarizeniMesicInterval2(vb, uvedeniDoProvozu);
			}
			else {
				if(vb.getInterval2() != null) {
					vb.setObdobi2(vb.getInterval2().months());
					vb.setStari2(stariKonec);
					// posune nasledujici interval
					vb.posunInterval2();
				}
				// interval1 se rozdeli k vyroci uvedeni do provozu, druha cast prebira zakladniCena1
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				deliciDatum = DateUtils.setDay(deliciDatum, 1);
				vb.setInterval1(new HalfOpenDateInterval(start, deliciDatum));
				vb.setInterval2(new ClosedDateInterval(deliciDatum, end));
				vb.setObdobi1(vb.getInterval1().months());
				vb.setStari1(stariZacatek);
				vb.setZakladniCena2(vb.getZakladniCena1());
				vb.setObdobi2(vb.getInterval2().months());
				vb.setStari2(stariKonec);
			}
		}		
		else {
			// prvni interval je prazdny, pocita se druhy
			vb.setObdobi1(null);
			vb.setStari1(0);
			stariZarizeniMesicInterval2(vb, uvedeniDoProvozu);
		}
	}

	// Splitting slot 2 requires slot 3 to be free; slot 3 takes over the slot 2 base price.
	private void stariZarizeniMesicInterval2(PausalVysledekVybaveni vb, Date uvedeniDoProvozu) {
		// vypocet mesicniho stari pro interval2
		if(vb.getInterval2() != null) {
			Date start = vb.getInterval2().getStart();
			Date end = vb.getInterval2().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vb.setObdobi2(vb.getInterval2().months());
				vb.setStari2(stariKonec);
			}
			else {
				// interval2 se rozdeli na 2 mesicni sekvence, interval3 proto nesmi existovat
				if(vb.getInterval3() != null) {
					throw new IllegalStateException("Nelze rozdelit obdobi2 - obdobi3 jiz existuje!");
				}
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				deliciDatum = DateUtils.setDay(deliciDatum, 1);
				vb.setInterval2(new HalfOpenDateInterval(start, deliciDatum));
				vb.setInterval3(new ClosedDateInterval(deliciDatum, end));
				vb.setObdobi2(vb.getInterval2().months());
				vb.setStari2(stariZacatek);
				vb.setZakladniCena3(vb.getZakladniCena2());
				vb.setObdobi3(vb.getInterval3().months());
				vb.setStari3(stariKonec);
			}	
		}
		else {
			// druhy interval je prazdny
			vb.setObdobi2(null);
			vb.setStari2(0);
		}	
	}

	// Day-based device ages, splitting on the exact anniversary date.
	private void stariZarizeniDen(PausalVysledekVybaveni vb, Date uvedeniDoProvozu) {
		if(vb.getInterval1() != null) {
			Date start = vb.getInterval1().getStart();
			Date end = vb.getInterval1().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vb.setObdobi1(vb.getInterval1().days());
				vb.setStari1(stariKonec);
				stariZarizeniDenInterval2(vb, uvedeniDoProvozu);
			}
			else {
				// vypocet bude provaden nad 2 intervaly s ruznym stari
				if(vb.getInterval2() != null) {
					vb.setObdobi2(vb.getInterval2().days());
					vb.setStari2(stariKonec);
					// posune nasledujici interval
					vb.posunInterval2();
				}
				// interval1 se rozdeli k vyroci uvedeni do provozu, druha cast prebira zakladniCena1
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				vb.setInterval1(new HalfOpenDateInterval(start, deliciDatum));
				vb.setInterval2(new ClosedDateInterval(deliciDatum, end));
				vb.setObdobi1(vb.getInterval1().days());
				vb.setStari1(stariZacatek);
				vb.setZakladniCena2(vb.getZakladniCena1());
				vb.setObdobi2(vb.getInterval2().days());
				vb.setStari2(stariKonec);
			}
		}
		else {
			// prvni interval je prazdny, pocita se druhy
			vb.setObdobi1(null);
			vb.setStari1(0);
			stariZarizeniDenInterval2(vb, uvedeniDoProvozu);
		}	
	}
	
	// Day-based split of slot 2 into slots 2 and 3, with the same free-slot rule.
	private void stariZarizeniDenInterval2(PausalVysledekVybaveni vb, Date uvedeniDoProvozu) {
		// vypocet denniho stari pro interval2
		if(vb.getInterval2() != null) {
			Date start = vb.getInterval2().getStart();
			Date end = vb.getInterval2().getEnd();
			int stariZacatek = DateUtils.ageInYears(uvedeniDoProvozu, start);
			int stariKonec = DateUtils.ageInYears(uvedeniDoProvozu, end);
			if(stariZacatek == stariKonec) {
				// muze se pocitat rovnou
				vb.setObdobi2(vb.getInterval2().days());
				vb.setStari2(stariKonec);
			}
			else {
				// interval2 se rozdeli na 2 denni sekvence, interval3 proto nesmi existovat
				if(vb.getInterval3() != null) {
					throw new IllegalStateException("Nelze rozdelit obdobi2 - obdobi3 jiz existuje!");
				}
				Date deliciDatum = DateUtils.addYears(uvedeniDoProvozu, stariKonec);
				vb.setInterval2(new HalfOpenDateInterval(start, deliciDatum));
				vb.setInterval3(new ClosedDateInterval(deliciDatum, end));
				vb.setObdobi2(vb.getInterval2().days());
				vb.setStari2(stariZacatek);
				vb.setZakladniCena3(vb.getZakladniCena2());
				vb.setObdobi3(vb.getInterval3().days());
				vb.setStari3(stariKonec);
			}	
		}
		else {
			// druhy interval je prazdny
			vb.setObdobi2(null);
			vb.setStari2(0);
		}	
	}
	
	// Per-device base prices. The store prices are cleared, and each device's own price, converted
	// to the time unit, is used for slot 1; that price times the increase factor is used for slot
	// 2. Only slots the device row has at this point, before device trimming, get a price, and
	// stariZarizeni later refills the store prices from the devices.
	private void urciZakladniCenyZaZarizeni(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		vysledek.setZakladniCena1(null);
		vysledek.setZakladniCena2(null);
		// prevod zakl. cen na casovou jednotku za vybaveni
		for(PausalVysledekVybaveni vb : vysledek.getVybaveni()) {
			// Each device has its own price, converted to the time unit for both intervals.
			BigDecimal cena = parametry.prevedCenuNaCasovouJednotku(vb.getVybaveni().getJednotka().getZarizeni().getZarizeniCena().getCena());
			if(vb.getInterval1() != null) {
				vb.setZakladniCena1(cena);
			}	
			if(vb.getInterval2() != null) {
				vb.setZakladniCena2(VypocetPausalu.aplikujFaktor(cena, parametry.getFaktorZdrazeni()));
			}	
		}	
	}

	// Used for any other price type. Each slot with an interval gets the converted parameter price
	// and its period length in the chosen unit.
	private void urciZakladniCenuTabulkou(PausalVysledek vysledek, VypocetPausalu parametry, TechnickeMisto technickeMisto) {
		// prevede cenu na spravny interval (mesicni, rocni)
		if(vysledek.getInterval1() != null) {
			vysledek.setZakladniCena1(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena1()));
			// nastavi delku obdobi
			vysledek.setObdobi1(delkaObdobi(parametry, vysledek.getInterval1()));
		}		
		if(vysledek.getInterval2() != null) {
			vysledek.setZakladniCena2(parametry.prevedCenuNaCasovouJednotku(parametry.getZakladniCena2()));
			vysledek.setObdobi2(delkaObdobi(parametry, vysledek.getInterval2()));
		}	
	}
	
	// Returns the interval's length in days, months or years according to the unit, and 0 for any
	// unit not listed.
	private int delkaObdobi(VypocetPausalu parametry, DateInterval obdobi) {
		int delka = 0;
		switch(parametry.getCasovaJednotka()) {
			case DEN:
				delka = obdobi.days();
				break;
			case MESIC:
				delka = obdobi.months();
				break;
			case ROK:
				delka = obdobi.years();
				break;	
		}
		return delka;
	}

	// Cuts an interval at an end date. A null end keeps the interval, a null interval stays null,
	// and an end on or before the start drops it. Only an earlier end shortens it: by day to a
	// closed interval ending that day, by month to a half-open interval ending at the first of
	// that month (29.11.2001 prints as end 31.10.2001). The yearly unit keeps the whole interval.
	private DateInterval omezKonecIntervalu(VypocetPausalu parametry, DateInterval interval, Date end) {
		if(end == null || interval == null) {
			return end == null ? interval : null;
		}
		
		if(DateUtils.compareDate(interval.getStart(), end) >= 0) {
			return null;
		}
		
		if(DateUtils.compareDate(end, interval.getEnd()) < 0) {
			switch(parametry.getCasovaJednotka()) {
				case DEN:
					return new ClosedDateInterval(interval.getStart(), end);
				case MESIC:
					// konec se zarovna na zacatek mesice, aby delka byla v celych mesicich
					return new HalfOpenDateInterval(interval.getStart(), DateUtils.setDay(end, 1));
				case ROK:
					// pri rocni jednotce se interval neomezuje
					return interval;
			}
		}
		
		return interval;
	}
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_omezKonecIntervalu() throws Exception {
		// Each case cuts the year 2001: an end inside the year shortens it according to the unit,
		// an end after it changes nothing, and an end before its start gives null.
		DateInterval interval = new ClosedDateInterval(DateUtils.getStdDate("1.1.2001"), DateUtils.getStdDate("31.12.2001"));
		vp.setCasovaJednotka(CasovaJednotka.DEN);
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getStart()));
		Assert.assertEquals("29.11.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getEnd()));
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getEnd()));
		
		Assert.assertNull(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2000")));
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getStart()));
		Assert.assertEquals("31.10.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getEnd()));
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getEnd()));

		vp.setCasovaJednotka(CasovaJednotka.ROK);
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2001")).getEnd()));
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezKonecIntervalu(vp, interval, DateUtils.getStdDate("29.11.2002")).getEnd()));
	}
	
	// Moves an interval's start to a later date. A null date keeps the interval, a null interval
	// stays null, and a date on or after its end drops it. By month the new start is rounded up to
	// the first of a month, so 29.3.2001 becomes 1.4.2001 while 1.4.2001 stays. The yearly unit
	// keeps the interval, and the day unit starts exactly on the date, as a closed interval with
	// the original end.
	private DateInterval omezZacatekIntervalu(VypocetPausalu parametry,	DateInterval interval, Date start) {
		if(start == null || interval == null) {
			return start == null ? interval : null;
		}	
		
		if(DateUtils.compareDate(start, interval.getEnd()) >= 0) {
			return null;
		}
		
		if(DateUtils.compareDate(interval.getStart(), start) < 0) {
			Date newStart = start;
			switch(parametry.getCasovaJednotka()) {
				case MESIC:
					// zacina se na zacatku mesice - pripadne posun na pristi mesic
					newStart = DateUtils.setDay(newStart, 1);
					// If setting day 1 changed the day, the date was inside its month, so the
					// start moves to the next month.
					if(DateUtils.day(newStart) != DateUtils.day(start)) {
						newStart = DateUtils.addMonths(newStart, 1);
					}
					break;
				case ROK:
					return interval;
			}
			return new ClosedDateInterval(newStart, interval.getEnd());
		}
		
		return interval;
	}	
	
	/**
	 * UNIT TEST
	 */
	@Test
	public void test_omezZacatekIntervalu() throws Exception {
		// A date of 29.3.2000, before the interval, leaves it unchanged in every unit; 29.3.2002,
		// after it, removes it.
		DateInterval interval = new ClosedDateInterval(DateUtils.getStdDate("1.1.2001"), DateUtils.getStdDate("31.12.2001"));
		vp.setCasovaJednotka(CasovaJednotka.DEN);
		
		Assert.assertEquals("29.3.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getEnd()));
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getEnd()));
		
		Assert.assertNull(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2002")));
		vp.setCasovaJednotka(CasovaJednotka.MESIC);
		Assert.assertEquals("1.4.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getEnd()));
		
		Assert.assertEquals("1.4.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("1.4.2001")).getStart()));

		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getEnd()));

		vp.setCasovaJednotka(CasovaJednotka.ROK);
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2001")).getEnd()));
		
		Assert.assertEquals("1.1.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getStart()));
		Assert.assertEquals("31.12.2001", DateUtils.printStdDate(omezZacatekIntervalu(vp, interval, DateUtils.getStdDate("29.3.2000")).getEnd()));
	}

	// BeanServiceUtil removes each store row through vypocetPausaluProdejnaService.
	private void deleteProdejny(VypocetPausalu vypocetPausalu) {
		BeanServiceUtil.deleteEntries(vypocetPausaluProdejnaService, vypocetPausalu.getProdejny());
	}	
	
	// The parent is passed along with its store rows, so BeanServiceUtil can save them through
	// vypocetPausaluProdejnaService.
	private void saveProdejny(VypocetPausalu vypocetPausalu) {
		BeanServiceUtil.saveEntries(vypocetPausaluProdejnaService, vypocetPausalu, vypocetPausalu.getProdejny());
	}	

	@Override
	@Transactional(readOnly=true)
	public VypocetPausalu get(Integer id) {
		// Loads one calculation and fills its store list and array fields. list, by contrast,
		// returns the DAO rows as they come.
		VypocetPausalu vypocetPausalu = vypocetPausaluDAO.selectByPrimaryKey(id);
		vypocetPausalu.initTechnickaMista();
		vypocetPausalu.initArrays();
		return vypocetPausalu;
	}

	@Override
	@Transactional(readOnly=true)
	public List<VypocetPausalu> list(VypocetPausaluExample example) {
		List<VypocetPausalu> vypocetPausaluList = vypocetPausaluDAO.selectByExample(example);
		return vypocetPausaluList;
	}

	/**
	 * vraci DAO objekt.
	 * 
	 * @return VypocetPausaluDAO
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public VypocetPausaluDAO getVypocetPausaluDAO() {
		// The accessors use SUPPORTS, so they join a running transaction but never start one.
		return this.vypocetPausaluDAO;
	}

	/**
	 * nastavi DAO objekt.
	 * 
	 * @param vypocetPausaluDAO
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setVypocetPausaluDAO(VypocetPausaluDAO vypocetPausaluDAO) {
		this.vypocetPausaluDAO = vypocetPausaluDAO;
	}

	/**
	 * vraci službu pro správu objektů {@link VypocetPausaluProdejna}.
	 * 
	 * @return VypocetPausaluProdejnaService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public VypocetPausaluProdejnaService getVypocetPausaluProdejnaService() {
		return this.vypocetPausaluProdejnaService;
	}

	/**
	 * nastavi sluzbu pro správu objektů {@link VypocetPausaluProdejna}.
	 * 
	 * @param vypocetPausaluProdejnaService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setVypocetPausaluProdejnaService(
			VypocetPausaluProdejnaService vypocetPausaluProdejnaService) {
		this.vypocetPausaluProdejnaService = vypocetPausaluProdejnaService;
	}

	/**
	 * vraci službu pro správu objektů {@link PausalVysledek}.
	 * 
	 * @return PausalVysledekService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public PausalVysledekService getPausalVysledekService() {
		return this.pausalVysledekService;
	}

	/**
	 * nastavi sluzbu pro správu objektů {@link PausalVysledek}.
	 * 
	 * @param pausalVysledekService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setPausalVysledekService(PausalVysledekService pausalVysledekService) {
		this.pausalVysledekService = pausalVysledekService;
	}

	/**
	 * vraci službu pro správu objektů {@link TechnickeMisto}.
	 * 
	 * @return TechnickeMistoService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnickeMistoService getTechnickeMistoService() {
		return this.technickeMistoService;
	}

	/**
	 * nastavi sluzbu pro správu objektů {@link TechnickeMisto}.
	 * 
	 * @param technickeMistoService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setTechnickeMistoService(
			TechnickeMistoService technickeMistoService) {
		this.technickeMistoService = technickeMistoService;
	}

	/**
	 * vraci službu {@link KurzMenyService}.
	 * 
	 * @return KurzMenyService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public KurzMenyService getKurzMenyService() {
		return this.kurzMenyService;
	}

	/**
	 * nastavi sluzbu {@link KurzMenyService}.
	 * 
	 * @param kurzMenyService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setKurzMenyService(KurzMenyService kurzMenyService) {
		this.kurzMenyService = kurzMenyService;
	}

	/**
	 * vraci službu {@link TechnikCarrierService}.
	 * 
	 * @return TechnikCarrierService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public TechnikCarrierService getTechnikCarrierService() {
		return this.technikCarrierService;
	}

	/**
	 * nastavi sluzbu {@link TechnikCarrierService}.
	 * 
	 * @param technikCarrierService
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	public void setTechnikCarrierService(
			TechnikCarrierService technikCarrierService) {
		this.technikCarrierService = technikCarrierService;
	}

}
