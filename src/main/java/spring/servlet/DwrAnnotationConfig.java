/*
 * Declares a Spring bean factory that supplies a SpringAnnotationsConfigurator, passing it a class
 * pattern built from the injected base-package property.
 */
package spring.servlet;

import cz.drabevex.mvc.dwr.SpringAnnotationsConfigurator;
import cz.drabevex.mvc.spring.DependencyCheck;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans(dependencyCheck = DependencyCheck.SIMPLE)
public class DwrAnnotationConfig {

	/**
	 * Takes the mvc.base.package value and appends ".**.*", so a base of "a.b" yields "a.b.**.*".
	 */
	@Value("${mvc.base.package}.**.*") String projectClasses;
	
	@SpringFactory
	SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		return new SpringAnnotationsConfigurator(projectClasses);
	}
}
