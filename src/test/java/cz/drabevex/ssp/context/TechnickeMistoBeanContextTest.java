/*
 * Drives TechnickeMisto.form for one shop at a time through a signed-in Dwr session. Each test
 * seeds rows with JobData or Rows, opens the form, sets bean properties or invokes actions by
 * name, then checks the outcome in the database, in the bean's properties, in the message keys or
 * in the script pushed back to the page. Dates go in as d.M.yyyy strings. Row actions take one
 * tick flag per equipment row, in form order. Every test creates its own shop under a distinct
 * name.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/**
 * TechnickeMisto.form: copying and removing equipment, the sum of expansion valves, the ordering
 * customer, and the three CSV uploads (inspections, revisions, equipment) through DWR.
 */
public class TechnickeMistoBeanContextTest {

	/**
	 * Opens the given shop's form in a new Dwr over the browser, so later TechnickeMistoBean calls
	 * act on that shop; opening again with the same browser reads the shop's saved state, which
	 * the removal test relies on.
	 */
	private static Dwr open(Browser browser, int technickeMistoId) throws Exception {
		Dwr dwr = new Dwr(browser);
		dwr.open(page(technickeMistoId));
		return dwr;
	}

	/**
	 * The shop is chosen by its id in the query string; for example, id 7 gives
	 * /TechnickeMisto.form?TechnickeMistoId=7.
	 */
	private static String page(int technickeMistoId) {
		return "/TechnickeMisto.form?TechnickeMistoId=" + technickeMistoId;
	}

	@Test
	public void ticksEquipmentCopiedToAnotherShop() throws Exception {
		// Both shops exist before the form opens, so the target shop is offered as an option in
		// the source form, as checked below.
		int zdrojId = JobData.technickeMisto("kopie zdroj", null, null);
		int cilId = JobData.technickeMisto("kopie cil", null, null);
		// The source gets two rows, in order 1 and 2; the tick flags used below select only the
		// second one, K2.
		JobData.vybaveni(zdrojId, (short) 1, "K1", "kopie regal", 1);
		JobData.vybaveni(zdrojId, (short) 2, "K2", "kopie vitrina", 2);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String page = dwr.open(page(zdrojId)).text();
		assertTrue(page.contains("<option value=\"" + cilId + "\">kopie cil</option>"));

		// the target shop is required
		dwr.call("TechnickeMistoBean", "invokeAction", "kopieVybaveni", new String[] { "false", "true" });
		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("errors.required"));

