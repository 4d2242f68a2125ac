// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a setter: the property is required unless the other property has the given value (compared
 * as text, an enum by its name, e.g. property = "typPozadavku", value = "PRODEJNI").
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NotRequiredIfFieldValidator {

	/** Name of the other property. */
	String property();

	/** The value of the other property that makes this one optional. */
	String value();
}
