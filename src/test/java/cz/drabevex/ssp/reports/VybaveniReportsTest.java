/*
 * Checks the equipment report grids and filter forms for the test customer in a supervisor's
 * session. A table of maintenance grids, with the time, price and total of each of the three
 * items, is expanded into expected rows. Each of these grids is also checked for a page column per
 * shown property, through a helper that reads the page's column attributes. The filter forms are
 * saved with a customer, supplier B and a place, after which their grid must list only the
 * matching item. The one-shop report is checked both by setting its grid's filter property and
 * through its own form.
 */
package cz.drabevex.ssp.reports;

import static cz.drabevex.ssp.reports.ReportData.grid;
import static cz.drabevex.ssp.reports.ReportData.list;
import static cz.drabevex.ssp.reports.ReportData.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Dwr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The report grids and filter forms of the equipment. */
public class VybaveniReportsTest {

	/**
	 * Each item as place, position and serial number, in the grids' order; these strings begin
	 * every expected row.
	 */
	private static final String[] ITEMS = { "Prodejna Rep-1 P1 SN-Rep-1", "Prodejna Rep-1 P2 SN-Rep-2", "Prodejna Rep-2 P1 SN-Rep-3" };

	/** The maintenance grids: the suffix of their time, price and total, and those of the three items. */
	private static final String[][] MAINTENANCE = { { "PPDodavatel", "1.5 100 150", "2 100 200", "4 100 400" },
			{ "PPZakaznik", "2 120 240", "3 120 360", "0 0 0" }, { "MPPDodavatel", "2 50 100", "1 50 50", "0 0 0" },
			{ "MPPZakaznik", "2.5 60 150", "0 0 0", "0 0 0" }, { "VPPDodavatel", "1 80 80", "0 0 0", "0 0 0" },
			{ "VPPZakaznik", "1 90 90", "0 0 0", "0 0 0" }, { "MytiDodavatel", "0.5 40 20", "1 40 40", "0 0 0" },
			{ "MytiZakaznik", "0.5 40 20", "1 40 40", "0 0 0" } };

