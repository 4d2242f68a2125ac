/*
 * Runs the import end to end against the started test server: each test writes fixed-width files
 * with SapFiles into the in folder, then polls the import history table until the scheduled import
 * has recorded the file. It then checks which folder the file was moved to and which rows it left
 * in the database. The three folders are resolved once, before any test, from the service bean's
 * input directory. The tests share one database and one set of folders, so each test seeds the
 * rows its files refer to.
 */
package cz.drabevex.ssp.services.sap;

import static cz.drabevex.ssp.Dwr.column;
import static cz.drabevex.ssp.Rows.insert;
import static cz.drabevex.ssp.Rows.string;
import static cz.drabevex.ssp.Rows.update;
import static cz.drabevex.ssp.services.sap.SapFiles.fileName;
import static cz.drabevex.ssp.services.sap.SapFiles.header;
import static cz.drabevex.ssp.services.sap.SapFiles.integer;
import static cz.drabevex.ssp.services.sap.SapFiles.number;
import static cz.drabevex.ssp.services.sap.SapFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.TestServer;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SAP import as the started program runs it: files written into ${sap.input.dir}/in are taken
 * by the scheduled import, moved to done/ or error/, and recorded in the import history, which
 * the page SapImport.list shows.
 */
public class SapImportTest {

	/**
	 * Set once by start() and read by every test and helper; in is where files are dropped, done
	 * and error are where the import moves them.
	 */
	private static File inDir;
	private static File doneDir;
	private static File errorDir;

	@BeforeClass
	public static void start() throws Exception {
		// The folder root is read from the running service bean rather than from test settings, so
		// the test writes exactly where the scheduled import looks.
		String inputDir = ((SAPImportServiceImpl) TestServer.applicationContext().getBean("sapImportService")).getInputDir();
		inDir = new File(inputDir, "in");
		doneDir = new File(inputDir, "done");
		errorDir = new File(inputDir, "error");
	}

