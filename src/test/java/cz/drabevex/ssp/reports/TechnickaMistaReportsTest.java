/*
 * Checks the technical-place reports end to end through DWR calls made in a supervisor's or a
 * technician's browser session. It covers the grids' rows for the test customer, the filter forms
 * whose saved filter the grid then applies, and filters saved under a name and reopened in another
 * session. It also covers the planning action that creates revision requests. Rows are compared as
 * lines of the named properties, and group labels and sums come out as lines of their own. The
 * planning test inserts its own customer and places so that its requests can be counted apart from
 * those of the shared report data.
 */
package cz.drabevex.ssp.reports;

import static cz.drabevex.ssp.reports.ReportData.grid;
import static cz.drabevex.ssp.reports.ReportData.list;
import static cz.drabevex.ssp.reports.ReportData.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;
import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The report grids and filter forms of the technical places, and planning the revisions. */
public class TechnickaMistaReportsTest {

	/**
	 * The properties each place row is shown with, in the order the lines of PLACES give their
	 * values.
	 */
	private static final String PLACE = "tsCisloZakazky tsRok tsCislo technickeMisto technikCarrier dodavatel celkovaNapln pristiRevizeUniku";

	/**
	 * The second place has no technician and no next leak revision, so its line ends at its total
	 * charge of 7.
	 */
	private static final List<String> PLACES = Arrays.asList("11 2020 1 Prodejna Rep-1 Technik Rep Dodavatel RepA 35 2030-02-01",
			"12 2021 2 Prodejna Rep-2 Dodavatel RepB 7");

	@Test
	public void gridsListThePlacesOfTheCustomerWithTheirTotals() throws Exception {
		Dwr dwr = new Dwr(ReportData.supervisor());
		// All six of these grids list the same two places with the same columns, so one
		// expectation serves each of them.
		for (String report : new String[] { "TechnickaMistaZakladniReport", "TechnickaMistaVybaveniReport", "TechnickaMistaZarukaReport",
				"TechnickaMistaZarucniProhlidkaReport", "TechnickaMistaRevizeSouhrnnyReport", "TechnickaMistaRevizeTNSReport" }) {
			assertEquals(report, PLACES, show(grid(dwr, report, ReportData.zakaznik), PLACE));
		}
		// One row per circuit: place 1 has circuits 1 and 2 with charges 15 and 20, which add up
		// to the 35 its PLACES line shows.
		assertEquals(Arrays.asList("Prodejna Rep-1 1 15 2030-02-01", "Prodejna Rep-1 2 20 2030-04-01", "Prodejna Rep-2 1 7"),
				show(grid(dwr, "TechnickaMistaRevizeUnikuReport", ReportData.zakaznik), "technickeMisto okruh celkovaNapln pristiRevizeUniku"));
		// costs and revenues of the places of this year by order kind
		assertEquals(Arrays.asList("label RepA", "RepA Rep-T1 Prodejna Rep-1 1300 700 46.15", "RepA Rep-T2 Prodejna Rep-2 800 900 -12.5",
				"sum RepA 2100 1600 23.81", "label RepB", "RepB Rep-T1 Prodejna Rep-1 500 200 60", "sum RepB 500 200 60", "sum 2600 1800 30.77"),
				show(grid(dwr, "TechnickeMistoReport", ReportData.zakaznik), "druhZakazky technickeMistoSapId technickeMisto fakturovano naklady marzeProcenta"));
	}

