/*
 * Exercises Pozadavek.form through DWR as admin. Each test opens the form, sets bean properties by
 * path, and then either invokes a callback, adds or removes status rows, or saves. The results are
 * read back from getBean, getProperty and the message keys. Fixture customers and places come from
 * JobData. Expected times are built with JobData.date in the default time zone, the same zone the
 * entered text is parsed in.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/**
 * Pozadavek.form: the status list sets start, end, reporters and requested times; picking a shop
 * fills the customer and the requested times; saving a new request numbers it and writes its SAP
 * export file.
 */
public class PozadavekBeanContextTest {

	@Test
	public void statusesSetStartEndReportersAndRequestedTimes() throws Exception {
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Pozadavek.form");
		// The first status keeps whatever type the form gives it; its date and time become
		// zacatek, and its reporter becomes hlasil.
		dwr.call("PozadavekBean", "setProperty", "stavy[0].datum", "1.3.2024");
		dwr.call("PozadavekBean", "setProperty", "stavy[0].cas", "1.3.2024 8:30");
		dwr.call("PozadavekBean", "setProperty", "stavy[0].hlasil", "hlasic Novak");
		// The UZAVREN status supplies konec and hlasilKonec.
		dwr.call("PozadavekBean", "setProperty", "stavy[1].stavPozadavku", "UZAVREN");
		dwr.call("PozadavekBean", "setProperty", "stavy[1].datum", "2.3.2024");
		dwr.call("PozadavekBean", "setProperty", "stavy[1].cas", "2.3.2024 10:15");
		dwr.call("PozadavekBean", "setProperty", "stavy[1].hlasil", "hlasic Dvorak");
		// postponed to 5.3. 9:00, the configuration gives 4 hours for the request
		dwr.call("PozadavekBean", "setProperty", "stavy[2].stavPozadavku", "ODLOZEN");
		dwr.call("PozadavekBean", "setProperty", "stavy[2].odlozeno", "5.3.2024 9:00");

		// The derived fields are read back only after this callback has run over the whole list.
		dwr.call("PozadavekBean", "invokeAction", "pozadavekSetStavyCallback", new String[0]);

		Map<?, ?> bean = (Map<?, ?>) dwr.call("PozadavekBean", "getBean");
		assertEquals(JobData.date(2024, 3, 1, 8, 30), bean.get("zacatek"));
		assertEquals("hlasic Novak", bean.get("hlasil"));
		assertEquals(JobData.date(2024, 3, 2, 10, 15), bean.get("konec"));
		assertEquals("hlasic Dvorak", bean.get("hlasilKonec"));
		// The requested start is the postponed time itself.
		assertEquals(JobData.date(2024, 3, 5, 9, 0), bean.get("pozadovanyZacatek"));
		// The requested end is the requested start plus 4 hours: 9:00 + 4 = 13:00.
		assertEquals(JobData.date(2024, 3, 5, 13, 0), bean.get("pozadovanyKonec"));
		// the closing status is not the last one; the message names the status by its label
		assertTrue(dwr.messageKeys("PozadavekBean").contains("warning.pozadavek.uzavrit.neni.posledni"));
		String messages = dwr.messages("PozadavekBean").toString();
		assertTrue(messages, messages.contains("Stav Uzav\u0159en mus\u00ed b\u00fdt posledn\u00edm stavem po\u017eadavku."));
	}

