// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import java.util.List;

/**
 * Query by example for the report queries, which name the columns themselves. Besides the
 * conditions it carries raw GROUP BY and HAVING clauses.
 */
@SuppressWarnings("serial")
public class GenericExampleBean extends BaseExampleBean {

	private String groupByClause;

	private String havingClause;

	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = new Criteria();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = new Criteria();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = new Criteria();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public String getGroupByClause() {
		return groupByClause;
	}

	public void setGroupByClause(String groupByClause) {
		this.groupByClause = groupByClause;
	}

	public String getHavingClause() {
		return havingClause;
	}

	public void setHavingClause(String havingClause) {
		this.havingClause = havingClause;
	}

	/**
	 * The condition helpers made public: the report code passes the column (with its alias), the
	 * property name and the value.
	 */
	public static class Criteria extends AbstractCriteria {

		public Criteria() {
			super();
		}

		@Override
		public Criteria addCriterion(String condition) {
			return (Criteria) super.addCriterion(condition);
		}

		@Override
		public Criteria addCriterion(String condition, Object value, String suffix, String property) {
			return (Criteria) super.addCriterion(condition, value, suffix, property);
		}

		@Override
		public Criteria andIsNull(String column) {
			return (Criteria) super.andIsNull(column);
		}

		@Override
		public Criteria andIsNotNull(String column) {
			return (Criteria) super.andIsNotNull(column);
		}

		@Override
		public Criteria andEqualTo(String column, String property, Object value) {
			return (Criteria) super.andEqualTo(column, property, value);
		}

		@Override
		public Criteria andNotEqualTo(String column, String property, Object value) {
			return (Criteria) super.andNotEqualTo(column, property, value);
		}

		@Override
		public Criteria andGreaterThan(String column, String property, Object value) {
			return (Criteria) super.andGreaterThan(column, property, value);
		}

		@Override
		public Criteria andGreaterThanOrEqualTo(String column, String property, Object value) {
			return (Criteria) super.andGreaterThanOrEqualTo(column, property, value);
		}

		@Override
		public Criteria andLessThan(String column, String property, Object value) {
			return (Criteria) super.andLessThan(column, property, value);
		}

		@Override
		public Criteria andLessThanOrEqualTo(String column, String property, Object value) {
			return (Criteria) super.andLessThanOrEqualTo(column, property, value);
		}

		@Override
		public Criteria andLike(String column, String property, String value) {
			return (Criteria) super.andLike(column, property, value);
		}

		@Override
		public Criteria andNotLike(String column, String property, String value) {
			return (Criteria) super.andNotLike(column, property, value);
		}

		@Override
		public Criteria andRegexp(String column, String property, String value) {
			return (Criteria) super.andRegexp(column, property, value);
		}

		@Override
		public Criteria andIn(String column, String property, List<?> values) {
			return (Criteria) super.andIn(column, property, values);
		}

		@Override
		public Criteria andNotIn(String column, String property, List<?> values) {
			return (Criteria) super.andNotIn(column, property, values);
		}

		@Override
		public Criteria andBetween(String column, String property, Object value1, Object value2) {
			return (Criteria) super.andBetween(column, property, value1, value2);
		}

		@Override
		public Criteria andNotBetween(String column, String property, Object value1, Object value2) {
			return (Criteria) super.andNotBetween(column, property, value1, value2);
		}
	}

}
