// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A property of a {@link SpringBean}. Set the name and one of value, bean, type, list or map.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Property {

	String name();

	/**
	 * Literal value; may hold ${...} placeholders.
	 */
	String value() default "";

	/**
	 * Class of an inner bean made for this property; void.class means not set.
	 */
	Class<?> bean() default void.class;

	/**
	 * A class that is itself the value; void.class means not set.
	 */
	Class<?> type() default void.class;

	ListRow[] list() default {};

	MapEntry[] map() default {};

}
