/*
 * Exercises the report documents against the rows that ReportData puts in. The main test pairs
 * each report name in REPORTS with its row specs and checks that these names are exactly the
 * ReportDataProvider beans of the application context. It then fetches each report as CSV, with
 * rows compared through ReportData.assertRows, and as PDF, XLS and ZIP. The other tests drive
 * grids and filter forms through Dwr and check that the documents follow the grid's filter, a
 * saved filter, or a split by supplier into zip entries. ReportData.supervisor() inserts the data
 * only once per run, so the tests may run in any order.
 */
package cz.drabevex.ssp.reports;

import static cz.drabevex.ssp.reports.ReportData.assertRows;
import static cz.drabevex.ssp.reports.ReportData.csv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.TestServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

/**
 * The report documents: every report URL in every format, for the rows of {@link ReportData}.
 */
public class ReportDocumentsTest {

	/**
	 * Each place's celkovaNapln sums its circuits' fillings plus and minus: place 1 is
	 * (10+5)+(20+0)=35 and place 2 is 7. Place 2 has no technician, so its spec leaves
	 * technikCarrier out.
	 */
	private static final String[] PLACES = { "technickeMisto=Prodejna Rep-1;celkovaNapln=35;technikCarrier=Technik Rep;dodavatel=Dodavatel RepA",
			"technickeMisto=Prodejna Rep-2;celkovaNapln=7;dodavatel=Dodavatel RepB" };

	/**
	 * A circuit's total filling is napln_plus plus napln_minus: 10+5=15, 20+0=20 and 7+0=7. In the
	 * CSV the leak revision date appears as dd.MM.yyyy.
	 */
	private static final String[] CIRCUITS = { "technickeMisto=Prodejna Rep-1;okruh=1;celkovaNapln=15;pristiRevizeUniku=01.02.2030",
			"technickeMisto=Prodejna Rep-1;okruh=2;celkovaNapln=20", "technickeMisto=Prodejna Rep-2;okruh=1;celkovaNapln=7" };

	/**
	 * Totals are time times price. Item P1 gives supplier PP 1.5*100=150, supplier washing
	 * 0.5*40=20 and customer MPP 2.5*60=150; item P2 gives customer PP 3*120=360; place 2's item
	 * gives supplier PP 4*100=400.
	 */
	private static final String[] ITEMS = {
			"technickeMisto=Prodejna Rep-1;pozice=P1;vyrobniCislo=SN-Rep-1;celkemPPDodavatel=150.00;celkemMPPZakaznik=150.00;celkemMytiDodavatel=20.00",
			"technickeMisto=Prodejna Rep-1;pozice=P2;vyrobniCislo=SN-Rep-2;celkemPPZakaznik=360.00",
			"technickeMisto=Prodejna Rep-2;pozice=P1;vyrobniCislo=SN-Rep-3;celkemPPDodavatel=400.00" };

	/**
	 * dobaVyreseni is in hours from assignment to end: OL-Rep-1 runs 09:00 to 13:00, giving 4, and
	 * OL-Rep-2 runs 08:00 to 10:00, giving 2. OL-Rep-3 is still ZALOZEN.
	 */
	private static final String[] INTERVENTIONS = { "opravniList=OL-Rep-1;technickeMisto=Prodejna Rep-1;servisman=Technik Rep;dobaVyreseni=4",
			"opravniList=OL-Rep-2;dodavatel=Dodavatel RepA;dobaVyreseni=2", "opravniList=OL-Rep-3;dodavatel=Dodavatel RepB;stavZasahu=ZALOZEN" };

	/**
	 * With every factor set to 1, two valves at 1000 a month give 2*1000*4=8000 and 2*1000*8=16000
	 * over periods of 4 and 8 months, 24000 in all.
	 */
	private static final String[] SHOP_RESULT = { "technickeMisto=Prodejna paušálu Rep;ventily=2;pausal1=8000.00;pausal2=16000.00;pausalCelkem=24000.00" };

