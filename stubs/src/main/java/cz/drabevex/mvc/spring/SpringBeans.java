// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a configuration class: the class itself becomes a bean, each of its {@link SpringBean}
 * fields becomes a bean named after the field and each {@link SpringFactory} method becomes a bean
 * made by that method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBeans {

	/**
	 * Dependency check of the configuration class bean only (not of the beans it declares).
	 */
	DependencyCheck dependencyCheck() default DependencyCheck.NONE;

}
