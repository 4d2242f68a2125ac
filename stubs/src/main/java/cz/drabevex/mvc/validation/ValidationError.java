// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.ErrorMessage;

/**
 * An error found while validating the input; it counts in Messages.hasErrors().
 */
public class ValidationError extends ErrorMessage {

	private static final long serialVersionUID = 1L;

	public ValidationError(String key, Object... args) {
		super(key, args);
	}
}
