/*
 * Checks the counters that number new requests and SAP export files. It creates requests and a
 * shop through the Spring services and reads the counter rows directly. The database keeps counts
 * from earlier runs, so each test reads the current value first and asserts relative to it. Where
 * a test sets a counter for an unused year or to an overflow value, it restores it in finally.
 */
package cz.drabevex.ssp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Rows;
import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.enums.TypPozadavku;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.sap.SAPExportServiceImpl;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The counters of the SQL maps: the yearly request number (pozadavek_counter) that a new request's
 * SAP id carries, and the numbers of the SAP export files (sap_export: POZ, ZAK and EVK).
 */
public class CountersTest {

	private static Pozadavek newRequest(PozadavekService service, TypPozadavku typ) {
		Pozadavek p = service.create();
		p.setTypPozadavku(typ);
		// the export looks up the author's technician; the tests run without a signed-in user
		p.setVlozilFdn("uid=citac-counters");
		// Saving also runs the export, which writes a file and advances a counter, as the second
		// test asserts.
		service.save(p);
		return p;
	}

	private static int exportCounter(String column) throws Exception {
		// The column name is concatenated into the SQL, and only the fixed column names used in
		// this class are passed.
		return Rows.intValue("SELECT " + column + " FROM sap_export");
	}

	@Test
	public void requestNumbersCountUpWithinAYearAndStartAtOneInANewYear() throws Exception {
		ApplicationContext ctx = TestServer.applicationContext();
		PozadavekService service = ctx.getBean("pozadavekService", PozadavekService.class);
		int year = Calendar.getInstance().get(Calendar.YEAR);
		// For 2024 the prefix is 124, so ids read 12400001, 12400002 and so on: a 1, the two-digit
		// year, then five digits.
		String prefix = String.format("1%02d", year - 2000);

		String first = newRequest(service, TypPozadavku.SM).getPozadavekSapId();
		String second = newRequest(service, TypPozadavku.SM).getPozadavekSapId();

		assertTrue(first, first.matches(prefix + "\\d{5}"));
		// The number is the five digits after the three-character prefix.
		int number = Integer.parseInt(first.substring(3));
		assertEquals(String.format("%s%05d", prefix, number + 1), second);
		// The row holds the next number to hand out, so after two requests it equals the first
		// number plus two.
		assertEquals(number + 2, Rows.intValue("SELECT cislo FROM pozadavek_counter WHERE rok = ?", year));

		PozadavekDAO dao = ctx.getBean("pozadavekDAO", PozadavekDAO.class);
		try {
			// Year 1901 has no row. The first call yields 1 and the second 2, leaving 3 stored,
			// which shows that a year without a row starts at one.
			assertEquals(1, dao.getCounterByYear(1901));
			assertEquals(2, dao.getCounterByYear(1901));
			assertEquals(3, Rows.intValue("SELECT cislo FROM pozadavek_counter WHERE rok = 1901"));
		} finally {
			// Deleting the row lets later runs find 1901 without a row again.
			Rows.update("DELETE FROM pozadavek_counter WHERE rok = 1901");
		}
	}

	@Test
	public void exportFilesOfRequestsOrdersAndCircuitsAreNumberedByTheirOwnCounters() throws Exception {
		ApplicationContext ctx = TestServer.applicationContext();
		PozadavekService pozadavekService = ctx.getBean("pozadavekService", PozadavekService.class);
		TechnickeMistoService technickeMistoService = ctx.getBean("technickeMistoService", TechnickeMistoService.class);
		File dir = new File(ctx.getBean("sapExportService", SAPExportServiceImpl.class).getOutputDir());
		// Each file type has its own column. A file is named with the counter's value before the
		// save, and the counter then rises by one.
		int poz = exportCounter("counter");
		int zak = exportCounter("counter_zak");
		int evk = exportCounter("counter_evk");

		newRequest(pozadavekService, TypPozadavku.SM);
		// For a counter of 42 the expected name would be POZ-1400-0042.ASC, with the number padded
		// to four digits.
		assertTrue(new File(dir, String.format("POZ-1400-%04d.ASC", poz)).isFile());
		assertEquals(poz + 1, exportCounter("counter"));
		assertEquals(zak, exportCounter("counter_zak"));

		// A PRODEJNI request writes a ZAK file and leaves the POZ counter where the first request
		// left it.
		newRequest(pozadavekService, TypPozadavku.PRODEJNI);
		assertTrue(new File(dir, String.format("ZAK-1400-%04d.ASC", zak)).isFile());
		assertEquals(zak + 1, exportCounter("counter_zak"));
		assertEquals(poz + 1, exportCounter("counter"));

		TechnickeMisto misto = technickeMistoService.create();
		misto.setNazev("Citac counters");
		misto.setOznaceni("CITAC-COUNTERS");
		ChladivoOkruh okruh = new ChladivoOkruh();
		okruh.setCisloOkruhu(1);
		// The shop has one refrigerant circuit, and saving it writes the EVK file.
		misto.getOkruhy().add(okruh);
		technickeMistoService.save(misto);
		assertTrue(new File(dir, String.format("EVK-1400-%04d.ASC", evk)).isFile());
		assertEquals(evk + 1, exportCounter("counter_evk"));
	}

	@Test
	public void aRequestExportCounterAboveTheFourDigitsStartsAgainAtOne() throws Exception {
		PozadavekDAO dao = TestServer.applicationContext().getBean("pozadavekDAO", PozadavekDAO.class);
		int poz = exportCounter("counter");
		// 10000 needs five digits. getExportCounter then hands out 1 and stores 2.
		Rows.update("UPDATE sap_export SET counter = 10000");
		try {
			assertEquals(1, dao.getExportCounter(TypPozadavku.SM));
			assertEquals(2, exportCounter("counter"));
		} finally {
			// The value read before is restored so other tests keep counting from it.
			Rows.update("UPDATE sap_export SET counter = ?", poz);
		}
	}
}
