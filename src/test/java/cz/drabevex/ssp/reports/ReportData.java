package cz.drabevex.ssp.reports;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The data the report tests read, put in once per run through JDBC, all of it under one customer
 * ("Zákazník sestav") so that a filter on that customer shows these rows only:
 * <ul>
 * <li>two suppliers A and B, a technician of A, a refrigerant;</li>
 * <li>place 1 (supplier A, technician) with circuits 1 (filling 10+5, log book EK1, two leaks
 * 3/1/2 and 4/0/4 g) and 2 (20+0, log book EK1 again), two equipment items; place 2 (supplier B)
 * with circuit 1 (7+0, no log book) and one retired item;</li>
 * <li>orders of this year: R26A month 1 place 1 (revenue 1000, labour 600), R26B month 1 place 1
 * (500, material 200), R26A month 2 place 1 (300, labour 100), R26A month 2 place 2 of supplier B
 * (800, material 900);</li>
 * <li>request 1 at place 1 (26 h, closed) with two interventions of supplier A (4 h and 2 h),
 * request 2 at place 2 (open) with one open intervention of supplier B.</li>
 * </ul>
 */
final class ReportData {

	static final String ZAKAZNIK = "Zákazník sestav";
	static final String DODAVATEL_A = "Dodavatel sestav A";
	static final String DODAVATEL_B = "Dodavatel sestav B";
	static final String TM1 = "Prodejna sestav 1";
	static final String TM2 = "Prodejna sestav 2";
	static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

	static int zakaznik, dodavatelA, dodavatelB, technik, chladivo, tm1, tm2, okruh1, okruh2, okruh3;
	static int pozadavek1, pozadavek2, zarizeni;

	private static boolean done;

	private ReportData() {
	}

