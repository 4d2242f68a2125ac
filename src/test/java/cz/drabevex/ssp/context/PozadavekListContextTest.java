/*
 * Exercises Pozadavek.list and its filter form through DWR as admin. Requests are inserted through
 * JobData with description prefixes unique to each test, and the filter or search calls use that
 * prefix. As a result, rows left by other tests never enter the comparisons. Filter and search
 * calls return the matching rows, and Dwr.column picks one property from each. The customer filter
 * is set on PozadavekFilter.form and takes effect on the list opened afterwards.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

/** Pozadavek.list: its text and checkbox filters (a row names its type by its label), and the customers picked in its filter form. */
public class PozadavekListContextTest {

	@Test
	public void textFilterFieldSetsTheFilterProperty() throws Exception {
		// Both requests share the prefix "textovy", but only one contains "textovy hlucny".
		JobData.pozadavek("textovy hlucny kompresor", "SM", null, null);
		JobData.pozadavek("textovy kapajici vitrina", "SM", null, null);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String page = dwr.open("/Pozadavek.list").text();
		// the page sends a field to the filter component named on it, else to setFilterProperty
		assertTrue(page, page.contains("name=\"popisPozadavku\" data-kind=\"text\" value=\"\" onchange="));
		assertTrue(page, page.contains("name=\"servisni\" data-kind=\"checkbox\" onchange="));
		assertTrue(page, page.contains("name=\"jenServisni\" data-kind=\"checkbox\" data-filter-component=\"pozadavekCheckboxFilter\""));

		// setFilterProperty returns the filtered rows directly, so no separate search call is
		// needed.
		assertEquals(Arrays.asList("textovy hlucny kompresor"),
				Dwr.column(dwr.call("PozadavekList", "setFilterProperty", "popisPozadavku", "textovy hlucny"), "popisPozadavku"));
	}

	@Test
	public void checkboxFiltersShowOneTypeAtATime() throws Exception {
		JobData.pozadavek("zaskrt servisni", "SM", null, null);
		JobData.pozadavek("zaskrt prodejni", "PRODEJNI", null, null);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Pozadavek.list");

		// The filter component receives the checkbox name and its new value as a string pair.
		dwr.call("PozadavekList", "invokeFilter", "pozadavekCheckboxFilter", new String[] { "jenServisni", "true" });
		// Checking one type unchecks the other on the page through a pushed script.
		assertTrue(JobData.pushed(dwr).contains("$Filter('jenProdejni').checked=false"));
		Object page = dwr.call("PozadavekList", "search", "popisPozadavku", "zaskrt");
		assertEquals(Arrays.asList("zaskrt servisni"), Dwr.column(page, "popisPozadavku"));
		// The type column comes back as a map whose labelText is the localized label, not the
		// stored code.
		assertEquals("Servisn\u00ed", ((Map<?, ?>) Dwr.column(page, "typPozadavku").get(0)).get("labelText"));

		dwr.call("PozadavekList", "invokeFilter", "pozadavekCheckboxFilter", new String[] { "jenProdejni", "true" });
		assertTrue(JobData.pushed(dwr).contains("$Filter('jenServisni').checked=false"));
		assertEquals(Arrays.asList("zaskrt prodejni"),
				Dwr.column(dwr.call("PozadavekList", "search", "popisPozadavku", "zaskrt"), "popisPozadavku"));

		// With both boxes now unchecked, the list is no longer limited to one type.
		dwr.call("PozadavekList", "invokeFilter", "pozadavekCheckboxFilter", new String[] { "jenProdejni", "false" });
		// Both rows of this test are returned.
		assertEquals(2, Dwr.column(dwr.call("PozadavekList", "search", "popisPozadavku", "zaskrt"), "popisPozadavku").size());
	}

	@Test
	public void customerPickedInTheFilterFormIsNamedAndNarrowsTheList() throws Exception {
		int zakaznikId = JobData.zakaznik("filtrovany zakaznik", "filtrovany", null, null);
		JobData.pozadavek("filtrovany jeho", "SM", null, zakaznikId);
		// The second request has no customer, so the customer filter must leave it out.
		JobData.pozadavek("filtrovany ciziho", "SM", null, null);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/PozadavekFilter.form");
		dwr.call("PozadavekFilterBean", "setProperty", "zakaznici[0].id", String.valueOf(zakaznikId));
		// The callback resolves the entered id to the customer and pushes its name to the page.
		dwr.call("PozadavekFilterBean", "invokeAction", "pozadavekFilterSetZakaznikCallback", new String[0]);
		// pushed removes spaces, so the name appears as "filtrovanyzakaznik".
		assertTrue(JobData.pushed(dwr).contains("filtrovanyzakaznik"));
		assertEquals("filtrovany zakaznik", ((Map<?, ?>) dwr.call("PozadavekFilterBean", "getProperty", "zakaznici[0]")).get("labelText"));

		dwr.open("/Pozadavek.list");
		// The customer picked on the filter form carries over to the list opened later in the same
		// browser and leaves only that customer's request.
		assertEquals(Arrays.asList("filtrovany jeho"),
				Dwr.column(dwr.call("PozadavekList", "search", "popisPozadavku", "filtrovany"), "popisPozadavku"));
	}
}
