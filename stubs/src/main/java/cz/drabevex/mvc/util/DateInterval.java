// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * A range of whole days. getStart() is the first day and getEnd() the last day included; the
 * subclasses differ only in how the end is given to the constructor. The lengths count whole
 * units from the start up to the day after the end: [1.1.2010, 30.4.2010] is 4 months,
 * [1.5.2010, 31.12.2010] is 8 months and [1.1.2010, 31.12.2010] is 1 year and 365 days.
 */
public abstract class DateInterval implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Date start;
	private final Date end;

	/**
	 * @param start first day of the interval
	 * @param end last day of the interval (included)
	 */
	protected DateInterval(Date start, Date end) {
		this.start = DateUtils.cleanDate(start);
		this.end = DateUtils.cleanDate(end);
	}

	/** The first day of the interval. */
	public Date getStart() {
		return start;
	}

	/** The last day of the interval (included). */
	public Date getEnd() {
		return end;
	}

	/** Number of days, both ends included. */
	public int days() {
		return (int) ChronoUnit.DAYS.between(localDate(start), localDate(end).plusDays(1));
	}

	/** Number of whole calendar months. */
	public int months() {
		return (int) ChronoUnit.MONTHS.between(localDate(start), localDate(end).plusDays(1));
	}

	/** Number of whole calendar years. */
	public int years() {
		return (int) ChronoUnit.YEARS.between(localDate(start), localDate(end).plusDays(1));
	}

	private static LocalDate localDate(Date date) {
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	@Override
	public String toString() {
		return DateUtils.printStdDate(start) + " - " + DateUtils.printStdDate(end);
	}
}
