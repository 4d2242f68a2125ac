/*
 * Uses the started application: the export directory comes from sapExportService. Each test
 * inserts its rows directly, reads the relevant sap_export counters, and saves beans through the
 * application's services. It then reads the file named after the prefix, the configured plant and
 * the counter, decoded as Cp1250, and compares its fixed-width rows. Finally it checks that each
 * counter advanced once per file written.
 */
package cz.drabevex.ssp.services.sap;

import static cz.drabevex.ssp.Rows.insert;
import static cz.drabevex.ssp.Rows.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.ZakaznikService;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The SAP export of the started program: saving a request writes a POZ file (a sales request a ZAK
 * file), saving a shop an EVK file of its refrigerant circuits, into ${ftp.upload.localDir}, each
 * numbered by its own counter.
 */
public class SapExportTest {

	private static ApplicationContext context;
	private static File exportDir;

	@BeforeClass
	public static void start() throws Exception {
		context = TestServer.applicationContext();
		// The cast to the implementation is what exposes getOutputDir.
		exportDir = new File(((SAPExportServiceImpl) context.getBean("sapExportService")).getOutputDir());
	}

	@Test
	public void savedRequestsWriteTheirExportFiles() throws Exception {
		int tm = insert("insert into technicka_mista (oznaceni, nazev) values ('TM-SAP-EXPORT', 'Prodejna export')");
		int zakaznik = insert("insert into zakaznici (zakaznik_sap_id, nazev) values ('0023000101', 'Z\u00e1kazn\u00edk export')");
		int prijemce = insert("insert into prijemci_materialu (prijemce_materialu_sap_id, nazev) values ('0023000102', 'P\u0159\u00edjemce export')");
		// Counters are read before any save: a save writes the file numbered with the current
		// value, then the counter advances.
		int poz = counter("counter");
		int zak = counter("counter_zak");
		PozadavekService service = context.getBean("pozadavekService", PozadavekService.class);

		Pozadavek servisni = service.create();
		servisni.setTypPozadavku(TypPozadavku.SM);
		servisni.setTechnickeMisto(context.getBean("technickeMistoService", TechnickeMistoService.class).get(tm));
		servisni.setZakaznik(context.getBean("zakaznikService", ZakaznikService.class).get(zakaznik));
		servisni.setObjednavka("OBJ-SAP");
		servisni.setPopisPozadavku("Netto\u010d\u00ed chladic\u00ed box");
		servisni.setHlasil("Pan Dvo\u0159\u00e1k");
		service.save(servisni);
		// SAP id, shop, order, customer, supplier and technician (none), I/U/D, text, start, reporter
		String zacatek = new SimpleDateFormat("yyyyMMdd").format(servisni.getZacatek());
		assertEquals(pad(servisni.getPozadavekSapId(), 20) + pad("TM-SAP-EXPORT", 40) + pad("OBJ-SAP", 35) + "0023000101" + pad("", 22)
				+ "I" + pad("Netto\u010d\u00ed chladic\u00ed box", 40) + zacatek + pad("Pan Dvo\u0159\u00e1k", 35) + "\r\n", read("POZ", poz));

		// Saving the same request again writes the next POZ file, with U in place of I.
		service.save(servisni);
		assertTrue(read("POZ", poz + 1).contains("U" + pad("Netto\u010d\u00ed chladic\u00ed box", 40)));

		Pozadavek prodejni = service.create();
		prodejni.setTypPozadavku(TypPozadavku.PRODEJNI);
		prodejni.setZakaznik(context.getBean("zakaznikService", ZakaznikService.class).get(zakaznik));
		prodejni.setPrijemceMaterialu(context.getBean("prijemceMaterialuService", PrijemceMaterialuService.class).get(prijemce));
		prodejni.setPopisPozadavku("Prodej ventil\u016f");
		// A sales request writes to the ZAK counter, not to POZ.
		service.save(prodejni);
		// no shop and no supplier; the material recipient after the text
		String row = read("ZAK", zak);
		// Only the leading columns are compared; the fields after the material recipient are not
		// checked.
		assertTrue(row, row.startsWith(pad(prodejni.getPozadavekSapId(), 20) + pad("", 40) + pad("", 35) + "0023000101" + pad("", 22)
				+ "I" + pad("Prodej ventil\u016f", 40) + "0023000102"));

		// POZ advanced by two for the two service saves; ZAK by one for the sales save.
		assertEquals(poz + 2, counter("counter"));
		assertEquals(zak + 1, counter("counter_zak"));
	}

	@Test
	public void savedShopWritesItsCircuitsExportFile() throws Exception {
		int tm = insert("insert into technicka_mista (oznaceni, nazev) values ('TM-SAP-OKRUHY', 'Prodejna okruhy')");
		// Circuit 1 is inserted directly in the database, so the service first meets it when it
		// loads the shop.
		insert("insert into chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, evidencni_kniha) values (1, " + tm + ", 1, 'EK23101')");
		int evk = counter("counter_evk");
		TechnickeMistoService service = context.getBean("technickeMistoService", TechnickeMistoService.class);

		TechnickeMisto misto = service.get(tm);
		ChladivoOkruh novy = new ChladivoOkruh();
		novy.setCisloOkruhu(2);
		novy.setEvidencniKniha("EK23102");
		misto.getOkruhy().add(novy);
		service.save(misto);
		// The existing circuit is listed as U, followed by the added one as I.
		assertEquals(okruh(1, "EK23101", "U") + okruh(2, "EK23102", "I"), read("EVK", evk));

		misto = service.get(tm);
		// Removes circuit 1, the first in the list; the next file lists the remaining circuit as U
		// and the removed one as D after it.
		misto.getOkruhy().remove(0);
		service.save(misto);
		assertEquals(okruh(2, "EK23102", "U") + okruh(1, "EK23101", "D"), read("EVK", evk + 1));
		assertEquals(evk + 2, counter("counter_evk"));
	}

	/** An EVK row: shop (30), circuit number (2), log book (10), I, U or D. */
	private static String okruh(int cislo, String evidencniKniha, String priznak) {
		// Each row is terminated by CR LF.
		return pad("TM-SAP-OKRUHY", 30) + pad(String.valueOf(cislo), 2) + pad(evidencniKniha, 10) + priznak + "\r\n";
	}

	/** The export file of that prefix and number (PFX-zavod-NNNN.ASC, zavod of the configuration), in Cp1250. */
	private static String read(String prefix, int counter) throws Exception {
		// %4s right-aligns the plant in four characters and %04d zero-pads the counter, so 7 gives
		// 0007.
		File file = new File(exportDir, String.format("%s-%4s-%04d.ASC", prefix, string("select zavod from konfigurace"), counter));
		assertTrue(file.getName(), file.exists());
		return new String(Files.readAllBytes(file.toPath()), Charset.forName("Cp1250"));
	}

	private static int counter(String column) throws Exception {
		// The column name is spliced into the query; the value arrives as a string and is parsed.
		return Integer.parseInt(string("select " + column + " from sap_export"));
	}

	private static String pad(String value, int width) {
		// Uses the same padding as the import file tests, so the expected rows are built with the
		// same column widths.
		return SapFiles.text(value, width);
	}
}
