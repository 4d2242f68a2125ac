// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;

/**
 * Extra validation of a form bean, run by its context before an action or a save.
 */
public interface BeanValidator<B> {

	/** Validates the bean and returns the messages found (usually starting from ctx.invokeValidator()). */
	Messages validate(BeanContextApi<B> ctx, B bean);

	/**
	 * Validates a nested bean reached through the property parentProperty, adding to messages.
	 */
	void validateBean(String parentProperty, Object bean, Messages messages);
}
