// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean.core;

/**
 * A query-by-example object handed to the SQL maps. The list contexts of the framework set the
 * grid ordering through it.
 */
public interface ExampleBean {

	String getOrderByClause();

	void setOrderByClause(String orderByClause);

}
