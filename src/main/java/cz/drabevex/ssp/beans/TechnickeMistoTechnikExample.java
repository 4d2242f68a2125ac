/*
 * Builds query filters for the technicke_misto_technik table. A caller gets an Example from
 * newInstance, asks it for Criteria objects, and chains Criteria methods. Most of those methods
 * pass a column name, a property name and a value to a helper inherited from
 * BaseExampleBean.AbstractCriteria. The Example holds one lazily created required Criteria and a
 * list of ored Criteria, both inherited fields. Date arguments go through wrapJDBCDate before they
 * reach a helper.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Keeps the criteria state inherited from BaseExampleBean and narrows the three create methods so
 * they return this file's Criteria type, which spares callers a cast.
 */
public class TechnickeMistoTechnikExample extends BaseExampleBean {

	/**
	 * The required Criteria is created on the first call and the same object is returned on later
	 * calls, so conditions added through separate calls collect in one Criteria instead of
	 * replacing each other.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast holds when the branch above filled the field; if requiredCriteria held a
		// different AbstractCriteria subtype, Java would throw ClassCastException here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Unlike the required Criteria, a new Criteria is appended to oredCriteria on every call, so
	 * two calls add two groups; the caller fills in the returned object after it is already in the
	 * list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that normalize() runs first.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs before the add, so whatever normalize does acts only on the groups already present,
		// not on the empty Criteria created above.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	public static TechnickeMistoTechnikExample newInstance() {
		return new TechnickeMistoTechnikExample();
	}
    
	/**
	 * The filter methods forward to the matching inherited and... helper and cast its result back
	 * to Criteria so calls can chain, for example andIdEqualTo(3).andPlatnostDoIsNull().
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		
		/**
		 * Null checks pass only the column name; the value-taking variants also pass a property
		 * name.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("technicke_misto_technik_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("technicke_misto_technik_id");
		}

		/**
		 * Column technicke_misto_technik_id pairs with property id, so andIdEqualTo(7) hands
		 * ("technicke_misto_technik_id", "id", 7) to andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("technicke_misto_technik_id", "id", value);
		}

		/**
		 * Both bounds reach andBetween in the order given; this method does not check that value1
		 * is the smaller.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("technicke_misto_technik_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("technicke_misto_technik_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern instead of an Integer and passes it to andLike unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("technicke_misto_technik_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("technicke_misto_technik_id", "id", value);
		}

		/**
		 * The list is forwarded as is, so what an empty or null list does is decided by andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("technicke_misto_technik_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("technicke_misto_technik_id", "id", values);
		}
        
		/**
		 * Here the Java name and the column differ: column technicke_misto_id with property
		 * masterId, so andMasterIdIn(list) sends ("technicke_misto_id", "masterId", list).
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("technicke_misto_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("technicke_misto_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("technicke_misto_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("technicke_misto_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("technicke_misto_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("technicke_misto_id", "masterId", values);
		}
        
		/**
		 * Servisman filters target column servisman_id but take a whole Servisman object under
		 * property servisman; turning that object into a column value is left to the helpers.
		 */
		public Criteria andServismanIsNull() {
			return (Criteria) andIsNull("servisman_id");
		}

		public Criteria andServismanIsNotNull() {
			return (Criteria) andIsNotNull("servisman_id");
		}

		public Criteria andServismanEqualTo(Servisman value) {
			return (Criteria) andEqualTo("servisman_id", "servisman", value);
		}

		public Criteria andServismanNotEqualTo(Servisman value) {
			return (Criteria) andNotEqualTo("servisman_id", "servisman", value);
		}

		/**
		 * The ordering comparisons also take Servisman objects and hand them over unchanged.
		 */
		public Criteria andServismanGreaterThan(Servisman value) {
			return (Criteria) andGreaterThan("servisman_id", "servisman", value);
		}

		public Criteria andServismanGreaterThanOrEqualTo(Servisman value) {
			return (Criteria) andGreaterThanOrEqualTo("servisman_id", "servisman", value);
		}

		public Criteria andServismanLessThan(Servisman value) {
			return (Criteria) andLessThan("servisman_id", "servisman", value);
		}

		public Criteria andServismanLessThanOrEqualTo(Servisman value) {
			return (Criteria) andLessThanOrEqualTo("servisman_id", "servisman", value);
		}

		public Criteria andServismanBetween(Servisman value1, Servisman value2) {
			return (Criteria) andBetween("servisman_id", "servisman", value1, value2);
		}

		public Criteria andServismanNotBetween(Servisman value1, Servisman value2) {
			return (Criteria) andNotBetween("servisman_id", "servisman", value1, value2);
		}

		/**
		 * The pattern variant takes a String, not a Servisman.
		 */
		public Criteria andServismanLike(String value) {
			return (Criteria) andLike("servisman_id", "servisman", value);
		}

		public Criteria andServismanNotLike(String value) {
			return (Criteria) andNotLike("servisman_id", "servisman", value);
		}

		public Criteria andServismanIn(List<Servisman> values) {
			return (Criteria) andIn("servisman_id", "servisman", values);
		}

		public Criteria andServismanNotIn(List<Servisman> values) {
			return (Criteria) andNotIn("servisman_id", "servisman", values);
		}
        
		/**
		 * Date filters on column platnost_od use property platnostOd.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("platnost_od");
		}

		/**
		 * wrapJDBCDate converts the caller's Date before andEqualTo sees it, so the helper gets
		 * the wrapped value.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own before andBetween receives the pair.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern filters on this date column take a String and skip wrapJDBCDate.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("platnost_od", "platnostOd", value);
		}

		/**
		 * The List overload of wrapJDBCDate converts the whole list before it is passed to andIn.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}
        
		/**
		 * Same pattern as platnost_od, on column platnost_do with property platnostDo.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("platnost_do");
		}

		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("platnost_do");
		}

		public Criteria andPlatnostDoEqualTo(Date value) {
			return (Criteria) andEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThan(Date value) {
			return (Criteria) andLessThan("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		/**
		 * As with platnost_od, both bounds are wrapped separately.
		 */
		public Criteria andPlatnostDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoLike(String value) {
			return (Criteria) andLike("platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoNotLike(String value) {
			return (Criteria) andNotLike("platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoIn(List<Date> values) {
			return (Criteria) andIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		public Criteria andPlatnostDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		/**
		 * Factory used by the three create methods of the outer class; it adds nothing beyond the
		 * no-argument constructor.
		 */
		public static Criteria newInstance() {
			Criteria criteria = new Criteria();
			return criteria;
		}

	}
}
