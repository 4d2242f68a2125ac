// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * An action or property callback of a form, registered with its context under a name and called
 * from the page.
 */
public interface BeanAction<B> {

	/** The name the page calls the action by. */
	String actionName();

	/**
	 * Runs the action on the form's bean. params are the values the page sends (may be null);
	 * messages collects what the page shows. Returns true when the bean was changed and the form
	 * must be drawn again.
	 */
	boolean process(BeanContextApi<B> ctx, B bean, String[] params, Messages messages);
}