	@Test
	public void scheduledImportTakesEachFileType() throws Exception {
		// Seeds the rows the files below refer to: a supplier already known under 0023000002 with
		// an old name, requests 923001 and 923002, and circuit EK23001.
		update("insert into dodavatele (dodavatel_sap_id, nazev) values ('0023000002', 'Star\u00fd n\u00e1zev')");
		update("insert into pozadavky (pozadavek_sap_id, typ_pozadavku, aktualni_stav) values ('923001', 'SM', 'RESEN')");
		update("insert into pozadavky (pozadavek_sap_id, typ_pozadavku, aktualni_stav) values ('923002', 'SM', 'RESEN')");
		// insert returns the new row's id; the step row below needs that id so that request 923002
		// has an intervention for the scanned sheet to fill in.
		int zasah = insert("insert into zasahy (pozadavek_id, poradi, aktualni_stav, prideleno_dne) select pozadavek_id, 1, 'RESEN', '2024-01-10 08:00:00'"
				+ " from pozadavky where pozadavek_sap_id = '923002'");
		update("insert into zasahy_stavy (zasah_id, poradi, stav_zasahu, datum, cas) values (" + zasah + ", 1, 'RESEN', '2024-01-10', '08:00:00')");
		update("insert into chladiva_okruhy (cislo_okruhu, poradi, evidencni_kniha) values (1, 1, 'EK23001')");

		// One name per file, in the order written; every file uses import number 1 and plant 1400,
		// so the names differ only by prefix and timestamp.
		List<String> names = new ArrayList<String>();
		// suppliers: a new one, and one already known by its SAP id
		names.add(drop("DOD", partner("0023000001", "Chlad\u00edrna \u017d\u010f\u00e1r s.r.o.", "\u017d\u010f\u00e1r nad S\u00e1zavou") + "A",
				partner("0023000002", "Nov\u00fd n\u00e1zev", "Brno") + "A"));
		// a customer whose SAP id the order below gives with eight digits
		names.add(drop("ZKN", partner("0012345623", "Z\u00e1kazn\u00edk SAP", "Praha") + "A"));
		names.add(drop("PMA", text("0023000003", 10) + text("P\u0159\u00edjemce SAP", 40) + text("Ostrava", 35) + text("70200", 10)
				+ text("Hlavn\u00ed 3", 35) + "  "));
		// The last three columns link the place to the customer, the recipient and the supplier by
		// their ids from the earlier files; the three-way join below checks all three links.
		names.add(drop("TMS", text("TM-SAP-IMPORT", 40) + text("Prodejna SAP", 40) + text("PROD", 10) + text("1400", 4)
				+ text("0012345623", 10) + text("0023000003", 10) + text("0023000001", 10)));
		// The request is given as 00923001 and the customer with only eight digits; the checks
		// below expect the order joined to request 923001 and the customer stored as 0012345623.
		names.add(drop("ZAK", text("230000000001", 12) + text("00923001", 20) + text("OR230000000001", 22) + text("1400", 4)
				+ text("SM01", 4) + text("Oprava chlazen\u00ed", 40) + text("TM-SAP-IMPORT", 40) + text("12345623", 10)
				+ text("0023000003", 10) + text("0023000001", 10) + text("REL", 40)));
		// a cost and its cancellation (operace 2: amounts negated)
		names.add(drop("SNV", snv("1", "1500.00", "001"), snv("2", "200.50", "002")));
		// an aggregated line whose status closes its order
		names.add(drop("NAV", integer(2024, 4) + text("2300000009", 10) + text("001", 3) + "20.01.2024" + integer(1, 2)
				+ text("230000000002", 12) + text("", 20) + text("MAT-SAP", 18) + text("Chladivo R404A", 40)
				+ number("3.000", 17) + text("KG", 3) + number("450.00", 16) + text("", 10) + text("Materi\u00e1l", 20)
				+ text("NSSAP", 10) + text("", 6) + number("0.0", 9) + text("", 3) + number("450.00", 21) + number("450.00", 21)
				+ text("", 10) + text("", 6) + number("0.000", 20) + number("0.00", 21) + text("TEUZ UZAV", 40)));
		// a sales order line whose rejection reason CC closes the order
		names.add(drop("ZND", text("2300000003", 10) + text("000010", 6) + text("OR2300000003", 22) + text("", 12)
				+ text("", 18) + text("", 40) + number("5.000", 19) + text("KS", 3) + number("999.90", 21) + text("CZK", 5)
				+ text("1400", 4) + text("0012345623", 10) + text("", 40) + "A" + "A" + "CC"));
		// Amount 50.00 and quantity 2.000 are written positive; the checks below expect both
		// stored negated.
		names.add(drop("NAD", text("2300000004", 10) + text("000010", 6) + text("OR2300000004", 22) + text("", 12) + text("1400", 4)
				+ "2" + text("MAT-SAP", 18) + text("Ventil", 40) + number("2.000", 17) + text("KS", 3) + number("50.00", 16)
				+ text("CZK", 5) + "15.01.2024" + "16.01.2024" + integer(2024, 4) + integer(1, 2) + text("0012345623", 10)
				+ text("Z\u00e1kazn\u00edk SAP", 40) + text("", 10)));
		// a scanned repair sheet of the request 923002: categories, sheet, link, circuit and refill
		names.add(drop("EZN", text("2300000005", 10) + text("OL", 2) + "15.01.2024" + " " + " " + text("", 5) + text("923002", 20)
				+ text("OL23001", 10) + text("EK23001", 10) + integer(150, 5) + text("", 10) + integer(0, 5)
				+ "XX" + text("", 9) + text("http://scan/OL23001.pdf", 255)));

		// For each file, the import must record status OK, remove the file from in, and leave
		// exactly one file of that name with a suffix in done.
		for (String name : names) {
			assertEquals(name, "OK", awaitHistory(name));
			assertFalse(name, new File(inDir, name).exists());
			assertEquals(name, 1, moved(doneDir, name));
		}

		// zruseno 0 comes from the "A" flag appended to the partner record.
		assertEquals("\u017d\u010f\u00e1r nad S\u00e1zavou|0", string("select concat(adresa_misto, '|', zruseno) from dodavatele where dodavatel_sap_id = '0023000001'"));
		// group_concat would show two names if a second row had been added; a single new name
		// means the known id was updated in place.
		assertEquals("Nov\u00fd n\u00e1zev", string("select group_concat(nazev) from dodavatele where dodavatel_sap_id = '0023000002'"));
		assertEquals("Z\u00e1kazn\u00edk SAP", string("select nazev from zakaznici where zakaznik_sap_id = '0012345623'"));
		assertEquals("P\u0159\u00edjemce SAP|0", string("select concat(nazev, '|', zruseno) from prijemci_materialu where prijemce_materialu_sap_id = '0023000003'"));
		// Each comparison yields 1 when true, so "1|1|1" means the place points at the expected
		// customer, recipient and supplier.
		assertEquals("1|1|1", string("select concat(z.zakaznik_sap_id = '0012345623', '|', p.prijemce_materialu_sap_id = '0023000003', '|',"
				+ " d.dodavatel_sap_id = '0023000001') from technicka_mista t join zakaznici z on z.zakaznik_id = t.zakaznik_zadavatel_id"
				+ " join prijemci_materialu p on p.prijemce_materialu_id = t.prijemce_materialu_id join dodavatele d on d.dodavatel_id = t.dodavatel_id"
				+ " where t.oznaceni = 'TM-SAP-IMPORT'"));
		assertEquals("SM|923001|TM-SAP-IMPORT|0012345623|0012345623", string("select concat(k.typ_zakazky, '|', p.pozadavek_sap_id, '|', t.oznaceni, '|',"
				+ " k.zakaznik_zadavatel_sap_id, '|', z.zakaznik_sap_id) from zakazky k join pozadavky p on p.pozadavek_id = k.pozadavek_id"
				+ " join technicka_mista t on t.technicke_misto_id = k.technicke_misto_id join zakaznici z on z.zakaznik_id = k.zakaznik_zadavatel_id"
				+ " where k.zakazka_sap_id = '230000000001'"));
		// Ordered by item, so the cost 1500.00 (item 001) comes before its cancellation, which is
		// stored negated (item 002).
		assertEquals("1500.00,-200.50", string("select group_concat(n.hodnota order by n.polozka_sap) from naklady_vynosy_seznam n"
				+ " join zakazky k on k.zakazka_id = n.zakazka_id where k.zakazka_sap_id = '230000000001'"));
		// The closing status text on the line sets uzavreno on the order, and the line keeps year
		// 2024 and month 1.
		assertEquals("SM|1|2024|1", string("select concat(k.typ_zakazky, '|', k.uzavreno is not null, '|', n.uzavreno_rok, '|', n.uzavreno_mesic)"
				+ " from zakazky k join naklady_vynosy_seznam n on n.zakazka_id = k.zakazka_id where k.zakazka_sap_id = '230000000002'"));
		// The sales order gets type PRODEJ and is closed by the rejection reason on its line.
		assertEquals("PRODEJ|1|999.90", string("select concat(k.typ_zakazky, '|', k.uzavreno is not null, '|', n.hodnota_netto) from zakazky k"
				+ " join naklady_vynosy_seznam n on n.zakazka_id = k.zakazka_id where k.zakazka_sap_id = '2300000003'"));
		assertEquals("PRODEJ|-50.00|-2.000", string("select concat(k.typ_zakazky, '|', n.hodnota, '|', n.mnozstvi) from zakazky k"
				+ " join naklady_vynosy_seznam n on n.zakazka_id = k.zakazka_id where k.zakazka_sap_id = '2300000004'"));
		// The single scanned sheet sets the sheet number, the category set, the scan URL and a
		// leak of 150 on circuit EK23001 for the intervention of request 923002.
		assertEquals("OL23001|ELEKTROPRISLUSENSTVI,CHLADIVO|http://scan/OL23001.pdf|150|EK23001",
				string("select concat(z.opravni_list, '|', z.kategorie_opravy, '|', z.naskenovany_dokument_url, '|', u.doplnene_chladivo, '|',"
						+ " o.evidencni_kniha) from zasahy z join pozadavky p on p.pozadavek_id = z.pozadavek_id"
						+ " join chladiva_uniky u on u.chladivo_unik_id = z.chladivo_unik_id join chladiva_okruhy o on o.chladivo_okruh_id = u.chladivo_okruh_id"
						+ " where p.pozadavek_sap_id = '923002'"));
		assertEquals("OL23001", string("select opravni_list from naskenovane_dokumenty where naskenovany_dokument_sap_id = '2300000005'"));
	}

