// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * A control of a list page that changes the list's filter object F.
 */
public interface BeanFilter<B, F> {

	/** The name the page calls the filter by. */
	String actionName();

	/** Called once when the list context is made, to set the filter's starting values. */
	void init(ListContextApi<B> ctx, F filter);

	/**
	 * Applies the values the page sends to the filter. Returns true when the list must be read
	 * again.
	 */
	boolean process(ListContextApi<B> ctx, F filter, String[] params, Messages messages);
}
