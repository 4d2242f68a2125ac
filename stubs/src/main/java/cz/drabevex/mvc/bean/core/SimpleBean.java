// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * A bean edited on a form. The methods are not bean properties, so the DWR converter does not
 * send them to the page.
 */
public interface SimpleBean extends Serializable {

	/** True when the bean holds no stored record yet. */
	boolean empty();

	/** The opposite of empty(). */
	boolean notEmpty();

	/** True when the bean is nested in another one and its getters keep the output flat. */
	boolean inner();

	/** Marks the bean as nested in another one. */
	void makeInner();

}
