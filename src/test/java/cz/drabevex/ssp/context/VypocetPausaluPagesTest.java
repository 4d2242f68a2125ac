/*
 * Drives the flat-rate calculation through its DWR calls, as a signed-in admin would. Each test
 * inserts a customer, shops and devices with the SQL helpers at the bottom, then fills a fresh
 * form session with formular (and jednotka for the time unit) and runs vypocetPausalu. It then
 * opens the result list that the pushed script names and checks that list's rows. The result pages
 * are opened on the same Dwr object that ran the calculation; only the saved-calculation test uses
 * a second session, which reaches the stored result by its id. Saving and applying a result are
 * checked in the database tables directly.
 */
package cz.drabevex.ssp.context;

import static cz.drabevex.ssp.Dwr.column;
import static cz.drabevex.ssp.Rows.insert;
import static cz.drabevex.ssp.Rows.rows;
import static cz.drabevex.ssp.Rows.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

/**
 * The flat-rate calculation as a user runs it: VypocetPausalu.form, then the result lists its run
 * and their actions lead to (PausalVysledek*.list). Prices are per month, the interval is one
 * year, no age or size factors are set, so a shop commissioned before the interval gets 12 x the
 * price.
 */
public class VypocetPausaluPagesTest {

	@Test
	public void calculationWithTheLoadedShopsGivesTheFlatRatePerShop() throws Exception {
		int zakaznik = zakaznik("vp1 zakaznik");
		int a = prodejna(zakaznik, "vp1 prodejna A", "2005-01-01");
		int b = prodejna(zakaznik, "vp1 prodejna B", "2010-07-01");
		// A price of 1000 a month over all of 2010, with no shops picked yet, so the list starts
		// as the form offers it.
		Dwr dwr = formular("vp1", zakaznik, "ZA_PRODEJNU", "1000", "1.1.2010", "31.12.2010");
		assertEquals("vp1 zakaznik", dwr.call("VypocetPausaluBean", "getProperty", "zakaznik.nazev"));
		dwr.call("VypocetPausaluBean", "setProperty", "menaVypocet", "CZK");
		// Choosing the currency does not come back as a return value: it shows up as a pushed
		// script that changes the currency symbol of the base price field.
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("$View(\"zakladniCena1\").setCurrencySymbol(\"K\\u010d\")"));

		// Loading the shops fills technickaMista with the shops of every customer, so this only
		// checks that both of this customer's shops are among them.
		dwr.call("VypocetPausaluBean", "invokeAction", "nactiProdejny", new String[0]);
		List<Object> nactene = column(dwr.call("VypocetPausaluBean", "getProperty", "technickaMista"), "nazev");
		assertTrue(nactene.toString(), nactene.contains("vp1 prodejna A") && nactene.contains("vp1 prodejna B"));
		// the loaded list holds the shops of every customer: keep this customer's two
		dwr.call("VypocetPausaluBean", "setProperty", "technickaMista", a + "," + b);
		assertEquals(list("vp1 prodejna A", "vp1 prodejna B"), column(dwr.call("VypocetPausaluBean", "getProperty", "technickaMista"), "nazev"));

