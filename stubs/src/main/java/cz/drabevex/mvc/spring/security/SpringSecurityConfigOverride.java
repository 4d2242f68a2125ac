// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cz.drabevex.mvc.spring.override.SpringConfigOverride;

import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanReference;
import org.springframework.beans.factory.config.ConstructorArgumentValues.ValueHolder;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.ManagedList;

/**
 * Adds the application's filters (beans of the given names) to the Spring Security filter chain of
 * the framework's security configuration: the chain is bean {@value #FILTER_CHAIN}, whose
 * constructor argument 1 lists the filters as bean references.
 * <ul>
 * <li>{@link #addFirstFilter(String)}: before every filter of the chain, in the order added;</li>
 * <li>{@link #addFilter(String)}: right after the authentication filters (after
 * {@value #LAST_AUTHENTICATION_FILTER}), so the security context is complete, and before the access
 * checks; in the order added.</li>
 * </ul>
 * A context without the chain bean is left alone; a filter already in the chain is not added again.
 */
public class SpringSecurityConfigOverride extends SpringConfigOverride {

	/** Name of the filter chain bean (a DefaultSecurityFilterChain) in the base security config. */
	public static final String FILTER_CHAIN = "securityFilterChain";

	/** The last filter of the chain that sets the Authentication. */
	public static final String LAST_AUTHENTICATION_FILTER = "anonymousAuthenticationFilter";

	private final List<String> firstFilters = new ArrayList<String>();

	private final List<String> filters = new ArrayList<String>();

	public SpringSecurityConfigOverride() {
		super();
	}

	public SpringSecurityConfigOverride addFirstFilter(String beanName) {
		firstFilters.add(beanName);
		return this;
	}

	public SpringSecurityConfigOverride addFilter(String beanName) {
		filters.add(beanName);
		return this;
	}

	@Override
	public void apply(BeanDefinitionRegistry registry) {
		super.apply(registry);
		if (!registry.containsBeanDefinition(FILTER_CHAIN)) {
			return;
		}
		BeanDefinition chain = registry.getBeanDefinition(FILTER_CHAIN);
		ValueHolder holder = chain.getConstructorArgumentValues().getIndexedArgumentValues().get(1);
		if (holder == null || !(holder.getValue() instanceof Collection)) {
			throw new BeanDefinitionStoreException("Bean " + FILTER_CHAIN
					+ " must have the list of its filters as constructor argument 1");
		}
		ManagedList<Object> chainFilters = new ManagedList<Object>();
		chainFilters.addAll((Collection<?>) holder.getValue());
		int position = 0;
		for (String beanName : firstFilters) {
			if (indexOf(chainFilters, beanName) < 0) {
				chainFilters.add(position++, new RuntimeBeanReference(beanName));
			}
		}
		position = indexOf(chainFilters, LAST_AUTHENTICATION_FILTER);
		if (position < 0) {
			throw new BeanDefinitionStoreException("The filters of bean " + FILTER_CHAIN + " do not include "
					+ LAST_AUTHENTICATION_FILTER);
		}
		position++;
		for (String beanName : filters) {
			if (indexOf(chainFilters, beanName) < 0) {
				chainFilters.add(position++, new RuntimeBeanReference(beanName));
			}
		}
		holder.setValue(chainFilters);
	}

	private static int indexOf(List<Object> chainFilters, String beanName) {
		for (int i = 0; i < chainFilters.size(); i++) {
			Object filter = chainFilters.get(i);
			if (filter instanceof BeanReference && beanName.equals(((BeanReference) filter).getBeanName())) {
				return i;
			}
		}
		return -1;
	}

}
