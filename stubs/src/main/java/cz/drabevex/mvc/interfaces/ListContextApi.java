// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import java.util.Locale;
import java.util.Map;

/**
 * What a list context offers to its actions and filters.
 */
public interface ListContextApi<B> {

	/** Values kept by the context for the page, by name. */
	Map<String, Object> getContextMap();

	Locale getLocale();
}
