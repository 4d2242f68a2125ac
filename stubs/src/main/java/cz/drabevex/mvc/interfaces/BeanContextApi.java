// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import java.util.List;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;

/**
 * What a form context offers to its actions, callbacks and validators.
 */
public interface BeanContextApi<B> {

	/** The messages the form shows. */
	Messages getMessages();

	/** Runs the validation of the form's bean (annotations and validators) and returns its messages. */
	Messages invokeValidator();

	/** Marks the form as having no unsaved changes. */
	void resetDirty();

	/** The choices offered for a property of the bean. */
	List<? extends EnumLabel> getEnumLabels(String property);
}
