// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * A callback the form context runs when one property of its bean is changed. It is registered
 * under the property's name, so it has no action name of its own.
 */
public interface BeanCallback<B> {

	/** Reacts to the changed property. Returns true when the form must be drawn again. */
	boolean process(BeanContextApi<B> ctx, B bean, Messages messages);
}
