// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Date helpers. The "std" date format is d.M.yyyy without zero padding (29.11.2001, 1.5.2010).
 * Comparisons and interval arithmetic work on whole days; arithmetic is calendar arithmetic
 * (adding a month to 31.1. gives the last day of February).
 */
public final class DateUtils {

	public static final String STD_DATE_PATTERN = "d.M.yyyy";
	public static final String STD_TIMESTAMP_PATTERN = "d.M.yyyy H:mm";

	private DateUtils() {
	}

	/** The current date and time. */
	public static Date now() {
		return new Date();
	}

	/** The current date and time shifted by the given number of days (negative = in the past). */
	public static Date now(int dayOffset) {
		return addDays(now(), dayOffset);
	}

	/** The current year. */
	public static Integer year() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/** Day of month of the date. */
	public static int day(Date date) {
		return calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	/** The same date and time with the day of month set to the given day. */
	public static Date setDay(Date date, int day) {
		if (date == null) {
			return null;
		}
		Calendar cal = calendar(date);
		cal.set(Calendar.DAY_OF_MONTH, day);
		return cal.getTime();
	}

	public static Date addDays(Date date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	public static Date addMonths(Date date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	public static Date addYears(Date date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	private static Date add(Date date, int field, int amount) {
		if (date == null) {
			return null;
		}
		Calendar cal = calendar(date);
		cal.add(field, amount);
		return cal.getTime();
	}

	/**
	 * Completed years between the two dates, by day: the largest n for which
	 * addYears(from, n) is not after to. The anniversary day itself completes the year, so
	 * 23.5.2008 to 23.5.2010 is 2 and to 22.5.2010 is 1. A null date gives 0.
	 */
	public static int ageInYears(Date from, Date to) {
		if (from == null || to == null) {
			return 0;
		}
		Date start = cleanDate(from);
		Date end = cleanDate(to);
		int years = calendar(end).get(Calendar.YEAR) - calendar(start).get(Calendar.YEAR);
		if (addYears(start, years).after(end)) {
			years--;
		}
		return years;
	}

	/**
	 * Compares the dates by day, ignoring the time of day: negative when d1 is an earlier day than
	 * d2, 0 on the same day, positive when later. A null date is earlier than any date.
	 */
	public static int compareDate(Date d1, Date d2) {
		if (d1 == null || d2 == null) {
			return d1 == null ? (d2 == null ? 0 : -1) : 1;
		}
		return cleanDate(d1).compareTo(cleanDate(d2));
	}

	/**
	 * Whether the day ranges [from1, to1] and [from2, to2] share at least one day. Both ends are
	 * inclusive; a null bound is open (no limit on that side).
	 */
	public static boolean overlapsDate(Date from1, Date to1, Date from2, Date to2) {
		boolean startsBeforeEnd2 = from1 == null || to2 == null || compareDate(from1, to2) <= 0;
		boolean startsBeforeEnd1 = from2 == null || to1 == null || compareDate(from2, to1) <= 0;
		return startsBeforeEnd2 && startsBeforeEnd1;
	}

	/** The date at 00:00:00.000. */
	public static Date cleanDate(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = calendar(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/** The date at 23:59:59.999, the last instant of its day. */
	public static Date setEndOfDay(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = calendar(date);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

	/** A calendar set to the date; null for null. */
	public static Calendar calendar(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}

	/**
	 * A calendar holding the day of datum and the time of day of cas. A null cas gives the start
	 * of the day; a null datum gives null.
	 */
	public static Calendar calendar(Date datum, Date cas) {
		if (datum == null) {
			return null;
		}
		Calendar cal = calendar(cleanDate(datum));
		if (cas != null) {
			Calendar time = calendar(cas);
			cal.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
			cal.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
			cal.set(Calendar.SECOND, time.get(Calendar.SECOND));
			cal.set(Calendar.MILLISECOND, time.get(Calendar.MILLISECOND));
		}
		return cal;
	}

	/** The day of date combined with the time of day of time; null when date is null. */
	public static Date datetime(Date date, Date time) {
		Calendar cal = calendar(date, time);
		return cal != null ? cal.getTime() : null;
	}

	/**
	 * Parses the text with the pattern. The whole text must match; blank or unparsable text gives
	 * null.
	 */
	public static Date getDate(String text, String pattern) {
		if (StringUtils.isBlank(text)) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		String trimmed = text.trim();
		ParsePosition pos = new ParsePosition(0);
		Date date = format.parse(trimmed, pos);
		if (date == null || pos.getIndex() != trimmed.length()) {
			return null;
		}
		return date;
	}

	/** Parses a d.M.yyyy date; blank or unparsable text gives null. */
	public static Date getStdDate(String text) {
		return getDate(text, STD_DATE_PATTERN);
	}

	/** The date in the default (std) format; "" for null. */
	public static String printDate(Date date) {
		return printDate(date, STD_DATE_PATTERN);
	}

	/** The date formatted with the pattern; "" for null. */
	public static String printDate(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	/** The date as d.M.yyyy; "" for null. */
	public static String printStdDate(Date date) {
		return printDate(date, STD_DATE_PATTERN);
	}

	/** The date and time as d.M.yyyy H:mm; "" for null. */
	public static String printStdTimestamp(Date date) {
		return printDate(date, STD_TIMESTAMP_PATTERN);
	}

	/** The day of the date as a java.sql.Date (its toString is yyyy-MM-dd); null for null. */
	public static java.sql.Date wrapJDBCDate(Date date) {
		if (date == null) {
			return null;
		}
		return new java.sql.Date(cleanDate(date).getTime());
	}
}
