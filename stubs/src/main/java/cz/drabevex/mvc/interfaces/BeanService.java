// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.interfaces;

import java.util.List;

import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * Service for a bean type with an Integer id and query by example: E is the bean's Example class.
 */
public interface BeanService<B, E extends ExampleBean> extends BaseBeanService<B, Integer> {

	/** Returns a new, empty example to be filled with criteria and passed to {@link #list}. */
	E createExample();

	/** Returns the beans that match the example. */
	List<B> list(E example);
}
