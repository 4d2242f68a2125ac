// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a Spring bean. On a class the bean is that class; on a field of a {@link SpringBeans}
 * class the bean is of the field's declared type. {@link SpringAnnotationsRegistrar} turns it into a
 * bean definition.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SpringBean {

	/**
	 * Bean name; empty means the simple class name with a lower-case first letter (for a field: the
	 * field name).
	 */
	String id() default "";

	SpringScope scope() default SpringScope.SINGLETON;

	Autowire autowire() default Autowire.NO;

	Property[] properties() default {};

	/**
	 * Name of the parent bean definition, empty for none.
	 */
	String parent() default "";

	ConstructorArg[] constructorArgs() default {};

}
