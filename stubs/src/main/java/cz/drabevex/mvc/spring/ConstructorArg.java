// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A literal constructor argument of a {@link SpringBean}. With an index it merges with the indexed
 * arguments of a parent definition; a negative index makes it a generic argument.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ConstructorArg {

	String value();

	int index() default -1;

}
