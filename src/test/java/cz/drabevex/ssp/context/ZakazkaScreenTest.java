/*
 * Takes one Zakazka record through list search, form edit and save, then delete, as admin,
 * checking each step in the zakazky table.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** Zakazka.list and Zakazka.form: list, open, edit and save, delete. */
public class ZakazkaScreenTest {

	@Test
	public void listOpenEditSaveDelete() throws Exception {
		// zavod is set on insert and never touched through the form; it is checked after save.
		int id = Rows.insert("insert into zakazky (zakazka_sap_id, kratky_text, zavod) values ('ZAKAZKOVY1', 'zakazkovy oprava pultu', '1400')");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/Zakazka.list");
		// The list is searched by kratkyText but compared on its zakazkaSapId column.
		assertEquals(Arrays.asList("ZAKAZKOVY1"), Dwr.column(dwr.call("ZakazkaList", "search", "kratkyText", "zakazkovy"), "zakazkaSapId"));

		dwr.open("/Zakazka.form?ZakazkaId=" + id);
		assertEquals("zakazkovy oprava pultu", ((Map<?, ?>) dwr.call("ZakazkaBean", "getBean")).get("kratkyText"));
		dwr.call("ZakazkaBean", "setProperty", "kratkyText", "zakazkovy oprava regalu");
		assertEquals(Boolean.TRUE, dwr.call("ZakazkaBean", "save"));
		assertEquals("zakazkovy oprava regalu", Rows.value("select kratky_text from zakazky where zakazka_id = ?", id));
		// Saving the edited text leaves zavod at 1400.
		assertEquals("1400", Rows.value("select zavod from zakazky where zakazka_id = ?", id));

		// After delete the row is gone, so the lookup gives null.
		assertEquals(Boolean.TRUE, dwr.call("ZakazkaBean", "delete"));
		assertNull(Rows.value("select kratky_text from zakazky where zakazka_id = ?", id));
	}
}