		dwr.call("TechnickeMistoBean", "setProperty", "ciloveTechnickeMisto", String.valueOf(cilId));
		// The change date 1.4.2024 is in d.M.yyyy form and becomes the operation date of the
		// copied rows, checked below as 2024-04-01.
		dwr.call("TechnickeMistoBean", "setProperty", "provozZmena", "1.4.2024");
		// The flags follow row order: false for K1 and true for K2, so only K2 is copied.
		dwr.call("TechnickeMistoBean", "invokeAction", "kopieVybaveni", new String[] { "false", "true" });

		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("message.technickeMisto.kopie.success"));
		// group_concat of the target's positions is just K2, so the unticked K1 was not copied.
		assertEquals("K2", Rows.value("select group_concat(pozice) from vybaveni where technicke_misto_id = ?", cilId));
		assertEquals(java.sql.Date.valueOf("2024-04-01"), Rows.value("select provoz_datum from vybaveni where technicke_misto_id = ?", cilId));
		// Copying leaves both rows on the source shop.
		assertEquals(2L, ((Number) Rows.value("select count(*) from vybaveni where technicke_misto_id = ?", zdrojId)).longValue());
	}

	@Test
	public void aDeletedShopTakesItsCancelledEquipmentAndTheLeaksOfItsCircuits() throws Exception {
		int technickeMistoId = JobData.technickeMisto("smazany", null, null);
		// This equipment row is cancelled: provoz_zmena is set on the next line. A circuit with
		// one leak of 5 is then attached, so delete has dependent rows of both kinds.
		int zruseno = JobData.vybaveni(technickeMistoId, (short) 1, "S1", "smazany regal", 1);
		Rows.update("update vybaveni set provoz_zmena = '2024-01-01' where vybaveni_id = ?", zruseno);
		int okruh = Rows.insert("insert into chladiva_okruhy (technicke_misto_id, poradi) values (?, 1)", technickeMistoId);
		Rows.insert("insert into chladiva_uniky (chladivo_okruh_id, poradi, unikle_chladivo) values (?, 1, 5)", okruh);
		Dwr dwr = open(new Browser("admin", "admin"), technickeMistoId);

		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoBean", "delete"));

		// Neither the cancelled equipment nor the leak on the shop's circuit remains after the
		// delete.
		assertEquals(0, Rows.intValue("select count(*) from vybaveni where technicke_misto_id = ?", technickeMistoId));
		assertEquals(0, Rows.intValue("select count(*) from chladiva_uniky where chladivo_okruh_id = ?", okruh));
	}

	@Test
	public void tickedEquipmentIsRemovedFromTheShop() throws Exception {
		int technickeMistoId = JobData.technickeMisto("odebrany", JobData.zakaznik("odebrany zakaznik", "odebrany", null, null), null);
		int pryc = JobData.vybaveni(technickeMistoId, (short) 1, "V1", "odebrany regal", 1);
		JobData.vybaveni(technickeMistoId, (short) 2, "V2", "odebrany vitrina", 2);
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = open(browser, technickeMistoId);
		// The change date set before the action is written into provoz_zmena of each removed row.
		dwr.call("TechnickeMistoBean", "setProperty", "provozZmena", "2.4.2024");

		// The flags true, false tick V1 only, and the action answers TRUE.
		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoBean", "invokeAction", "vymazVybaveni", new String[] { "true", "false" }));

		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("message.technickeMisto.vymaz.success"));
		// V1 stays in the table, carrying provoz_zmena 2024-04-02, instead of being deleted.
		assertEquals(java.sql.Date.valueOf("2024-04-02"), Rows.value("select provoz_zmena from vybaveni where vybaveni_id = ?", pryc));
		// After the form is reopened, the equipment list leaves out V1, whose change date is now
		// set, so only V2 remains.
		dwr = open(browser, technickeMistoId);
		List<?> vybaveni = (List<?>) dwr.call("TechnickeMistoBean", "getProperty", "vybaveni");
		assertEquals(1, vybaveni.size());
		assertEquals("V2", ((Map<?, ?>) vybaveni.get(0)).get("pozice"));
	}

	@Test
	public void circuitAddedFromTheTemplateIsSavedWithTheShop() throws Exception {
		int technickeMistoId = JobData.technickeMisto("okruh", JobData.zakaznik("okruh zakaznik", "okruh", null, null), null);
		int chladivoId = Rows.insert("insert into chladiva (kod) values ('okruh R404A')");
		Dwr dwr = open(new Browser("admin", "admin"), technickeMistoId);
		// The template properties fill the row that addRow appends; the refrigerant is given as
		// its id in string form.
		dwr.call("TechnickeMistoBean", "setProperty", "okruhyTemplate.cisloOkruhu", "1");
		dwr.call("TechnickeMistoBean", "setProperty", "okruhyTemplate.chladivo", String.valueOf(chladivoId));

		// addRow changes only the form; the circuit reaches chladiva_okruhy through the save that
		// follows.
		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoBean", "addRow", "okruhy"));
		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoBean", "save"));

		assertEquals(chladivoId, ((Number) Rows.value("select chladivo_id from chladiva_okruhy where technicke_misto_id = ?", technickeMistoId)).intValue());
	}

	@Test
	public void equipmentRowsEditTheDeviceAndSerialNumberOfTheirUnit() throws Exception {
		int technickeMistoId = JobData.technickeMisto("jednotka", JobData.zakaznik("jednotka zakaznik", "jednotka", null, null), null);
		JobData.vybaveni(technickeMistoId, (short) 1, "E1", "jednotka regal", 2);
		// A second device with 3 expansion valves, offered as a choice for the new row's unit.
		int zarizeniId = Rows.insert("insert into zarizeni (nazev, pocet_exp_ventilu) values ('jednotka vitrina', 3)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String page = dwr.open(page(technickeMistoId)).text();
		// The rendered form has template fields for the unit's serial number and device, and the
		// device select starts with an empty option.
		assertTrue(page.contains("name=\"vybaveniTemplate.jednotka.vyrobniCislo\""));
		assertTrue(page.contains("name=\"vybaveniTemplate.jednotka.zarizeni\" data-kind=\"select\"><option value=\"\"></option>"));
		assertTrue(page.contains("<option value=\"" + zarizeniId + "\">jednotka vitrina</option>"));

		// Fill the template with position H9, the new device and a serial number, then append it
		// as a row.
		dwr.call("TechnickeMistoBean", "setProperty", "vybaveniTemplate.pozice", "H9");
		dwr.call("TechnickeMistoBean", "setProperty", "vybaveniTemplate.jednotka.zarizeni", String.valueOf(zarizeniId));
		dwr.call("TechnickeMistoBean", "setProperty", "vybaveniTemplate.jednotka.vyrobniCislo", "SN-H9");
		dwr.call("TechnickeMistoBean", "addRow", "vybaveni");
		// Index 0 still addresses the existing E1 row, whose serial number changes in the same
		// save.
		dwr.call("TechnickeMistoBean", "setProperty", "vybaveni[0].jednotka.vyrobniCislo", "SN-E1b");
		assertEquals(Boolean.TRUE, dwr.call("TechnickeMistoBean", "save"));

		// Rows come back ordered by poradi: E1 keeps its device with the new serial number, and H9
		// follows with the device picked for it.
		assertEquals(Arrays.asList("E1 jednotka regal SN-E1b", "H9 jednotka vitrina SN-H9"), Rows.rows("select v.pozice, z.nazev, j.vyrobni_cislo from vybaveni v"
				+ " join vybaveni_jednotka j on j.jednotka_id = v.jednotka_id join zarizeni z on z.zarizeni_id = j.zarizeni_id where v.technicke_misto_id = ? order by v.poradi", technickeMistoId));
		// Saving also stores the valve sum on the shop: 2 from E1 plus 3 from the device picked
		// for H9 gives 5.
		assertEquals(5, Rows.intValue("select expanzni_ventil from technicka_mista where technicke_misto_id = ?", technickeMistoId));
	}

	@Test
	public void expansionValvesOfTheEquipmentAreSummed() throws Exception {
		int technickeMistoId = JobData.technickeMisto("ventily", null, null);
		JobData.vybaveni(technickeMistoId, (short) 1, "E1", "ventily regal", 2);
		JobData.vybaveni(technickeMistoId, (short) 2, "E2", "ventily vitrina", 3);
		// E3 has no valve count (null) and adds nothing to the sum.
		JobData.vybaveni(technickeMistoId, (short) 3, "E3", "ventily pult", null);
		Dwr dwr = open(new Browser("admin", "admin"), technickeMistoId);
		// The field is zeroed first, so the 5 below has to come from the callback.
		dwr.call("TechnickeMistoBean", "setProperty", "expanzniVentil", "0");

		// The callback takes no tick flags; it sums 2 + 3 from E1 and E2 and pushes the result to
		// the page.
		dwr.call("TechnickeMistoBean", "invokeAction", "technickeMistoSetVybaveniCallback", new String[0]);

		// The pushed script is also the assertion message, so a failure prints what the page
		// received.
		assertTrue(JobData.pushed(dwr), JobData.pushed(dwr).contains("$View('expanzniVentil').setValue(5)"));
		assertEquals(5.0, ((Number) dwr.call("TechnickeMistoBean", "getProperty", "expanzniVentil")).doubleValue(), 0);
	}

	@Test
	public void orderingCustomerShowsItsSapId() throws Exception {
		// The customer is created with the SAP id that the form must show once this customer is
		// chosen.
		int zakaznikId = JobData.zakaznik("zadavatel zakaznik", "0000121099", null, null);
		int technickeMistoId = JobData.technickeMisto("zadavatel", null, null);
		Dwr dwr = open(new Browser("admin", "admin"), technickeMistoId);

		// Choosing the ordering customer by id fills zakaznikZadavatelSapId both on the page and
		// in the bean.
		dwr.call("TechnickeMistoBean", "setProperty", "zadavatelZakazky", String.valueOf(zakaznikId));

		assertTrue(JobData.pushed(dwr).contains("$View('zakaznikZadavatelSapId').setValue('0000121099')"));
		assertEquals("0000121099", dwr.call("TechnickeMistoBean", "getProperty", "zakaznikZadavatelSapId"));
	}

	@Test
	public void uploadedInspectionsRevisionsAndEquipmentAreRead() throws Exception {
		int technickeMistoId = JobData.technickeMisto("nahrani", null, null);
		Rows.insert("insert into zarizeni (nazev, pocet_exp_ventilu) values ('nahrani chladici box', 1)");
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = open(browser, technickeMistoId);

		// Inspection CSV: a header of eight semicolon-separated columns, then one data row with
		// CRLF line ends and d.M.yyyy dates, sent as UTF-8 bytes.
		dwr.upload("TechnickeMistoBean", "prohlidkyFile", "prohlidky.csv",
				("plan PP1;datum PP1;plan Linde1;kontrola Linde1;plan PP2;datum PP2;plan Linde2;kontrola Linde2\r\n"
				+ "1.5.2024;2.5.2024;3.5.2024;4.5.2024;1.11.2024;2.11.2024;3.11.2024;4.11.2024\r\n").getBytes(StandardCharsets.UTF_8));
		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("message.technickeMisto.import.prohlidky.success"));
		// The first column lands in planPp1 and the eighth in kontrolaLinde2, both at midnight.
		assertEquals(JobData.date(2024, 5, 1, 0, 0), dwr.call("TechnickeMistoBean", "getProperty", "planPp1"));
		assertEquals(JobData.date(2024, 11, 4, 0, 0), dwr.call("TechnickeMistoBean", "getProperty", "kontrolaLinde2"));

		// Revision CSV with nine columns, holding dates, counts and a period.
		dwr.upload("TechnickeMistoBean", "revizeFile", "revize.csv",
				("datum revize elektro;pristi revize elektro;pocet vyvodu;datum revize TNS;pristi revize TNS;pocet TN;"
				+ "datum revize uniku;pristi revize uniku;perioda uniku\r\n"
				+ "10.1.2024;10.1.2027;12;11.1.2024;11.1.2026;3;12.1.2024;12.7.2024;6\r\n").getBytes(StandardCharsets.UTF_8));
		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("message.technickeMisto.import.revize.success"));
		// The first column, the electrical revision date 10.1.2024, is read into datumProhlidky.
		assertEquals(JobData.date(2024, 1, 10, 0, 0), dwr.call("TechnickeMistoBean", "getProperty", "datumProhlidky"));
		// Counts come back as numbers: 12 from the third column, and the period of 6 from the last
		// one.
		assertEquals(12.0, ((Number) dwr.call("TechnickeMistoBean", "getProperty", "pocetVyvodu")).doubleValue(), 0);
		assertEquals(6.0, ((Number) dwr.call("TechnickeMistoBean", "getProperty", "periodaUniku")).doubleValue(), 0);

		// Equipment CSV with eight columns; the device column names the device inserted above, and
		// the usage column is left empty.
		dwr.upload("TechnickeMistoBean", "vybaveniFile", "vybaveni.csv",
				("pozice;vyuziti;provoz datum;zarizeni;vyrobni cislo;rok vyroby;zacatek zaruky;konec zaruky\r\n"
				+ "B1;;1.2.2024;nahrani chladici box;SN-B1;2023;1.2.2024;1.2.2026\r\n").getBytes(StandardCharsets.UTF_8));
		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("message.technickeMisto.import.vybaveni.success"));
		// The imported row becomes vybaveni[0], and its unit is linked to the device found by that
		// name and carries the serial number.
		assertEquals("B1", dwr.call("TechnickeMistoBean", "getProperty", "vybaveni[0].pozice"));
		assertEquals("nahrani chladici box", dwr.call("TechnickeMistoBean", "getProperty", "vybaveni[0].jednotka.zarizeni.nazev"));
		assertEquals("SN-B1", dwr.call("TechnickeMistoBean", "getProperty", "vybaveni[0].jednotka.vyrobniCislo"));
	}

	@Test
	public void anUploadWithABadHeaderIsRefused() throws Exception {
		int technickeMistoId = JobData.technickeMisto("hlavicka", null, null);
		Browser browser = new Browser("admin", "admin");
		Dwr dwr = open(browser, technickeMistoId);

		// The header lists four columns while the data row has eight.
		dwr.upload("TechnickeMistoBean", "prohlidkyFile", "prohlidky.csv",
				("plan PP1;datum PP1;plan Linde1;kontrola Linde1\r\n"
				+ "1.5.2024;2.5.2024;3.5.2024;4.5.2024;1.11.2024;2.11.2024;3.11.2024;4.11.2024\r\n").getBytes(StandardCharsets.UTF_8));

		// The upload is refused with the column-number error key.
		assertTrue(dwr.messageKeys("TechnickeMistoBean").contains("error.technickeMisto.import.prohlidky.invalid.column.number"));
		// Nothing from the data row is taken over: planPp1 stays null.
		assertNull(dwr.call("TechnickeMistoBean", "getProperty", "planPp1"));
	}
}
