/*
 * Loads a request and a shop by key through the services and checks the nested objects they come
 * with. For the request these are the place, the customer, its states, its interventions with
 * their states and repair categories, and its order with cost lines. For the shop they are
 * equipment items with units and devices, and refrigerant circuits. Each list is asserted in
 * ascending poradi, while the rows are inserted with the higher poradi first.
 */
package cz.drabevex.ssp.dao;

import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.Rows;
import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.NakladyVynosySeznam;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekStav;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahStav;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.enums.TypNakladu;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.TechnickeMistoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

/**
 * The services read nested objects right after a load by key; the SQL maps' selectByPrimaryKey
 * fills them. Rows are written in reverse order, so the children must come back ordered.
 */
public class NestedLoadTest {

	@Test
	public void requestComesWithItsStatesInterventionsAndOrder() throws Exception {
		PozadavekService service = TestServer.applicationContext().getBean("pozadavekService", PozadavekService.class);
		int zakaznikId = Rows.insert("INSERT INTO zakaznici (nazev) VALUES ('Nested load zakaznik')");
		int tmId = Rows.insert("INSERT INTO technicka_mista (nazev) VALUES ('Nested load TM')");
		int id = Rows.insert("INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id, aktualni_stav)"
				+ " VALUES (?, ?, 'NESTEDLOAD', 'PREDAN')", tmId, zakaznikId);
		String stav = "INSERT INTO pozadavky_stavy (pozadavek_id, poradi, stav_pozadavku) VALUES (?, ?, ?)";
		// State 2 is written before state 1, so only ascending poradi gives ZALOZEN, then PREDAN.
		Rows.insert(stav, id, 2, "PREDAN");
		Rows.insert(stav, id, 1, "ZALOZEN");
		String zasah = "INSERT INTO zasahy (pozadavek_id, poradi, aktualni_stav, kategorie_opravy) VALUES (?, ?, ?, ?)";
		Rows.insert(zasah, id, 2, "RESEN", "");
		// Only intervention 1, inserted second, gets states and is checked in depth. Its two
		// categories are stored as one comma-separated value and must come back as an EnumSet.
		int zasahId = Rows.insert(zasah, id, 1, "UKONCEN", "CHLADIVO,KOMPRESOR");
		String zasahStav = "INSERT INTO zasahy_stavy (zasah_id, poradi, stav_zasahu) VALUES (?, ?, ?)";
		Rows.insert(zasahStav, zasahId, 2, "UKONCEN");
		Rows.insert(zasahStav, zasahId, 1, "ZALOZEN");
		int druhId = Rows.insert("INSERT INTO nakladove_druhy (druh, typ) VALUES ('NESTED', 'MATERIAL')");
		// The order belongs to the request through pozadavek_id. It gets one cost line of a
		// MATERIAL cost type.
		int zakazkaId = Rows.insert("INSERT INTO zakazky (pozadavek_id, zavod, status_systemu) VALUES (?, '1400', 'TEUZ')", id);
		Rows.insert("INSERT INTO naklady_vynosy_seznam (zakazka_id, poradi, nakladovy_druh_id, hodnota) VALUES (?, 1, ?, 10)",
				zakazkaId, druhId);

		Pozadavek p = service.get(id);

		assertEquals("Nested load TM", p.getTechnickeMisto().getNazev());
		assertEquals("Nested load zakaznik", p.getZakaznik().getNazev());
		List<StavPozadavku> stavy = new ArrayList<StavPozadavku>();
		for (PozadavekStav s : p.getStavy()) {
			stavy.add(s.getStavPozadavku());
		}
		assertEquals(Arrays.asList(StavPozadavku.ZALOZEN, StavPozadavku.PREDAN), stavy);

		assertEquals(2, p.getZasahy().size());
		Zasah first = p.getZasahy().get(0);
		assertEquals(Short.valueOf((short) 1), first.getPoradi());
		assertEquals(StavZasahu.UKONCEN, first.getAktualniStav());
		assertEquals(EnumSet.of(KategorieOpravy.CHLADIVO, KategorieOpravy.KOMPRESOR), first.getKategorieOpravy());
		List<StavZasahu> stavyZasahu = new ArrayList<StavZasahu>();
		for (ZasahStav s : first.getStavy()) {
			stavyZasahu.add(s.getStavZasahu());
		}
		assertEquals(Arrays.asList(StavZasahu.ZALOZEN, StavZasahu.UKONCEN), stavyZasahu);
		// The intervention row was inserted without technicke_misto_id, yet it reports the
		// request's place.
		assertEquals("Nested load TM", first.getTechnickeMisto().getNazev());

		assertEquals("TEUZ", p.getZakazka().getStatusSystemu());
		assertEquals(1, p.getZakazka().getNakladyVynosySeznam().size());
		NakladyVynosySeznam naklad = p.getZakazka().getNakladyVynosySeznam().get(0);
		assertEquals(TypNakladu.MATERIAL, naklad.getNakladovyDruh().getTyp());
		// The cost line's insert has no zavod, so the 1400 it reports comes from its order.
		assertEquals("1400", naklad.getZavod());
	}

