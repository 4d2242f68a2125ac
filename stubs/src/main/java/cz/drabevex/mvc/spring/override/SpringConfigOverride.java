// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;

/**
 * Edits bean definitions of the application context by bean name. Declare one as a bean (usually a
 * {@link cz.drabevex.mvc.spring.SpringFactory} method); the context's
 * {@link cz.drabevex.mvc.spring.SpringAnnotationsRegistrar} makes it and calls
 * {@link #apply(BeanDefinitionRegistry)} after the annotated beans are registered and before
 * placeholders are resolved, so values may hold ${...}. The registrar of a child context (the
 * DispatcherServlet's) applies the overrides of its ancestors too; an override of a bean the
 * context does not define is skipped.
 * <p>
 * Extending: a subclass passes its overrides to the constructor or adds them later through
 * {@link #addBeanOverride(BeanOverride)} (also from chained methods, as long as that happens before
 * the registrar applies it). A subclass that needs other edits overrides
 * {@link #apply(BeanDefinitionRegistry)}, calls super and must skip beans the registry lacks.
 */
public class SpringConfigOverride {

	private static final Log log = LogFactory.getLog(SpringConfigOverride.class);

	private final List<BeanOverride> beanOverrides = new ArrayList<BeanOverride>();

	public SpringConfigOverride(BeanOverride... beanOverrides) {
		this.beanOverrides.addAll(Arrays.asList(beanOverrides));
	}

	/**
	 * For subclasses: adds one more bean override.
	 */
	protected void addBeanOverride(BeanOverride beanOverride) {
		beanOverrides.add(beanOverride);
	}

	public List<BeanOverride> getBeanOverrides() {
		return Collections.unmodifiableList(beanOverrides);
	}

	/**
	 * Applies each bean override to the bean definition of that name in the registry, if there is one.
	 */
	public void apply(BeanDefinitionRegistry registry) {
		for (BeanOverride beanOverride : beanOverrides) {
			String beanName = beanOverride.getBeanName();
			if (registry.containsBeanDefinition(beanName)) {
				beanOverride.apply(registry.getBeanDefinition(beanName));
			} else if (log.isDebugEnabled()) {
				log.debug("No bean " + beanName + " in this context, its override is skipped");
			}
		}
	}

}
