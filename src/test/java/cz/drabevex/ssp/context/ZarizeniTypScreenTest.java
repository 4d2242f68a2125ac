/*
 * Drives the equipment-type list and form through a DWR session as the admin user, and checks each
 * outcome against the zarizeni_typy table. One test seeds a valid row and a cancelled row. It
 * searches for them, edits and saves the valid one, tries to save an empty name, and then deletes
 * the row.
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

/** ZarizeniTyp.list and ZarizeniTyp.form: list without cancelled types, open, edit and save, required nazev, delete. */
public class ZarizeniTypScreenTest {

	@Test
	public void listOpenEditSaveDelete() throws Exception {
		int id = Rows.insert("insert into zarizeni_typy (nazev, zruseno) values ('typovy platny', false)");
		// The cancelled row shares the 'typovy' prefix, so the search below passes only if the
		// list leaves out rows with zruseno set, not just rows whose name does not match.
		Rows.insert("insert into zarizeni_typy (nazev, zruseno) values ('typovy zruseny', true)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/ZarizeniTyp.list");
		assertEquals(Arrays.asList("typovy platny"), Dwr.column(dwr.call("ZarizeniTypList", "search", "nazev", "typovy"), "nazev"));

		dwr.open("/ZarizeniTyp.form?ZarizeniTypId=" + id);
		assertEquals("typovy platny", ((Map<?, ?>) dwr.call("ZarizeniTypBean", "getBean")).get("nazev"));
		dwr.call("ZarizeniTypBean", "setProperty", "nazev", "typovy zmeneny");
		assertEquals(Boolean.TRUE, dwr.call("ZarizeniTypBean", "save"));
		assertEquals("typovy zmeneny", Rows.value("select nazev from zarizeni_typy where zarizeni_typ_id = ?", id));

		// The form still holds the record saved above, so the empty name is validated on that same
		// bean, and the refused save leaves the message read on the next lines.
		dwr.call("ZarizeniTypBean", "setProperty", "nazev", "");
		assertEquals(Boolean.FALSE, dwr.call("ZarizeniTypBean", "save"));
		String message = dwr.messages("ZarizeniTypBean").get(0);
		assertTrue(message, message.startsWith("errors.required nazev: ") && message.contains("povinn"));

		assertEquals(Boolean.TRUE, dwr.call("ZarizeniTypBean", "delete"));
		// The lookup yields null, which the assertion takes as the row being gone after delete.
		assertNull(Rows.value("select nazev from zarizeni_typy where zarizeni_typ_id = ?", id));
	}
}
