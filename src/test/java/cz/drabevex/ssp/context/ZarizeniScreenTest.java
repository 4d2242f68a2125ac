/*
 * Covers Zarizeni.list and Zarizeni.form as admin with two device types and two devices of the
 * first type, one of them cancelled. The list is searched both by name and by type name. On the
 * form the type is looked up with findLabels and set by id with setProperty. A new form then
 * checks the duplicate-name and required-name refusals before the first device is deleted.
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
 * Zarizeni.list and Zarizeni.form: list without cancelled devices (also searched by type name), the
 * type picked by autocomplete, save, a name taken by another device refused, required nazev, delete.
 */
public class ZarizeniScreenTest {

	@Test
	public void listOpenPickTypeSaveDuplicateDelete() throws Exception {
		int typ1 = Rows.insert("insert into zarizeni_typy (nazev) values ('ZarizeniTyp Tisch')");
		int typ2 = Rows.insert("insert into zarizeni_typy (nazev) values ('ZarizeniTyp Regal')");
		int id = Rows.insert("insert into zarizeni (nazev, zarizeni_typ_id) values ('Zarizeni Pult A', ?)", typ1);
		// The cancelled device shares the name prefix and the type, so both searches show that it
		// is left out.
		Rows.insert("insert into zarizeni (nazev, zarizeni_typ_id, zruseno) values ('Zarizeni Pult zruseny', ?, true)", typ1);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/Zarizeni.list");
		assertEquals(Arrays.asList("Zarizeni Pult A"), Dwr.column(dwr.call("ZarizeniList", "search", "nazev", "Zarizeni Pult"), "nazev"));
		// Searching the zarizeniTyp column by the type's name also finds the device.
		assertEquals(Arrays.asList("Zarizeni Pult A"), Dwr.column(dwr.call("ZarizeniList", "search", "zarizeniTyp", "ZarizeniTyp Tisch"), "nazev"));

		dwr.open("/Zarizeni.form?ZarizeniId=" + id);
		// findLabels returns just the matching rows, so they are wrapped under "rows" for
		// Dwr.column; the prefix ZarizeniTyp R matches only the Regal type.
		assertEquals(Arrays.asList("ZarizeniTyp Regal"), Dwr.column(
				java.util.Collections.singletonMap("rows", dwr.call("ZarizeniBean", "findLabels", "zarizeniTyp", "ZarizeniTyp R")), "labelText"));
		// The type is set by its id; reading it back gives the type as a map that holds its name.
		dwr.call("ZarizeniBean", "setProperty", "zarizeniTyp", String.valueOf(typ2));
		assertEquals("ZarizeniTyp Regal", ((Map<?, ?>) dwr.call("ZarizeniBean", "getProperty", "zarizeniTyp")).get("nazev"));
		assertEquals(Boolean.TRUE, dwr.call("ZarizeniBean", "save"));
		assertEquals(typ2, Rows.value("select zarizeni_typ_id from zarizeni where zarizeni_id = ?", id));

		// A form opened without an id is a new device, used for the two refusals.
		dwr.open("/Zarizeni.form");
		// The name zarizeni pulta is refused with the duplicate-name key for the nazev property.
		dwr.call("ZarizeniBean", "setProperty", "nazev", "zarizeni pulta");
		assertEquals(Boolean.FALSE, dwr.call("ZarizeniBean", "save"));
		String message = dwr.messages("ZarizeniBean").get(0);
		assertTrue(message, message.startsWith("errors.zarizeni.nazev.duplicate nazev: ") && message.contains("existuje"));
		// With nazev empty, the required-name error comes first in the messages instead.
		dwr.call("ZarizeniBean", "setProperty", "nazev", "");
		assertEquals(Boolean.FALSE, dwr.call("ZarizeniBean", "save"));
		assertTrue(dwr.messages("ZarizeniBean").get(0).startsWith("errors.required nazev: "));

		// The first device is reopened by id because the form in use is the unsaved new one.
		dwr.open("/Zarizeni.form?ZarizeniId=" + id);
		assertEquals(Boolean.TRUE, dwr.call("ZarizeniBean", "delete"));
		assertNull(Rows.value("select nazev from zarizeni where zarizeni_id = ?", id));
	}
}
