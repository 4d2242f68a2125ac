/*
 * Checks that the criteria built by the Example classes have the expected conditions and bound
 * values. The static sql helpers turn each Criterion into a where-clause string according to its
 * kind: no value, one value, a between pair or a list. Groups become lists of these strings, and
 * an example becomes one list per ored group. Each test builds criteria with the generated and…
 * methods, then compares these rendered strings and the raw getValue/getSecondValue results. The
 * last helper reads the criterion just appended.
 */
package cz.drabevex.ssp.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.BaseExampleBean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean.Criterion;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavZasahu;

/**
 * The criteria the application's Example classes build, read through the getters the SQL maps'
 * where-clause fragment reads (condition, value, secondValue, suffix and the kind of criterion).
 */
public class ExampleCriteriaTest {

	/** A criterion as the where-clause fragment writes it, with ? standing for a bound value. */
	private static String sql(Criterion c) {
		// A no-value criterion such as "is null" renders as its condition text alone.
		if (c.isNoValue()) {
			return c.getCondition();
		}
		if (c.isSingleValue()) {
			// The trim removes the trailing space left when the suffix adds nothing, so
			// "z.zasah_id =" renders as "z.zasah_id = ?".
			return (c.getCondition() + " ? " + c.getSuffix()).trim();
		}
		if (c.isBetweenValue()) {
			// Only the placeholders are rendered; the tests check the two bounds separately
			// through getValue and getSecondValue.
			return c.getCondition() + " ? and ?";
		}
		// Any criterion that is not of the three kinds above must be a list one, or the test fails
		// here.
		assertTrue(c.isListValue());
		// The list renders by its size, not its elements, so the values [3, 4] appear as "in (2)".
		return c.getCondition() + " (" + ((List<?>) c.getValue()).size() + ")";
	}

	private static List<String> sql(AbstractCriteria group) {
		List<String> result = new ArrayList<String>();
		// Criteria are rendered in the order the and… calls added them.
		for (Criterion c : group.getCriteria()) {
			result.add(sql(c));
		}
		return result;
	}

	private static List<List<String>> ored(BaseExampleBean example) {
		List<List<String>> result = new ArrayList<List<String>>();
		for (AbstractCriteria group : example.getOredCriteria()) {
			// Every group that getOredCriteria hands out must pass isValid before it is rendered.
			assertTrue(group.isValid());
			result.add(sql(group));
		}
		return result;
	}

	private static Criterion last(AbstractCriteria group) {
		// The criterion most recently appended; on an empty group this index is -1 and get throws.
		return group.getCriteria().get(group.getCriteria().size() - 1);
	}

	@Test
	public void valueShapes() {
		ZasahExample.Criteria c = ZasahExample.newInstance().createRequiredCriteria();
		// The and… methods return the same Criteria, so chained calls add to one group.
		c.andIdIsNull().andMasterIdIsNotNull();
		assertEquals(Arrays.asList("z.zasah_id is null", "z.pozadavek_id is not null"), sql(c));

		c.andIdEqualTo(5);
		assertEquals("z.zasah_id = ?", sql(last(c)));
		// The bound value is the Integer 5, not a string.
		assertEquals(5, last(c).getValue());

		ZakaznikExample.Criteria zk = ZakaznikExample.newInstance().createRequiredCriteria().andNazevLike("%Brno%");
		// Like keeps the caller's % wildcards in the bound value and adds none of its own.
		assertEquals("nazev like ?", sql(last(zk)));
		assertEquals("%Brno%", last(zk).getValue());

		c.andIdBetween(2, 9);
		assertEquals("z.zasah_id between ? and ?", sql(last(c)));
		assertEquals(2, last(c).getValue());
		assertEquals(9, last(c).getSecondValue());

		c.andMasterIdIn(Arrays.asList(3, 4));
		assertEquals("z.pozadavek_id in (2)", sql(last(c)));
		assertEquals(Arrays.asList(3, 4), last(c).getValue());
	}

	@Test
	public void emptyInMatchesNothingAndEmptyNotInEverything() {
		ZasahExample.Criteria c = ZasahExample.newInstance().createRequiredCriteria();
		c.andIdNotIn(Collections.<Integer>emptyList());
		// Excluding an empty list adds no criterion at all, so the group stays empty and restricts
		// nothing.
		assertTrue(c.getCriteria().isEmpty());
		c.andIdIn(Collections.<Integer>emptyList());
		// An empty in-list becomes the no-value condition "1 = 0", which matches no row.
		assertEquals(Arrays.asList("1 = 0"), sql(c));
	}