	/** Puts the data in (once) and starts the program. */
	static synchronized void insert() throws Exception {
		if (done) {
			return;
		}
		TestServer.start();
		try (Connection c = TestServer.connect()) {
			zakaznik = insert(c, "INSERT INTO zakaznici (zakaznik_sap_id, nazev) VALUES ('R26Z', ?)", ZAKAZNIK);
			dodavatelA = insert(c, "INSERT INTO dodavatele (dodavatel_sap_id, nazev, adresa_misto, kontakt_telefon, email_pozadavek)"
					+ " VALUES ('R26DA', ?, 'Brno', '541000111', 'a@sestavy.cz')", DODAVATEL_A);
			dodavatelB = insert(c, "INSERT INTO dodavatele (dodavatel_sap_id, nazev, adresa_misto) VALUES ('R26DB', ?, 'Olomouc')", DODAVATEL_B);
			technik = insert(c, "INSERT INTO servismani (dodavatel_id, jmeno, prijmeni) VALUES (?, 'Sestav', 'Technik')", dodavatelA);
			chladivo = insert(c, "INSERT INTO chladiva (kod) VALUES ('R26X')");
			tm1 = insert(c, "INSERT INTO technicka_mista (nazev, oznaceni, zakaznik_zadavatel_id, dodavatel_id, servisman_id,"
					+ " ts_cislo_zakazky, ts_rok, ts_cislo, firma_mesto, telefon_provozovna, kontaktni_osoba, datum_revize_tns, pristi_revize_tns,"
					+ " plan_prohlidky, plan_pp_1, plan_pp_2, zaruka_zacatek, zaruka_konec, zarucni_prohlidka)"
					+ " VALUES (?, 'R26-T1', ?, ?, ?, 11, 2020, 1, 'Brno', '600100200', 'Vedoucí 1', '2027-05-10', '2030-05-10',"
					+ " '2030-06-01', '2030-03-01', '2030-09-01', '2025-01-01', '2027-01-01', '2026-06-01')", TM1, zakaznik, dodavatelA, technik);
			tm2 = insert(c, "INSERT INTO technicka_mista (nazev, oznaceni, zakaznik_zadavatel_id, dodavatel_id, ts_cislo_zakazky, ts_rok, ts_cislo,"
					+ " firma_mesto, pristi_revize_tns, plan_pp_1) VALUES (?, 'R26-T2', ?, ?, 12, 2021, 2, 'Olomouc', '2030-07-20', '2030-04-01')",
					TM2, zakaznik, dodavatelB);
			okruh1 = insert(c, "INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus, napln_minus, pocet_vyvodu,"
					+ " pristi_revize_uniku, evidencni_kniha) VALUES (1, ?, 0, ?, 10, 5, 3, '2030-02-01', 'EK1')", tm1, chladivo);
			okruh2 = insert(c, "INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus, napln_minus,"
					+ " pristi_revize_uniku, evidencni_kniha) VALUES (2, ?, 1, ?, 20, 0, '2030-04-01', 'EK1')", tm1, chladivo);
			okruh3 = insert(c, "INSERT INTO chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id, napln_plus)"
					+ " VALUES (1, ?, 0, ?, 7)", tm2, chladivo);
			insert(c, "INSERT INTO chladiva_uniky (chladivo_okruh_id, poradi, unikle_chladivo, odsate_chladivo, doplnene_chladivo, datum)"
					+ " VALUES (?, 0, 3, 1, 2, '2026-03-01'), (?, 1, 4, 0, 4, '2026-04-01')", okruh1, okruh1);

			int vyuziti = insert(c, "INSERT INTO vyuziti (popis) VALUES ('Chlazení sestav')");
			int typ = insert(c, "INSERT INTO zarizeni_typy (nazev) VALUES ('Typ sestav')");
			zarizeni = insert(c, "INSERT INTO zarizeni (zarizeni_typ_id, nazev, pocet_exp_ventilu) VALUES (?, 'Vitrína sestav', 2)", typ);
			int j1 = insert(c, "INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo, zaruka_konec) VALUES (?, 'SN-R26-1', '2028-01-31')", zarizeni);
			int j2 = insert(c, "INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, 'SN-R26-2')", zarizeni);
			int j3 = insert(c, "INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, 'SN-R26-3')", zarizeni);
			insert(c, "INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_datum, cas_pp, cena_pp, cas_mp, cena_mp,"
					+ " cas_vpp, cena_vpp, cas_myti, cena_myti, cas_pp_zakaznik, cena_pp_zakaznik, cas_mp_zakaznik, cena_mp_zakaznik,"
					+ " cas_vpp_zakaznik, cena_vpp_zakaznik) VALUES (?, 0, 'P1', ?, ?, '2025-02-01', 1.5, 100, 2, 50, 1, 80, 0.5, 40, 2, 120, 2.5, 60, 1, 90)",
					tm1, j1, vyuziti);
			insert(c, "INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_datum, cas_pp, cena_pp, cas_mp, cena_mp,"
					+ " cas_myti, cena_myti, cas_pp_zakaznik, cena_pp_zakaznik) VALUES (?, 1, 'P2', ?, ?, '2025-02-01', 2, 100, 1, 50, 1, 40, 3, 120)",
					tm1, j2, vyuziti);
			insert(c, "INSERT INTO vybaveni (technicke_misto_id, poradi, pozice, jednotka_id, vyuziti_id, provoz_zmena, cas_pp, cena_pp)"
					+ " VALUES (?, 0, 'P1', ?, ?, '2026-01-15', 4, 100)", tm2, j3, vyuziti);

			int prace = insert(c, "INSERT INTO nakladove_druhy (druh, typ) VALUES ('R26P', 'PRACE')");
			int material = insert(c, "INSERT INTO nakladove_druhy (druh, typ) VALUES ('R26M', 'MATERIAL')");
			int za1 = order(c, "R26-ZA1", "R26A", tm1, dodavatelA);
			int za2 = order(c, "R26-ZA2", "R26B", tm1, dodavatelA);
			int za3 = order(c, "R26-ZA3", "R26A", tm2, dodavatelB);
			costLine(c, za1, 1, "2", 1000, null);
			costLine(c, za1, 1, "1", 600, prace);
			costLine(c, za2, 1, "2", 500, null);
			costLine(c, za2, 1, "1", 200, material);
			costLine(c, za1, 2, "2", 300, null);
			costLine(c, za1, 2, "1", 100, prace);
			costLine(c, za3, 2, "2", 800, null);
			costLine(c, za3, 2, "1", 900, material);

			pozadavek1 = insert(c, "INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_pozadavku, zacatek, konec,"
					+ " popis_pozadavku, vlozil_jmeno, aktualni_stav) VALUES (?, ?, 'R26-P1', 'SM', '2026-01-05 08:00', '2026-01-06 10:00',"
					+ " 'Porucha sestav 1', 'Autor sestav', 'UZAVREN')", tm1, zakaznik);
			pozadavek2 = insert(c, "INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, typ_pozadavku, zacatek,"
					+ " popis_pozadavku, vlozil_jmeno, aktualni_stav) VALUES (?, ?, 'R26-P2', 'SM', '2026-02-01 08:00',"
					+ " 'Porucha sestav 2', 'Autor sestav', 'ZALOZEN')", tm2, zakaznik);
			insert(c, "INSERT INTO zasahy (pozadavek_id, poradi, dodavatel_id, servisman_id, prideleno_dne, ukoncen, aktualni_stav, opravni_list)"
					+ " VALUES (?, 0, ?, ?, '2026-01-05 09:00', '2026-01-05 13:00', 'UKONCEN', 'OL-R26-1'),"
					+ " (?, 1, ?, ?, '2026-01-06 08:00', '2026-01-06 10:00', 'UKONCEN', 'OL-R26-2')",
					pozadavek1, dodavatelA, technik, pozadavek1, dodavatelA, technik);
			insert(c, "INSERT INTO zasahy (pozadavek_id, poradi, dodavatel_id, prideleno_dne, aktualni_stav, opravni_list)"
					+ " VALUES (?, 0, ?, '2026-02-01 09:00', 'ZALOZEN', 'OL-R26-3')", pozadavek2, dodavatelB);
		}
		done = true;
	}

