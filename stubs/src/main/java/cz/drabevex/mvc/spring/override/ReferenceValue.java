// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.factory.config.RuntimeBeanReference;

/**
 * A reference to another bean by name.
 */
public class ReferenceValue extends OverrideValue {

	private final String beanName;

	public ReferenceValue(String beanName) {
		this.beanName = beanName;
	}

	public String getBeanName() {
		return beanName;
	}

	@Override
	public Object mergeInto(Object existing) {
		return new RuntimeBeanReference(beanName);
	}

}
