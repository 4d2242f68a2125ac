package cz.drabevex.ssp.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;
import cz.drabevex.ssp.TestServer;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The data the report tests read, put in once per run through JDBC, all of it under one customer
 * ("Zákazník Rep") so that a filter on that customer shows these rows only:
 * <ul>
 * <li>two suppliers A and B, a technician of A, a refrigerant;</li>
 * <li>place 1 (supplier A, technician) with circuits 1 (filling 10+5, log book EK1, two leaks
 * 3/1/2 and 4/0/4 g) and 2 (20+0, log book EK1 again), two equipment items; place 2 (supplier B)
 * with circuit 1 (7+0, no log book) and one retired item;</li>
 * <li>orders of this year: RepA month 1 place 1 (revenue 1000, labour 600), RepB month 1 place 1
 * (500, material 200), RepA month 2 place 1 (300, labour 100), RepA month 2 place 2 of supplier B
 * (800, material 900);</li>
 * <li>request 1 at place 1 (26 h, closed) with two interventions of supplier A (4 h and 2 h),
 * request 2 at place 2 (open) with one open intervention of supplier B;</li>
 * <li>outside the customer, a flat-rate calculation for 2010 at 1000 a valve a month over a shop
 * in service since 23.5.2008 with one device of two valves.</li>
 * </ul>
 */
final class ReportData {

	static final String ZAKAZNIK = "Zákazník Rep";
	static final String DODAVATEL_A = "Dodavatel RepA";
	static final String DODAVATEL_B = "Dodavatel RepB";
	static final String TM1 = "Prodejna Rep-1";
	static final String TM2 = "Prodejna Rep-2";
	/**
	 * The cost lines are booked in the current year, so reports of "this year" find them in any
	 * year the tests run.
	 */
	static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

	/**
	 * insert sets these ids. The tests read them only after supervisor() or insert() has run.
	 */
	static int zakaznik, dodavatelA, dodavatelB, tm1, tm2, pozadavek1, vypocet;

	private static boolean done;

	private ReportData() {
	}

