// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.GenericBeanDefinition;

/**
 * An inner bean of the given class, autowired by name.
 */
public class AutowireValue extends OverrideValue {

	private final Class<?> beanClass;

	public AutowireValue(Class<?> beanClass) {
		this.beanClass = beanClass;
	}

	public Class<?> getBeanClass() {
		return beanClass;
	}

	@Override
	public Object mergeInto(Object existing) {
		GenericBeanDefinition definition = new GenericBeanDefinition();
		definition.setBeanClass(beanClass);
		definition.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_NAME);
		return definition;
	}

}
