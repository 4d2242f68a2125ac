/*
 * Checks the order and customer report grids, which add up costs and revenues and group them by
 * supplier, order kind, customer, place or month. Each grouped grid is compared line by line, with
 * a label line opening each group, a sum line closing it and a grand total at the end. The order
 * grid and the customer-and-supplier grid are checked apart: one is sorted before comparison, the
 * other is narrowed to one supplier first. The filter form test sets an aggregation that merges
 * the months and checks the grid that results.
 */
package cz.drabevex.ssp.reports;

import static cz.drabevex.ssp.reports.ReportData.grid;
import static cz.drabevex.ssp.reports.ReportData.list;
import static cz.drabevex.ssp.reports.ReportData.show;
import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.Dwr;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The report grids and the filter form of the orders and customers (costs and revenues of this year). */
public class ZakazkyReportsTest {

	/** Each grouped grid, the properties shown and its rows: group labels, rows, group totals, grand total. */
	private static final String[][] GRIDS = {
			{ "ZakazkyDodavatelDruhReport", "dodavatel mesic druhZakazky fakturovano naklady", "label Dodavatel RepA", "label Dodavatel RepA 1",
					"Dodavatel RepA 1 RepA 1000 600", "Dodavatel RepA 1 RepB 500 200", "sum Dodavatel RepA 1 1500 800", "label Dodavatel RepA 2",
					"Dodavatel RepA 2 RepA 300 100", "sum Dodavatel RepA 2 300 100", "sum Dodavatel RepA 1800 900", "label Dodavatel RepB",
					"label Dodavatel RepB 2", "Dodavatel RepB 2 RepA 800 900", "sum Dodavatel RepB 2 800 900", "sum Dodavatel RepB 800 900",
					"sum 2600 1800" },
			{ "ZakazkyDodavatelZakaznikReport", "dodavatel mesic zakaznik fakturovano naklady", "label Dodavatel RepA", "label Dodavatel RepA 1",
					"Dodavatel RepA 1 Zákazník Rep 1500 800", "sum Dodavatel RepA 1 1500 800", "label Dodavatel RepA 2",
					"Dodavatel RepA 2 Zákazník Rep 300 100", "sum Dodavatel RepA 2 300 100", "sum Dodavatel RepA 1800 900", "label Dodavatel RepB",
					"label Dodavatel RepB 2", "Dodavatel RepB 2 Zákazník Rep 800 900", "sum Dodavatel RepB 2 800 900", "sum Dodavatel RepB 800 900",
					"sum 2600 1800" },
			{ "ZakazkyDruhZakaznikReport", "druhZakazky mesic zakaznik fakturovano naklady", "label RepA", "label RepA 1",
					"RepA 1 Zákazník Rep 1000 600", "sum RepA 1 1000 600", "label RepA 2", "RepA 2 Zákazník Rep 1100 1000", "sum RepA 2 1100 1000",
					"sum RepA 2100 1600", "label RepB", "label RepB 1", "RepB 1 Zákazník Rep 500 200", "sum RepB 1 500 200", "sum RepB 500 200",
					"sum 2600 1800" },
			{ "ZakazkyTechnickeMistoDruhReport", "zakaznik technickeMisto mesic druhZakazky fakturovano naklady", "label Zákazník Rep",
					"label Zákazník Rep Prodejna Rep-1", "label Zákazník Rep Prodejna Rep-1 1", "Zákazník Rep Prodejna Rep-1 1 RepA 1000 600",
					"Zákazník Rep Prodejna Rep-1 1 RepB 500 200", "sum Zákazník Rep Prodejna Rep-1 1 1500 800", "label Zákazník Rep Prodejna Rep-1 2",
					"Zákazník Rep Prodejna Rep-1 2 RepA 300 100", "sum Zákazník Rep Prodejna Rep-1 2 300 100", "sum Zákazník Rep Prodejna Rep-1 1800 900",
					"label Zákazník Rep Prodejna Rep-2", "label Zákazník Rep Prodejna Rep-2 2", "Zákazník Rep Prodejna Rep-2 2 RepA 800 900",
					"sum Zákazník Rep Prodejna Rep-2 2 800 900", "sum Zákazník Rep Prodejna Rep-2 800 900", "sum Zákazník Rep 2600 1800",
					"sum 2600 1800" },
			{ "ZakazkyZakaznikDodavatelReport", "zakaznik mesic dodavatel fakturovano naklady", "label Zákazník Rep", "label Zákazník Rep 1",
					"Zákazník Rep 1 Dodavatel RepA 1500 800", "sum Zákazník Rep 1 1500 800", "label Zákazník Rep 2",
					"Zákazník Rep 2 Dodavatel RepA 300 100", "Zákazník Rep 2 Dodavatel RepB 800 900", "sum Zákazník Rep 2 1100 1000",
					"sum Zákazník Rep 2600 1800", "sum 2600 1800" },
			{ "ZakazkyZakaznikDruhReport", "zakaznik mesic druhZakazky fakturovano naklady", "label Zákazník Rep", "label Zákazník Rep 1",
					"Zákazník Rep 1 RepA 1000 600", "Zákazník Rep 1 RepB 500 200", "sum Zákazník Rep 1 1500 800", "label Zákazník Rep 2",
					"Zákazník Rep 2 RepA 1100 1000", "sum Zákazník Rep 2 1100 1000", "sum Zákazník Rep 2600 1800", "sum 2600 1800" },
			{ "ZakazniciReport", "druhZakazky zakaznik fakturovano naklady marzeProcenta", "label RepA", "RepA Zákazník Rep 2100 1600 23.81",
					"sum RepA 2100 1600 23.81", "label RepB", "RepB Zákazník Rep 500 200 60", "sum RepB 500 200 60", "sum 2600 1800 30.77" } };

