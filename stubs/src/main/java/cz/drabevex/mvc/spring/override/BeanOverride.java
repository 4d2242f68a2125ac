// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.config.BeanDefinition;

/**
 * Property overrides for the bean definition of the given name.
 */
public class BeanOverride {

	private final String beanName;

	private final List<PropertyOverride> propertyOverrides;

	public BeanOverride(String beanName, PropertyOverride... propertyOverrides) {
		this.beanName = beanName;
		this.propertyOverrides = new ArrayList<PropertyOverride>(Arrays.asList(propertyOverrides));
	}

	public String getBeanName() {
		return beanName;
	}

	public List<PropertyOverride> getPropertyOverrides() {
		return propertyOverrides;
	}

	public void apply(BeanDefinition definition) {
		for (PropertyOverride propertyOverride : propertyOverrides) {
			propertyOverride.apply(definition.getPropertyValues());
		}
	}

}
