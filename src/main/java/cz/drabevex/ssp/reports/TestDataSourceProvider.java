/*
 * Builds random in-memory sample records for several report beans, drawing every value from the
 * constant string pools at the end of the class (through randomValue) or from randomDate. The
 * public generators loop over customers and technical-site rows and hand each record to a private
 * builder. The shorter builder overloads pick a random technician and supplier, and the longer
 * ones fill a fresh bean field by field. The two flat-rate generators also split at most twelve
 * periods across up to four optional price bands, then scale the band sum by a factor chosen once
 * per batch. The class keeps no mutable state of its own; it has only static methods and constant
 * arrays.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.CallCentrumReport;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniJednotka;
import cz.drabevex.ssp.beans.VybaveniReport;
import cz.drabevex.ssp.beans.Zarizeni;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.lang.math.RandomUtils;

/**
 * All members are static, so generators are called directly on the class; main only exercises the
 * two flat-rate generators.
 */
public class TestDataSourceProvider {
	
	/**
	 * Vygeneruje testovaci data pro vykaz technickych mist
	 * @return
	 */
	public static Collection<TechnickaMistaReport> createTechnickaMista() {
		Collection<TechnickaMistaReport> data = CollectionUtils.newList();
		
		// Each of the seven customers gets 0 to 29 records, so the result holds at most 7 × 29 =
		// 203 entries and may be empty.
		for(String zakaznik : zakaznici) {
			int count = RandomUtils.nextInt(30);
			
			for(int i = 0; i < count; i++) {
				data.add(createTechnickeMisto(zakaznik));
			}
		}
		
		return data;
	}
	
	/**
	 * Vygeneruje testovaci data pro vykaz vybaveni
	 * @return
	 */
	public static Collection<VybaveniReport> createVybaveni() {
		Collection<VybaveniReport> data = CollectionUtils.newList();
		
		// Two-level fan-out: each customer gets up to 19 groups of up to 99 units, so the result
		// ranges from empty to 7 × 19 × 99 = 13167 records.
		for(String zakaznik : zakaznici) {
			int count1 = RandomUtils.nextInt(20);
			
			for (int i = 0; i < count1; i++) {
				int count2 = RandomUtils.nextInt(100);
				// The site row is drawn once per group, not per record, so every unit in a group
				// carries the same site name.
				String[] technickeMisto = randomValue(technickaMista);
				
				for (int j = 0; j < count2; j++) {
					data.add(createVybaveni(zakaznik, technickeMisto));
				}
			}
		}
		
		return data;
	}
	
	/**
	 * Nahodny seznam zakazek
	 * @return
	 */
	public static Collection<NakladyVynosyReport> createZakazky() {
		Collection<NakladyVynosyReport> data = CollectionUtils.newList();
		
		// Same group structure as createVybaveni: one site row per group and up to 19 × 99 orders
		// per customer, each drawing its own technician and supplier.
		for(String zakaznik : zakaznici) {
			int count1 = RandomUtils.nextInt(20);
			
			for (int i = 0; i < count1; i++) {
				int count2 = RandomUtils.nextInt(100);
				String[] technickeMisto = randomValue(technickaMista);
				
				for (int j = 0; j < count2; j++) {
					data.add(createZakazka(zakaznik, technickeMisto));
				}
			}
		}
		
		return data;
	}

	/**
	 * Nahodny seznam pozadavku
	 * @return
	 */
	public static Collection<CallCentrumReport> createPozadavky() {
		Collection<CallCentrumReport> data = CollectionUtils.newList();
		
		for(String zakaznik : zakaznici) {
			int count1 = RandomUtils.nextInt(20);
			
			for (int i = 0; i < count1; i++) {
				int count2 = RandomUtils.nextInt(100);
				String[] technickeMisto = randomValue(technickaMista);
				// The recipient is fixed for the whole group together with the site row, while
				// technician and supplier are redrawn for each record by the private builder.
				String prijemce = randomValue(prijemci);
				
				for (int j = 0; j < count2; j++) {
					data.add(createCallCentrum(zakaznik, technickeMisto, prijemce));
				}
			}
		}
		
		return data;
	}

