// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import org.springframework.beans.factory.support.AbstractBeanDefinition;

/**
 * Dependency check of a {@link SpringBeans} configuration class bean.
 */
public enum DependencyCheck {

	NONE(AbstractBeanDefinition.DEPENDENCY_CHECK_NONE),
	SIMPLE(AbstractBeanDefinition.DEPENDENCY_CHECK_SIMPLE);

	private final int mode;

	private DependencyCheck(int mode) {
		this.mode = mode;
	}

	/**
	 * The matching AbstractBeanDefinition.DEPENDENCY_CHECK_* constant.
	 */
	public int getMode() {
		return mode;
	}

}
