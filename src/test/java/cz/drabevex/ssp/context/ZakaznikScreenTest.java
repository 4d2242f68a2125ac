/*
 * Covers Zakaznik.list and Zakaznik.form as admin with three customers sharing the name prefix
 * Odberatel, one of them cancelled. It checks list search and the jenZadavatel checkbox, a saved
 * rename that shows in the list, the message for a missing SAP id, and delete.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/**
 * Zakaznik.list and Zakaznik.form: list without cancelled customers, the "only ordering customers"
 * checkbox, open, change and save (the list shows the change), required SAP id (named by its label), delete.
 */
public class ZakaznikScreenTest {

	@Test
	public void listFilterOpenEditSaveDelete() throws Exception {
		int id = Rows.insert("insert into zakaznici (zakaznik_sap_id, nazev) values ('0000125001', 'Odberatel Adam')");
		Rows.insert("insert into zakaznici (zakaznik_sap_id, nazev) values ('0000325001', 'Odberatel Bedrich')");
		// Cyril is cancelled (zruseno true) and must be missing from every list result.
		Rows.insert("insert into zakaznici (zakaznik_sap_id, nazev, zruseno) values ('0000125002', 'Odberatel Cyril', true)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/Zakaznik.list");
		// The search returns the two customers that are not cancelled, in the order shown.
		assertEquals(Arrays.asList("Odberatel Adam", "Odberatel Bedrich"), Dwr.column(dwr.call("ZakaznikList", "search", "nazev", "Odberatel"), "nazev"));
		// Ticking jenZadavatel keeps Adam and drops Bedrich.
		Object page = dwr.call("ZakaznikList", "invokeFilter", "zakaznikCheckboxFilter", new String[] { "jenZadavatel", "true" });
		assertEquals(Arrays.asList("Odberatel Adam"), Dwr.column(page, "nazev"));
		// Quotes and spaces are normalised before the check; ticking jenZadavatel must untick
		// jenPrijemce on the page.
		String pushed = dwr.pushed().toString().replace('"', '\'').replace(" ", "");
		assertTrue(pushed, pushed.contains("$Filter('jenPrijemce').checked=false"));

		dwr.open("/Zakaznik.form?ZakaznikId=" + id);
		assertEquals("Odberatel Adam", ((Map<?, ?>) dwr.call("ZakaznikBean", "getBean")).get("nazev"));
		dwr.call("ZakaznikBean", "setProperty", "nazev", "Odberatel Alois");
		// adresaMisto is checked in the table, and the new name in the reopened list.
		dwr.call("ZakaznikBean", "setProperty", "adresaMisto", "Brno");
		assertEquals(Boolean.TRUE, dwr.call("ZakaznikBean", "save"));
		assertEquals("Brno", Rows.value("select adresa_misto from zakaznici where zakaznik_id = ?", id));
		dwr.open("/Zakaznik.list");
		assertEquals(Arrays.asList("Odberatel Alois", "Odberatel Bedrich"), Dwr.column(dwr.call("ZakaznikList", "search", "nazev", "Odberatel"), "nazev"));

		dwr.open("/Zakaznik.form?ZakaznikId=" + id);
		// Clearing the SAP id makes save fail; the message gives the key and the property, then
		// the field's label text.
		dwr.call("ZakaznikBean", "setProperty", "zakaznikSapId", "");
		assertEquals(Boolean.FALSE, dwr.call("ZakaznikBean", "save"));
		assertEquals("errors.required zakaznikSapId: Pole SAP \u010d\u00edslo z\u00e1kazn\u00edka je povinn\u00e9.", dwr.messages("ZakaznikBean").get(0));

		// Delete removes the customer row, so the lookup gives null.
		assertEquals(Boolean.TRUE, dwr.call("ZakaznikBean", "delete"));
		assertNull(Rows.value("select nazev from zakaznici where zakaznik_id = ?", id));
	}
}
