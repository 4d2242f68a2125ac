// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;

/**
 * The filter of a list page. The page sends its properties; fillExampleBean turns them into the
 * conditions of the list query. The list context keeps the ordering and the row limit here; they
 * are not bean properties, so the page cannot set them.
 *
 * @param <E> the example the filter fills
 */
@SuppressWarnings("serial")
public abstract class ExampleListFilter<E extends BaseExampleBean> implements Serializable {

	private String orderByClause;

	private int limit;

	private boolean touched;

	/**
	 * Puts the ordering and the row limit into the example. Subclasses add their conditions after
	 * calling this.
	 */
	public E fillExampleBean(E example) {
		if (orderByClause != null && orderByClause.trim().length() > 0) {
			example.setOrderByClause(orderByClause);
		}
		if (limit > 0) {
			example.setLimit(limit);
		}
		return example;
	}

	/** Marks the filter as changed, so the list is filtered again. */
	public void touch() {
		touched = true;
	}

	/** True when the filter was changed since the list last used it. */
	public boolean touched() {
		return touched;
	}

	/** Called by the list once it has used the changed filter. */
	public void untouch() {
		touched = false;
	}

	/** The SQL ordering of the list, null for the query's default. */
	public String orderBy() {
		return orderByClause;
	}

	public void orderBy(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/** The maximal number of rows, 0 for all. */
	public int limit() {
		return limit;
	}

	public void limit(int limit) {
		this.limit = limit;
	}

}