	@Test
	public void valuesAreBoundInTheirColumnForm() {
		PozadavekExample.Criteria c = PozadavekExample.newInstance().createRequiredCriteria();
		// a date as a timestamp of the same instant
		c.andZacatekGreaterThanOrEqualTo(DateUtils.getStdDate("1.5.2010"));
		assertEquals("p.zacatek >= ?", sql(last(c)));
		// The Date is bound as a java.sql.Timestamp with the same millisecond value.
		assertEquals(new Timestamp(DateUtils.getStdDate("1.5.2010").getTime()), last(c).getValue());
		// a bean as its id
		Zakaznik zakaznik = new Zakaznik();
		zakaznik.setId(7);
		c.andZakaznikEqualTo(zakaznik);
		assertEquals("p.zakaznik_id = ?", sql(last(c)));
		// The customer is bound through its id, 7, in the zakaznik_id column.
		assertEquals(7, last(c).getValue());
		// an enum as its name
		ZasahExample.Criteria z = ZasahExample.newInstance().createRequiredCriteria();
		z.andAktualniStavIn(Arrays.asList(StavZasahu.ZALOZEN, StavZasahu.RESEN));
		// The enum constants are bound as their names, in the order of the list.
		assertEquals(Arrays.asList("ZALOZEN", "RESEN"), last(z).getValue());
		// a bean without id cannot be bound
		try {
			c.andZakaznikEqualTo(new Zakaznik());
			// This line is reached only if the call did not throw.
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void setMembershipOfTheRepairCategories() {
		ZasahExample.Criteria c = ZasahExample.newInstance().createRequiredCriteria();
		c.andKategorieOpravyContains(KategorieOpravy.CHLADIVO);
		// The category name is written into the condition as a literal, so the criterion has no
		// bound value and renders through the no-value branch.
		assertEquals("(ifnull(find_in_set('CHLADIVO', z.kategorie_opravy), 0) > 0)", sql(last(c)));
		c.andKategorieOpravyContains(EnumSet.of(KategorieOpravy.KOMPRESOR, KategorieOpravy.OKRUH));
		// With several categories, each find_in_set test is ANDed inside one pair of parentheses.
		assertEquals("(ifnull(find_in_set('KOMPRESOR', z.kategorie_opravy), 0) > 0"
				+ " and ifnull(find_in_set('OKRUH', z.kategorie_opravy), 0) > 0)", sql(last(c)));
		c.andKategorieOpravyNotContainsAny(EnumSet.of(KategorieOpravy.KOMPRESOR, KategorieOpravy.OKRUH));
		// NotContainsAny ORs the membership tests and negates the whole.
		assertEquals("not (ifnull(find_in_set('KOMPRESOR', z.kategorie_opravy), 0) > 0"
				+ " or ifnull(find_in_set('OKRUH', z.kategorie_opravy), 0) > 0)", sql(last(c)));
		// the whole set compared as its stored form
		c.andKategorieOpravyEqualTo(EnumSet.of(KategorieOpravy.CHLADIVO, KategorieOpravy.OKRUH));
		// The bound value is the set's names joined by commas, here "CHLADIVO,OKRUH".
		assertEquals("CHLADIVO,OKRUH", last(c).getValue());
	}

	@Test
	public void oredGroupsAndNormalizedBlocks() {
		ZasahExample example = ZasahExample.newInstance();
		// Repeated calls return the same required group.
		assertSame(example.createRequiredCriteria(), example.createRequiredCriteria());
		example.createOredCriteria().andIdEqualTo(1);
		example.createOredCriteria().andIdEqualTo(2);
		// Each createOredCriteria call opens a new group, so the two equalities are ORed rather
		// than ANDed.
		assertEquals(Arrays.asList(Arrays.asList("z.zasah_id = ?"), Arrays.asList("z.zasah_id = ?")), ored(example));

		// (id = 1 or id = 2) and (poradi = 1 or poradi is null)
		example.createAndCriteria().andPoradiEqualTo((short) 1);
		example.createOredCriteria().andPoradiIsNull();
		// The two blocks expand into every pairing, 2 groups × 2 groups = 4, and each pairing
		// becomes a group of two criteria.
		List<List<String>> groups = ored(example);
		assertEquals(4, groups.size());
		assertEquals(Arrays.asList("z.zasah_id = ?", "z.poradi = ?"), groups.get(0));
		assertEquals(Arrays.asList("z.zasah_id = ?", "z.poradi is null"), groups.get(1));
		assertEquals(Arrays.asList("z.zasah_id = ?", "z.poradi = ?"), groups.get(2));
		assertEquals(Arrays.asList("z.zasah_id = ?", "z.poradi is null"), groups.get(3));
		// Group 2 starts with the id = 2 criterion, so the first block varies slowest: id 1 pairs
		// with both poradi groups, then id 2 does.
		assertEquals(2, example.getOredCriteria().get(2).getCriteria().get(0).getValue());

		// a block with an empty group restricts nothing
		example.createAndCriteria();
		example.createOredCriteria().andIdIsNull();
		// The count stays 4, and every group still passes the isValid check in ored.
		assertEquals(4, ored(example).size());
	}

	@Test
	public void tablePrefixIsRemovedFromCriteriaAlreadyHandedOut() {
		// PausalVysledekDAOImpl reads the criteria first and strips "pv." afterwards
		PausalVysledekExample example = new PausalVysledekExample();
		example.createOredCriteria().andVypocetPausaluIdEqualTo(3);
		// The list is read before the prefix is removed.
		List<? extends AbstractCriteria> handedOut = example.getOredCriteria();
		example.removeTablePrefix("pv");
		// The list read earlier already shows the prefix gone, so removeTablePrefix changes the
		// criterion objects that were already handed out.
		assertEquals("vypocet_pausalu_id = ?", sql(handedOut.get(0).getCriteria().get(0)));
	}
}
