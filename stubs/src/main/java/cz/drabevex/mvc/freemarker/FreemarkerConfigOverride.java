// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.freemarker;

import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;

/**
 * Adds shared variables to every FreeMarker template: the entries are added to the
 * "freemarkerVariables" of the FreeMarker configurer bean {@value #CONFIGURER_BEAN_NAME} (of the
 * DispatcherServlet's context). Values may hold ${...} placeholders; an AutowireValue entry becomes
 * an object of that class (e.g. a template method).
 */
public class FreemarkerConfigOverride extends SpringConfigOverride {

	public static final String CONFIGURER_BEAN_NAME = "freemarkerConfig";

	public FreemarkerConfigOverride(MapValue.Entry... variables) {
		super(new BeanOverride(CONFIGURER_BEAN_NAME, new PropertyOverride("freemarkerVariables", new MapValue(variables))));
	}
}