	@Test
	public void gridsListTheItemsOfTheCustomerWithTheirCosts() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		// Row 0 of each entry is the column suffix, and rows 1 to 3 are the values of the three
		// items in the order of ITEMS.
		for (String[] grid : MAINTENANCE) {
			String report = "Vybaveni" + grid[0] + "Report";
			List<String> expected = new ArrayList<String>();
			for (int i = 0; i < ITEMS.length; i++) {
				// For example PPDodavatel gives "Prodejna Rep-1 P1 SN-Rep-1 1.5 100 150", where
				// the total is time times price, 1.5 × 100 = 150. "0 0 0" marks an item without
				// that maintenance.
				expected.add(ITEMS[i] + " " + grid[i + 1]);
			}
			// The suffix is appended to each of the three columns, e.g. casPPDodavatel,
			// cenaPPDodavatel and celkemPPDodavatel.
			String shown = "technickeMisto pozice vyrobniCislo cas" + grid[0] + " cena" + grid[0] + " celkem" + grid[0];
			// The columns are checked on the page first, so a missing column fails with the page's
			// column list rather than as a row mismatch.
			assertColumns(dwr, report, shown);
			assertEquals(report, expected, show(grid(dwr, report, ReportData.zakaznik), shown));
		}
		String item = "technickeMisto pozice vyrobniCislo zarizeni zarizeniTyp vyuziti expanzniVentily zarukaKonec provozZmena";
		assertColumns(dwr, "VybaveniZakladniReport", item);
		assertEquals(Arrays.asList(ITEMS[0] + " Vitrína Rep Typ Rep Chlazení Rep 2 2028-01-31", ITEMS[1] + " Vitrína Rep Typ Rep Chlazení Rep 2",
				ITEMS[2] + " Vitrína Rep Typ Rep Chlazení Rep 2 2026-01-15"), show(grid(dwr, "VybaveniZakladniReport", ReportData.zakaznik), item));
		// still in service: the retired item of place 2 is left out (the grid orders by place only)
		List<String> inService = show(grid(dwr, "VybaveniVyhledatZarizeniReport", ReportData.zakaznik), "technickeMisto pozice vyrobniCislo");
		// The rows are sorted so that the check does not depend on the order of items within a
		// place.
		Collections.sort(inService);
		assertEquals(Arrays.asList(ITEMS[0], ITEMS[1]), inService);
		// All three items share one device type, so the count grid has a single row of 3.
		assertEquals(Arrays.asList("Zákazník Rep Vitrína Rep 3"), show(grid(dwr, "VybaveniPocetZarizeniReport", ReportData.zakaznik), "zakaznik zarizeni pocetZarizeni"));
		// The grid is opened once so that its list has a filter to set the place on.
		grid(dwr, "VybaveniNaProdejnuReport", ReportData.zakaznik);
		dwr.call("VybaveniNaProdejnuReportList", "setFilterProperty", "technickeMisto.id", String.valueOf(ReportData.tm1));
		assertEquals(Arrays.asList("P1 Vitrína Rep SN-Rep-1 2025-02-01", "P2 Vitrína Rep SN-Rep-2 2025-02-01"),
				show(list(dwr, "VybaveniNaProdejnuReport"), "pozice zarizeni vyrobniCislo provozDatum"));
	}

	/** The grid's page has a column for each of the row's properties. */
	private static void assertColumns(Dwr dwr, String report, String properties) throws Exception {
		List<String> columns = new ArrayList<String>();
		// Each data-column attribute's word value in the page text is collected as a column name.
		for (Matcher column = Pattern.compile("data-column=\"(\\w+)\"").matcher(dwr.open("/" + report + ".list").text()); column.find();) {
			columns.add(column.group(1));
		}
		// containsAll ignores order and extra columns, so the page may show more columns than are
		// checked.
		assertTrue(report + " " + columns, columns.containsAll(Arrays.asList(properties.split(" "))));
	}

	@Test
	public void filterFormsStoreTheFilterTheirGridUses() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		for (String report : new String[] { "VybaveniZakladniReport", "VybaveniMPPDodavatelReport", "VybaveniMPPZakaznikReport",
				"VybaveniMytiDodavatelReport", "VybaveniMytiZakaznikReport" }) {
			String form = report + "FilterBean";
			String page = dwr.open("/" + report + "Filter.form").text();
			// The place choice offers place 2 under its name, with its id as the value.
			assertTrue(report, page.contains("<option value=\"" + ReportData.tm2 + "\">" + ReportData.TM2 + "</option>"));
			// The aggregation choice offers grouping by device type and place under the label "Typ
			// zařízení".
			assertTrue(report, page.contains("<option value=\"zarizeni_typ, technicke_misto\">Typ za\u0159\u00edzen\u00ed</option>"));
			dwr.call(form, "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
			dwr.call(form, "setProperty", "dodavatel", String.valueOf(ReportData.dodavatelB));
			// the equipment filter (VybaveniReportFilter) requires a place in every form
			dwr.call(form, "setProperty", "technickeMisto", String.valueOf(ReportData.tm2));
			assertEquals(report, Boolean.TRUE, dwr.call(form, "save"));
			Map<?, ?> filter = (Map<?, ?>) dwr.call(form, "getBean");
			// The supplier comes back as a list, even though only one was chosen.
			assertEquals(ReportData.DODAVATEL_B, ((Map<?, ?>) ((List<?>) filter.get("dodavatel")).get(0)).get("nazev"));
			dwr.open("/" + report + ".list");
			// Supplier B and place 2 leave only the third item.
			assertEquals(report, Arrays.asList(ITEMS[2]), show(list(dwr, report), "technickeMisto pozice vyrobniCislo"));
		}
		// the equipment of one shop
		dwr.open("/VybaveniNaProdejnuReportFilter.form");
		dwr.call("VybaveniNaProdejnuReportFilterBean", "setProperty", "technickeMisto", String.valueOf(ReportData.tm1));
		assertEquals(Boolean.TRUE, dwr.call("VybaveniNaProdejnuReportFilterBean", "save"));
		// Here the place is one entity, not a list, so getProperty returns its map directly.
		assertEquals(ReportData.TM1, ((Map<?, ?>) dwr.call("VybaveniNaProdejnuReportFilterBean", "getProperty", "technickeMisto")).get("nazev"));
		dwr.open("/VybaveniNaProdejnuReport.list");
		assertEquals(Arrays.asList(ITEMS[0], ITEMS[1]), show(list(dwr, "VybaveniNaProdejnuReport"), "technickeMisto pozice vyrobniCislo"));
	}
}