	/** Puts the data in (once) and starts the program. */
	static synchronized void insert() throws Exception {
		if (done) {
			return;
		}
		TestServer.start();
		zakaznik = Rows.insert("INSERT INTO zakaznici (zakaznik_sap_id, nazev) VALUES ('RepZ', ?)", ZAKAZNIK);
		dodavatelA = Rows.insert("INSERT INTO dodavatele (dodavatel_sap_id, nazev, adresa_misto, kontakt_telefon, email_pozadavek)"
				+ " VALUES ('RepDA', ?, 'Brno', '541000111', 'repa@dodavatel.cz')", DODAVATEL_A);
		dodavatelB = Rows.insert("INSERT INTO dodavatele (dodavatel_sap_id, nazev, adresa_misto) VALUES ('RepDB', ?, 'Olomouc')", DODAVATEL_B);
		int technik = Rows.insert("INSERT INTO servismani (dodavatel_id, jmeno, prijmeni) VALUES (?, 'Rep', 'Technik')", dodavatelA);
		int chladivo = Rows.insert("INSERT INTO chladiva (kod) VALUES ('RepX')");
		tm1 = Rows.insert("INSERT INTO technicka_mista (nazev, oznaceni, zakaznik_zadavatel_id, dodavatel_id, servisman_id,"
				+ " ts_cislo_zakazky, ts_rok, ts_cislo, firma_mesto, telefon_provozovna, kontaktni_osoba, datum_revize_tns, pristi_revize_tns,"
				+ " plan_prohlidky, plan_pp_1, plan_pp_2, zaruka_zacatek, zaruka_konec, zarucni_prohlidka)"
				+ " VALUES (?, 'Rep-T1', ?, ?, ?, 11, 2020, 1, 'Brno', '600100200', 'Vedoucí Rep', '2027-05-10', '2030-05-10',"
				+ " '2030-06-01', '2030-03-01', '2030-09-01', '2025-01-01', '2027-01-01', '2026-06-01')", TM1, zakaznik, dodavatelA, technik);
		tm2 = Rows.insert("INSERT INTO technicka_mista (nazev, oznaceni, zakaznik_zadavatel_id, dodavatel_id, ts_cislo_zakazky, ts_rok, ts_cislo,"
				+ " firma_mesto, pristi_revize_tns, plan_pp_1) VALUES (?, 'Rep-T2', ?, ?, 12, 2021, 2, 'Olomouc', '2030-07-20', '2030-04-01')",
				TM2, zakaznik, dodavatelB);
		// Filling 10 plus and 5 minus, as in the class summary. Circuit 2 below shares log book
		// EK1, and place 2's circuit has none.
		int okruh1 = Rows.insert("INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus, napln_minus, pocet_vyvodu,"
				+ " pristi_revize_uniku, evidencni_kniha) VALUES (1, ?, 0, ?, 10, 5, 3, '2030-02-01', 'EK1')", tm1, chladivo);
		Rows.insert("INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus, napln_minus,"
				+ " pristi_revize_uniku, evidencni_kniha) VALUES (2, ?, 1, ?, 20, 0, '2030-04-01', 'EK1')", tm1, chladivo);
		Rows.insert("INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus)"
				+ " VALUES (1, ?, 0, ?, 7)", tm2, chladivo);
		// Leaked, recovered and refilled grams per row: 3/1/2 and 4/0/4. The circuit id is passed
		// once for each row of the multi-row VALUES.
		Rows.insert("INSERT INTO chladiva_uniky (chladivo_okruh_id, poradi, unikle_chladivo, odsate_chladivo, doplnene_chladivo, datum)"
				+ " VALUES (?, 0, 3, 1, 2, '2026-03-01'), (?, 1, 4, 0, 4, '2026-04-01')", okruh1, okruh1);

		int vyuziti = Rows.insert("INSERT INTO vyuziti (popis) VALUES ('Chlazení Rep')");
		int typ = Rows.insert("INSERT INTO zarizeni_typy (nazev) VALUES ('Typ Rep')");
		int zarizeni = Rows.insert("INSERT INTO zarizeni (zarizeni_typ_id, nazev, pocet_exp_ventilu) VALUES (?, 'Vitrína Rep', 2)", typ);
		int j1 = Rows.insert("INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo, zaruka_konec) VALUES (?, 'SN-Rep-1', '2028-01-31')", zarizeni);
		int j2 = Rows.insert("INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, 'SN-Rep-2')", zarizeni);
		int j3 = Rows.insert("INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, 'SN-Rep-3')", zarizeni);
		Rows.insert("INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_datum, cas_pp, cena_pp, cas_mp, cena_mp,"
				+ " cas_vpp, cena_vpp, cas_myti, cena_myti, cas_pp_zakaznik, cena_pp_zakaznik, cas_mp_zakaznik, cena_mp_zakaznik,"
				+ " cas_vpp_zakaznik, cena_vpp_zakaznik) VALUES (?, 0, 'P1', ?, ?, '2025-02-01', 1.5, 100, 2, 50, 1, 80, 0.5, 40, 2, 120, 2.5, 60, 1, 90)",
				tm1, j1, vyuziti);
		Rows.insert("INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_datum, cas_pp, cena_pp, cas_mp, cena_mp,"
				+ " cas_myti, cena_myti, cas_pp_zakaznik, cena_pp_zakaznik) VALUES (?, 1, 'P2', ?, ?, '2025-02-01', 2, 100, 1, 50, 1, 40, 3, 120)",
				tm1, j2, vyuziti);
		Rows.insert("INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_zmena, cas_pp, cena_pp)"
				+ " VALUES (?, 0, 'P1', ?, ?, '2026-01-15', 4, 100)", tm2, j3, vyuziti);

		int prace = Rows.insert("INSERT INTO nakladove_druhy (druh, typ) VALUES ('RepP', 'PRACE')");
		int material = Rows.insert("INSERT INTO nakladove_druhy (druh, typ) VALUES ('RepM', 'MATERIAL')");
		int za1 = order("Rep-ZA1", "RepA", tm1, dodavatelA);
		int za2 = order("Rep-ZA2", "RepB", tm1, dodavatelA);
		int za3 = order("Rep-ZA3", "RepA", tm2, dodavatelB);
		// Following the class summary, operation "2" is a revenue line with no cost kind.
		// Operation "1" is a cost whose kind (PRACE or MATERIAL) comes from nakladove_druhy.
		costLine(za1, 1, "2", 1000, null);
		costLine(za1, 1, "1", 600, prace);
		costLine(za2, 1, "2", 500, null);
		costLine(za2, 1, "1", 200, material);
		costLine(za1, 2, "2", 300, null);
		costLine(za1, 2, "1", 100, prace);
		// za3 is a RepA order at place 2 under supplier B: revenue 800 against material 900.
		costLine(za3, 2, "2", 800, null);
		costLine(za3, 2, "1", 900, material);

		// Request 1 runs from 5 Jan 08:00 to 6 Jan 10:00, which is 26 h.
		pozadavek1 = Rows.insert("INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_pozadavku, zacatek, konec,"
				+ " popis_pozadavku, vlozil_jmeno, aktualni_stav) VALUES (?, ?, 'Rep-P1', 'SM', '2026-01-05 08:00', '2026-01-06 10:00',"
				+ " 'Porucha Rep-1', 'Autor Rep', 'UZAVREN')", tm1, zakaznik);
		int pozadavek2 = Rows.insert("INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_pozadavku, zacatek,"
				+ " popis_pozadavku, vlozil_jmeno, aktualni_stav) VALUES (?, ?, 'Rep-P2', 'SM', '2026-02-01 08:00',"
				+ " 'Porucha Rep-2', 'Autor Rep', 'ZALOZEN')", tm2, zakaznik);
		// The interventions last 09:00–13:00 (4 h) and 08:00–10:00 (2 h).
		Rows.insert("INSERT INTO zasahy (pozadavek_id, poradi, dodavatel_id, servisman_id, prideleno_dne, ukoncen, aktualni_stav, opravni_list)"
				+ " VALUES (?, 0, ?, ?, '2026-01-05 09:00', '2026-01-05 13:00', 'UKONCEN', 'OL-Rep-1'),"
				+ " (?, 1, ?, ?, '2026-01-06 08:00', '2026-01-06 10:00', 'UKONCEN', 'OL-Rep-2')",
				pozadavek1, dodavatelA, technik, pozadavek1, dodavatelA, technik);
		// An open intervention with no technician and no end time. The call-centre report leaves
		// it out.
		Rows.insert("INSERT INTO zasahy (pozadavek_id, poradi, dodavatel_id, prideleno_dne, aktualni_stav, opravni_list)"
				+ " VALUES (?, 0, ?, '2026-02-01 09:00', 'ZALOZEN', 'OL-Rep-3')", pozadavek2, dodavatelB);

		// The flat-rate shop has no customer, so the customer filter never shows it.
		int prodejna = Rows.insert("INSERT INTO technicka_mista (nazev, datum_provoz) VALUES ('Prodejna paušálu Rep', '2008-05-23')");
		int jednotka = Rows.insert("INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, 'SN-Rep-P')", zarizeni);
		Rows.insert("INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, provoz_datum) VALUES (?, 0, 'V1', ?, '2008-05-23')",
				prodejna, jednotka);
		StringBuilder factors = new StringBuilder(), ones = new StringBuilder();
		// Years 0 to 15 each add a factor and a modem factor, and sizes 1 to 5 add one more each:
		// 37 columns, all set to 1. Column names and values are built in step, so their counts
		// always match.
		for (int i = 0; i <= 15; i++) {
			factors.append(", faktor_rok_").append(i).append(", faktor_rok_modem_").append(i);
			ones.append(", 1, 1");
		}
		for (int i = 1; i <= 5; i++) {
			factors.append(", faktor_velikost_").append(i);
			ones.append(", 1");
		}
		// All factors are 1 and the rate is 1, so the base of 1000 a valve a month is not scaled.
		vypocet = Rows.insert("INSERT INTO vypocty_pausalu (nazev, interval_od, interval_do, typ_pausalu, casova_jednotka, typ_ceny, stari_faktor,"
				+ " vypocet_stari, zakladni_cena_1, korekcni_faktor, faktor_rok_vice, faktor_rok_vice_modem, mena_kurz" + factors + ")"
				+ " VALUES ('Výpočet Rep', '2010-01-01', '2010-12-31', 'AHOLD', 'MESIC', 'ZA_VENTIL', 'KOEFICIENT', 'DLE_PRODEJNY',"
				+ " 1000, 1, 1, 1, 1" + ones + ")");
		Rows.insert("INSERT INTO vypocty_pausalu_prodejny (vypocet_pausalu_id, poradi, technicke_misto_id) VALUES (?, 0, ?)", vypocet, prodejna);
		done = true;
	}

