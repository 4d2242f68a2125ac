/*
 * Covers the intervention list of one request and the form opened from it, as the admin user
 * through DWR. The first test inserts rows straight into the tables with the two helpers, then
 * compares the list's ids, the bean's fields and the saved column. The second test follows a new
 * intervention from the list's link through the form's save and back to the list.
 */
package cz.drabevex.ssp.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.Rows;

/** Zasah.list of a request lists only its interventions; Zasah.form opens one and saves a change. */
public class ZasahScreenTest {

	@Test
	public void listOfRequestAndFormSave() throws Exception {
		int dodavatel = Rows.insert("insert into dodavatele (dodavatel_sap_id, nazev) values ('ZASAHY', 'zasahy servis')");
		int pozadavek = insertPozadavek("ZASAHY1");
		int other = insertPozadavek("ZASAHY2");
		int zasah1 = insertZasah(pozadavek, 1, dodavatel, "zasahy prvni");
		int zasah2 = insertZasah(pozadavek, 2, dodavatel, "zasahy druhy");
		// An intervention of another request must not appear in the first request's list.
		insertZasah(other, 1, dodavatel, "zasahy cizi");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));

		dwr.open("/Zasah.list?PozadavekId=" + pozadavek);
		// The expected ids follow both poradi and insertion order here: zasah1, then zasah2.
		assertEquals(Arrays.asList(zasah1, zasah2), Dwr.ids(dwr.call("ZasahList", "getListPage")));

		dwr.open("/Zasah.form?ZasahId=" + zasah1);
		Map<?, ?> bean = (Map<?, ?>) dwr.call("ZasahBean", "getBean");
		assertEquals("zasahy prvni", bean.get("popisPrace"));
		// pozadavekSapId is not stored on the intervention row; it comes from the intervention's
		// request.
		assertEquals("ZASAHY1", bean.get("pozadavekSapId"));
		dwr.call("ZasahBean", "setProperty", "popisPrace", "zasahy vymenen ventil");
		assertEquals(Boolean.TRUE, dwr.call("ZasahBean", "save"));
		assertEquals("zasahy vymenen ventil", Rows.value("select popis_prace from zasahy where zasah_id = ?", zasah1));
	}

	@Test
	public void newRecordAndTheWayBackKeepTheRequest() throws Exception {
		int zakaznik = JobData.zakaznik("novyzasah zakaznik", "NOVYZASAH", null, null);
		int pozadavek = JobData.pozadavek("novyzasah", "SM", JobData.technickeMisto("novyzasah shop", zakaznik, JobData.dodavatel("novyzasah servis", "", "")), zakaznik);
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		String list = dwr.open("/Zasah.list?PozadavekId=" + pozadavek).text();
		// The new link and the form query both carry the request id, so a form opened from this
		// list stays on that request.
		assertTrue(list, list.contains("id=\"new\" href=\"/Zasah.form?PozadavekId=" + pozadavek + "\""));
		assertTrue(list, list.contains("data-form-query=\"PozadavekId=" + pozadavek + "\""));

		String form = dwr.open("/Zasah.form?PozadavekId=" + pozadavek).text();
		// The form's way back leads to the same request's list.
		assertTrue(form, form.contains("href=\"/Zasah.list?PozadavekId=" + pozadavek + "\""));
		dwr.call("ZasahBean", "setProperty", "popisPrace", "novyzasah novy");
		// The bean's messages are the failure text, so a refused save shows why.
		assertEquals(dwr.messages("ZasahBean").toString(), Boolean.TRUE, dwr.call("ZasahBean", "save"));
		dwr.open("/Zasah.list?PozadavekId=" + pozadavek);
		assertEquals(Arrays.asList("novyzasah novy"), Dwr.column(dwr.call("ZasahList", "getListPage"), "popisPrace"));
	}

	private static int insertPozadavek(String sapId) throws Exception {
		return Rows.insert("insert into pozadavky (pozadavek_sap_id, typ_pozadavku, aktualni_stav, zacatek) values (?, 'SM', 'ZALOZEN', now())", sapId);
	}

	/**
	 * Both helpers return the id from Rows.insert, which the test uses as a foreign key and in
	 * assertions.
	 */
	private static int insertZasah(int pozadavek, int poradi, int dodavatel, String popis) throws Exception {
		return Rows.insert("insert into zasahy (pozadavek_id, poradi, dodavatel_id, prideleno_dne, popis_prace, aktualni_stav)"
				+ " values (?, ?, ?, now(), ?, 'ZALOZEN')", pozadavek, poradi, dodavatel, popis);
	}
}
