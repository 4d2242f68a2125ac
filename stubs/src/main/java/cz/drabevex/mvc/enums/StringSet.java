// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

import java.util.LinkedHashSet;

/**
 * A set of strings kept in one column as its members joined by commas, in the order they were
 * added, e.g. "3" or "1,3,10".
 */
public class StringSet extends LinkedHashSet<String> {

	private static final long serialVersionUID = 1L;

	public StringSet() {
	}

	/**
	 * Parses the stored form. Members are trimmed and blank ones skipped, so null and "" give an
	 * empty set.
	 */
	public static StringSet forString(String str) {
		StringSet result = new StringSet();
		if (str != null) {
			for (String part : str.split(",")) {
				String member = part.trim();
				if (member.length() > 0) {
					result.add(member);
				}
			}
		}
		return result;
	}

	/** The stored form: the members joined by commas, "" for an empty set. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (String member : this) {
			if (sb.length() > 0) {
				sb.append(',');
			}
			sb.append(member);
		}
		return sb.toString();
	}

}
