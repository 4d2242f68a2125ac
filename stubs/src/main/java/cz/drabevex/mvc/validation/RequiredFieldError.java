// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation;

/**
 * "The field is required" for one property: key {@value #KEY}, argument {0} the property name.
 */
public class RequiredFieldError extends FieldValidationError {

	private static final long serialVersionUID = 1L;

	public static final String KEY = "errors.required";

	public RequiredFieldError(String property) {
		super(KEY, property);
	}
}
