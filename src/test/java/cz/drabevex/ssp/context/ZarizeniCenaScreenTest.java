/*
 * Takes one ZarizeniCena price through list search, form edit and save, a refused save with an
 * empty nazevCeny, then delete, as admin, reading zarizeni_ceny directly.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** ZarizeniCena.list and ZarizeniCena.form: list, open, edit the price and save, required nazevCeny, delete. */
public class ZarizeniCenaScreenTest {

	@Test
	public void listOpenEditSaveDelete() throws Exception {
		// Inserted as 10.50; the form hands it back as a number equal to 10.5.
		int id = Rows.insert("insert into zarizeni_ceny (nazev_ceny, cena) values ('cenik zakladni', 10.50)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/ZarizeniCena.list");
		assertEquals(Arrays.asList("cenik zakladni"), Dwr.column(dwr.call("ZarizeniCenaList", "search", "nazevCeny", "cenik"), "nazevCeny"));

		dwr.open("/ZarizeniCena.form?ZarizeniCenaId=" + id);
		assertEquals(10.5, ((Number) ((Map<?, ?>) dwr.call("ZarizeniCenaBean", "getBean")).get("cena")).doubleValue(), 0);
		// The price is typed with a space as the thousands separator and a decimal comma; 1 234,75
		// is stored as 1234.75.
		dwr.call("ZarizeniCenaBean", "setProperty", "cena", "1 234,75");
		assertEquals(Boolean.TRUE, dwr.call("ZarizeniCenaBean", "save"));
		assertEquals(new BigDecimal("1234.75"), Rows.value("select cena from zarizeni_ceny where zarizeni_cena_id = ?", id));

		// An empty nazevCeny makes save answer FALSE with errors.required for that property.
		dwr.call("ZarizeniCenaBean", "setProperty", "nazevCeny", "");
		assertEquals(Boolean.FALSE, dwr.call("ZarizeniCenaBean", "save"));
		String message = dwr.messages("ZarizeniCenaBean").get(0);
		assertTrue(message, message.startsWith("errors.required nazevCeny: ") && message.contains("povinn"));

		// Delete removes the row even after the refused save.
		assertEquals(Boolean.TRUE, dwr.call("ZarizeniCenaBean", "delete"));
		assertNull(Rows.value("select nazev_ceny from zarizeni_ceny where zarizeni_cena_id = ?", id));
	}
}
