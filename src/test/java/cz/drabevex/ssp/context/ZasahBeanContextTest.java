/*
 * Exercises the intervention form through its DWR bean as a signed-in user. Fixtures come from
 * JobData and Rows, and results are read from the database, the pushed page script, bean
 * properties and message keys. The two open helpers create the shop and request that a test needs
 * and return a Dwr placed on a new intervention form. Later calls act on that session's bean, so
 * the order of setProperty, save and open calls matters. Mail results are read from the test
 * server's received messages, and SMS results from SMSConnectService's sent list.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import javax.mail.Address;
import javax.mail.internet.MimeMessage;

import org.junit.Test;

import cz.drabevex.mvc.mail.SMSConnectService;
import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.Rows;

/**
 * Zasah.form: the statuses, repaired equipment, supplier and times through its callbacks; the
 * refrigerant leak on a circuit of the shop; the mail of a new intervention and the storno mail and
 * SMS of a cancelled one (to the SMTP server and SMS gateway stand-ins) with their results.
 */
public class ZasahBeanContextTest {

	/** Opens the form of a new intervention of a new service request on a new shop of the supplier. */
	private static Dwr openNewZasah(String name, Integer dodavatelId) throws Exception {
		int zakaznikId = JobData.zakaznik(name + " zakaznik", name, null, null);
		int technickeMistoId = JobData.technickeMisto(name + " shop", zakaznikId, dodavatelId);
		int pozadavekId = JobData.pozadavek(name + " popis", "SM", technickeMistoId, zakaznikId);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		// Opening by PozadavekId, not ZasahId, gives an unsaved intervention of that request, and
		// the returned Dwr keeps its bean for the test's later calls.
		dwr.open("/Zasah.form?PozadavekId=" + pozadavekId);
		return dwr;
	}

	/** Opens the form of a new intervention on a new shop of a new supplier, with refrigerant circuit 1 (its id goes to okruhId[0]). */
	private static Dwr openNewZasahWithCircuit(String name, int[] okruhId) throws Exception {
		// Unlike openNewZasah, the shop is created without a customer.
		int technickeMistoId = JobData.technickeMisto(name + " shop", null, JobData.dodavatel(name + " dodavatel", "", ""));
		int chladivoId = Rows.insert("insert into chladiva (kod) values ('R404A')");
		// Circuit number 1 is what the form's unik.chladivoOkruhCislo refers to. Its row id goes
		// back through the one-element array because the method already returns the Dwr.
		okruhId[0] = Rows.insert("insert into chladiva_okruhy (cislo_okruhu, technicke_misto_id, poradi, chladivo_id) values (1, ?, 1, ?)",
				technickeMistoId, chladivoId);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Zasah.form?PozadavekId=" + JobData.pozadavek(name + " popis", "SM", technickeMistoId, null));
		return dwr;
	}

