package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

/** VypocetPausalu.list with its two exclusive checkboxes, and VypocetPausaluVysledek.list of the finished calculations. */
public class VypocetPausaluListsTest {

	@Test
	public void checkboxFilterNarrowsTheCalculations() throws Exception {
		insertCalculations("h25vpa");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/VypocetPausalu.list");
		dwr.call("VypocetPausaluList", "search", "nazev", "h25vpa");

		Object page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenSablony", "true" });
		assertEquals(Arrays.asList("h25vpa sablona"), ScreenData.column(page, "nazev"));
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("$Filter('jenPouzite').checked=false"));

		page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenPouzite", "true" });
		assertEquals(Arrays.asList("h25vpa aktivni"), ScreenData.column(page, "nazev"));

		page = dwr.call("VypocetPausaluList", "invokeFilter", "pausalCheckboxFilter", new String[] { "jenPouzite", "false" });
		assertEquals(new HashSet<Object>(Arrays.asList("h25vpa sablona", "h25vpa aktivni", "h25vpa rozpracovany")),
				new HashSet<Object>(ScreenData.column(page, "nazev")));
	}

	@Test
	public void resultListShowsOnlyFinishedCalculations() throws Exception {
		insertCalculations("h25vpb");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/VypocetPausaluVysledek.list");
		List<Object> names = ScreenData.column(dwr.call("VypocetPausaluVysledekList", "search", "nazev", "h25vpb"), "nazev");
		assertEquals(Arrays.asList("h25vpb aktivni"), names);
	}

	/** A template, an active finished calculation and one not yet calculated. */
	private static void insertCalculations(String prefix) throws Exception {
		ScreenData.insert("insert into vypocty_pausalu (nazev, sablona, datum_vypoctu) values (?, true, now())", prefix + " sablona");
		ScreenData.insert("insert into vypocty_pausalu (nazev, aktivni, datum_vypoctu) values (?, true, now())", prefix + " aktivni");
		ScreenData.insert("insert into vypocty_pausalu (nazev) values (?)", prefix + " rozpracovany");
	}
}
