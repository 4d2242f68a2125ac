package cz.drabevex.mvc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * The date helpers as the flat-rate calculation (VypocetPausaluServiceImpl) and the pages use
 * them: the d.M.yyyy format, calendar arithmetic, and half-open against closed intervals.
 */
public class DateRulesTest {

	private static Date d(String text) {
		return DateUtils.getStdDate(text);
	}

	private static String p(Date date) {
		return DateUtils.printStdDate(date);
	}

	@Test
	public void stdFormatParsesAndPrintsWithoutPadding() {
		assertEquals("1.5.2010", p(d("1.5.2010")));
		assertEquals("23.5.2008", p(d(" 23.05.2008 ")));
		assertEquals("1.5.2010 8:05", DateUtils.printStdTimestamp(DateUtils.datetime(d("1.5.2010"), DateUtils.getDate("8:05", "H:mm"))));
		assertEquals("", p(null));
		// bad text is no date: not lenient, no trailing garbage, blank is null
		assertNull(d("31.2.2010"));
		assertNull(d("1.5.2010x"));
		assertNull(d("abc"));
		assertNull(d(" "));
	}

	@Test
	public void calendarArithmeticKeepsMonthEnds() {
		assertEquals("28.2.2010", p(DateUtils.addMonths(d("31.1.2010"), 1)));
		// the monthly clipping: operation from 5.2.2010 bills from 1.3.2010
		assertEquals("1.3.2010", p(DateUtils.addMonths(DateUtils.setDay(d("5.2.2010"), 1), 1)));
		assertEquals("30.6.2018", p(DateUtils.addYears(d("30.6.2020"), -2)));
	}

	@Test
	public void ageInYearsCompletesOnTheAnniversary() {
		Date provoz = d("23.5.2008");
		assertEquals(1, DateUtils.ageInYears(provoz, d("22.5.2010")));
		assertEquals(2, DateUtils.ageInYears(provoz, d("23.5.2010")));
		// the time of day does not matter
		assertEquals(2, DateUtils.ageInYears(DateUtils.setEndOfDay(provoz), d("23.5.2010")));
		assertEquals(0, DateUtils.ageInYears(null, d("23.5.2010")));
	}

	@Test
	public void comparisonsAreByDay() {
		assertEquals(0, DateUtils.compareDate(DateUtils.setEndOfDay(d("1.5.2010")), d("1.5.2010")));
		assertTrue(DateUtils.compareDate(d("30.4.2010"), DateUtils.setEndOfDay(d("29.4.2010"))) > 0);
		assertTrue(DateUtils.compareDate(null, d("1.5.2010")) < 0);
		// closed day ranges, null bound open
		assertTrue(DateUtils.overlapsDate(d("1.1.2010"), d("1.5.2010"), d("1.5.2010"), d("31.12.2010")));
		assertFalse(DateUtils.overlapsDate(d("1.1.2010"), d("30.4.2010"), d("1.5.2010"), d("31.12.2010")));
		assertTrue(DateUtils.overlapsDate(d("1.1.2000"), null, d("1.5.2010"), d("31.12.2010")));
	}

	@Test
	public void halfOpenIntervalEndsTheDayBefore() {
		// the split of 2010 at the anniversary 1.5.: interval1 half-open, interval2 closed
		DateInterval first = new HalfOpenDateInterval(d("1.1.2010"), d("1.5.2010"));
		DateInterval second = new ClosedDateInterval(d("1.5.2010"), d("31.12.2010"));
		assertEquals("1.1.2010", p(first.getStart()));
		assertEquals("30.4.2010", p(first.getEnd()));
		assertEquals(4, first.months());
		assertEquals(120, first.days());
		assertEquals("1.5.2010", p(second.getStart()));
		assertEquals("31.12.2010", p(second.getEnd()));
		assertEquals(8, second.months());
		assertEquals(245, second.days());
	}

	@Test
	public void closedIntervalCountsBothEnds() {
		DateInterval year = new ClosedDateInterval(d("1.1.2010"), d("31.12.2010"));
		assertEquals(12, year.months());
		assertEquals(365, year.days());
		assertEquals(1, year.years());
		assertEquals(1, new ClosedDateInterval(d("5.2.2010"), d("5.2.2010")).days());
		// the day of a date-time start
		assertEquals(d("1.3.2010"), new ClosedDateInterval(DateUtils.setEndOfDay(d("1.3.2010")), d("30.9.2010")).getStart());
	}
}
