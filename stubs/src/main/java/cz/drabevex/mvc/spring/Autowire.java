// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import org.springframework.beans.factory.support.AbstractBeanDefinition;

/**
 * Autowiring mode of a {@link SpringBean}.
 */
public enum Autowire {

	NO(AbstractBeanDefinition.AUTOWIRE_NO),
	BY_NAME(AbstractBeanDefinition.AUTOWIRE_BY_NAME);

	private final int mode;

	private Autowire(int mode) {
		this.mode = mode;
	}

	/**
	 * The matching AbstractBeanDefinition.AUTOWIRE_* constant.
	 */
	public int getMode() {
		return mode;
	}

}