	private static final String[] DEVICE_RESULT = { "technickeMisto=Prodejna paušálu Rep;obdobi1=4;obdobi2=8;pausalCelkem=24000.00" };

	/** Each report and the rows its CSV document must hold (see ReportData.assertRows). */
	private static final Object[][] REPORTS = {
			{ "TechnickaMistaZakladniReport", PLACES }, { "TechnickaMistaKontaktReport", PLACES },
			{ "TechnickaMistaVybaveniReport", PLACES }, { "TechnickaMistaZarukaReport", PLACES },
			{ "TechnickaMistaZarucniProhlidkaReport", PLACES }, { "TechnickaMistaRevizeSouhrnnyReport", PLACES },
			{ "TechnickaMistaRevizeTNSReport", PLACES }, { "TechnickaMistaRevizeElektroReport", PLACES },
			{ "TechnickaMistaPP1Report", PLACES }, { "TechnickaMistaPP2Report", PLACES },
			{ "TechnickaMistaRevizeUnikuReport", CIRCUITS }, { "TechnickaMistaChladivoReport", CIRCUITS },
			{ "TechnickaMistaChladivoUnikyReport", new String[] { "technickeMisto=Prodejna Rep-1;okruh=1;unikleChladivo=3;odsateChladivo=1;doplneneChladivo=2",
					"technickeMisto=Prodejna Rep-1;okruh=1;unikleChladivo=4;odsateChladivo=0;doplneneChladivo=4" } },
			{ "TechnickaMistaChladivoUnikySouctyReport", new String[] { "technickeMisto=Prodejna Rep-1;unikleChladivo=7;odsateChladivo=1;doplneneChladivo=6",
					"!technickeMisto=Prodejna Rep-2" } },
			{ "TechnickaMistaPocetProdejenReport", new String[] { "zakaznik=Zákazník Rep;pocetProdejen=2;celkovaNapln=42" } },
			{ "KontrolniEvidencniKnihaDuplicityReport", new String[] { "technickeMisto=Prodejna Rep-1", "!technickeMisto=Prodejna Rep-2" } },
			{ "KontrolniOkruhyBezEvidencniKnihyReport", new String[] { "technickeMisto=Prodejna Rep-2", "!technickeMisto=Prodejna Rep-1" } },
			{ "TechnickeMistoReport", new String[] { "druhZakazky=RepA;technickeMisto=Prodejna Rep-1;fakturovano=1300.00;naklady=700.00;marzeProcenta=46.15",
					"druhZakazky=RepA;technickeMisto=Prodejna Rep-2;fakturovano=800.00;naklady=900.00;marze=-100.00",
					"druhZakazky=RepB;technickeMisto=Prodejna Rep-1;fakturovano=500.00;naklady=200.00" } },
			{ "VybaveniZakladniReport", ITEMS }, { "VybaveniNaProdejnuReport", ITEMS },
			{ "VybaveniPPDodavatelReport", ITEMS }, { "VybaveniPPZakaznikReport", ITEMS },
			{ "VybaveniMPPDodavatelReport", ITEMS }, { "VybaveniMPPZakaznikReport", ITEMS },
			{ "VybaveniVPPDodavatelReport", ITEMS }, { "VybaveniVPPZakaznikReport", ITEMS },
			{ "VybaveniMytiDodavatelReport", ITEMS }, { "VybaveniMytiZakaznikReport", ITEMS },
			{ "VybaveniVyhledatZarizeniReport", new String[] { ITEMS[0], ITEMS[1], "!vyrobniCislo=SN-Rep-3" } },
			{ "VybaveniPocetZarizeniReport", new String[] { "zakaznik=Zákazník Rep;zarizeni=Vitrína Rep;pocetZarizeni=3" } },
			{ "ZakazkyReport", new String[] { "zakazkaSapId=Rep-ZA1;fakturovano=1300.00;naklady=700.00;nakladyPrace=700.00;marze=600.00",
					"zakazkaSapId=Rep-ZA3;fakturovano=800.00;naklady=900.00;nakladyMaterial=900.00;marzeProcenta=-12.50" } },
			{ "ZakazkyDodavatelDruhReport", new String[] { "dodavatel=Dodavatel RepA;mesic=1;druhZakazky=RepA;fakturovano=1000.00;naklady=600.00",
					"dodavatel=Dodavatel RepA;mesic=1;druhZakazky=RepB;fakturovano=500.00;naklady=200.00" } },
			{ "ZakazkyDodavatelZakaznikReport", new String[] { "dodavatel=Dodavatel RepA;mesic=1;zakaznik=Zákazník Rep;fakturovano=1500.00;naklady=800.00" } },
			{ "ZakazkyDruhZakaznikReport", new String[] { "druhZakazky=RepA;mesic=2;zakaznik=Zákazník Rep;fakturovano=1100.00;naklady=1000.00" } },
			{ "ZakazkyTechnickeMistoDruhReport", new String[] { "technickeMisto=Prodejna Rep-1;mesic=2;druhZakazky=RepA;fakturovano=300.00;naklady=100.00" } },
			{ "ZakazkyZakaznikDodavatelReport", new String[] { "zakaznik=Zákazník Rep;mesic=2;dodavatel=Dodavatel RepB;fakturovano=800.00;naklady=900.00" } },
			{ "ZakazkyZakaznikDruhReport", new String[] { "zakaznik=Zákazník Rep;mesic=1;druhZakazky=RepB;fakturovano=500.00;naklady=200.00" } },
			{ "ZakazniciReport", new String[] { "druhZakazky=RepA;zakaznik=Zákazník Rep;fakturovano=2100.00;naklady=1600.00" } },
			{ "DodavateleReport", new String[] { "druhZakazky=RepA;dodavatel=Dodavatel RepA;fakturovano=1300.00;naklady=700.00",
					"druhZakazky=RepA;dodavatel=Dodavatel RepB;fakturovano=800.00;naklady=900.00" } },
			{ "ZakazniciDodavateleReport", new String[] { "zakaznik=Zákazník Rep;dodavatel=Dodavatel RepB;zakazkaSapId=Rep-ZA3;fakturovano=800.00" } },
			{ "PozadavkyDetailReport", new String[] { "zakazkaSapId=Rep-ZA3;fakturovano=800.00;naklady=0.00",
					"zakazkaSapId=Rep-ZA3;fakturovano=0.00;naklady=900.00;nakladyMaterial=900.00" } },
			{ "CallCentrumZasahyReport", INTERVENTIONS }, { "CallCentrumOtevreneZasahyReport", INTERVENTIONS },
			{ "CallCentrumNeodhlaseneZasahyReport", INTERVENTIONS }, { "CallCentrumPozdeOdhlaseneZasahyReport", INTERVENTIONS },
			{ "CallCentrumUzavreneZasahyReport", INTERVENTIONS },
			{ "CallCentrumPocetZasahuReport", new String[] { "technickeMisto=Prodejna Rep-1;dodavatel=Dodavatel RepA;pocetZasahu=2;prumernyPocetZasahu=2.00" } },
			{ "CallCentrumPrumernyPocetZasahuReport", new String[] { "zakaznik=Zákazník Rep;technikCarrier=Technik Rep;pocetZasahu=2;prumernyPocetZasahu=2.00" } },
			{ "CallCentrumCelkovyCasZasahuReport", new String[] { "opravniList=OL-Rep-1;celkovyCas=4", "opravniList=OL-Rep-2;celkovyCas=2" } },
			{ "CallCentrumPrumernyCasZasahuReport", new String[] { "technickeMisto=Prodejna Rep-1;dodavatel=Dodavatel RepA;pocet=2;celkovyCas=6;prumernyCas=3.00" } },
			{ "CallCentrumCelkovyCasPozadavkuReport", new String[] { "cisloPozadavku=Rep-P1;celkovyCas=26;dobaRealizace=26" } },
			{ "CallCentrumPrumernyCasPozadavkuReport", new String[] { "zakaznik=Zákazník Rep;autor=Autor Rep;pocet=1;prumernyCas=26.00" } },
			{ "KontaktyReport", new String[] { "nazev=Dodavatel RepA;adresaMisto=Brno;kontaktTelefon=541000111;emailPozadavek=repa@dodavatel.cz" } },
			{ "Pozadavky", new String[] { "pozadavekSapId=Rep-P1;popisPozadavku=Porucha Rep-1", "pozadavekSapId=Rep-P2;popisPozadavku=Porucha Rep-2" } },
			// the request printouts: the request of the parameter PozadavekId, one row per intervention
			{ "ZadanyPozadavek", new String[] { "pozadavekSapId=Rep-P1;popisPozadavku=Porucha Rep-1" } },
			{ "VyrizenyPozadavek", new String[] { "pozadavekSapId=Rep-P1", "pozadavekSapId=Rep-P1" } },
			{ "VyrizenyPozadavekInterni", new String[] { "pozadavekSapId=Rep-P1", "pozadavekSapId=Rep-P1" } },
			// the flat-rate results of the calculation of the parameter VypocetPausaluId
			{ "PausalVysledek", SHOP_RESULT }, { "PausalVysledekVentily", SHOP_RESULT },
			{ "PausalVysledekZarizeni", DEVICE_RESULT }, { "PausalVysledekVentilyPolozky", DEVICE_RESULT } };

