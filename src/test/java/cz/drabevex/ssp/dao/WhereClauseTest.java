/*
 * Runs ZasahExample criteria through ZasahService.list against three interventions of one request,
 * inserted once before all tests. Each test asserts the poradi of the results in the order
 * returned. Every example starts with a required criterion on the request id, so rows of other
 * tests cannot appear. The Criteria holder creates a further required group on that example for
 * each case's conditions, and found turns the results into poradi lists. The last test takes a
 * name lookup through DodavatelService.getByNazev.
 */
package cz.drabevex.ssp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cz.drabevex.ssp.Rows;
import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.beans.ZasahExample;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.ZasahService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shared where-clause fragment (sqlmap/Common.xml) as the services run it: every criterion
 * shape of an Example through ZasahService.list, on three interventions of one request, and the
 * suffix slot through DodavatelService.getByNazev.
 */
public class WhereClauseTest {

	/**
	 * Filled once by data() and shared by all tests.
	 */
	private static ZasahService zasahService;

	/**
	 * The request that all three interventions belong to; every example is limited to it.
	 */
	private static int pozadavekId;

	/**
	 * Supplier of interventions 1 and 2; intervention 3 has none.
	 */
	private static int dodavatelId;

	@BeforeClass
	public static void data() throws Exception {
		zasahService = TestServer.applicationContext().getBean("zasahService", ZasahService.class);
		dodavatelId = Rows.insert("INSERT INTO dodavatele (nazev) VALUES ('Kriterium where dodavatel')");
		int zakaznikId = Rows.insert("INSERT INTO zakaznici (nazev) VALUES ('Kriterium where zakaznik')");
		int tmId = Rows.insert("INSERT INTO technicka_mista (nazev) VALUES ('Kriterium where TM')");
		int servismanId = Rows.insert("INSERT INTO servismani (prijmeni) VALUES ('Kriterium where')");
		pozadavekId = Rows.insert("INSERT INTO pozadavky (technicke_misto_id, zakaznik_id, pozadavek_sap_id) VALUES (?, ?, 'KRITERIUMWHERE')",
				tmId, zakaznikId);
		String zasah = "INSERT INTO zasahy (pozadavek_id, poradi, technicke_misto_id, dodavatel_id, servisman2_id, prideleno_dne,"
				+ " ukoncen, popis_prace, aktualni_stav, kategorie_opravy) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		// Intervention 1: no second technician, no end time, ZALOZEN, categories KOMPRESOR and
		// OKRUH.
		Rows.insert(zasah, pozadavekId, 1, tmId, dodavatelId, null, Timestamp.valueOf("2001-01-10 10:00:00"), null,
				"kriterium where alfa", "ZALOZEN", "KOMPRESOR,OKRUH");
		// Intervention 2: has the second technician and an end time, UKONCEN, KOMPRESOR only.
		Rows.insert(zasah, pozadavekId, 2, tmId, dodavatelId, servismanId, Timestamp.valueOf("2001-02-10 10:00:00"),
				Timestamp.valueOf("2001-02-11 10:00:00"), "kriterium where beta", "UKONCEN", "KOMPRESOR");
		// Intervention 3: no supplier, STORNOVAN, no categories. Its assignment time is the latest
		// of the three.
		Rows.insert(zasah, pozadavekId, 3, tmId, null, null, Timestamp.valueOf("2001-03-10 10:00:00"), null,
				"kriterium where gama", "STORNOVAN", "");
	}

	/** An example restricted to the interventions of the test request. */
	private static ZasahExample example() {
		ZasahExample example = zasahService.createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(pozadavekId);
		return example;
	}

	/** The poradi of the interventions found, in the order returned. */
	private static List<Integer> found(ZasahExample example) {
		List<Integer> poradi = new ArrayList<Integer>();
		for (Zasah z : zasahService.list(example)) {
			// getPoradi is a Short. intValue makes the list comparable with the Integer lists
			// built by poradi().
			poradi.add(z.getPoradi().intValue());
		}
		return poradi;
	}

	/** The interventions found by the example of the group. */
	private static List<Integer> found(Criteria criteria) {
		return found(criteria.example);
	}

	/** Pairs a criteria group with its example, so each case reads as one chain. */
	private static final class Criteria {
		/**
		 * Fields initialise in order, so example exists before group is created on it.
		 */
		final ZasahExample example = example();
		final ZasahExample.Criteria group = example.createRequiredCriteria();
	}

	private static List<Integer> poradi(Integer... values) {
		return Arrays.asList(values);
	}

	@Test
	public void nullAndEqualToOfColumnsEnumsBeansAndJoinedTables() {
		Criteria c = new Criteria();
		c.group.andServisman2IsNull();
		assertEquals(poradi(1, 3), found(c));
		c = new Criteria();
		c.group.andUkoncenIsNotNull();
		assertEquals(poradi(2), found(c));

		c = new Criteria();
		c.group.andAktualniStavEqualTo(StavZasahu.UKONCEN);
		assertEquals(poradi(2), found(c));
		Dodavatel dodavatel = new Dodavatel();
		dodavatel.setId(dodavatelId);
		c = new Criteria();
		// The Dodavatel carries only an id and matches intervention 1 and 2 by supplier key.
		// Excluding UKONCEN then leaves 1.
		c.group.andDodavatelEqualTo(dodavatel).andAktualniStavNotEqualTo(StavZasahu.UKONCEN);
		assertEquals(poradi(1), found(c));
		// columns of the joined request, place, customer and supplier (aliases p, t, zk, d)
		c = new Criteria();
		c.group.andPozadavekSapIdEqualTo("KRITERIUMWHERE").andTechnickeMistoNazevEqualTo("Kriterium where TM")
				.andZakaznikNazevEqualTo("Kriterium where zakaznik").andDodavatelNazevEqualTo("Kriterium where dodavatel");
		// Intervention 3 fails only the supplier-name condition, since it has no supplier.
		assertEquals(poradi(1, 2), found(c));
	}

