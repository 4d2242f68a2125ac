// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import org.springframework.beans.factory.config.BeanDefinition;

/**
 * Scope of a {@link SpringBean}.
 */
public enum SpringScope {

	SINGLETON(BeanDefinition.SCOPE_SINGLETON),
	/**
	 * One instance per HTTP session and bean name, made anew when its page is opened; see
	 * {@link MVCScope}.
	 */
	MVC(MVCScope.SCOPE_NAME);

	private final String scopeName;

	private SpringScope(String scopeName) {
		this.scopeName = scopeName;
	}

	/**
	 * Name of the scope as registered in the bean factory.
	 */
	public String getScopeName() {
		return scopeName;
	}

}
