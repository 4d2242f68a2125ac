// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import java.io.Serializable;

/**
 * One entry of a list of values in a report filter. The methods are not bean properties.
 */
@SuppressWarnings("serial")
public abstract class SingleValueEntryBean implements Serializable {

	public SingleValueEntryBean() {
	}

	/** The entry as text for the report header, null when it has none. */
	public abstract String formattedValue();

	/** The entry as a regular expression matching it, null when it has none. */
	public abstract String formattedRegexValue();

}