	@Test
	public void fileWhoseRecordCountDiffersFromItsHeaderGoesToError() throws Exception {
		// Plant 1423 keeps this name apart from the other tests' files.
		String name = fileName("DOD", "1423", 1);
		// The header claims two records but only one follows.
		SapFiles.write(inDir, name, header("DOD", 2), partner("0023000011", "Jen jeden", "Kol\u00edn") + "A");

		assertEquals("FAILED", awaitHistory(name));
		assertEquals(1, moved(errorDir, name));
		assertFalse(new File(inDir, name).exists());
		// Both counts are 1: records_in_file counts the lines actually read, not the header's
		// claim, and the one record is still imported although the file fails.
		assertEquals("1|1", string("select concat(records_in_file, '|', records_imported) from sap_import_historie where file_name = ?", name));
	}

	@Test
	public void gapInImportNumbersIsRecorded() throws Exception {
		// the first import came from another plant, whose file name sorts after the later ones
		String first = fileName("PMA", "1500", 1);
		// An empty file (header count 0, no records) from plant 1500 with number 1; waiting for it
		// first makes sure it is recorded before the later numbers appear.
		SapFiles.write(inDir, first, header("PMA", 0));
		assertEquals("OK", awaitHistory(first));
		String second = fileName("PMA", "1400", 2);
		String fifth = fileName("PMA", "1400", 5);
		// Numbers 2 and 5 of the same prefix leave 3 and 4 unseen.
		SapFiles.write(inDir, second, header("PMA", 0));
		SapFiles.write(inDir, fifth, header("PMA", 0));

		assertEquals("OK", awaitHistory(second));
		assertEquals("OK", awaitHistory(fifth));
		// The gap is filled with MISSING rows whose names are built from prefix, plant and number
		// with the literal YYYYMMDD-HHMMSS in place of a timestamp.
		assertEquals("PMA-1400-0003-YYYYMMDD-HHMMSS.ASC:MISSING,PMA-1400-0004-YYYYMMDD-HHMMSS.ASC:MISSING",
				string("select group_concat(concat(file_name, ':', import_status) order by import_number) from sap_import_historie"
						+ " where file_prefix = 'PMA' and import_number in (3, 4)"));
		// Number 2 has exactly one row, its own, and is not also counted as missing.
		assertEquals("1", string("select count(*) from sap_import_historie where file_prefix = 'PMA' and import_number = 2"));
	}