	/**
	 * Fails if a provider bean has no entry in REPORTS or an entry has no provider, so each new
	 * report needs a row with its expected rows.
	 */
	@Test
	public void everyReportUrlGivesItsDocumentInEveryFormat() throws Exception {
		Browser browser = ReportData.supervisor();
		Map<String, String[]> reports = new LinkedHashMap<String, String[]>();
		for (Object[] report : REPORTS) {
			reports.put((String) report[0], (String[]) report[1]);
		}
		List<String> providers = new ArrayList<String>();
		for (String bean : TestServer.applicationContext().getBeanNamesForType(ReportDataProvider.class)) {
			// Stripping the trailing "Provider" from a bean name gives the URL name; for example
			// "ZakazkyReportProvider" becomes "ZakazkyReport".
			providers.add(bean.replaceFirst("Provider$", ""));
		}
		// Both sides go into TreeSets, so order and duplicates do not affect the comparison.
		assertEquals(new TreeSet<String>(providers), new TreeSet<String>(reports.keySet()));
		for (Map.Entry<String, String[]> report : reports.entrySet()) {
			String name = report.getKey();
			// Pausal* reports need the calculation id. Names ending in Pozadavek or
			// PozadavekInterni (ZadanyPozadavek, VyrizenyPozadavek, VyrizenyPozadavekInterni) need
			// the request id. "Pozadavky" ends in "y", so it gets no parameter and prints the
			// requests of the list filter.
			String query = name.startsWith("Pausal") ? "?VypocetPausaluId=" + ReportData.vypocet
					: name.endsWith("Pozadavek") || name.endsWith("PozadavekInterni") ? "?PozadavekId=" + ReportData.pozadavek1 : "";
			assertRows(name, csv(browser, "/" + name + ".csv" + query), report.getValue());
			assertDocument(browser.get("/" + name + ".pdf" + query), "application/pdf", "%PDF");
			// The XLS is checked by its content type and by its first four bytes.
			assertDocument(browser.get("/" + name + ".xls" + query), "application/vnd.ms-excel", "\u00d0\u00cf\u0011\u00e0");
			Map<String, byte[]> zip = unzip(browser.get("/" + name + ".zip" + query));
			// For a single report the zip must hold exactly one entry, named after the report with
			// .pdf, and that entry must itself be a PDF.
			assertEquals(name, Arrays.asList(name + ".pdf"), new ArrayList<String>(zip.keySet()));
			// ISO-8859-1 maps each byte to exactly one char, so startsWith compares the raw
			// leading bytes.
			assertTrue(name, new String(zip.get(name + ".pdf"), "ISO-8859-1").startsWith("%PDF"));
		}
	}

