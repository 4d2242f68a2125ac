/*
 * Builds query conditions over the chladivo_id, kod and zruseno columns. Each Criteria method adds
 * one condition through the inherited AbstractCriteria helpers and casts the result back to
 * Criteria so calls can chain. Conditions sit in groups made three ways: one required group built
 * lazily, or a new group added to oredCriteria either directly or after normalize().
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class ChladivoExample extends BaseExampleBean {

	/**
	 * Builds the required group on the first call and returns that same instance after; the cast
	 * expects requiredCriteria to hold a Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call adds a new empty group to oredCriteria and returns it, so conditions added to the
	 * result land in that group.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria(), except normalize() runs first; the new group is added after it,
	 * so normalize() only sees the groups already there.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory, the same as calling the no-argument constructor.
	 */
	public static ChladivoExample newInstance() {
		return new ChladivoExample();
	}

	/**
	 * The first argument to each helper is the column name and the second is the property name;
	 * they differ only for id (chladivo_id versus id).
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Null tests pass only the column name, since no value is bound.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("chladivo_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("chladivo_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("chladivo_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("chladivo_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("chladivo_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("chladivo_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("chladivo_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("chladivo_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("chladivo_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("chladivo_id", "id", value1, value2);
		}

		/**
		 * Like and NotLike take a String pattern even though id is an Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("chladivo_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("chladivo_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("chladivo_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("chladivo_id", "id", values);
		}

		public Criteria andKodIsNull() {
			return (Criteria) andIsNull("kod");
		}

		public Criteria andKodIsNotNull() {
			return (Criteria) andIsNotNull("kod");
		}

		public Criteria andKodEqualTo(String value) {
			return (Criteria) andEqualTo("kod", "kod", value);
		}

		public Criteria andKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kod", "kod", value);
		}

		public Criteria andKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("kod", "kod", value);
		}

		public Criteria andKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kod", "kod", value);
		}

		public Criteria andKodLessThan(String value) {
			return (Criteria) andLessThan("kod", "kod", value);
		}

		public Criteria andKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kod", "kod", value);
		}

		public Criteria andKodBetween(String value1, String value2) {
			return (Criteria) andBetween("kod", "kod", value1, value2);
		}

		public Criteria andKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kod", "kod", value1, value2);
		}

		public Criteria andKodLike(String value) {
			return (Criteria) andLike("kod", "kod", value);
		}

		public Criteria andKodNotLike(String value) {
			return (Criteria) andNotLike("kod", "kod", value);
		}

		public Criteria andKodIn(List<String> values) {
			return (Criteria) andIn("kod", "kod", values);
		}

		public Criteria andKodNotIn(List<String> values) {
			return (Criteria) andNotIn("kod", "kod", values);
		}

		/**
		 * zruseno gets the same full set of tests as the other columns, ordering and Like
		 * included, though it is a Boolean.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}

		public Criteria andZrusenoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThan(Boolean value) {
			return (Criteria) andLessThan("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
		}

		public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", values);
		}

		/**
		 * All three create methods above call this, so each group is a new instance.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
