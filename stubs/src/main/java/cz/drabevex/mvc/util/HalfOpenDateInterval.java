// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.convert.BeanConverter;

/**
 * Interval [start, endExclusive): the end day given does not belong to it, so getEnd() is the
 * day before it. new HalfOpenDateInterval(1.1.2001, 1.11.2001).getEnd() is 31.10.2001.
 */
@DataTransferObject(converter = BeanConverter.class)
public class HalfOpenDateInterval extends DateInterval {

	private static final long serialVersionUID = 1L;

	public HalfOpenDateInterval(Date start, Date endExclusive) {
		super(start, DateUtils.addDays(endExclusive, -1));
	}
}
