/*
 * Drives the shop, inspection and revision import pages end to end. Each test inserts its fixture
 * rows through JDBC, with names unique to the test. It then opens the form as admin and uploads a
 * Cp1250 CSV through Dwr.upload. Results are read back from the bean's message keys via
 * getMessageList and from the database via Rows.rows, which joins the selected columns with
 * spaces. The page must be opened before any call or upload on its bean. In the shop tests, the
 * customer is set before the upload.
 */
package cz.drabevex.ssp.context;

import static cz.drabevex.ssp.Dwr.column;
import static cz.drabevex.ssp.Rows.insert;
import static cz.drabevex.ssp.Rows.rows;
import static cz.drabevex.ssp.context.VypocetPausaluPagesTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

/**
 * The imports of shops, inspections and revisions (ImportProdejny.form, ImportProhlidky.form,
 * ImportRevize.form): the CSV file (Cp1250, ";") is uploaded as the browser's DWR engine sends a
 * file input, a multipart POST to /dwr/call/htmlcall/, which runs the import.
 */
public class ImportPagesTest {

	/**
	 * The uploaded bytes are encoded in Cp1250, so letters such as those in "Ústí" arrive as the
	 * import reads them.
	 */
	private static final Charset CP1250 = Charset.forName("Cp1250");

	@Test
	public void shopsOfTheCustomerAreUpdatedFromTheFileAndTheRowsNotFoundListed() throws Exception {
		int zakaznik = insert("insert into zakaznici (nazev) values ('imp1 zakaznik')");
		// This shop can be matched by its number, 901.
		int cislem = insert("insert into technicka_mista (nazev, zakaznik_zadavatel_id, ts_cislo) values ('imp1 prodejna 901', ?, 901)", zakaznik);
		// This shop has no number; it can be matched only by its firma_provozovna.
		int provozovnou = insert("insert into technicka_mista (nazev, zakaznik_zadavatel_id, firma_provozovna) values ('imp1 prodejna B', ?, 'imp1 provozovna B')", zakaznik);
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = new Dwr(browser);
		// The page renders the list of rows not found before any import has run.
		assertTrue(dwr.open("/ImportProdejny.form").text().contains("<ul data-items=\"nenalezeno\">"));
		dwr.call("ImportProdejnyBean", "setProperty", "zakaznik", String.valueOf(zakaznik));
		// Row 901 matches by number and the row without a number matches by provozovna B. Row 902
		// with provozovna C matches no shop of the customer.
		dwr.upload("ImportProdejnyBean", "prodejnyFile", "prodejny.csv",
				("cislo prodejny;mesto;provozovna;telefon;kontakt\r\n"
				+ "901;\u00dast\u00ed nad Labem;imp1 provozovna A;111 222;Nov\u00e1k\r\n"
				+ ";Brno;imp1 provozovna B;333;Svoboda\r\n"
				+ "902;Ostrava;imp1 provozovna C;444;Dvo\u0159\u00e1k\r\n").getBytes(CP1250));

		// The only key is this error, so no success message accompanies a partly failed import.
		assertEquals(list("error.technickeMisto.import.prodejny.invalid.provozovna"), column(dwr.call("ImportProdejnyBean", "getMessageList"), "key"));
		// The unmatched row is listed back in nenalezeno, identified here by its city, Ostrava.
		assertEquals(list("Ostrava"), column(((Map<?, ?>) dwr.call("ImportProdejnyBean", "getBean")).get("nenalezeno"), "firmaMesto"));
		// The number-matched shop takes its city, provozovna, phone and contact from the file.
		assertEquals(list("901 \u00dast\u00ed nad Labem imp1 provozovna A 111 222 Nov\u00e1k"), rows(
				"select ts_cislo, firma_mesto, firma_provozovna, telefon_provozovna, kontaktni_osoba from technicka_mista where technicke_misto_id = ?", cislem));
		// The provozovna-matched shop gets its city, phone and contact, even though the row has no
		// shop number.
		assertEquals(list("Brno 333 Svoboda"), rows(
				"select firma_mesto, telefon_provozovna, kontaktni_osoba from technicka_mista where technicke_misto_id = ?", provozovnou));
		// The unmatched row creates no new shop.
		assertEquals(list(), rows("select technicke_misto_id from technicka_mista where firma_provozovna = 'imp1 provozovna C'"));
	}