	/**
	 * Picks suppliers on the filter form rather than on the grid, then checks that the zip splits
	 * by the saved selection.
	 */
	@Test
	public void revisionPlanZipHoldsAFilePerSupplierPickedOnTheGridsFilterForm() throws Exception {
		Browser browser = ReportData.supervisor();
		Dwr dwr = new Dwr(browser);
		dwr.open("/TechnickaMistaRevizeTNSReport.list");
		// The form must offer supplier B as an option whose value is its id, which is the value
		// the property below uses.
		String form = dwr.open("/TechnickaMistaRevizeTNSReportFilter.form").text();
		assertTrue(form, form.contains("<option value=\"" + ReportData.dodavatelB + "\">" + ReportData.DODAVATEL_B + "</option>"));
		// Both supplier ids, joined by a comma, select two suppliers in one property.
		dwr.call("TechnickaMistaRevizeTNSReportFilterBean", "setProperty", "dodavatel", ReportData.dodavatelA + "," + ReportData.dodavatelB);
		assertEquals(Boolean.TRUE, dwr.call("TechnickaMistaRevizeTNSReportFilterBean", "save"));

		// Entries are named after the supplier with the space turned into an underscore, so
		// "Dodavatel RepA" gives "Dodavatel_RepA.pdf", in the order A then B.
		assertEquals(Arrays.asList("Dodavatel_RepA.pdf", "Dodavatel_RepB.pdf"),
				new ArrayList<String>(unzip(browser.get("/TechnickaMistaRevizeTNSReport.zip")).keySet()));
	}