	@Test
	public void historyPageListsImportsWithItsTwoFilters() throws Exception {
		// Two history rows seeded directly: an OK import and a FAILED one with 1 of 3 records
		// imported.
		update("insert into sap_import_historie (file_name, file_prefix, import_date, import_number, records_in_file, records_imported, import_status)"
				+ " values ('HST-1400-0001-20240101-010101.ASC', 'HST', now(), 1, 3, 3, 'OK'),"
				+ " ('HST-1400-0002-20240102-010101.ASC', 'HST', now(), 2, 3, 1, 'FAILED')");
		// The page and its remote calls run in one admin session.
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String page = dwr.open("/SapImport.list").text();
		// The page must render both filters with the component names the calls below use.
		assertTrue(page.contains("id=\"filter-jenChybne\" name=\"jenChybne\" data-kind=\"checkbox\" data-filter-component=\"sapImportCheckboxFilter\""));
		assertTrue(page.contains("data-filter-component=\"sapImportSelectFilter\""));

		assertTrue(column(dwr.call("SapImportList", "getListPage"), "fileName").contains("HST-1400-0001-20240101-010101.ASC"));
		// The prefix filter returns both HST rows, the later one first.
		assertEquals("[HST-1400-0002-20240102-010101.ASC, HST-1400-0001-20240101-010101.ASC]",
				column(dwr.call("SapImportList", "invokeFilter", "sapImportSelectFilter", new String[] { "prefix", "HST" }), "fileName").toString());
		// With jenChybne set only the FAILED row remains; unset, both come back.
		assertEquals("[HST-1400-0002-20240102-010101.ASC]",
				column(dwr.call("SapImportList", "invokeFilter", "sapImportCheckboxFilter", new String[] { "jenChybne", "true" }), "fileName").toString());
		assertEquals(2, column(dwr.call("SapImportList", "invokeFilter", "sapImportCheckboxFilter", new String[] { "jenChybne", "false" }), "fileName").size());
	}