	@Test
	public void inspectionsOfManyShopsAreImported() throws Exception {
		int a = insert("insert into technicka_mista (nazev, oznaceni) values ('imp2 prodejna A', 'IMP2-A')");
		int b = insert("insert into technicka_mista (nazev, oznaceni) values ('imp2 prodejna B', 'IMP2-B')");
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = new Dwr(browser);
		dwr.open("/ImportProhlidky.form");
		// The rows are matched by oznaceni; IMP2-X matches no place.
		dwr.upload("ImportProhlidkyBean", "prohlidkyFile", "prohlidky.csv",
				("oznaceni;plan PP1;datum PP1;plan Linde1;kontrola Linde1;plan PP2;datum PP2;plan Linde2;kontrola Linde2\r\n"
				+ "IMP2-A;1.3.2011;2.3.2011;3.3.2011;4.3.2011;1.9.2011;2.9.2011;3.9.2011;4.9.2011\r\n"
				+ "IMP2-B;5.4.2011;;;;;;;\r\n"
				+ "IMP2-X;1.1.2011;;;;;;;\r\n").getBytes(CP1250));

		List<Object> keys = column(dwr.call("ImportProhlidkyBean", "getMessageList"), "key");
		// The error for the unknown oznaceni comes before the success message, so one bad row does
		// not stop the rest.
		assertEquals(list("error.technickeMisto.import.invalid.oznaceni", "message.technickeMisto.import.prohlidky.success"), keys);
		// Each d.m.yyyy cell is stored as a date in its own column; for example, 1.3.2011 is
		// stored in plan_pp_1 as 2011-03-01.
		assertEquals(list("2011-03-01 2011-03-02 2011-03-03 2011-03-04 2011-09-01 2011-09-02 2011-09-03 2011-09-04"), rows(
				"select plan_pp_1, data_pp_1, plan_linde_1, kontrola_linde_1, plan_pp_2, data_pp_2, plan_linde_2, kontrola_linde_2"
				+ " from technicka_mista where technicke_misto_id = ?", a));
		// Empty cells leave the column null.
		assertEquals(list("2011-04-05 null"), rows("select plan_pp_1, data_pp_1 from technicka_mista where technicke_misto_id = ?", b));
	}

	@Test
	public void revisionsOfManyShopsAreImported() throws Exception {
		int a = insert("insert into technicka_mista (nazev, oznaceni) values ('imp3 prodejna A', 'IMP3-A')");
		int b = insert("insert into technicka_mista (nazev, oznaceni) values ('imp3 prodejna B', 'IMP3-B')");
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = new Dwr(browser);
		dwr.open("/ImportRevize.form");
		// IMP3-B leaves the electrical revision cells empty and fills only the TNS ones.
		dwr.upload("ImportRevizeBean", "revizeFile", "revize.csv",
				("oznaceni;datum revize elektro;pristi revize elektro;pocet vyvodu;perioda;datum revize TNS;pristi revize TNS;pocet TN;perioda TN\r\n"
				+ "IMP3-A;10.5.2011;10.5.2014;12;3;11.5.2011;11.5.2016;2;5\r\n"
				+ "IMP3-B;;;;;20.6.2011;20.6.2013;1;2\r\n").getBytes(CP1250));

		// With every row matched, the only message is success.
		assertEquals(list("message.technickeMisto.import.revize.success"), column(dwr.call("ImportRevizeBean", "getMessageList"), "key"));
		String sloupce = "select datum_prohlidky, plan_prohlidky, pocet_vyvodu, perioda, datum_revize_tns, pristi_revize_tns, pocet_tns, perioda_tns"
				+ " from technicka_mista where technicke_misto_id = ?";
		assertEquals(list("2011-05-10 2014-05-10 12 3 2011-05-11 2016-05-11 2 5"), rows(sloupce, a));
		// The four empty cells of IMP3-B are stored as null.
		assertEquals(list("null null null null 2011-06-20 2013-06-20 1 2"), rows(sloupce, b));
	}

	@Test
	public void fileWithAnotherHeaderIsRefusedAndTheCorrectedOneTaken() throws Exception {
		int zakaznik = insert("insert into zakaznici (nazev) values ('imp4 zakaznik')");
		int prodejna = insert("insert into technicka_mista (nazev, zakaznik_zadavatel_id, ts_cislo) values ('imp4 prodejna', ?, 904)", zakaznik);
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = new Dwr(browser);
		dwr.open("/ImportProdejny.form");
		dwr.call("ImportProdejnyBean", "setProperty", "zakaznik", String.valueOf(zakaznik));
		// The header starts with "cislo" rather than "cislo prodejny", so it does not match the
		// expected one.
		dwr.upload("ImportProdejnyBean", "prodejnyFile", "prodejny.csv",
				("cislo;mesto;provozovna;telefon;kontakt\r\n904;Plzen;imp4 provozovna;555;Cerny\r\n").getBytes(CP1250));

		// A wrong header yields only the header error.
		assertEquals(list("error.technickeMisto.import.prodejny.invalid.header"), column(dwr.call("ImportProdejnyBean", "getMessageList"), "key"));
		// The shop's city stays as it was, so no data row of the refused file is applied.
		assertEquals(list(""), rows("select firma_mesto from technicka_mista where technicke_misto_id = ?", prodejna));

		// the corrected file, on the same page
		dwr.upload("ImportProdejnyBean", "prodejnyFile", "prodejny.csv",
				("cislo prodejny;mesto;provozovna;telefon;kontakt\r\n904;Plzen;imp4 provozovna;555;Cerny\r\n").getBytes(CP1250));
		// The refusal leaves the page usable: the second upload succeeds without reopening the
		// form.
		assertEquals(list("message.technickeMisto.import.prodejny.success"), column(dwr.call("ImportProdejnyBean", "getMessageList"), "key"));
		assertEquals(list("Plzen"), rows("select firma_mesto from technicka_mista where technicke_misto_id = ?", prodejna));
	}
}