	@Test
	public void filterFormsStoreTheFilterTheirGridUsesAndSavedFiltersReopen() throws Exception {
		Browser browser = ReportData.supervisor();
		Dwr dwr = new Dwr(browser);
		// Each of these forms takes a customer and a list of places; choosing place 2 must cut its
		// grid down to the second line of PLACES.
		for (String report : new String[] { "TechnickaMistaZakladniReport", "TechnickaMistaZarukaReport", "TechnickaMistaZarucniProhlidkaReport" }) {
			String form = report + "FilterBean";
			// The form page is opened before its bean is called, so the calls work on that page's
			// filter.
			dwr.open("/" + report + "Filter.form");
			// Ids are passed as strings, and the form turns them into the chosen entities.
			dwr.call(form, "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
			dwr.call(form, "setProperty", "technickaMista", String.valueOf(ReportData.tm2));
			assertEquals(report, Boolean.TRUE, dwr.call(form, "save"));
			// The bean comes back as a map in which each multi-choice property is a list of entity
			// maps with their names.
			Map<?, ?> filter = (Map<?, ?>) dwr.call(form, "getBean");
			assertEquals(ReportData.ZAKAZNIK, ((Map<?, ?>) ((List<?>) filter.get("zakaznici")).get(0)).get("nazev"));
			assertEquals(ReportData.TM2, ((Map<?, ?>) ((List<?>) filter.get("technickaMista")).get(0)).get("nazev"));
			dwr.open("/" + report + ".list");
			assertEquals(report, PLACES.subList(1, 2), show(list(dwr, report), PLACE));
		}
		// the form of the costs of the places: opened first, it starts a new filter
		new Dwr(ReportData.supervisor()).open("/TechnickeMistoReportFilter.form");
		// opened from its grid, it edits the grid's filter
		dwr.open("/TechnickeMistoReport.list");
		dwr.open("/TechnickeMistoReportFilter.form");
		dwr.call("TechnickeMistoReportFilterBean", "setProperty", "zakaznici", String.valueOf(ReportData.zakaznik));
		// Supplier B alone leaves only the order of place 2, whose kind is RepA, with 800 invoiced
		// and 900 of costs. This grid shows no margin column here.
		dwr.call("TechnickeMistoReportFilterBean", "setProperty", "dodavatel", String.valueOf(ReportData.dodavatelB));
		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoReportFilterBean", "save"));
		dwr.open("/TechnickeMistoReport.list");
		assertEquals(Arrays.asList("label RepA", "RepA Prodejna Rep-2 800 900", "sum RepA 800 900", "sum 800 900"),
				show(list(dwr, "TechnickeMistoReport"), "druhZakazky technickeMisto fakturovano naklady"));

		// a saved filter reopens in another session, by the page's parameter and by openFilter
		dwr.open("/TechnickaMistaZarukaReport.list");
		// The name given is stored with the filter, and the returned number is its id.
		Number id = (Number) dwr.call("TechnickaMistaZarukaReportList", "saveFilter", "Prodejna Rep-2");
		Dwr other = new Dwr(ReportData.supervisor());
		// The id goes in the page parameter named after the filter, so a session without that
		// filter loads it on opening.
		other.open("/TechnickaMistaZarukaReport.list?TechnickaMistaZarukaReportFilterId=" + id.intValue());
		assertEquals(PLACES.subList(1, 2), show(list(other, "TechnickaMistaZarukaReport"), PLACE));
		// A property is set by path into the reopened filter's list of places; switching it to
		// place 1 switches the grid to the first line.
		other.call("TechnickaMistaZarukaReportList", "setFilterProperty", "technickaMista[0].id", String.valueOf(ReportData.tm1));
		assertEquals(PLACES.subList(0, 1), show(list(other, "TechnickaMistaZarukaReport"), PLACE));
		// Reopening the saved filter by id replaces the changed one, so the grid shows place 2
		// again.
		other.call("TechnickaMistaZarukaReportList", "openFilter", id.intValue());
		assertEquals(PLACES.subList(1, 2), show(list(other, "TechnickaMistaZarukaReport"), PLACE));
	}

	@Test
	public void planningCreatesTheRequestsNotYetPlannedAndSkipsThePlannedOnes() throws Exception {
		ReportData.insert();
		int zakaznik, planned, unplanned, existing;
		zakaznik = Rows.insert("INSERT INTO zakaznici (nazev) VALUES ('Zákazník plánu Rep')");
		// Place 1 already has a request and place 2 has a next revision but no request. Place 3
		// has no next revision date, so planning must pass it by.
		planned = Rows.insert("INSERT INTO technicka_mista (nazev, zakaznik_zadavatel_id, pristi_revize_tns) VALUES ('Plán Rep-1', ?, '2030-07-20')", zakaznik);
		unplanned = Rows.insert("INSERT INTO technicka_mista (nazev, zakaznik_zadavatel_id, pristi_revize_tns) VALUES ('Plán Rep-2', ?, '2030-05-10')", zakaznik);
		Rows.insert("INSERT INTO technicka_mista (nazev, zakaznik_zadavatel_id) VALUES ('Plán Rep-3', ?)", zakaznik);
		// planned a day after the next revision, within the configured interval of 2 days
		existing = Rows.insert("INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_cinnosti, typ_pozadavku,"
				+ " planovany, aktualni_stav) VALUES (?, ?, 'Rep-PLAN', 'REVIZE_TNS', 'PLANOVAN', TRUE, 'PLANOVAN')", planned, zakaznik);
		Rows.insert("INSERT INTO pozadavky_stavy (pozadavek_id, poradi, stav_pozadavku, odlozeno) VALUES (?, 0, 'PLANOVAN', '2030-07-21 08:00')", existing);
		Dwr dwr = new Dwr(new Browser("technik", "technik"));
		String report = "TechnickaMistaRevizeTNSReport";
		// Before planning only place 1 shows a request number; the other two lines end after the
		// place's name.
		assertEquals(Arrays.asList("Plán Rep-1 Rep-PLAN", "Plán Rep-2", "Plán Rep-3"), show(grid(dwr, report, zakaznik), "technickeMisto cisloPozadavku"));

		// the button narrows the grid to the places with a next revision and has the page run the plan
		dwr.call(report + "List", "invokeAction", "naplanujPozadavky", new String[0]);
		// The action itself creates no request: it pushes a script to the page that calls
		// invokeFilter with the same name, and the next line makes that call as the page would.
		assertTrue(dwr.pushed().toString(), dwr.pushed().toString().contains("invokeFilter(\"naplanujPozadavky\""));
		dwr.call(report + "List", "invokeFilter", "naplanujPozadavky", new String[0]);
		List<String[]> requests = requests(zakaznik);
		// Two requests: the existing one and one new for place 2. Place 3 gets none because it has
		// no next revision.
		assertEquals(2, requests.size());
		// The existing request stays as it was, keeping its postponed time of the day after the
		// next revision.
		assertEquals(Arrays.asList("Rep-PLAN", String.valueOf(planned), "REVIZE_TNS", "PLANOVAN", "PLANOVAN", "2030-07-21 08:00:00.0"),
				Arrays.asList(requests.get(0)));
		// The new request's number is generated, so it is read from the row and used in the
		// expected lines.
		String number = requests.get(1)[0];
		// The new request is planned for place 2's next revision date, 2030-05-10, at 08:00, as
		// state PLANOVAN.
		assertEquals(Arrays.asList(number, String.valueOf(unplanned), "REVIZE_TNS", "PLANOVAN", "PLANOVAN", "2030-05-10 08:00:00.0"),
				Arrays.asList(requests.get(1)));
		assertEquals(Arrays.asList("Plán Rep-1 Rep-PLAN", "Plán Rep-2 " + number), show(list(dwr, report), "technickeMisto cisloPozadavku"));
		Map<?, ?> message = (Map<?, ?>) ((List<?>) dwr.call(report + "List", "getMessageList")).get(0);
		assertEquals("message.success.pozadavky.naplanovany", message.get("key"));
		// The message ends with the count of created requests, here 1 for place 2.
		assertTrue(String.valueOf(message.get("text")), String.valueOf(message.get("text")).endsWith(": 1."));

		// planned once: a second run plans nothing
		dwr.call(report + "List", "invokeFilter", "naplanujPozadavky", new String[0]);
		// The existing requests are found again, so the count stays at 2.
		assertEquals(2, requests(zakaznik).size());
	}

	/** The requests of the customer: number, place, activity, type, state and planned date. */
	private static List<String[]> requests(int zakaznik) throws Exception {
		// Rows are ordered by request id, so a request inserted earlier comes before those that
		// planning created.
		List<String[]> requests = new ArrayList<String[]>();
		try (Connection c = TestServer.connect();
				ResultSet r = c.createStatement().executeQuery("SELECT p.pozadavek_sap_id, p.technicke_misto_id, p.typ_cinnosti, p.typ_pozadavku,"
						+ " p.aktualni_stav, (SELECT max(s.odlozeno) FROM pozadavky_stavy s WHERE s.pozadavek_id = p.pozadavek_id)"
						+ " FROM pozadavky p WHERE p.zakaznik_id = " + zakaznik + " ORDER BY p.pozadavek_id")) {
			while (r.next()) {
				// Column 6 is the latest postponed time over the request's states. String.valueOf
				// of a Timestamp gives the "2030-05-10 08:00:00.0" form, or "null" when there is
				// no state.
				requests.add(new String[] { r.getString(1), r.getString(2), r.getString(3), r.getString(4), r.getString(5), String.valueOf(r.getTimestamp(6)) });
			}
		}
		return requests;
	}
}
