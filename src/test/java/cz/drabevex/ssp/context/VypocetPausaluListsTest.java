/*
 * Checks two lists of pausal calculations against three rows that differ only in their sablona and
 * aktivni flags and their calculation date. Each test opens a list page, narrows it by a name
 * search on its own prefix, then compares the nazev column of the returned page. The checkbox test
 * also reads the script pushed back to the browser.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** VypocetPausalu.list with its two exclusive checkboxes, and VypocetPausaluVysledek.list of the finished calculations. */
public class VypocetPausaluListsTest {

	@Test
	public void checkboxFilterNarrowsTheCalculations() throws Exception {
		insertCalculations("kalkulace");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/VypocetPausalu.list");
		// Searching by the prefix keeps the other test's calculations out of the compared pages.
		dwr.call("VypocetPausaluList", "search", "nazev", "kalkulace");

		// Ticking jenSablony leaves only the template.
		Object page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenSablony", "true" });
		assertEquals(Arrays.asList("kalkulace sablona"), Dwr.column(page, "nazev"));
		// Quotes become apostrophes and spaces are dropped, so the check does not depend on how
		// the script is formatted.
		String pushed = dwr.pushed().toString().replace('"', '\'').replace(" ", "");
		// Ticking one checkbox unticks the other one on the page.
		assertTrue(pushed, pushed.contains("$Filter('jenPouzite').checked=false"));

		page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenPouzite", "true" });
		assertEquals(Arrays.asList("kalkulace aktivni"), Dwr.column(page, "nazev"));

		// Unticking jenPouzite shows all three again; they are compared as sets, so their order is
		// not checked.
		page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenPouzite", "false" });
		assertEquals(new HashSet<Object>(Arrays.asList("kalkulace sablona", "kalkulace aktivni", "kalkulace rozpracovany")),
				new HashSet<Object>(Dwr.column(page, "nazev")));
	}

	@Test
	public void resultListShowsOnlyFinishedCalculations() throws Exception {
		insertCalculations("vysledkovy");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/VypocetPausaluVysledek.list");
		// Only the active calculation that has a date appears; the template and the unfinished one
		// are left out.
		List<Object> names = Dwr.column(dwr.call("VypocetPausaluVysledekList", "search", "nazev", "vysledkovy"), "nazev");
		assertEquals(Arrays.asList("vysledkovy aktivni"), names);
	}

	/** A template, an active finished calculation and one not yet calculated (with the types a new calculation has). */
	private static void insertCalculations(String prefix) throws Exception {
		// The four placeholders are nazev, sablona, aktivni and datum_vypoctu; the type columns
		// are fixed values.
		String insert = "insert into vypocty_pausalu (nazev, sablona, aktivni, datum_vypoctu, typ_pausalu, typ_ceny, casova_jednotka,"
				+ " stari_faktor, vypocet_stari) values (?, ?, ?, ?, 'AHOLD', 'ZA_PRODEJNU', 'ROK', 'CENA', 'DLE_PRODEJNY')";
		java.sql.Timestamp now = new java.sql.Timestamp(System.currentTimeMillis());
		Rows.insert(insert, prefix + " sablona", true, false, now);
		Rows.insert(insert, prefix + " aktivni", false, true, now);
		// The unfinished calculation has neither flag set and no calculation date.
		Rows.insert(insert, prefix + " rozpracovany", false, false, null);
	}
}