	private static int order(String sapId, String druh, int tm, int dodavatel) throws Exception {
		return Rows.insert("INSERT INTO zakazky (zakazka_sap_id, druh_zakazky, kratky_text, technicke_misto_id, zakaznik_zadavatel_id, dodavatel_id)"
				+ " VALUES (?, ?, ?, ?, ?, ?)", sapId, druh, "Zakázka " + sapId, tm, zakaznik, dodavatel);
	}

	private static void costLine(int zakazka, int mesic, String operace, int hodnota, Integer druh) throws Exception {
		// The month is padded with a single "0", so only months 1 to 9 give a valid date; e.g. 2
		// gives YEAR-02-15.
		Rows.insert("INSERT INTO naklady_vynosy_seznam (zakazka_id, operace, hodnota, nakladovy_druh_id, datum_uctovani, uzavreno_rok, uzavreno_mesic)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", zakazka, operace, hodnota, druh, YEAR + "-0" + mesic + "-15", YEAR, mesic);
	}

	/** Opens the report grid, filters it on the customer and returns its rows. */
	static List<Map<String, Object>> grid(Dwr dwr, String report, int customer) throws Exception {
		dwr.open("/" + report + ".list");
		// The grid must be open before the filter is set on its bean.
		dwr.call(report + "List", "setFilterProperty", "zakaznici[0].id", String.valueOf(customer));
		return list(dwr, report);
	}

