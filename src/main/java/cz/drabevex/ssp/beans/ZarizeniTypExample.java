/*
 * Query-by-example builder for ZarizeniTyp rows, built on BaseExampleBean. createOredCriteria and
 * createAndCriteria each start a new empty Criteria group and append it to the inherited
 * oredCriteria list, while createRequiredCriteria builds a single group once and keeps it in
 * requiredCriteria. Each Criteria method adds one condition on the zarizeni_typ_id, nazev or
 * zruseno column through an inherited helper. The helper's returned AbstractCriteria is cast back
 * to Criteria so conditions can be chained, e.g.
 * newInstance().createOredCriteria().andNazevLike(x).andZrusenoEqualTo(Boolean.FALSE).
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class ZarizeniTypExample extends BaseExampleBean {

	/**
	 * Returns the same requiredCriteria on every call, creating it only the first time, so
	 * conditions added through earlier calls stay in place.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast relies on requiredCriteria holding a Criteria; a different AbstractCriteria
		// stored there by the base class would raise ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh group to oredCriteria, so two calls give two separate groups
	 * rather than one shared one.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() from BaseExampleBean runs before the new group is appended;
		// createOredCriteria skips this step, which is the only difference between the two
		// methods.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static ZarizeniTypExample newInstance() {
		return new ZarizeniTypExample();
	}

	/**
	 * Every helper takes the column name first; where a value is compared, a second string follows
	 * that is "id" for the zarizeni_typ_id column and equals the column name for nazev and
	 * zruseno.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Null checks need no value, so only the column name is passed and no property name.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zarizeni_typ_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zarizeni_typ_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zarizeni_typ_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given; which one is lower is left to the caller.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zarizeni_typ_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zarizeni_typ_id", "id", value1, value2);
		}

		/**
		 * Although id is an Integer, the pattern is a String and reaches andLike unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zarizeni_typ_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zarizeni_typ_id", "id", value);
		}

		/**
		 * The whole list is handed to andIn; what an empty or null list does is decided by the
		 * base helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zarizeni_typ_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zarizeni_typ_id", "id", values);
		}

		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("nazev", "nazev", value);
		}

		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("nazev", "nazev", values);
		}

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

		/**
		 * As with id, the Like variants for the Boolean zruseno column take a String pattern.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		/**
		 * Takes a List of Boolean, so at most the two values and null are meaningful entries.
		 */
		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", values);
		}

		/**
		 * Factory used by all three create methods of the enclosing example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
