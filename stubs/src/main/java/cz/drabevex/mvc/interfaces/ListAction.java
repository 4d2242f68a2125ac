// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * An action of a list page, registered with its list context under a name.
 */
public interface ListAction<B> {

	/** The name the page calls the action by. */
	String actionName();

	/** Runs the action. Returns true when the list must be read again. */
	boolean process(ListContextApi<B> ctx, String[] params, Messages messages);
}
