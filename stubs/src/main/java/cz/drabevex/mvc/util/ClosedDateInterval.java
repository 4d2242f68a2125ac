// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.convert.BeanConverter;

/**
 * Interval [start, end]: both the start day and the end day belong to it.
 */
@DataTransferObject(converter = BeanConverter.class)
public class ClosedDateInterval extends DateInterval {

	private static final long serialVersionUID = 1L;

	public ClosedDateInterval(Date start, Date end) {
		super(start, end);
	}
}
