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
			{ "ZakazkyDodavatelDruhReport", "dodavatel mesic druhZakazky fakturovano naklady", "label Dodavatel R26A", "label Dodavatel R26A 1",
					"Dodavatel R26A 1 R26A 1000 600", "Dodavatel R26A 1 R26B 500 200", "sum Dodavatel R26A 1 1500 800", "label Dodavatel R26A 2",
					"Dodavatel R26A 2 R26A 300 100", "sum Dodavatel R26A 2 300 100", "sum Dodavatel R26A 1800 900", "label Dodavatel R26B",
					"label Dodavatel R26B 2", "Dodavatel R26B 2 R26A 800 900", "sum Dodavatel R26B 2 800 900", "sum Dodavatel R26B 800 900",
					"sum 2600 1800" },
			{ "ZakazkyDodavatelZakaznikReport", "dodavatel mesic zakaznik fakturovano naklady", "label Dodavatel R26A", "label Dodavatel R26A 1",
					"Dodavatel R26A 1 Zákazník R26 1500 800", "sum Dodavatel R26A 1 1500 800", "label Dodavatel R26A 2",
					"Dodavatel R26A 2 Zákazník R26 300 100", "sum Dodavatel R26A 2 300 100", "sum Dodavatel R26A 1800 900", "label Dodavatel R26B",
					"label Dodavatel R26B 2", "Dodavatel R26B 2 Zákazník R26 800 900", "sum Dodavatel R26B 2 800 900", "sum Dodavatel R26B 800 900",
					"sum 2600 1800" },
			{ "ZakazkyDruhZakaznikReport", "druhZakazky mesic zakaznik fakturovano naklady", "label R26A", "label R26A 1",
					"R26A 1 Zákazník R26 1000 600", "sum R26A 1 1000 600", "label R26A 2", "R26A 2 Zákazník R26 1100 1000", "sum R26A 2 1100 1000",
					"sum R26A 2100 1600", "label R26B", "label R26B 1", "R26B 1 Zákazník R26 500 200", "sum R26B 1 500 200", "sum R26B 500 200",
					"sum 2600 1800" },
			{ "ZakazkyTechnickeMistoDruhReport", "zakaznik technickeMisto mesic druhZakazky fakturovano naklady", "label Zákazník R26",
					"label Zákazník R26 Prodejna R26-1", "label Zákazník R26 Prodejna R26-1 1", "Zákazník R26 Prodejna R26-1 1 R26A 1000 600",
					"Zákazník R26 Prodejna R26-1 1 R26B 500 200", "sum Zákazník R26 Prodejna R26-1 1 1500 800", "label Zákazník R26 Prodejna R26-1 2",
					"Zákazník R26 Prodejna R26-1 2 R26A 300 100", "sum Zákazník R26 Prodejna R26-1 2 300 100", "sum Zákazník R26 Prodejna R26-1 1800 900",
					"label Zákazník R26 Prodejna R26-2", "label Zákazník R26 Prodejna R26-2 2", "Zákazník R26 Prodejna R26-2 2 R26A 800 900",
					"sum Zákazník R26 Prodejna R26-2 2 800 900", "sum Zákazník R26 Prodejna R26-2 800 900", "sum Zákazník R26 2600 1800",
					"sum 2600 1800" },
			{ "ZakazkyZakaznikDodavatelReport", "zakaznik mesic dodavatel fakturovano naklady", "label Zákazník R26", "label Zákazník R26 1",
					"Zákazník R26 1 Dodavatel R26A 1500 800", "sum Zákazník R26 1 1500 800", "label Zákazník R26 2",
					"Zákazník R26 2 Dodavatel R26A 300 100", "Zákazník R26 2 Dodavatel R26B 800 900", "sum Zákazník R26 2 1100 1000",
					"sum Zákazník R26 2600 1800", "sum 2600 1800" },
			{ "ZakazkyZakaznikDruhReport", "zakaznik mesic druhZakazky fakturovano naklady", "label Zákazník R26", "label Zákazník R26 1",
					"Zákazník R26 1 R26A 1000 600", "Zákazník R26 1 R26B 500 200", "sum Zákazník R26 1 1500 800", "label Zákazník R26 2",
					"Zákazník R26 2 R26A 1100 1000", "sum Zákazník R26 2 1100 1000", "sum Zákazník R26 2600 1800", "sum 2600 1800" },
			{ "ZakazniciReport", "druhZakazky zakaznik fakturovano naklady marzeProcenta", "label R26A", "R26A Zákazník R26 2100 1600 23.81",
					"sum R26A 2100 1600 23.81", "label R26B", "R26B Zákazník R26 500 200 60", "sum R26B 500 200 60", "sum 2600 1800 30.77" } };

	@Test
	public void gridsListTheCostsAndRevenuesWithTheirGroupsAndTotals() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		for (String[] grid : GRIDS) {
			assertEquals(grid[0], Arrays.asList(grid).subList(2, grid.length), show(grid(dwr, grid[0], ReportData.zakaznik), grid[1]));
		}
		// one row per order (its month in the list is any of its months)
		List<String> orders = show(grid(dwr, "ZakazkyReport", ReportData.zakaznik),
				"zakazkaSapId druhZakazky technickeMisto dodavatel fakturovano naklady nakladyPrace nakladyMaterial marze marzeProcenta");
		Collections.sort(orders);
		assertEquals(Arrays.asList("R26-ZA1 R26A Prodejna R26-1 Dodavatel R26A 1300 700 700 0 600 46.15",
				"R26-ZA2 R26B Prodejna R26-1 Dodavatel R26A 500 200 0 200 300 60", "R26-ZA3 R26A Prodejna R26-2 Dodavatel R26B 800 900 0 900 -100 -12.5"),
				orders);
		// customers and suppliers (its query orders by order kind alone, so one supplier keeps the groups whole)
		grid(dwr, "ZakazniciDodavateleReport", ReportData.zakaznik);
		dwr.call("ZakazniciDodavateleReportList", "setFilterProperty", "dodavatel[0].id", String.valueOf(ReportData.dodavatelA));
		assertEquals(Arrays.asList("label Zákazník R26", "label Zákazník R26 Dodavatel R26A", "label Zákazník R26 Dodavatel R26A R26A",
				"Zákazník R26 Dodavatel R26A R26A R26-ZA1 1300 700", "sum Zákazník R26 Dodavatel R26A R26A 1300 700",
				"label Zákazník R26 Dodavatel R26A R26B", "Zákazník R26 Dodavatel R26A R26B R26-ZA2 500 200",
				"sum Zákazník R26 Dodavatel R26A R26B 500 200", "sum Zákazník R26 Dodavatel R26A 1800 900", "sum Zákazník R26 1800 900", "sum 1800 900"),
				show(list(dwr, "ZakazniciDodavateleReport"), "zakaznik dodavatel druhZakazky zakazkaSapId fakturovano naklady"));
	}

	@Test
	public void filterFormStoresTheFilterItsGridUses() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		dwr.open("/ZakazkyDodavatelDruhReportFilter.form");
		dwr.call("ZakazkyDodavatelDruhReportFilterBean", "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
		// months added up: the grid groups by supplier alone and shows the order kind in the months' column
		dwr.call("ZakazkyDodavatelDruhReportFilterBean", "setProperty", "agregace", "dodavatel, rok, druh_zakazky");
		assertEquals(Boolean.TRUE, dwr.call("ZakazkyDodavatelDruhReportFilterBean", "save"));
		dwr.open("/ZakazkyDodavatelDruhReport.list");
		assertEquals(Arrays.asList("label Dodavatel R26A", "Dodavatel R26A R26A 1300 700", "Dodavatel R26A R26B 500 200", "sum Dodavatel R26A 1800 900",
				"label Dodavatel R26B", "Dodavatel R26B R26A 800 900", "sum Dodavatel R26B 800 900", "sum 2600 1800"),
				show(list(dwr, "ZakazkyDodavatelDruhReport"), "dodavatel druhZakazky fakturovano naklady"));
	}
}
