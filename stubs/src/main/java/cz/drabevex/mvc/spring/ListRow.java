// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An element of a {@link Property#list()}: a literal value or, when ref is set, a bean reference.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ListRow {

	String value() default "";

	String ref() default "";

}