	/** The rows of the open report grid. */
	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> list(Dwr dwr, String report) throws Exception {
		return (List<Map<String, Object>>) dwr.call(report + "List", "getList");
	}

	/** A browser signed in as the supervisor, who may read the reports, with the data put in. */
	static Browser supervisor() throws Exception {
		insert();
		return new Browser("supervisor", "supervisor");
	}

	/**
	 * The rows as texts: "label " or "sum " for the group rows, then the values of the properties
	 * (separated by spaces) that the row has, numbers without needless decimals, dates as
	 * yyyy-MM-dd.
	 */
	static List<String> show(List<Map<String, Object>> rows, String properties) {
		List<String> shown = new ArrayList<String>();
		for (Map<String, Object> row : rows) {
			// A row flagged both label and sum shows as "label".
			StringBuilder text = new StringBuilder(Boolean.TRUE.equals(row.get("label")) ? "label" : Boolean.TRUE.equals(row.get("sum")) ? "sum" : "");
			for (String property : properties.split(" ")) {
				Object value = row.get(property);
				if (value instanceof Number) {
					// stripTrailingZeros alone would turn 100.00 into 1E+2; toPlainString gives
					// "100". 2.50 gives "2.5".
					value = new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
				} else if (value instanceof Date) {
					value = new SimpleDateFormat("yyyy-MM-dd").format(value);
				}
				// Null and empty values add nothing, not even a space, so a missing property
				// leaves no gap.
				if (value != null && !"".equals(value)) {
					text.append(text.length() > 0 ? " " : "").append(value);
				}
			}
			shown.add(text.toString());
		}
		return shown;
	}

	/** The rows of the CSV document at the path, each by field (the header's labels read back through the Report bundle). */
	static List<Map<String, String>> csv(Browser browser, String path) throws Exception {
		Browser.Page page = browser.get(path);
		assertEquals(path, 200, page.status);
		assertTrue(path + " " + page.contentType, page.contentType.startsWith("text/csv"));
		// The charset is taken from the text after "charset=". Without one, the whole content type
		// becomes the charset name and decoding fails.
		return csv(new String(page.body, page.contentType.replaceFirst(".*charset=", "")));
	}

	static List<Map<String, String>> csv(String text) {
		// This maps label text back to its key suffix. If two keys share a label, the one iterated
		// last wins.
		ResourceBundle bundle = ResourceBundle.getBundle("Report");
		Map<String, String> fields = new HashMap<String, String>();
		for (String key : bundle.keySet()) {
			if (key.startsWith("label.report.")) {
				fields.put(bundle.getString(key), key.substring("label.report.".length()));
			}
		}
		// The first line is not read. The second line is the header, and data rows start at the
		// third.
		String[] lines = text.split("\r?\n");
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		String[] header = lines.length > 1 ? lines[1].split(";", -1) : new String[0];
		for (int i = 2; i < lines.length; i++) {
			// The limit of -1 keeps trailing empty cells. Cells beyond the header are dropped, and
			// a short line gives fewer fields.
			String[] cells = lines[i].split(";", -1);
			Map<String, String> row = new HashMap<String, String>();
			for (int j = 0; j < header.length && j < cells.length; j++) {
				// A header with no bundle label keeps its text as the field name.
				row.put(fields.containsKey(header[j]) ? fields.get(header[j]) : header[j], cells[j]);
			}
			rows.add(row);
		}
		return rows;
	}

	/**
	 * Checks that for each "field=value;field=value" a row of its own has those values, and that
	 * no row has those of a "!field=value;..." one.
	 */
	static void assertRows(String what, List<Map<String, String>> rows, String... expected) {
		// A matched row is taken out of the list, so two identical specs need two separate rows.
		List<Map<String, String>> left = new ArrayList<Map<String, String>>(rows);
		for (String spec : expected) {
			boolean absent = spec.startsWith("!");
			Map<String, String> found = null;
			for (Map<String, String> row : left) {
				if (matches(row, absent ? spec.substring(1) : spec)) {
					found = row;
					break;
				}
			}
			if (absent ? found != null : found == null) {
				fail(what + ": " + (absent ? "a row has " : "no row has ") + spec + " in " + rows);
			}
			// For an absent spec nothing was found, found is null, and no row is removed.
			left.remove(found);
		}
	}

	private static boolean matches(Map<String, String> row, String spec) {
		for (String pair : spec.split(";")) {
			// The limit of 2 lets a value contain "=". A pair with no "=" throws here. A value
			// cannot contain ";", because the spec is split on it.
			String[] fieldValue = pair.split("=", 2);
			// A field the row lacks gives null, which never equals the expected value.
			if (!fieldValue[1].equals(row.get(fieldValue[0]))) {
				return false;
			}
		}
		return true;
	}
}