	@Test
	public void likeRegexpInAndBetween() {
		Criteria c = new Criteria();
		// Only 'beta' ends in 'eta'.
		c.group.andPopisPraceLike("%eta");
		assertEquals(poradi(2), found(c));
		c = new Criteria();
		// andRegexp takes the aliased column and a property name. The pattern matches the endings
		// of 1 and 3.
		c.group.andRegexp("z.popis_prace", "popisPrace", "(alfa|gama)$");
		assertEquals(poradi(1, 3), found(c));

		c = new Criteria();
		c.group.andAktualniStavIn(Arrays.asList(StavZasahu.ZALOZEN, StavZasahu.STORNOVAN));
		assertEquals(poradi(1, 3), found(c));
		c = new Criteria();
		c.group.andAktualniStavNotIn(Arrays.asList(StavZasahu.ZALOZEN, StavZasahu.STORNOVAN));
		assertEquals(poradi(2), found(c));
		c = new Criteria();
		// An empty In list matches no row.
		c.group.andAktualniStavIn(new ArrayList<StavZasahu>());
		assertEquals(poradi(), found(c));

		c = new Criteria();
		// The range covers the assignment times of 2 and 3 but not of 1.
		c.group.andPridelenoDneBetween(Timestamp.valueOf("2001-02-01 00:00:00"), Timestamp.valueOf("2001-03-31 00:00:00"));
		assertEquals(poradi(2, 3), found(c));
		c = new Criteria();
		// Both ends are excluded, so 2 and 3 drop out and only 1 remains.
		c.group.andPoradiNotBetween((short) 2, (short) 3);
		assertEquals(poradi(1), found(c));
	}

	@Test
	public void membershipOfTheRepairCategorySet() {
		Criteria c = new Criteria();
		c.group.andKategorieOpravyContains(KategorieOpravy.KOMPRESOR);
		assertEquals(poradi(1, 2), found(c));
		c = new Criteria();
		// A set passed to Contains requires every member, and only 1 has both KOMPRESOR and OKRUH.
		c.group.andKategorieOpravyContains(EnumSet.of(KategorieOpravy.KOMPRESOR, KategorieOpravy.OKRUH));
		assertEquals(poradi(1), found(c));
		c = new Criteria();
		// ContainsAny needs one member: 1 has OKRUH, and no intervention has VYPARNIK.
		c.group.andKategorieOpravyContainsAny(EnumSet.of(KategorieOpravy.OKRUH, KategorieOpravy.VYPARNIK));
		assertEquals(poradi(1), found(c));
		c = new Criteria();
		// Only 3, with no categories, lacks KOMPRESOR.
		c.group.andKategorieOpravyNotContainsAny(EnumSet.of(KategorieOpravy.KOMPRESOR));
		assertEquals(poradi(3), found(c));
	}

	@Test
	public void oredGroupsOrderByAndLimit() {
		// required AND (poradi 1 OR poradi 3)
		ZasahExample example = example();
		example.createOredCriteria().andPoradiEqualTo((short) 1);
		example.createOredCriteria().andPoradiEqualTo((short) 3);
		assertEquals(poradi(1, 3), found(example));

		// required AND (1 OR 2) AND (2 OR 3)
		example = example();
		example.createOredCriteria().andPoradiEqualTo((short) 1);
		example.createOredCriteria().andPoradiEqualTo((short) 2);
		example.createAndCriteria().andPoradiEqualTo((short) 2);
		example.createOredCriteria().andPoradiEqualTo((short) 3);
		// Only poradi 2 satisfies both groups.
		assertEquals(poradi(2), found(example));

		example = example();
		example.setOrderByClause("z.poradi desc");
		assertEquals(poradi(3, 2, 1), found(example));
		// The limit applies after the ordering, taking the first two of 3, 2, 1.
		example.setLimit(2);
		assertEquals(poradi(3, 2), found(example));
		example.setOrderByClause(null);
		// With the order removed the limit of 2 still holds, and the rows come back as 1, 2.
		assertEquals(poradi(1, 2), found(example));
	}

	@Test
	public void conditionWithSuffixFindsANameIgnoringCaseAndAccents() throws Exception {
		DodavatelService dodavatelService = TestServer.applicationContext().getBean("dodavatelService", DodavatelService.class);
		// The name is stored with capitals and accents.
		int id = Rows.insert("INSERT INTO dodavatele (nazev) VALUES ('Chlazení Žďár Kriterium')");

		// The search text is lower case with no accents, yet it must find the row inserted above.
		Dodavatel found = dodavatelService.getByNazev("chlazeni zdar kriterium", false);
		assertNotNull(found);
		assertEquals(Integer.valueOf(id), found.getId());
	}
}
