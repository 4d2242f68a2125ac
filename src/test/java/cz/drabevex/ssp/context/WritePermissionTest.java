/*
 * Signs in as technik and, for each of four modules, inserts a record, opens its form and tries to
 * change, save and delete it. The shared helper derives both the Dwr script name and the form
 * address from the module name, so each module must follow the <Module>Bean and
 * <Module>.form?<Module>Id pattern. After the refusals the stored value must still be the inserted
 * one.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/**
 * A user who may only read (the technician) opens the forms of customers, device types, devices and
 * uses read-only: changing, saving and deleting are refused with the access message.
 */
public class WritePermissionTest {

	@Test
	public void readOnlyUserCannotChangeSaveOrDelete() throws Exception {
		Dwr dwr = new Dwr(new Browser("technik", "technik"));
		assertRefused(dwr, "Zakaznik", "nazev", Rows.insert("insert into zakaznici (zakaznik_sap_id, nazev) values ('JENCTENI', 'jencteni')"),
				"select nazev from zakaznici where zakaznik_id = ?");
		assertRefused(dwr, "ZarizeniTyp", "nazev", Rows.insert("insert into zarizeni_typy (nazev) values ('jencteni')"),
				"select nazev from zarizeni_typy where zarizeni_typ_id = ?");
		assertRefused(dwr, "Zarizeni", "nazev", Rows.insert("insert into zarizeni (nazev) values ('jencteni')"),
				"select nazev from zarizeni where zarizeni_id = ?");
		assertRefused(dwr, "Vyuziti", "popis", Rows.insert("insert into vyuziti (popis) values ('jencteni')"),
				"select popis from vyuziti where vyuziti_id = ?");
	}

	/**
	 * The module name is the message of each assertion, so a failure shows which form accepted a
	 * change.
	 */
	private static void assertRefused(Dwr dwr, String module, String property, int id, String select) throws Exception {
		String script = module + "Bean";
		dwr.open("/" + module + ".form?" + module + "Id=" + id);
		// getRender answers 0 for this user.
		assertEquals(module, 0.0, ((Number) dwr.call(script, "getRender")).doubleValue(), 0);
		// setProperty answers FALSE, so the change is not taken.
		assertEquals(module, Boolean.FALSE, dwr.call(script, "setProperty", property, "jencteni zmena"));
		assertEquals(module, Boolean.FALSE, dwr.call(script, "save"));
		// The first message holds the access-denied key with null where a property name would be,
		// followed by its text.
		String message = dwr.messages(script).get(0);
		assertTrue(message, message.startsWith("errors.access.denied null: ") && message.contains("opr\u00e1vn\u011bn\u00ed"));
		assertEquals(module, Boolean.FALSE, dwr.call(script, "delete"));
		// The inserted value jencteni is still stored, so neither save nor delete reached the
		// table.
		assertEquals(module, "jencteni", Rows.value(select, id));
	}
}