	/**
	 * Nahodny pausal vysledek, vcetne empty dat
	 * @return
	 */
	public static Collection<PausalVysledek> createPausalVysledek() {
		Collection<PausalVysledek> data = CollectionUtils.newList();
		// The factor defaults to one; with probability one half it becomes valueOf(2575, 2), which
		// is 25.75 with scale 2, and every record in the batch uses that same factor.
		BigDecimal kurz = BigDecimal.ONE;

		if (RandomUtils.nextInt(2) >= 1) {
			kurz = BigDecimal.valueOf(2575l, 2);
		}

		// Unlike the per-customer generators, a whole batch belongs to one random customer and
		// holds 0 to 49 records.
		String zakaznik = randomValue(zakaznici);
		int count = RandomUtils.nextInt(50);

		for (int i = 0; i < count; i++) {
			// A full technical-site record is built only so that its site id and name can be
			// copied; its other random fields are not used.
			TechnickaMistaReport ts = createTechnickeMisto(zakaznik);
			data.add(createPausalVysledek(ts, kurz));
		}
		
		return data;
	}

	/**
	 * Nahodny pausal vysledek, vcetne empty dat, pro technicke misto
	 * @return
	 */
	private static PausalVysledek createPausalVysledek(TechnickaMistaReport ts, BigDecimal kurz) {
		PausalVysledek pv = new PausalVysledek();
		pv.setTechnickeMistoId(ts.getTechnickeMistoId());
		pv.setTechnickeMisto(ts.getTechnickeMisto());
		// Prices are multiples of 100 from 0 to 900, and the first period count is 0 to 11.
		pv.setCena1(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
		pv.setObdobi1(RandomUtils.nextInt(12));
		
		// The second band is added with probability one third. Its period count is drawn from what
		// remains of twelve: with obdobi1 = 7 the bound is 12 - 7 = 5, so obdobi2 is 0 to 4 and
		// the two together stay below 12.
		if (RandomUtils.nextInt(3) >= 2 && 
				safeInt(pv.getObdobi1()) < 12) {
			pv.setCena2(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
			pv.setObdobi2(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1())));
			// A band total is price times period count, for example 300 × 4 = 1200.
			pv.setPausal2(pv.getCena2().multiply(BigDecimal.valueOf(pv.getObdobi2())));
		}

		// The third band is added with probability one tenth; safeInt turns a still-null obdobi2
		// into 0 when the second band was skipped.
		if (RandomUtils.nextInt(10) >= 9 && 
				safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) < 12) {
			pv.setCena3(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
			// The bound 12 - obdobi1 - obdobi2 is at least 1, because obdobi2 was drawn below 12 -
			// obdobi1 (or counts as 0), so nextInt never receives a zero or negative bound, which
			// it would reject with an exception.
			pv.setObdobi3(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2())));
			pv.setPausal3(pv.getCena3().multiply(BigDecimal.valueOf(pv.getObdobi3())));
		}

		// The transfer band is added with probability one fifth. Its price steps by 10 (0 to 90)
		// rather than 100, and its period bound subtracts all earlier periods, which again leaves
		// at least 1.
		if (RandomUtils.nextInt(5) >= 4 && 
				safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) - safeInt(pv.getObdobi3()) < 12) {
			pv.setCenaPresun(BigDecimal.valueOf(RandomUtils.nextInt(10) * 10));
			pv.setObdobiPresun(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) - safeInt(pv.getObdobi3())));
			pv.setPausalPresun(pv.getCenaPresun().multiply(BigDecimal.valueOf(pv.getObdobiPresun())));
		}

		// Adds the four band getters through NumberUtils.safeSum; bands skipped above were never
		// set by this method.
		pv.setPausalCelkem(NumberUtils.safeSum(pv.getPausal1(), pv.getPausal2(), pv.getPausal3(), pv.getPausalPresun()));
		// The final value is the sum times the batch factor, for example 1200 × 25.75 = 30900.00,
		// where the scale of 2 comes from the factor.
		pv.setFinalniPausal(pv.getPausalCelkem().multiply(kurz));
		
		return pv;
	}
	

	/**
	 * Nahodny pausal vysledek vybaveni, vcetne empty dat
	 * @return
	 */
	public static Collection<PausalVysledekVybaveni> createPausalVysledekVybaveni() {
		Collection<PausalVysledekVybaveni> data = CollectionUtils.newList();
		BigDecimal kurz = BigDecimal.ONE;

		// Same factor rule as createPausalVysledek, so the factor is 1 or 25.75 for the whole
		// batch.
		if (RandomUtils.nextInt(2) >= 1) {
			kurz = BigDecimal.valueOf(2575l, 2);
		}
		
		String zakaznik = randomValue(zakaznici);
		// One customer per batch, with up to 19 site groups of up to 19 units each, so at most 361
		// records.
		int count = RandomUtils.nextInt(20);
		
		for(int i = 0; i < count; i++) {
			String[] technickeMisto = randomValue(technickaMista);
			int count2 = RandomUtils.nextInt(20);
			
			for (int j = 0; j < count2; j++) {
				// A full equipment report is built for each record only to supply ids, the site
				// and the device name to the result.
				VybaveniReport v = createVybaveni(zakaznik, technickeMisto);
				data.add(createPausalVysledekVybaveni(v, kurz));
			}
		}
		
		return data;
	}
	
	/**
	 * Nahodny pausal vysledek vybaveni, vcetne empty dat pro jednotku vybaveni
	 * @param v
	 * @param kurz
	 * @return
	 */
	private static PausalVysledekVybaveni createPausalVysledekVybaveni(VybaveniReport v, BigDecimal kurz) {
		PausalVysledekVybaveni pv = new PausalVysledekVybaveni();
		pv.setTechnickeMistoId(v.getTechnickeMistoId());
		pv.setTechnickeMisto(v.getTechnickeMisto());
		// The unit id of the result is taken from the report's vybaveni id, the same id that the
		// nested Vybaveni built next receives.
		pv.setJednotkaVybaveniId(v.getVybaveniId());
		pv.setVybaveni(createVybaveni(v));
		// From here on the period and band logic matches createPausalVysledek line for line, so
		// any change to the band rules has to be made in both methods.
		pv.setCena1(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
		pv.setObdobi1(RandomUtils.nextInt(12));
		
		if (RandomUtils.nextInt(3) >= 2 && 
				safeInt(pv.getObdobi1()) < 12) {
			pv.setCena2(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
			pv.setObdobi2(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1())));
			pv.setPausal2(pv.getCena2().multiply(BigDecimal.valueOf(pv.getObdobi2())));
		}
		
		if (RandomUtils.nextInt(10) >= 9 && 
				safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) < 12) {
			pv.setCena3(BigDecimal.valueOf(RandomUtils.nextInt(10) * 100));
			pv.setObdobi3(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2())));
			pv.setPausal3(pv.getCena3().multiply(BigDecimal.valueOf(pv.getObdobi3())));
		}
		
		if (RandomUtils.nextInt(5) >= 4 && 
				safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) - safeInt(pv.getObdobi3()) < 12) {
			pv.setCenaPresun(BigDecimal.valueOf(RandomUtils.nextInt(10) * 10));
			pv.setObdobiPresun(RandomUtils.nextInt(12 - safeInt(pv.getObdobi1()) - safeInt(pv.getObdobi2()) - safeInt(pv.getObdobi3())));
			pv.setPausalPresun(pv.getCenaPresun().multiply(BigDecimal.valueOf(pv.getObdobiPresun())));
		}

		pv.setPausalCelkem(NumberUtils.safeSum(pv.getPausal1(), pv.getPausal2(), pv.getPausal3(), pv.getPausalPresun()));
		pv.setFinalniPausal(pv.getPausalCelkem().multiply(kurz));
		
		return pv;
	}

	/**
	 * Maps null to 0 so that period arithmetic works before the optional bands are set; a non-null
	 * value is returned unchanged.
	 */
	private static Integer safeInt(Integer val) {
		if (val != null) {
			return val;
		}
		return 0;
	}
	
	/**
	 * Wraps a report row in a nested Vybaveni, VybaveniJednotka and Zarizeni structure. Only the
	 * outer id and the device name come from the report; both inner ids are fixed at 1.
	 */
	private static Vybaveni createVybaveni(VybaveniReport v) {
		Vybaveni vybaveni = new Vybaveni();
		vybaveni.setId(v.getVybaveniId());
		vybaveni.setJednotka(new VybaveniJednotka());
		vybaveni.getJednotka().setId(1);
		vybaveni.getJednotka().setZarizeni(new Zarizeni());
		vybaveni.getJednotka().getZarizeni().setId(1);
		vybaveni.getJednotka().getZarizeni().setNazev(v.getZarizeni());
		return vybaveni;
	}
	
	/**
	 * Nahodne technicke misto
	 * @param zakaznik
	 * @return
	 */
	private static TechnickaMistaReport createTechnickeMisto(String zakaznik) {
		// Draws a site row, an order number of 0 to 499, a year of 2000 to 2009, a shop number of
		// 0 to 99, a technician and a supplier, then delegates to the full builder.
		String[] technickeMisto = randomValue(technickaMista);
		return createTechnickeMisto(
				technickeMisto, 
				RandomUtils.nextInt(500), 
				2000 + RandomUtils.nextInt(10), 
				RandomUtils.nextInt(100), 
				zakaznik, 
				randomValue(technici), 
				randomValue(dodavatele));			
	}
	
	/**
	 * Nahodne technicke misto
	 * @param ts
	 * @param cisloZakazky
	 * @param rok
	 * @param cisloProdenjy
	 * @param zakaznik
	 * @param technik
	 * @param dodavatel
	 * @return
	 */
	private static TechnickaMistaReport createTechnickeMisto(String[] ts, int cisloZakazky, 
			int rok, int cisloProdenjy, String zakaznik, String technik, String dodavatel) {
		
		// Requires ts to hold at least three entries (site name, city, provozovna) read by index,
		// as every row of technickaMista does.
		TechnickaMistaReport r = new TechnickaMistaReport();
		
		r.setTechnickeMisto(ts[0]);
		r.setMesto(ts[1]);
		r.setProvozovna(ts[2]);
		r.setTsRok(rok);
		r.setTsCisloZakazky(cisloZakazky);
		r.setTsCislo(cisloProdenjy);
		r.setDodavatel(dodavatel);
		r.setZakaznik(zakaznik);
		r.setTechnikCarrier(technik);
		// The refrigerant quantities are independent draws of 0 to 99, so they need not agree with
		// each other or with celkovaNapln.
		r.setUnikleChladivo(RandomUtils.nextInt(100));
		r.setOdsateChladivo(RandomUtils.nextInt(100));
		r.setDoplneneChladivo(RandomUtils.nextInt(100));
		r.setChladivo(randomValue(chladiva));
		r.setOkruh(RandomUtils.nextInt(3));
		// Each date comes from its own randomDate call, so any of them may be null and a planned
		// date need not follow the matching actual date.
		r.setDatumPp1(randomDate());
		r.setPlanPp1(randomDate());
		r.setPlanLinde1(randomDate());
		r.setKontrolaLinde1(randomDate());
		r.setPoznamkaLinde1(randomValue(poznamka));
		r.setDatumPp2(randomDate());
		r.setPlanPp2(randomDate());
		r.setPlanLinde2(randomDate());
		r.setKontrolaLinde2(randomDate());
		r.setPoznamkaLinde2(randomValue(poznamka));
		r.setDatumRevizeUniku(randomDate());
		r.setPristiRevizeUniku(randomDate());
		r.setPocetVyvoduUniku(RandomUtils.nextInt(20));
		r.setDatumRevizeElektro(randomDate());
		r.setPristiRevizeElektro(randomDate());
		r.setPocetVyvoduElektro(RandomUtils.nextInt(20));
		r.setDatumRevizeTNS(randomDate());
		r.setPristiRevizeTNS(randomDate());
		r.setPocetTNS(RandomUtils.nextInt(20));
		r.setNaplnPlus(RandomUtils.nextInt(200));
		r.setNaplnMinus(RandomUtils.nextInt(200));
		r.setTelefonProvozovna(randomValue(telefony));
		r.setKontaktniOsoba(randomValue(kontakty));
		r.setZarukaZacatek(randomDate());
		r.setZarukaKonec(randomDate());
		r.setDatumZarucniProhlidky(randomDate());
		r.setPocetProdejen(RandomUtils.nextInt(200));
		r.setCelkovaNapln(RandomUtils.nextInt(100));
		
		return r;
	}
	
	/**
	 * Nahodna zakazka
	 * @param zakaznik
	 * @param ts
	 * @return
	 */
	private static NakladyVynosyReport createZakazka(String zakaznik, String ts[]) {
		// Only the site-name column of the row is used; technician and supplier are drawn anew for
		// each order.
		return createZakazka(
				ts[0], zakaznik, randomValue(technici), randomValue(dodavatele));			
	}
	
	/**
	 * Nahodna zakazka
	 * @param ts
	 * @param zakaznik
	 * @param technik
	 * @param dodavatel
	 * @return
	 */
	private static NakladyVynosyReport createZakazka(String ts, String zakaznik, String technik, String dodavatel) {
		
		NakladyVynosyReport r = new NakladyVynosyReport();
		
		r.setTechnickeMisto(ts);
		r.setDodavatel(dodavatel);
		r.setZakaznik(zakaznik);
		r.setPozadavekSapId(randomValue(pozadavekSapId));
		r.setDruhZakazky(randomValue(druh));
		r.setMesic(RandomUtils.nextInt(12));
		r.setZakazkaSapId(randomValue(zakazkaSapId));

		// Costs are filled half the time (draws 0 to 4 out of 0 to 9); otherwise all four cost
		// fields stay unset. The total naklady is drawn on its own and is not the sum of the three
		// parts.
		if (RandomUtils.nextInt(10) < 5) {
			r.setNaklady(BigDecimal.valueOf(RandomUtils.nextInt(100000)));
			r.setNakladyPrace(BigDecimal.valueOf(RandomUtils.nextInt(50000)));
			r.setNakladyDoprava(BigDecimal.valueOf(RandomUtils.nextInt(20000)));
			r.setNakladyMaterial(BigDecimal.valueOf(RandomUtils.nextInt(60000)));
		}
		
		// The invoiced amount is set with probability 8 in 10 (draws 2 to 9), independently of
		// whether costs were set.
		if (RandomUtils.nextInt(10) > 1) {
			r.setFakturovano(BigDecimal.valueOf(RandomUtils.nextInt(50000)));
		}

		r.setDatumZdanPln(randomDate());
		
		return r;
	}
	
	/**
	 * Like createZakazka, uses only the site name of the row and draws technician and supplier per
	 * request.
	 */
	private static CallCentrumReport createCallCentrum(String zakaznik, String ts[], String prijemce) {
		return createCallCentrum(
				ts[0], prijemce, zakaznik, randomValue(technici), randomValue(dodavatele));			
	}
	
	private static CallCentrumReport createCallCentrum(String ts, String prijemce, String zakaznik, String technik, String dodavatel) {
		
		CallCentrumReport r = new CallCentrumReport();
		
		r.setTechnickeMisto(ts);
		r.setPrijemce(prijemce);
		// The shop number is stored as a decimal string of 0 to 999, unlike the int shop number of
		// the site report.
		r.setCisloProdejny(Integer.toString(RandomUtils.nextInt(1000)));
		r.setDodavatel(dodavatel);
		r.setZakaznik(zakaznik);
		r.setTechnikCarrier(technik);
		r.setPozadavekNahlasen(randomDate());
		r.setPocetZasahu(RandomUtils.nextInt(10));
		// valueOf(n, 1) gives one decimal place: a draw of 37 becomes 3.7, so the average ranges
		// from 0.0 to 4.9.
		r.setPrumernyPocetZasahu(BigDecimal.valueOf(RandomUtils.nextInt(50), 1));
		r.setCisloPozadavku(randomValue(pozadavekSapId));
		r.setDatumVznikuZasahu(randomDate());
		r.setZasahUzavren(randomDate());
		r.setZarizeni(randomValue(zarizeni));
		r.setPopisPozadavku(randomValue(popisPozadavku));
		// Durations are long values of 0 to 199; the cast widens the int draw.
		r.setDobaVyreseni((long) RandomUtils.nextInt(200));
		r.setCelkovyCas((long) RandomUtils.nextInt(200));
		// The same scale-1 rule gives 0.0 to 99.9.
		r.setPrumernyCas(BigDecimal.valueOf(RandomUtils.nextInt(1000), 1));
		r.setAutor(randomValue(technici));
		r.setPozadavekUzavren(randomDate());
		r.setDobaRealizace((long) RandomUtils.nextInt(200));
		
		return r;
	}
	
	/**
	 * Nahodna jednotka vybaveni
	 * @param zakaznik
	 * @param ts
	 * @return
	 */
	private static VybaveniReport createVybaveni(String zakaznik, String ts[]) {
		// Uses only column 0 of the site row, which the calling generator keeps fixed for a whole
		// group.
		return createVybaveni(
				ts[0], zakaznik, randomValue(technici), randomValue(dodavatele));			
	}
	
	/**
	 * Nahodna jednotka vybaveni
	 * @param ts
	 * @param zakaznik
	 * @param technik
	 * @param dodavatel
	 * @return
	 */
	private static VybaveniReport createVybaveni(String ts, String zakaznik, String technik, String dodavatel) {
		
		VybaveniReport r = new VybaveniReport();
		
		r.setTechnickeMisto(ts);
		r.setDodavatel(dodavatel);
		r.setZakaznik(zakaznik);
		r.setTechnikCarrier(technik);
		r.setPozice(randomValue(pozice));
		r.setZarizeni(randomValue(zarizeni));
		r.setZarizeniTyp(randomValue(typZarizeni));
		r.setVyuziti(randomValue(vyuziti));
		r.setVyrobniCislo(randomValue(vyrobniCisla));
		r.setExpanzniVentily(RandomUtils.nextInt(10));
		
		// dodavatel
		r.setCasPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasMPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasVPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasMytiDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		// zakaznik
		r.setCasPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasMPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasVPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		r.setCasMytiZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(10)));
		// dodavatel
		r.setCenaPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaMPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaVPPDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaMytiDodavatel(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		// zakaznik
		r.setCenaPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaMPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaVPPZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		r.setCenaMytiZakaznik(BigDecimal.valueOf(RandomUtils.nextInt(2000)));
		
		// The three dates come from separate randomDate calls, so each may be null on its own.
		r.setProvozZmena(randomDate());
		r.setZarukaKonec(randomDate());
		r.setVyrazeno(randomDate());
		
		return r;
	}
	
	/**
	 * Vrati nahodne datum, vybrubo popreji vraci i null hodnoty
	 * @return
	 */
	private static Date randomDate() {
		// Returns null in 2 of 10 cases (draws 0 and 1); otherwise it passes an offset of 10 - n,
		// with n from 0 to 999 (so from 10 down to -989), to DateUtils.now.
		if (RandomUtils.nextInt(10) < 2) {
			return null;
		} else {
			return DateUtils.now(10 - RandomUtils.nextInt(1000));
		}
	}
	
	/**
	 * Funcke vraci nahodnou hodnotu z pole
	 * @param array
	 * @return
	 */
	private static <T> T randomValue(T[] array) {
		// Makes a uniform pick from the array; an empty array would make nextInt reject its bound
		// of 0, so every pool must keep at least one entry.
		return array[RandomUtils.nextInt(array.length)];
	}

	// testovaci data
	
	private static final String[] chladiva = new String[] {
		"R404A", "R508", "R22", "", ""
	};
	
	/**
	 * Each row is site name, city and provozovna; createTechnickeMisto reads indexes 0 to 2, and
	 * the other builders read only index 0.
	 */
	private static final String[][] technickaMista = new String[][] {
		{ "Tesco Hradec Králové,Mrštíkova     28/00",  "Hradec Králové", "Tesco"},
		{ "Tesco Hradec Králové-p.Pražák      72/00",  "Hradec Králové", "Tesco"},
		{ "Tesco Hradec Králové -Rezn        508/94",  "Hradec Králové", "Tesco"},
		{ "Interspar České Budějovice          7/97",  "České Budějovice", "Interspar"},
		{ "SHELL Nové Strašecí - Stochov",  "Nové Strašecí", "SHELL"},
		{ "Pivovar U fleků",  "", ""},
		{ "Kaufland Valašské Meziříčí        101/02",  "Valašské Meziříčí", "Kaufland"},
		{ "Kaufland Žatec                    170/04",  "Žatec", "Kaufland"},
		{ "Krkonošské papírny a.s.Hostinné    88/04",  "Hostinné", "Kaufland"},
	};
	
	private static final String[] technici = new String[] {
		"Karel Vzorový", "Tomáš Ukázka", "Pavel Testovací", "Milan Příkladný", "Oldřich Fiktivní", "", ""
	};
	
	private static final String[] dodavatele = new String[] {
		"NEW SERVIS spol. s r.o.", "LUMEN SERVIS CZ a.s.", "Zdeněk Smyšlený",
		"KOVON - chladicí zařízení, s.r.o.", "BITZER Kühlmaschinenbau GmbH", 
		"Ukázkové Mrazení spol. s.r.o.", "VZOROVÁ TECHNIKA s.r.o.", 
		"", ""
	};
	
	/**
	 * The per-customer generators iterate over all seven entries, so every entry added here
	 * multiplies their output size.
	 */
	private static final String[] zakaznici = new String[] {
		"AHOLD Czech Republic, a.s.", "BENZINA, s.r.o.", "BILLA spol. s.r.o.", 
		"DELVITA  a.s.", "GLOBUS ČR, k.s.", "KAUFLAND Česká republika v.o.s.", 
		"MAKRO Cash & Carry ČR s.r.o."  
	};
	
	private static final String[] prijemci = new String[] {
		"Tesco Hradec Králové", "Interspar České Budějovice", "SHELL Nové Strašecí", "", ""
	};
	
	private static final String[] telefony = new String[] {
		"+420 000 000 001", "+420 000 000 002", "000 000 003, 000 000 004", "000 000 005", "+420000000006", 
		"", "", "", "", "", ""
	};
	
	private static final String[] kontakty = new String[] {
		"Vojtěch Modelový", "Hana Smyšlená", "Marek Testový", "Eva Ukázková", 
		"Božena Vymyšlená", "", "", "", "", "" 
	}; 
	
	private static final String[] vyrobniCisla = new String[] {
		"224302/010", "224302/020", "224302/030", 
		"G16522", "G16523", "G16524", "G16525", "G16526", "G16527", "G16528", "G16529",
		"F08916", "F08917", "F08918", "", "", "", "", ""
	};
	
	private static final String[] vyuziti = new String[] {
		"uzeniny", "potraviny", "zelenina", "drůbež", "mléčné výrobky", "lahůdky", "", "", "", ""
	};
	
	/**
	 * Serves both as the device name in equipment reports and in call-centre requests, and through
	 * createVybaveni(VybaveniReport) as the nested device name.
	 */
	private static final String[] zarizeni = new String[] {
		"BSD 3517 E", "BSH 2527 E", "DSE 3010 BE", 
		"GVV 082 B/24 S (S)", "GVH 101B/3S (S)", 
		"LUC 350 E", "LUC 210 E", "KJM 28" 
	};
	
	private static final String[] typZarizeni = new String[] {
		"potraviny", "kondenzátor", "mrazicí vana", "kchj", "rekuperace" 
	};
	
	private static final String[] pozice = new String[] {
		"AA13", "NK 11", "NK 10", "NK 9", "NK 8", "NK 7", "NK 6", 
		"NK 5", "NK 4", "NK 3", "NK 2", "NK 1", "TK1", "TK2", "TK3", "TK4", "TK5", "", "", "", "", ""		
	};
	
	/**
	 * Shared as the SAP request id of orders and as the request number of call-centre records.
	 */
	private static final String[] pozadavekSapId = new String[] {
		"10700011", "10700012", "20700013", "10700014", "10700015", "10700016",
		"20700017", "30700018", "10800001", "20800002", "10800003", "20800004", 
		"30800005", "10800006", "20800007", "10800008", "20800009", "30800010", 
	};
	
	private static final String[] popisPozadavku = new String[] {
		"chlaďák nechladí", "mrazák nemrazí", "vyteklo chladivo", "", "", "", "", "", ""
	};
	
	private static final String[] poznamka = new String[] {
		"poznámka", "dtto", "rok 2001", "", "", "", "", "", "", "", "", "", ""
	};
	
	private static final String[] zakazkaSapId = new String[] {
		"0050080234", "0050070132", "0040070234", "0040070234", "0040081187", 
		"0060081254", "0060080987", "0060080002", "0060080024", "0060080056"
	};
	
	private static final String[] druh = new String[] {
		"SM10", "SM11", "SM20", "SM21", "SM22", "SM23", "", ""		
	};

	/**
	 * Calls both flat-rate generators and discards their results, which runs the band arithmetic
	 * once without printing anything.
	 */
	public static void main(String[] args) {
		createPausalVysledek();
		createPausalVysledekVybaveni();
	}
}
