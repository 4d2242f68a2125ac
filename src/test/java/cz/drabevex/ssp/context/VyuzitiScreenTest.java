/*
 * Walks one Vyuziti record through list search, opening the form, edit and save, a refused save
 * and delete, all in one admin session, and checks each step against the vyuziti table.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** Vyuziti.list and Vyuziti.form: list without cancelled rows, open, edit and save, required popis, delete. */
public class VyuzitiScreenTest {

	@Test
	public void listOpenEditSaveDelete() throws Exception {
		int id = Rows.insert("insert into vyuziti (popis, zruseno) values ('vyuziti platne', false)");
		// The valid and the cancelled row share the search prefix, so the list result shows that
		// the cancelled one is left out.
		Rows.insert("insert into vyuziti (popis, zruseno) values ('vyuziti zrusene', true)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/Vyuziti.list");
		assertEquals(Arrays.asList("vyuziti platne"), Dwr.column(dwr.call("VyuzitiList", "search", "popis", "vyuziti"), "popis"));

		dwr.open("/Vyuziti.form?VyuzitiId=" + id);
		assertEquals("vyuziti platne", ((Map<?, ?>) dwr.call("VyuzitiBean", "getBean")).get("popis"));
		dwr.call("VyuzitiBean", "setProperty", "popis", "vyuziti zmenene");
		assertEquals(Boolean.TRUE, dwr.call("VyuzitiBean", "save"));
		assertEquals("vyuziti zmenene", Rows.value("select popis from vyuziti where vyuziti_id = ?", id));

		// An empty popis makes save answer FALSE with errors.required for popis, and the stored
		// text stays as last saved.
		dwr.call("VyuzitiBean", "setProperty", "popis", "");
		assertEquals(Boolean.FALSE, dwr.call("VyuzitiBean", "save"));
		String message = dwr.messages("VyuzitiBean").get(0);
		assertTrue(message, message.startsWith("errors.required popis: ") && message.contains("povinn"));
		assertEquals("vyuziti zmenene", Rows.value("select popis from vyuziti where vyuziti_id = ?", id));

		// Delete removes the row, so the lookup returns null and the reopened list page no longer
		// holds its id.
		assertEquals(Boolean.TRUE, dwr.call("VyuzitiBean", "delete"));
		assertNull(Rows.value("select popis from vyuziti where vyuziti_id = ?", id));
		dwr.open("/Vyuziti.list");
		assertFalse(Dwr.ids(dwr.call("VyuzitiList", "getListPage")).contains(id));
	}
}
