/*
 * Takes one customer flat rate through list search, form edit and save, then delete, as admin. The
 * rate row belongs to a customer inserted first, and the checks read zakaznici_pausaly directly.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** ZakaznikPausal.list and ZakaznikPausal.form: list, open, edit price and validity and save, delete. */
public class ZakaznikPausalScreenTest {

	@Test
	public void listOpenEditSaveDelete() throws Exception {
		// The rate needs a parent customer; its id is checked after save to show the link is kept.
		int zakaznik = Rows.insert("insert into zakaznici (zakaznik_sap_id, nazev) values ('SMLUVNI', 'smluvni zakaznik')");
		int id = Rows.insert("insert into zakaznici_pausaly (zakaznik_id, poradi, pausal_cena, poznamka) values (?, 1, 100, 'smluvni mesicni')", zakaznik);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/ZakaznikPausal.list");
		assertEquals(Arrays.asList("smluvni mesicni"), Dwr.column(dwr.call("ZakaznikPausalList", "search", "poznamka", "smluvni"), "poznamka"));

		dwr.open("/ZakaznikPausal.form?ZakaznikPausalId=" + id);
		assertEquals("smluvni mesicni", ((Map<?, ?>) dwr.call("ZakaznikPausalBean", "getBean")).get("poznamka"));
		// The price is typed with a decimal comma; 250,5 is stored and read back as 250.50, with
		// two decimal places.
		dwr.call("ZakaznikPausalBean", "setProperty", "pausalCena", "250,5");
		// The validity start is given as d.M.yyyy and stored as 2024-02-01.
		dwr.call("ZakaznikPausalBean", "setProperty", "platnostOd", "1.2.2024");
		assertEquals(Boolean.TRUE, dwr.call("ZakaznikPausalBean", "save"));
		assertEquals(new BigDecimal("250.50"), Rows.value("select pausal_cena from zakaznici_pausaly where zakaznik_pausal_id = ?", id));
		assertEquals(Date.valueOf("2024-02-01"), Rows.value("select platnost_od from zakaznici_pausaly where zakaznik_pausal_id = ?", id));
		// Save keeps the rate attached to its customer.
		assertEquals(zakaznik, Rows.value("select zakaznik_id from zakaznici_pausaly where zakaznik_pausal_id = ?", id));

		assertEquals(Boolean.TRUE, dwr.call("ZakaznikPausalBean", "delete"));
		assertNull(Rows.value("select poznamka from zakaznici_pausaly where zakaznik_pausal_id = ?", id));
	}
}