	@Test
	public void documentsHoldTheRowsOfTheSessionFilterOrOfASavedFilter() throws Exception {
		Browser browser = ReportData.supervisor();
		Dwr dwr = new Dwr(browser);
		// The grid is first filtered on the customer, then narrowed to place 2 within that filter.
		ReportData.grid(dwr, "TechnickaMistaZarukaReport", ReportData.zakaznik);
		dwr.call("TechnickaMistaZarukaReportList", "setFilterProperty", "technickaMista[0].id", String.valueOf(ReportData.tm2));
		// the grid's page links its documents and its filter form
		String page = browser.get("/TechnickaMistaZarukaReport.list").text();
		Map<String, String> links = new LinkedHashMap<String, String>();
		// The pattern needs the id attribute directly before href on the same tag; links written
		// the other way round would not be collected.
		for (Matcher link = Pattern.compile("id=\"(report-\\w+|filter-page)\" href=\"([^\"]*)\"").matcher(page); link.find();) {
			links.put(link.group(1), link.group(2));
		}
		// The LinkedHashMap keeps the page's order, so this string also checks the order of the
		// links.
		assertEquals("{filter-page=/TechnickaMistaZarukaReportFilter.form, report-pdf=/TechnickaMistaZarukaReport.pdf, report-xls=/TechnickaMistaZarukaReport.xls,"
				+ " report-csv=/TechnickaMistaZarukaReport.csv, report-zip=/TechnickaMistaZarukaReport.zip}", links.toString());
		// The CSV link carries no parameter, so its rows come from the filter set on the grid
		// above: place 2 only.
		assertRows("session filter", csv(browser, links.get("report-csv")), PLACES[1], "!technickeMisto=Prodejna Rep-1");
		// saveFilter returns the new filter's id. The CSV is then fetched through a newly created
		// Browser with that id as the parameter, instead of through this browser.
		Number id = (Number) dwr.call("TechnickaMistaZarukaReportList", "saveFilter", "Záruky Rep");
		assertRows("saved filter", csv(ReportData.supervisor(), "/TechnickaMistaZarukaReport.csv?TechnickaMistaZarukaReportFilterId=" + id.intValue()),
				PLACES[1], "!technickeMisto=Prodejna Rep-1");

		// the request list prints the requests of the request list's filter
		dwr.open("/Pozadavek.list");
		// Narrowing the request list to place 2 must make Pozadavky.csv hold Rep-P2 and not
		// Rep-P1.
		dwr.call("PozadavekList", "setFilterProperty", "technickaMista[0].id", String.valueOf(ReportData.tm2));
		assertRows("request list", csv(browser, "/Pozadavky.csv"), "pozadavekSapId=Rep-P2", "!pozadavekSapId=Rep-P1");
	}