	@Test
	public void gridsListTheCostsAndRevenuesWithTheirGroupsAndTotals() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		for (String[] grid : GRIDS) {
			// Sums add up the rows below them: supplier RepA in month 1 has 1000 + 500 = 1500
			// invoiced and 600 + 200 = 800 of costs. The grand total is 1800 + 800 = 2600. In
			// ZakazniciReport the margin percent is (invoiced − costs) / invoiced, so RepA gives
			// 500 / 2100 = 23.81 and the grand total 800 / 2600 = 30.77.
			assertEquals(grid[0], Arrays.asList(grid).subList(2, grid.length), show(grid(dwr, grid[0], ReportData.zakaznik), grid[1]));
		}
		// one row per order (its month in the list is any of its months)
		List<String> orders = show(grid(dwr, "ZakazkyReport", ReportData.zakaznik),
				"zakazkaSapId druhZakazky technickeMisto dodavatel fakturovano naklady nakladyPrace nakladyMaterial marze marzeProcenta");
		// An order may span several months, so the order of rows is not fixed and they are sorted
		// before comparing.
		Collections.sort(orders);
		// Costs are labour plus material, the margin is invoiced minus costs, and its percent is
		// divided by invoiced. Rep-ZA1 gives 1300 − 700 = 600 and 600 / 1300 = 46.15; Rep-ZA3
		// gives −100 and −100 / 800 = −12.5.
		assertEquals(Arrays.asList("Rep-ZA1 RepA Prodejna Rep-1 Dodavatel RepA 1300 700 700 0 600 46.15",
				"Rep-ZA2 RepB Prodejna Rep-1 Dodavatel RepA 500 200 0 200 300 60", "Rep-ZA3 RepA Prodejna Rep-2 Dodavatel RepB 800 900 0 900 -100 -12.5"),
				orders);
		// customers and suppliers (its query orders by order kind alone, so one supplier keeps the groups whole)
		grid(dwr, "ZakazniciDodavateleReport", ReportData.zakaznik);
		// Supplier A keeps Rep-ZA1 and Rep-ZA2 but drops Rep-ZA3, so the totals fall from 2600 and
		// 1800 to 1800 and 900.
		dwr.call("ZakazniciDodavateleReportList", "setFilterProperty", "dodavatel[0].id", String.valueOf(ReportData.dodavatelA));
		assertEquals(Arrays.asList("label Zákazník Rep", "label Zákazník Rep Dodavatel RepA", "label Zákazník Rep Dodavatel RepA RepA",
				"Zákazník Rep Dodavatel RepA RepA Rep-ZA1 1300 700", "sum Zákazník Rep Dodavatel RepA RepA 1300 700",
				"label Zákazník Rep Dodavatel RepA RepB", "Zákazník Rep Dodavatel RepA RepB Rep-ZA2 500 200",
				"sum Zákazník Rep Dodavatel RepA RepB 500 200", "sum Zákazník Rep Dodavatel RepA 1800 900", "sum Zákazník Rep 1800 900", "sum 1800 900"),
				show(list(dwr, "ZakazniciDodavateleReport"), "zakaznik dodavatel druhZakazky zakazkaSapId fakturovano naklady"));
	}

	@Test
	public void filterFormStoresTheFilterItsGridUses() throws Exception {
		// Runs in a supervisor's session, like the grid test.
		Dwr dwr = new Dwr(ReportData.supervisor());
		dwr.open("/ZakazkyDodavatelDruhReportFilter.form");
		dwr.call("ZakazkyDodavatelDruhReportFilterBean", "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
		// months added up: the grid groups by supplier alone and shows the order kind in the months' column
		dwr.call("ZakazkyDodavatelDruhReportFilterBean", "setProperty", "agregace", "dodavatel, rok, druh_zakazky");
		assertEquals(Boolean.TRUE, dwr.call("ZakazkyDodavatelDruhReportFilterBean", "save"));
		dwr.open("/ZakazkyDodavatelDruhReport.list");
		// No month label lines remain: each supplier's group holds one line per kind, followed by
		// its sum and the grand total of 2600 and 1800.
		assertEquals(Arrays.asList("label Dodavatel RepA", "Dodavatel RepA RepA 1300 700", "Dodavatel RepA RepB 500 200", "sum Dodavatel RepA 1800 900",
				"label Dodavatel RepB", "Dodavatel RepB RepA 800 900", "sum Dodavatel RepB 800 900", "sum 2600 1800"),
				show(list(dwr, "ZakazkyDodavatelDruhReport"), "dodavatel druhZakazky fakturovano naklady"));
	}
}