	@Test
	public void aLeakIsSavedOnTheChosenCircuitAndShownOnReopening() throws Exception {
		int[] okruhId = new int[1];
		Dwr dwr = openNewZasahWithCircuit("unik", okruhId);
		// The circuit and both amounts are sent as text, like any form field, before the save.
		dwr.call("ZasahBean", "setProperty", "unik.chladivoOkruhCislo", "1");
		dwr.call("ZasahBean", "setProperty", "unik.unikleChladivo", "150");
		dwr.call("ZasahBean", "setProperty", "unik.doplneneChladivo", "200");

		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));

		// The join checks that the intervention points at a leak row on this very circuit with the
		// entered amounts. A leak saved on another circuit or with other amounts leaves zasahId
		// null.
		Object zasahId = Rows.value("select z.zasah_id from zasahy z join chladiva_uniky u on u.chladivo_unik_id = z.chladivo_unik_id"
				+ " where u.chladivo_okruh_id = ? and u.unikle_chladivo = 150 and u.doplnene_chladivo = 200", okruhId[0]);
		assertNotNull("no leak on circuit 1", zasahId);
		dwr.open("/Zasah.form?ZasahId=" + zasahId);
		// DWR returns numbers as some Number type, so they are compared as doubles with zero
		// tolerance.
		assertEquals(1.0, ((Number) dwr.call("ZasahBean", "getProperty", "unik.chladivoOkruhCislo")).doubleValue(), 0);
		assertEquals(150.0, ((Number) dwr.call("ZasahBean", "getProperty", "unik.unikleChladivo")).doubleValue(), 0);
		// no circuit chosen: the leak is gone
		dwr.call("ZasahBean", "setProperty", "unik.chladivoOkruhCislo", "0");
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		// Counting by circuit rather than by intervention shows that no leak row is left on the
		// circuit, not only that the intervention lost its link.
		assertEquals(0, Rows.intValue("select count(*) from chladiva_uniky where chladivo_okruh_id = ?", okruhId[0]));
	}

	@Test
	public void aCircuitWithNoAmountsIsRefused() throws Exception {
		int[] okruhId = new int[1];
		Dwr dwr = openNewZasahWithCircuit("prazdny", okruhId);
		// Only the circuit is chosen, with no leaked or added amount, and the save below must
		// reject that.
		dwr.call("ZasahBean", "setProperty", "unik.chladivoOkruhCislo", "1");

		assertEquals(Boolean.FALSE, dwr.call("ZasahBean", "save"));

		assertTrue(dwr.messageKeys("ZasahBean").contains("errors.validation.zasah.missing.unik.values"));
		// The refused save wrote no leak row.
		assertEquals(0, Rows.intValue("select count(*) from chladiva_uniky where chladivo_okruh_id = ?", okruhId[0]));
	}

	@Test
	public void statusesSetTheAssignmentAndClosingTimes() throws Exception {
		Dwr dwr = openNewZasah("stavy", JobData.dodavatel("stavy dodavatel", "", ""));
		// Row 0 is the status the new form starts with, so only its date and time are set here.
		// Rows 1 and 2 each get a status. The cas field carries the full date and time that the
		// assertions below expect.
		dwr.call("ZasahBean", "setProperty", "stavy[0].datum", "1.3.2024");
		dwr.call("ZasahBean", "setProperty", "stavy[0].cas", "1.3.2024 7:00");
		dwr.call("ZasahBean", "setProperty", "stavy[1].stavZasahu", "UKONCEN");
		dwr.call("ZasahBean", "setProperty", "stavy[1].datum", "3.3.2024");
		dwr.call("ZasahBean", "setProperty", "stavy[1].cas", "3.3.2024 16:45");
		dwr.call("ZasahBean", "setProperty", "stavy[2].stavZasahu", "RESEN");

		// The callback takes no arguments. As asserted below, it sets pridelenoDne from row 0's
		// time, 7:00 on the first day, and ukoncen from the UKONCEN row's time, 16:45 on the third
		// day.
		dwr.call("ZasahBean", "invokeAction", "zasahSetStavyCallback", new String[0]);

		// The pushed text must contain a setValue for pridelenoDne, so the field is refreshed on
		// the page as well as in the bean.
		assertTrue(JobData.pushed(dwr).contains("$View('pridelenoDne').setValue"));
		Map<?, ?> bean = (Map<?, ?>) dwr.call("ZasahBean", "getBean");
		assertEquals(JobData.date(2024, 3, 1, 7, 0), bean.get("pridelenoDne"));
		assertEquals(JobData.date(2024, 3, 3, 16, 45), bean.get("ukoncen"));
		// the finished status is not the last one
		assertTrue(dwr.messageKeys("ZasahBean").contains("warning.zasah.ukoncit.neni.posledni"));
	}

	@Test
	public void assignmentDateMovesTheCreatedStatusAndWorkMustNotEndBeforeItStarts() throws Exception {
		Dwr dwr = openNewZasah("prideleni", JobData.dodavatel("prideleni dodavatel", "", ""));

		// Setting the assignment date alone rewrites stavy[0].datum and pushes the stavy view.
		dwr.call("ZasahBean", "setProperty", "pridelenoDne", "2.3.2024 9:15");
		assertTrue(JobData.pushed(dwr).contains("$View('stavy').setValue"));
		assertEquals(JobData.date(2024, 3, 2, 9, 15), dwr.call("ZasahBean", "getProperty", "stavy[0].datum"));

		dwr.call("ZasahBean", "setProperty", "zacatekPrace", "2.3.2024 10:00");
		// An end at 9:00, before the 10:00 start, produces the warning key.
		dwr.call("ZasahBean", "setProperty", "konecPrace", "2.3.2024 9:00");
		assertTrue(dwr.messageKeys("ZasahBean").contains("warning.zasah.konec.pred.zacatkem"));
		dwr.call("ZasahBean", "setProperty", "konecPrace", "2.3.2024 12:00");
		// After the end moves to 12:00 the message list is empty, so the warning does not outlive
		// the next change.
		assertTrue(dwr.messageKeys("ZasahBean").isEmpty());
	}

	@Test
	public void anotherSupplierShowsHisOpenInterventions() throws Exception {
		Dwr dwr = openNewZasah("jiny", JobData.dodavatel("jiny prvni", "", ""));
		int druhyId = JobData.dodavatel("jiny druhy", "", "");
		Rows.insert("insert into zasahy (dodavatel_id, aktualni_stav) values (?, 'RESEN')", druhyId);
		// Of the second supplier's two interventions, only the RESEN one is counted. The UKONCEN
		// one is left out of the count of 1 asserted below.
		Rows.insert("insert into zasahy (dodavatel_id, aktualni_stav) values (?, 'UKONCEN')", druhyId);

		dwr.call("ZasahBean", "setProperty", "dodavatel", String.valueOf(druhyId));

		// The pushed text also serves as the failure message, so a wrong count shows what was
		// sent.
		assertTrue(JobData.pushed(dwr), JobData.pushed(dwr).contains("$View('dodavatelPripady').setValue(1)"));
		assertEquals(1.0, ((Number) dwr.call("ZasahBean", "getProperty", "dodavatelPripady")).doubleValue(), 0);
	}

	@Test
	public void repairedEquipmentTakesThePositionIsSavedWithItsUnitAndShownAgain() throws Exception {
		int dodavatelId = JobData.dodavatel("opravene dodavatel", "", "");
		int zakaznikId = JobData.zakaznik("opravene zakaznik", "opravene", null, null);
		int technickeMistoId = JobData.technickeMisto("opravene shop", zakaznikId, dodavatelId);
		int vybaveniId = JobData.vybaveni(technickeMistoId, (short) 1, "A7", "opravene vitrina", 2);
		// The unit id is read back because the saved repaired-equipment row stores the unit
		// (ov.vybaveni_id below is compared with it), not the item.
		Object jednotkaId = Rows.value("select jednotka_id from vybaveni where vybaveni_id = ?", vybaveniId);
		int pozadavekId = JobData.pozadavek("opravene popis", "SM", technickeMistoId, zakaznikId);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String page = dwr.open("/Zasah.form?PozadavekId=" + pozadavekId).text();
		// The item is offered in the select, labelled with its position, name and serial number.
		// The whole page text is the failure message.
		assertTrue(page, page.contains("<option value=\"" + vybaveniId + "\">A7 - opravene vitrina (SN-A7)</option>"));
		assertTrue(page.contains("name=\"unik.chladivoOkruhCislo\" data-kind=\"select\""));

		// Choosing the item in the template row fills the template's position with A7.
		dwr.call("ZasahBean", "setProperty", "opraveneVybaveniTemplate.vybaveni", String.valueOf(vybaveniId));
		assertTrue(JobData.pushed(dwr).contains("$View('opraveneVybaveniTemplate.pozice').setValue('A7')"));

		// addRow appends a row that carries the template's position A7, which the next assertion
		// reads from row 0.
		dwr.call("ZasahBean", "addRow", "opraveneVybaveni");
		assertTrue(JobData.pushed(dwr), JobData.pushed(dwr).contains("$View('opraveneVybaveni').setValue("));
		assertEquals("A7", dwr.call("ZasahBean", "getProperty", "opraveneVybaveni[0].pozice"));
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		// The repaired row is found through the request id because the test holds no intervention
		// id.
		String unit = "select ov.vybaveni_id from zasahy_opravene_vybaveni ov join zasahy z on z.zasah_id = ov.zasah_id"
				+ " where z.pozadavek_id = ? and ov.pozice = 'A7'";
		assertEquals(jednotkaId, Rows.value(unit, pozadavekId));

		// the saved row shows its item (the select's option) after saving and when reopened, and keeps its unit
		assertEquals(vybaveniId, repairedItemId(dwr));
		dwr.open("/Zasah.form?ZasahId=" + Rows.value("select zasah_id from zasahy where pozadavek_id = ?", pozadavekId));
		assertEquals(vybaveniId, repairedItemId(dwr));
		// A second save of the reopened form must still store the unit id, not the item id that
		// the page shows.
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		assertEquals(jednotkaId, Rows.value(unit, pozadavekId));
	}

	/** The id of the item in the first repaired-equipment row of the bean the page reads. */
	private static int repairedItemId(Dwr dwr) throws Exception {
		// The bean arrives as nested maps and lists, read along the path opraveneVybaveni, row 0,
		// vybaveni, id. An empty row list throws here instead of returning a value.
		Map<?, ?> radek = (Map<?, ?>) ((List<?>) ((Map<?, ?>) dwr.call("ZasahBean", "getBean")).get("opraveneVybaveni")).get(0);
		return ((Number) ((Map<?, ?>) radek.get("vybaveni")).get("id")).intValue();
	}

	@Test
	public void aNewInterventionMailsTheSupplier() throws Exception {
		Dwr dwr = openNewZasah("novymail", JobData.dodavatel("novymail dodavatel", "zasah-novy@example.com", ""));

		// The first save of a new intervention mails the supplier and reports it with a message
		// key.
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));

		assertTrue(dwr.messageKeys("ZasahBean").contains("message.zasah.email.sent"));
		MimeMessage mail = mailTo("zasah-novy@example.com");
		assertNotNull("no mail to the supplier", mail);
		// The subject must name the shop and the body must hold the request description, both
		// built from the name passed to openNewZasah.
		assertTrue(mail.getSubject(), mail.getSubject().contains("novymail shop"));
		assertTrue(String.valueOf(mail.getContent()).contains("novymail popis"));
	}

	@Test
	public void aCancelledInterventionSendsTheStornoMailAndSms() throws Exception {
		Dwr dwr = openNewZasah("stornovany", JobData.dodavatel("stornovany dodavatel", "zasah-storno@example.com", "+420777210021"));
		// Blocking the mail keeps the first save from sending, so any mail found later for this
		// address is the storno one.
		dwr.call("ZasahBean", "setProperty", "blokovatEmail", "true");
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		assertEquals(null, mailTo("zasah-storno@example.com"));

		// Saving a STORNOVAN row pushes a call of sendStornoMail to the page instead of sending at
		// once, so the test makes that call itself, as the page would.
		dwr.call("ZasahBean", "setProperty", "stavy[1].stavZasahu", "STORNOVAN");
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		assertTrue(JobData.pushed(dwr).contains("ZasahBean.sendStornoMail"));
		dwr.call("ZasahBean", "sendStornoMail");
		List<Object> keys = dwr.messageKeys("ZasahBean");
		assertTrue(keys.toString(), keys.contains("message.zasah.storno.email.sent") && keys.contains("message.zasah.storno.sms.sent"));

		MimeMessage mail = mailTo("zasah-storno@example.com");
		assertNotNull("no storno mail", mail);
		assertTrue(mail.getSubject(), mail.getSubject().startsWith("Storno"));
		boolean sms = false;
		// The sent list is read through a static method and may hold messages from other tests, so
		// a message must match both the supplier's number and the shop name.
		for (SMSConnectService.SentSms sent : SMSConnectService.getSentMessages()) {
			sms |= "+420777210021".equals(sent.getPhoneNumber()) && sent.getText().contains("stornovany shop");
		}
		assertTrue("no storno SMS", sms);
	}

	@Test
	public void anInterventionLeftByItsUserIsEditableForTheNext() throws Exception {
		int technickeMistoId = JobData.technickeMisto("opusteny shop", null, JobData.dodavatel("opusteny dodavatel", "", ""));
		int pozadavekId = JobData.pozadavek("opusteny popis", "SM", technickeMistoId, null);
		// The intervention is inserted directly in the ZALOZEN state, so two sessions can open the
		// same saved record.
		int zasahId = Rows.insert("insert into zasahy (pozadavek_id, poradi, technicke_misto_id, aktualni_stav) values (?, 1, ?, 'ZALOZEN')",
				pozadavekId, technickeMistoId);
		Dwr a = new Dwr(new Browser("admin", "admin"));
		a.open("/Zasah.form?ZasahId=" + zasahId);
		// A getRender of 1 means the form is editable for this session. The second user, opening
		// the record while A holds it, gets 0 and a warning.
		assertEquals(1.0, ((Number) a.call("ZasahBean", "getRender")).doubleValue(), 0);
		Dwr b = new Dwr(new Browser("dispecink", "dispecink"));
		b.open("/Zasah.form?ZasahId=" + zasahId);
		assertEquals(0.0, ((Number) b.call("ZasahBean", "getRender")).doubleValue(), 0);
		assertTrue(b.messageKeys("ZasahBean").contains("warning.zasah.already.opened"));

		// the page script has DWR tell the server when the page is left, which A's leaving sends
		assertTrue(new Browser("admin", "admin").get("/js/ssp.js").text().contains("dwr.engine.setNotifyServerOnPageUnload(true, true);"));
		// pageUnloaded is the DWR system call that the page script sends on leaving. Making it
		// here releases A's hold, so B's next opening is editable.
		a.call("__System", "pageUnloaded");
		b.open("/Zasah.form?ZasahId=" + zasahId);
		assertEquals(1.0, ((Number) b.call("ZasahBean", "getRender")).doubleValue(), 0);
		assertTrue(b.messageKeys("ZasahBean").isEmpty());

		// the same for the intervention's request open on A's request form
		b.call("__System", "pageUnloaded");
		// A now holds the request form. That also locks the request's intervention for B, under
		// its own warning key.
		a.open("/Pozadavek.form?PozadavekId=" + pozadavekId);
		assertEquals(1.0, ((Number) a.call("PozadavekBean", "getRender")).doubleValue(), 0);
		b.open("/Zasah.form?ZasahId=" + zasahId);
		assertEquals(0.0, ((Number) b.call("ZasahBean", "getRender")).doubleValue(), 0);
		assertTrue(b.messageKeys("ZasahBean").contains("warning.pozadavek.of.zasah.already.opened"));
		a.call("__System", "pageUnloaded");
		b.open("/Zasah.form?ZasahId=" + zasahId);
		assertEquals(1.0, ((Number) b.call("ZasahBean", "getRender")).doubleValue(), 0);
	}

	/** The last mail the SMTP server of the tests received for the address, null when none. */
	private static MimeMessage mailTo(String address) throws Exception {
		// Every received message is scanned and found is overwritten on each match, so the last
		// matching message wins. The address is matched as a substring of each recipient's text
		// form.
		MimeMessage found = null;
		for (MimeMessage message : TestServer.mail().getReceivedMessages()) {
			for (Address recipient : message.getAllRecipients()) {
				if (recipient.toString().contains(address)) {
					found = message;
				}
			}
		}
		return found;
	}
}