		// The action returns FALSE even when it succeeds; the move to the result page comes as a
		// pushed script naming /PausalVysledek.list.
		assertEquals(Boolean.FALSE, dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]));
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledek.list"));
		dwr.open("/PausalVysledek.list");
		Object rows = dwr.call("PausalVysledekList", "getList");
		assertEquals(list("vp1 prodejna A", "vp1 prodejna B"), column(rows, "technickeMisto"));
		// B opens on 1.7.2010: six months
		assertEquals(list(12.0, 6.0), numbers(rows, "obdobi1"));
		// finalniPausal is the number of months times the monthly 1000: 12 x 1000 = 12000 for A
		// and 6 x 1000 = 6000 for B.
		assertEquals(list(12000.0, 6000.0), numbers(rows, "finalniPausal"));
	}

	@Test
	public void shopsPickedAmongTheOfferedOnesAreComputedAndTheThirdIsNot() throws Exception {
		int zakaznik = zakaznik("vp6 zakaznik");
		int a = prodejna(zakaznik, "vp6 prodejna A", "2005-01-01");
		int b = prodejna(zakaznik, "vp6 prodejna B", "2005-01-01");
		int c = prodejna(zakaznik, "vp6 prodejna C", "2005-01-01");
		// The plain form page offers shop C as an option, but only A and B are passed to formular
		// below.
		String page = new Browser("admin", "admin").get("/VypocetPausalu.form").text();
		assertTrue(page.contains("<option value=\"" + c + "\">vp6 prodejna C</option>"));
		Dwr dwr = formular("vp6", zakaznik, "ZA_PRODEJNU", "1000", "1.1.2010", "31.12.2010", a, b);
		// Form values use the decimal comma: "0,5" is read back as 0.5, compared through
		// BigDecimal so the scale of the returned value does not matter.
		dwr.call("VypocetPausaluBean", "setProperty", "faktorRok[0]", "0,5");
		assertEquals(new BigDecimal("0.5"), new BigDecimal(dwr.call("VypocetPausaluBean", "getProperty", "faktorRok[0]").toString()));

		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		// Only the two picked shops get result rows; the age factor is set but its effect on the
		// numbers is not checked here.
		assertEquals(list("vp6 prodejna A", "vp6 prodejna B"), column(dwr.call("PausalVysledekList", "getList"), "technickeMisto"));
	}

	@Test
	public void calculationPerDeviceShowsTheDevicesAndTheirShop() throws Exception {
		int zakaznik = zakaznik("vp2 zakaznik");
		int prodejna = prodejna(zakaznik, "vp2 prodejna", "2005-01-01");
		zarizeni(prodejna, 1, "vp2 chladici box", null, "500");
		zarizeni(prodejna, 2, "vp2 mrazici box", null, "300");
		// An empty base price is accepted here because each device carries its own monthly price
		// (500 and 300).
		Dwr dwr = formular("vp2", zakaznik, "ZA_ZARIZENI", "", "1.1.2010", "31.12.2010", prodejna);
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledekZarizeni.list"));

		dwr.open("/PausalVysledekZarizeni.list");
		Object rows = dwr.call("PausalVysledekZarizeniList", "getList");
		assertEquals(list("vp2 chladici box", "vp2 mrazici box"), column(rows, "zarizeni"));
		// Each device pays its own price for 12 months: 500 x 12 = 6000 and 300 x 12 = 3600.
		assertEquals(list(6000.0, 3600.0), numbers(rows, "pausalCelkem"));

		// From the device list, vysledekZaProdejnu moves to the per-shop view of the same run, in
		// the same session.
		dwr.call("PausalVysledekZarizeniList", "invokeAction", "vysledekZaProdejnu", new String[0]);
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledekZarizeniProdejny.list"));
		dwr.open("/PausalVysledekZarizeniProdejny.list");
		rows = dwr.call("PausalVysledekZarizeniProdejnyList", "getList");
		assertEquals(list("vp2 prodejna"), column(rows, "technickeMisto"));
		// The shop sums its devices: 6000 + 3600 = 9600.
		assertEquals(list(9600.0), numbers(rows, "finalniPausal"));
		// 9600 over 24 device months
		assertEquals(list(400.0), numbers(rows, "cena1"));
	}

	@Test
	public void calculationPerValveShowsTheValveItemsAndTheirShop() throws Exception {
		int zakaznik = zakaznik("vp3 zakaznik");
		int prodejna = prodejna(zakaznik, "vp3 prodejna", "2005-01-01");
		zarizeni(prodejna, 1, "vp3 vitrina", 3, null);
		zarizeni(prodejna, 2, "vp3 regal", 1, null);
		// 100 is the monthly price per valve; the two devices have 3 and 1 valves.
		Dwr dwr = formular("vp3", zakaznik, "ZA_VENTIL", "100", "1.1.2010", "31.12.2010", prodejna);
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledekVentilyPolozky.list"));

		dwr.open("/PausalVysledekVentilyPolozky.list");
		Object rows = dwr.call("PausalVysledekVentilyPolozkyList", "getList");
		assertEquals(list("vp3 vitrina", "vp3 regal"), column(rows, "zarizeni"));
		assertEquals(list(3.0, 1.0), numbers(rows, "ventily"));
		// Valves x price x 12 months: 3 x 100 x 12 = 3600 and 1 x 100 x 12 = 1200.
		assertEquals(list(3600.0, 1200.0), numbers(rows, "pausalCelkem"));

		dwr.call("PausalVysledekVentilyPolozkyList", "invokeAction", "vysledekZaProdejnu", new String[0]);
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledekVentily.list"));
		dwr.open("/PausalVysledekVentily.list");
		rows = dwr.call("PausalVysledekVentilyList", "getList");
		// The shop row adds the valves (3 + 1 = 4) and the amounts (3600 + 1200 = 4800), and cena1
		// is again the price of one valve.
		assertEquals(list(4.0), numbers(rows, "ventily"));
		assertEquals(list(4800.0), numbers(rows, "finalniPausal"));
		assertEquals(list(100.0), numbers(rows, "cena1"));
		// vysledekZaZarizeni leads back to the per-device list, so the two views link both ways.
		dwr.call("PausalVysledekVentilyList", "invokeAction", "vysledekZaZarizeni", new String[0]);
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/PausalVysledekVentilyPolozky.list"));
	}

	@Test
	public void calculationInEurosIsConvertedByTheExchangeRateOfItsStart() throws Exception {
		int zakaznik = zakaznik("vp4 zakaznik");
		int prodejna = prodejna(zakaznik, "vp4 prodejna", "1990-03-01");
		// The rate is valid from the first day of the interval, which is the date the conversion
		// uses.
		insert("insert into kurzy_men (mena, platnost_od, kurz) values ('EUR', '1997-03-01', 25.5)");
		Dwr dwr = formular("vp4", zakaznik, "ZA_PRODEJNU", "100", "1.3.1997", "28.2.1998", prodejna);
		dwr.call("VypocetPausaluBean", "setProperty", "menaVypocet", "EUR");
		// The euro choice pushes the euro sign as the field's currency symbol.
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("setCurrencySymbol(\"\\u20ac\")"));
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);

		dwr.open("/PausalVysledek.list");
		Object rows = dwr.call("PausalVysledekList", "getList");
		assertEquals(list(1200.0), numbers(rows, "pausalCelkem"));
		// pausalCelkem is 12 months x 100 = 1200 in the chosen currency; finalniPausal is that
		// times the rate: 1200 x 25.5 = 30600.
		assertEquals(list(30600.0), numbers(rows, "finalniPausal"));
	}

	@Test
	public void savedCalculationKeepsItsResultAndOpensFromIt() throws Exception {
		int zakaznik = zakaznik("vp5 zakaznik");
		int prodejna = prodejna(zakaznik, "vp5 prodejna", "2005-01-01");
		zarizeni(prodejna, 1, "vp5 vitrina", 3, null);
		Dwr dwr = formular("vp5 ulozeny", zakaznik, "ZA_VENTIL", "100", "1.1.2010", "31.12.2010", prodejna);
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledekVentilyPolozky.list");
		// Saving happens from the result page, not from the form; success is reported as a message
		// key on the list bean.
		dwr.call("PausalVysledekVentilyPolozkyList", "invokeAction", "ulozitVysledek", new String[0]);
		assertEquals(list("message.vypocetPausalu.ulozitVysledek.success"),
				column(dwr.call("PausalVysledekVentilyPolozkyList", "getMessageList"), "key"));

		// value returns the single value of the query; rows returns each row as its columns joined
		// by spaces, as the expected strings show.
		int vypocet = ((Number) value("select vypocet_pausalu_id from vypocty_pausalu where nazev = 'vp5 ulozeny'")).intValue();
		assertEquals(list(zakaznik + " ZA_VENTIL 2010-01-01 2010-12-31"),
				rows("select zakaznik_id, typ_ceny, interval_od, interval_do from vypocty_pausalu where vypocet_pausalu_id = ?", vypocet));
		assertEquals(list("3600.00"), rows("select finalni_pausal from pausaly_vysledky where vypocet_pausalu_id = ? and technicke_misto_id = ?",
				vypocet, prodejna));
		// The stored device row keeps the 3 valves and 3 x 100 x 12 = 3600.
		assertEquals(list("3 3600.00"), rows("select ventily, pausal_celkem from pausaly_vysledky_vybaveni where vypocet_pausalu_id = ?", vypocet));

		// the link of the stored calculation (VypocetPausalu.linkParam), in a session without it
		Dwr jiny = new Dwr(new Browser("admin", "admin"));
		// A fresh browser session never ran the calculation, so the id in the URL is all that
		// loads the stored result.
		jiny.open("/PausalVysledekVentilyPolozky.list?PausalVysledekVentilyPolozkyId=" + vypocet);
		Object rows = jiny.call("PausalVysledekVentilyPolozkyList", "getList");
		assertEquals(list("vp5 vitrina"), column(rows, "zarizeni"));
		assertEquals(list(3600.0), numbers(rows, "pausalCelkem"));
		jiny.call("PausalVysledekVentilyPolozkyList", "invokeAction", "upravitVypocet", new String[0]);
		// The trailing quote makes sure the pushed URL ends at this id and is not a longer id that
		// starts with the same digits.
		assertTrue(jiny.pushed().toString(), jiny.pushed().toString().contains("/VypocetPausalu.form?VypocetPausaluId=" + vypocet + "\""));
	}

	@Test
	public void appliedResultSetsTheFlatRatesAndAnOverlappingOneIsRefused() throws Exception {
		int zakaznik = zakaznik("vp6 zakaznik");
		int a = prodejna(zakaznik, "vp6 prodejna A", "2005-01-01");
		int b = prodejna(zakaznik, "vp6 prodejna B", "2010-07-01");
		Dwr dwr = formular("vp6 pouzity", zakaznik, "ZA_PRODEJNU", "1000", "1.1.2010", "31.12.2010", a, b);
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		// Applying stores the calculation as well, which is why its id can be looked up by name
		// below.
		dwr.call("PausalVysledekList", "invokeAction", "pouzitVysledek", new String[0]);
		assertEquals(list("message.vypocetPausalu.pouzitVysledek.success"), column(dwr.call("PausalVysledekList", "getMessageList"), "key"));

		int vypocet = ((Number) value("select vypocet_pausalu_id from vypocty_pausalu where nazev = 'vp6 pouzity'")).intValue();
		assertEquals(Boolean.TRUE, value("select aktivni from vypocty_pausalu where vypocet_pausalu_id = ?", vypocet));
		assertEquals(list("12000.00 2010-01-01 2010-12-31 " + vypocet), rows(
				"select pausal_cena, platnost_od, platnost_do, pausal_vypocet_id from technicka_mista_pausaly where technicke_misto_id = ?", a));
		assertEquals(list("6000.00 2010-01-01 2010-12-31 " + vypocet), rows(
				"select pausal_cena, platnost_od, platnost_do, pausal_vypocet_id from technicka_mista_pausaly where technicke_misto_id = ?", b));
		// The customer's flat rate is the sum of its shops: 12000 + 6000 = 18000, over the same
		// interval and tied to the same calculation.
		assertEquals(list("18000.00 2010-01-01 2010-12-31 " + vypocet), rows(
				"select pausal_cena, platnost_od, platnost_do, pausal_vypocet_id from zakaznici_pausaly where zakaznik_id = ?", zakaznik));

		// A second apply of the same result overlaps the active flat rates: one ts message for
		// each of the two shops and one zak message for the customer.
		dwr.call("PausalVysledekList", "invokeAction", "pouzitVysledek", new String[0]);
		assertEquals(list("errors.validation.vypocetPausalu.ts.duplicate.active.vysledek",
				"errors.validation.vypocetPausalu.ts.duplicate.active.vysledek",
				"errors.validation.vypocetPausalu.zak.duplicate.active.vysledek"),
				column(dwr.call("PausalVysledekList", "getMessageList"), "key"));
		// The refused apply adds nothing: each table still holds one row.
		assertEquals(1L, value("select count(*) from technicka_mista_pausaly where technicke_misto_id = ?", a));
		assertEquals(1L, value("select count(*) from zakaznici_pausaly where zakaznik_id = ?", zakaznik));
	}

	@Test
	public void resultGoesBackToItsCalculationToBeChanged() throws Exception {
		int zakaznik = zakaznik("vp7 zakaznik");
		int prodejna = prodejna(zakaznik, "vp7 prodejna", "2005-01-01");
		Dwr dwr = formular("vp7", zakaznik, "ZA_PRODEJNU", "1000", "1.1.2010", "31.12.2010", prodejna);
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		dwr.call("PausalVysledekList", "invokeAction", "upravitVypocet", new String[0]);
		// An unsaved calculation links back with id 0, which the form below opens to get the
		// session's calculation.
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("/VypocetPausalu.form?VypocetPausaluId=0\""));

		dwr.open("/VypocetPausalu.form?VypocetPausaluId=0");
		// The reopened form shows the values and shops of the run it came from.
		assertEquals("vp7", dwr.call("VypocetPausaluBean", "getProperty", "nazev"));
		assertEquals(list("vp7 prodejna"), column(dwr.call("VypocetPausaluBean", "getProperty", "technickaMista"), "nazev"));
		dwr.call("VypocetPausaluBean", "setProperty", "zakladniCena1", "2000");
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		// Only the price changed, so the result is 12 x 2000 = 24000.
		assertEquals(list(24000.0), numbers(dwr.call("PausalVysledekList", "getList"), "finalniPausal"));
	}

	@Test
	public void calculationWithoutBasePriceIsRefused() throws Exception {
		int zakaznik = zakaznik("vp8 zakaznik");
		int prodejna = prodejna(zakaznik, "vp8 prodejna", "2005-01-01");
		Dwr dwr = formular("vp8", zakaznik, "ZA_PRODEJNU", "", "1.1.2010", "31.12.2010", prodejna);
		// The refusal returns FALSE, reports missingZakladniCena and pushes no navigation.
		assertEquals(Boolean.FALSE, dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]));
		assertEquals(list("errors.validation.vypocetPausalu.missingZakladniCena"), column(dwr.call("VypocetPausaluBean", "getMessageList"), "key"));
		assertFalse(dwr.pushed().toString(), dwr.pushed().toString().contains("window.location"));
	}

	@Test
	public void dailyUnitCountsDaysInEachPartOfAYearSplitByAnAnniversaryAndAPriceChange() throws Exception {
		// the price doubles from 1.7.2010, and the anniversary 1.3 splits the first half
		int zakaznik = zakaznik("vp9 zakaznik");
		// Opened on 1.3, so its anniversary falls inside the interval and splits the months before
		// the price change.
		int prodejna = prodejna(zakaznik, "vp9 prodejna", "2005-03-01");
		Dwr dwr = formular("vp9", zakaznik, "ZA_PRODEJNU", "100", "1.1.2010", "31.12.2010", prodejna);
		// The second price of 200 holds from 1.7.2010, on the daily unit.
		jednotka(dwr, "DEN", "zakladniCena2", "200", "zakladniCena2Platnost", "1.7.2010");
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		// 59 + 122 days at 100 x 12 / 365, then 184 days at twice that
		assertEquals(list(1804.9289), numbers(dwr.call("PausalVysledekList", "getList"), "finalniPausal"));

		// per device, aged by the shop
		zarizeni(prodejna, 1, "vp9 vitrina", null, "100");
		// The device added above belongs to the same shop; the second form prices it at its own
		// 100 a month, with no base price.
		dwr = formular("vp9 zarizeni", zakaznik, "ZA_ZARIZENI", "", "1.1.2010", "31.12.2010", prodejna);
		jednotka(dwr, "DEN", "faktorZdrazeni", "2", "faktorZdrazeniPlatnost", "1.7.2010");
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledekZarizeni.list");
		// the factor doubles the rounded daily price: 184 days at 6.5754
		assertEquals(list(1804.9473), numbers(dwr.call("PausalVysledekZarizeniList", "getList"), "pausalCelkem"));
	}

	@Test
	public void yearlyUnitPricesAShopOpenedAfterThePriceChangeAtTheSecondPrice() throws Exception {
		int zakaznik = zakaznik("vp10 zakaznik");
		// The shop opens on 1.9.2010, after the second price starts on 1.7.
		int prodejna = prodejna(zakaznik, "vp10 prodejna", "2010-09-01");
		zarizeni(prodejna, 1, "vp10 vitrina", null, "100");
		Dwr dwr = formular("vp10", zakaznik, "ZA_PRODEJNU", "100", "1.1.2010", "31.12.2010", prodejna);
		jednotka(dwr, "ROK", "zakladniCena2", "200", "zakladniCena2Platnost", "1.7.2010");
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledek.list");
		// The expected 2400 is 12 x 200: a full year at the second price, even though the shop
		// runs only from September.
		assertEquals(list(2400.0), numbers(dwr.call("PausalVysledekList", "getList"), "finalniPausal"));

		// per device: the yearly device price, raised by the factor
		dwr = formular("vp10 zarizeni", zakaznik, "ZA_ZARIZENI", "", "1.1.2010", "31.12.2010", prodejna);
		jednotka(dwr, "ROK", "faktorZdrazeni", "2", "faktorZdrazeniPlatnost", "1.7.2010");
		dwr.call("VypocetPausaluBean", "invokeAction", "vypocetPausalu", new String[0]);
		dwr.open("/PausalVysledekZarizeni.list");
		// The device's 100 a month, doubled by the factor, over a year: 100 x 2 x 12 = 2400.
		assertEquals(list(2400.0), numbers(dwr.call("PausalVysledekZarizeniList", "getList"), "pausalCelkem"));
	}

	// -- the form --

	/** The time unit, and the second price or the price increase with the date it holds from. */
	private static void jednotka(Dwr dwr, String casovaJednotka, String... hodnoty) throws Exception {
		// The insertion order is kept, so casovaJednotka is sent before the price or factor it
		// goes with.
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put("casovaJednotka", casovaJednotka);
		// hodnoty holds name and value pairs; an odd count would run past the end of the array.
		for (int i = 0; i < hodnoty.length; i += 2) {
			values.put(hodnoty[i], hodnoty[i + 1]);
		}
		dwr.call("VypocetPausaluBean", "setProperties", values);
	}

	/** A new calculation form filled as the user does; shops given are picked by their ids. */
	private static Dwr formular(String nazev, int zakaznik, String typCeny, String zakladniCena, String od, String to,
			int... prodejny) throws Exception {
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		// Each call gets its own browser session, so an earlier calculation cannot leak into this
		// one.
		dwr.open("/VypocetPausalu.form");
		// getBean is called before any property is set on the form bean.
		dwr.call("VypocetPausaluBean", "getBean");
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put("nazev", nazev);
		values.put("zakaznik", String.valueOf(zakaznik));
		values.put("typCeny", typCeny);
		// Every form starts with the monthly unit; jednotka overrides it where a test needs
		// another unit.
		values.put("casovaJednotka", "MESIC");
		values.put("zakladniCena1", zakladniCena);
		// Dates are given as the user types them, day.month.year.
		values.put("intervalOd", od);
		values.put("intervalDo", to);
		dwr.call("VypocetPausaluBean", "setProperties", values);
		// With no ids, the selection is left as the form sets it up.
		if (prodejny.length > 0) {
			StringBuilder ids = new StringBuilder();
			for (int id : prodejny) {
				ids.append(ids.length() > 0 ? "," : "").append(id);
			}
			dwr.call("VypocetPausaluBean", "setProperty", "technickaMista", ids.toString());
		}
		return dwr;
	}

	// -- data --

	private static int zakaznik(String nazev) throws Exception {
		// Returns the id that insert gives back for the new customer.
		return insert("insert into zakaznici (nazev, typ_pausalu) values (?, 'AHOLD')", nazev);
	}

	/** A shop of the customer counted in the AHOLD flat rate, in operation from the date. */
	private static int prodejna(int zakaznik, String nazev, String provoz) throws Exception {
		return insert("insert into technicka_mista (nazev, oznaceni, zakaznik_zadavatel_id, typ_pausalu, pocitat_pausal, datum_provoz)"
				+ " values (?, ?, ?, 'AHOLD', true, ?)", nazev, nazev, zakaznik, provoz);
	}

	/** A device of the shop (unit in warranty from 1.1.2005) with its valves and its monthly price. */
	private static void zarizeni(int prodejna, int poradi, String nazev, Integer ventily, String cena) throws Exception {
		// A price row is made only when a price is given; a device priced by valves gets a null
		// price link.
		Integer cenaId = cena != null ? insert("insert into zarizeni_ceny (nazev_ceny, cena) values (?, ?)", nazev, new BigDecimal(cena)) : null;
		// ventily may be null for devices priced by their own price.
		int zarizeni = insert("insert into zarizeni (nazev, pocet_exp_ventilu, zarizeni_cena_id) values (?, ?, ?)", nazev, ventily, cenaId);
		int jednotka = insert("insert into vybaveni_jednotka (zarizeni_id, zaruka_zacatek) values (?, '2005-01-01')", zarizeni);
		// The device reaches the shop through its unit: price, device, unit, then the equipment
		// row with its position in the shop.
		insert("insert into vybaveni (technicke_misto_id, poradi, jednotka_id) values (?, ?, ?)", prodejna, poradi, jednotka);
	}

	/** The numbers of the property in each map of a DWR list, as doubles. */
	static List<Object> numbers(Object list, String property) {
		List<Object> values = new ArrayList<Object>();
		for (Object value : column(list, property)) {
			// Numbers are turned into doubles so they compare equal to the double literals of
			// list(...), whatever numeric type DWR returns; nulls are kept.
			values.add(value != null ? ((Number) value).doubleValue() : null);
		}
		return values;
	}

	static List<Object> list(Object... values) {
		// A plain mutable list, so it compares equal to the lists that column and numbers build,
		// element by element.
		List<Object> list = new ArrayList<Object>();
		for (Object v : values) {
			list.add(v);
		}
		return list;
	}
}
