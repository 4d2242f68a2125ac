// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An entry of a {@link Property#map()}: the value is a literal or, when ref is set, a bean reference.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface MapEntry {

	String key();

	String value() default "";

	String ref() default "";

}