	private static int order(Connection c, String sapId, String druh, int tm, int dodavatel) throws Exception {
		return insert(c, "INSERT INTO zakazky (zakazka_sap_id, druh_zakazky, kratky_text, technicke_misto_id, zakaznik_zadavatel_id, dodavatel_id)"
				+ " VALUES (?, ?, ?, ?, ?, ?)", sapId, druh, "Zakázka " + sapId, tm, zakaznik, dodavatel);
	}

	private static void costLine(Connection c, int zakazka, int mesic, String operace, int hodnota, Integer druh) throws Exception {
		insert(c, "INSERT INTO naklady_vynosy_seznam (zakazka_id, operace, hodnota, nakladovy_druh_id, datum_uctovani, uzavreno_rok, uzavreno_mesic)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", zakazka, operace, hodnota, druh, YEAR + "-0" + mesic + "-15", YEAR, mesic);
	}

	/** Runs the insert with the parameters and returns the key it made (0 without one). */
	static int insert(Connection c, String sql, Object... params) throws Exception {
		try (PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < params.length; i++) {
				s.setObject(i + 1, params[i]);
			}
			s.executeUpdate();
			try (ResultSet keys = s.getGeneratedKeys()) {
				return keys.next() ? keys.getInt(1) : 0;
			}
		}
	}

	/** Opens the report grid with the filter on the customer of this data; returns its rows. */
	@SuppressWarnings("unchecked")
	static List<Map<String, Object>> grid(Dwr dwr, String report) throws Exception {
		dwr.open("/" + report + ".list");
		dwr.call(report + "List", "setFilterProperty", "zakaznici[0].id", String.valueOf(zakaznik));
		return (List<Map<String, Object>>) dwr.call(report + "List", "getList");
	}

	/** A browser signed in as the supervisor, who may read the reports. */
	static Browser supervisor() throws Exception {
		insert();
		return new Browser("supervisor", "supervisor");
	}

	/** The values of the property in the rows, in order. */
	static List<Object> column(List<Map<String, Object>> rows, String property) {
		List<Object> values = new ArrayList<Object>();
		for (Map<String, Object> row : rows) {
			values.add(row.get(property));
		}
		return values;
	}
}