	@Test
	public void statusesAddedAndRemovedOnThePageRunTheStatusCallback() throws Exception {
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Pozadavek.form");
		// The template row is filled first; addRow copies it into stavy. Here the time is given
		// without a date, unlike the stavy[n].cas values above.
		dwr.call("PozadavekBean", "setProperty", "stavyTemplate.stavPozadavku", "UZAVREN");
		dwr.call("PozadavekBean", "setProperty", "stavyTemplate.datum", "2.3.2024");
		dwr.call("PozadavekBean", "setProperty", "stavyTemplate.cas", "10:15");
		assertEquals(Boolean.TRUE, dwr.call("PozadavekBean", "addRow", "stavy"));
		// konec is set right after addRow, with no explicit callback call, so adding a row runs
		// the status callback itself.
		assertEquals(JobData.date(2024, 3, 2, 10, 15), dwr.call("PozadavekBean", "getProperty", "konec"));

		dwr.call("PozadavekBean", "setProperty", "stavyTemplate.stavPozadavku", "ODLOZEN");
		dwr.call("PozadavekBean", "addRow", "stavy");
		// An ODLOZEN row added after UZAVREN leaves the closing status not last.
		assertTrue(dwr.messageKeys("PozadavekBean").contains("warning.pozadavek.uzavrit.neni.posledni"));
		// Index 2 is the ODLOZEN row: the form's list already held one row before the two added.
		// Removing it makes UZAVREN last again.
		dwr.call("PozadavekBean", "removeRow", "stavy", 2);
		assertFalse(dwr.messageKeys("PozadavekBean").contains("warning.pozadavek.uzavrit.neni.posledni"));
	}

	@Test
	public void pickingAShopFillsTheCustomerAndTheRequestedTimes() throws Exception {
		// The customer has a reaction time of 2 hours and a request length of 3 hours.
		int zakaznikId = JobData.zakaznik("vyber shop zakaznik", "vybershop", 2, 3);
		int technickeMistoId = JobData.technickeMisto("vyber shop", zakaznikId, null);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Pozadavek.form");
		dwr.call("PozadavekBean", "setProperty", "zacatek", "4.3.2024 10:00");

		// The shop is set by its id as text, as the page's select sends it.
		dwr.call("PozadavekBean", "setProperty", "technickeMisto", String.valueOf(technickeMistoId));

		// The reply pushes a script that sets the customer field on the page; pushed strips spaces
		// and swaps double quotes for single ones.
		assertTrue(JobData.pushed(dwr).contains("$View('zakaznik').setValue"));
		Map<?, ?> bean = (Map<?, ?>) dwr.call("PozadavekBean", "getBean");
		// The id is compared as a double because the DWR reply may carry the number as any Number
		// type.
		assertEquals((double) zakaznikId, ((Number) ((Map<?, ?>) bean.get("zakaznik")).get("id")).doubleValue(), 0);
		// the customer's reaction time of 2 and request length of 3 hours, the shop has none
		assertEquals(JobData.date(2024, 3, 4, 12, 0), bean.get("pozadovanyZacatek"));
		// The end counts from the requested start, not from zacatek: 12:00 + 3 = 15:00.
		assertEquals(JobData.date(2024, 3, 4, 15, 0), bean.get("pozadovanyKonec"));
	}

	@Test
	public void savingANewRequestNumbersItAndWritesTheSapExportFile() throws Exception {
		// With no reaction time or length, no requested times are involved in saving.
		int zakaznikId = JobData.zakaznik("export sap zakaznik", "exportsap", null, null);
		int technickeMistoId = JobData.technickeMisto("export sap shop", zakaznikId, null);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Pozadavek.form");
		dwr.call("PozadavekBean", "setProperty", "technickeMisto", String.valueOf(technickeMistoId));
		dwr.call("PozadavekBean", "setProperty", "popisPozadavku", "export sap popis");

		assertEquals(Boolean.TRUE, dwr.call("PozadavekBean", "save"));

		// The row is found by its description, which is unique to this test.
		String sapId = (String) Rows.value("select pozadavek_sap_id from pozadavky where popis_pozadavku = 'export sap popis'");
		// service prefix 1, the year, the counter of the year
		assertTrue(sapId, sapId.matches("1" + String.format("%02d", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 2000) + "\\d{5}"));
		assertEquals(sapId, ((Map<?, ?>) dwr.call("PozadavekBean", "getBean")).get("pozadavekSapId"));
		boolean exported = false;
		// The export directory comes from the ftp.upload.localDir system property; listFiles
		// returns null if it is not a directory, failing the test here.
		for (File file : new File(System.getProperty("ftp.upload.localDir")).listFiles()) {
			// Any file named POZ-… whose Cp1250 text contains the new SAP id counts as the export.
			exported |= file.getName().startsWith("POZ-") && new String(Files.readAllBytes(file.toPath()), Charset.forName("Cp1250")).contains(sapId);
		}
		assertTrue("no POZ file with " + sapId, exported);
	}
}