	@Test
	public void shopComesWithItsEquipmentAndRefrigerantCircuits() throws Exception {
		TechnickeMistoService service = TestServer.applicationContext().getBean("technickeMistoService",
				TechnickeMistoService.class);
		int chladivoId = Rows.insert("INSERT INTO chladiva (kod) VALUES ('R-NESTED')");
		String zarizeni = "INSERT INTO zarizeni (nazev, pocet_exp_ventilu) VALUES (?, ?)";
		// The box device has 3 expansion valves and the old box has 2.
		int box = Rows.insert(zarizeni, "Nested chladici box", 3);
		int old = Rows.insert(zarizeni, "Nested stary box", 2);
		String jednotka = "INSERT INTO vybaveni_jednotka (zarizeni_id, vyrobni_cislo) VALUES (?, ?)";
		int u1 = Rows.insert(jednotka, box, "Nested-1");
		int u2 = Rows.insert(jednotka, old, "Nested-2");
		int u3 = Rows.insert(jednotka, box, "Nested-3");
		int id = Rows.insert("INSERT INTO technicka_mista (nazev) VALUES ('Nested load prodejna')");
		String vybaveni = "INSERT INTO vybaveni (technicke_misto_id, poradi, jednotka_id, zruseno) VALUES (?, ?, ?, ?)";
		Rows.insert(vybaveni, id, 3, u3, false);
		// The old box's unit is the cancelled item.
		Rows.insert(vybaveni, id, 2, u2, true);
		Rows.insert(vybaveni, id, 1, u1, false);
		String okruh = "INSERT INTO chladiva_okruhy (technicke_misto_id, poradi, cislo_okruhu, chladivo_id, platnost_od)"
				+ " VALUES (?, ?, ?, ?, '2001-01-01')";
		Rows.insert(okruh, id, 2, 20, chladivoId);
		// Circuit 20, with poradi 2, is written first. Both circuits share the refrigerant, so
		// each reports R-NESTED.
		Rows.insert(okruh, id, 1, 10, chladivoId);

		TechnickeMisto misto = service.get(id);

		// the cancelled item is left out, the valves of the others are summed
		assertEquals(2, misto.getVybaveni().size());
		Vybaveni v1 = misto.getVybaveni().get(0);
		assertEquals(Short.valueOf((short) 1), v1.getPoradi());
		assertEquals("Nested-1", v1.getJednotka().getVyrobniCislo());
		assertEquals("Nested chladici box", v1.getJednotka().getZarizeni().getNazev());
		assertEquals("Nested-3", misto.getVybaveni().get(1).getJednotka().getVyrobniCislo());
		// 3 + 3 = 6 from the box's units u1 and u3. Adding the cancelled item's 2 would give 8.
		assertEquals(Integer.valueOf(6), misto.getExpanzniVentil());

		assertEquals(2, misto.getOkruhy().size());
		ChladivoOkruh o1 = misto.getOkruhy().get(0);
		assertEquals(Integer.valueOf(10), o1.getCisloOkruhu());
		assertEquals("R-NESTED", o1.getChladivo().getKod());
		assertEquals(Integer.valueOf(20), misto.getOkruhy().get(1).getCisloOkruhu());
	}
}
