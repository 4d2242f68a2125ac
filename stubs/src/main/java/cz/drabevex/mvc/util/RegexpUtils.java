// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import cz.drabevex.mvc.bean.SingleValueEntryBean;

/**
 * Builds patterns for the SQL REGEXP criterion.
 */
public final class RegexpUtils {

	private RegexpUtils() {
	}

	/**
	 * An alternation of the entries' formattedRegexValue(), e.g. "abc|de"; entries with no regex
	 * value are left out. The pattern matches a column value that contains any of the entries.
	 */
	public static String createSingleValueBeanSearchString(List<? extends SingleValueEntryBean> entries) {
		StringBuilder sb = new StringBuilder();
		if (entries != null) {
			for (SingleValueEntryBean entry : entries) {
				String value = entry != null ? entry.formattedRegexValue() : null;
				if (StringUtils.isNotEmpty(value)) {
					if (sb.length() > 0) {
						sb.append('|');
					}
					sb.append(value);
				}
			}
		}
		return sb.toString();
	}
}