	/** A DOD or ZKN record up to the zruseno flag: SAP id, name, town, then the other columns. */
	private static String partner(String sapId, String nazev, String misto) {
		// Column widths follow the record layout; the two last single-character columns stay
		// blank, and callers append the trailing flag themselves.
		return text(sapId, 10) + text(nazev, 40) + text(misto, 35) + text("59101", 10) + text("N\u00e1dra\u017en\u00ed 1", 35)
				+ text("12345678", 11) + text("CZ12345678", 20) + text("CZ", 3) + text("0100", 15) + text("123456789", 18)
				+ text("CZ6501000000000123456789", 34) + text("Nov\u00e1k", 15) + text("+420 555 111 222", 30) + text("", 31) + " " + " ";
	}

	/** An SNV record of the order 230000000001 (request 923001). */
	private static String snv(String operace, String hodnota, String polozka) {
		// operace is one character; all other columns are fixed, so the two records differ only in
		// operace, amount and item.
		return text("230000000001", 12) + text("923001", 20) + text("OR230000000001", 22) + operace + text("MAT-SAP", 18)
				+ text("Pr\u00e1ce technika", 40) + number("1.000", 17) + text("H", 3) + number(hodnota, 16) + text("CZK", 5)
				+ "10.01.2024" + "11.01.2024" + integer(2024, 4) + integer(1, 2) + text("0023000001", 10) + text("0012345623", 10)
				+ text("", 10) + text("1400", 4) + text("2300000001", 10) + text(polozka, 3);
	}

	/** Writes a file with import number 1 of the prefix into the input folder; returns its name. */
	private static String drop(String prefix, String... records) throws Exception {
		// Import number 1 and plant 1400 are fixed, so a second drop of the same prefix in the
		// same second would reuse the name.
		String name = fileName(prefix, "1400", 1);
		// The header's record count is records.length, so the count check passes unless a test
		// writes the header itself.
		SapFiles.write(inDir, name, header(prefix, records.length), records);
		return name;
	}

	/** How many files of that name with a time suffix are in the folder. */
	private static int moved(File dir, final String name) {
		// The moved file keeps the original name followed by a dot and a suffix, so a prefix match
		// on name plus "." finds it.
		return dir.list(new FilenameFilter() {
			public boolean accept(File folder, String file) {
				return file.startsWith(name + ".");
			}
		}).length;
	}

	/** Waits for the scheduled import to record the file, and returns its import status. */
	private static String awaitHistory(String fileName) throws Exception {
		// Deadline of twelve import intervals, polled every 200 ms; a file left unrecorded by then
		// fails the test below.
		long end = System.currentTimeMillis() + 12 * TestServer.SAP_IMPORT_INTERVAL;
		while (System.currentTimeMillis() < end) {
			// No row yet gives null, which keeps the loop waiting.
			String status = string("select import_status from sap_import_historie where file_name = ?", fileName);
			if (status != null) {
				return status;
			}
			Thread.sleep(200);
		}
		throw new AssertionError("the scheduled import did not record " + fileName);
	}
}
