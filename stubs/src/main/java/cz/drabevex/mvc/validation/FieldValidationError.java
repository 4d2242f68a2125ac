// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation;

/**
 * A validation error bound to one property. The first argument is the property name; it is also
 * argument {0} of the message.
 */
public class FieldValidationError extends ValidationError {

	private static final long serialVersionUID = 1L;

	private final String field;

	public FieldValidationError(String key, Object... args) {
		super(key, args);
		this.field = args != null && args.length > 0 && args[0] != null ? args[0].toString() : null;
	}

	@Override
	public String getField() {
		return field;
	}
}