	@Test
	public void perSupplierReportZipsOneDocumentForEachSelectedSupplier() throws Exception {
		Browser browser = ReportData.supervisor();
		Dwr dwr = new Dwr(browser);
		ReportData.grid(dwr, "TechnickaMistaRevizeTNSReport", ReportData.zakaznik);
		String[][] suppliers = { { String.valueOf(ReportData.dodavatelA), ReportData.DODAVATEL_A }, { String.valueOf(ReportData.dodavatelB), ReportData.DODAVATEL_B } };
		for (int i = 0; i < suppliers.length; i++) {
			// Each selected supplier needs both its id and its name at the same index of the
			// dodavatel list.
			dwr.call("TechnickaMistaRevizeTNSReportList", "setFilterProperty", "dodavatel[" + i + "].id", suppliers[i][0]);
			dwr.call("TechnickaMistaRevizeTNSReportList", "setFilterProperty", "dodavatel[" + i + "].nazev", suppliers[i][1]);
		}
		// format=csv asks for the zip entries as CSV instead of PDF.
		Map<String, byte[]> zip = unzip(browser.get("/TechnickaMistaRevizeTNSReport.zip?format=csv"));
		assertEquals(Arrays.asList("Dodavatel_RepA.csv", "Dodavatel_RepB.csv"), new ArrayList<String>(zip.keySet()));
		String plan = ResourceBundle.getBundle("Report").getString("TechnickaMistaRevizeTNSPlanReport.report.title");
		for (int i = 0; i < suppliers.length; i++) {
			// "AB".charAt(i) gives the entry suffix in the same order as suppliers; entries are
			// decoded as windows-1250.
			String document = new String(zip.get("Dodavatel_Rep" + "AB".charAt(i) + ".csv"), Charset.forName("windows-1250"));
			// The first line holds the plan report's title, which is why ReportData.csv reads the
			// header from the second line.
			assertTrue(document, document.startsWith(plan + ";"));
			// Supplier i must have its own place and not the other one: for i=0, PLACES[0] is
			// required and PLACES[1] must be absent.
			assertRows(suppliers[i][1], csv(document), PLACES[i], "!" + PLACES[1 - i]);
		}
		// the other formats show the parts one after the other
		assertRows("all parts", csv(browser, "/TechnickaMistaRevizeTNSReport.csv"), PLACES);
	}

	/**
	 * Checks the status, the content-type prefix and the body's leading bytes, reading the body as
	 * ISO-8859-1.
	 */
	private static void assertDocument(Browser.Page page, String type, String start) throws Exception {
		assertEquals(200, page.status);
		assertTrue(page.contentType, page.contentType.startsWith(type));
		assertTrue(type, new String(page.body, "ISO-8859-1").startsWith(start));
	}

	/** The files of the zip document, in order. */
	private static Map<String, byte[]> unzip(Browser.Page page) throws Exception {
		assertEquals(200, page.status);
		assertTrue(page.contentType, page.contentType.startsWith("application/zip"));
		// A LinkedHashMap keeps the entries in archive order, which the callers' list comparisons
		// rely on.
		Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(page.body))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// read returns -1 at the end of the current entry, which ends the copy before the
				// next getNextEntry.
				for (int n; (n = zip.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
				files.put(entry.getName(), bytes.toByteArray());
			}
		}
		return files;
	}
}
