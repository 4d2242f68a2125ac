/*
 * Builds query filters for the technicke_misto_zakaznik table. newInstance gives an Example; its
 * create methods hand out Criteria, and Criteria methods chain conditions by calling helpers
 * inherited from BaseExampleBean.AbstractCriteria with a column name, usually a property name, and
 * a value. The Example keeps one required Criteria, created on first request, plus an inherited
 * list of ored groups. Date values are wrapped with wrapJDBCDate before any helper sees them.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Narrows the inherited create methods to return this file's Criteria, so chained filter calls
 * need no cast by the caller.
 */
public class TechnickeMistoZakaznikExample extends BaseExampleBean {

	/**
	 * Lazy: the first call stores a new Criteria in the inherited requiredCriteria field, and
	 * later calls return that same object, so repeated calls add to one set of conditions.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// This cast throws ClassCastException if requiredCriteria holds some other
		// AbstractCriteria subtype.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call creates a new group and appends it to oredCriteria before returning it, so the
	 * caller's later additions land in a group that is already listed.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, but normalize() is invoked before the new group is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Called ahead of the add, so normalize works on the existing groups only, and the new
		// empty Criteria is not part of that pass.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	public static TechnickeMistoZakaznikExample newInstance() {
		return new TechnickeMistoZakaznikExample();
	}
    
	/**
	 * The filter methods delegate to an inherited and... helper and cast the result to Criteria,
	 * which lets calls chain, for example andZakaznikEqualTo(z).andPlatnostOdIsNotNull().
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		
		/**
		 * Null tests pass just the column; no property name is needed without a value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("technicke_misto_zakaznik_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("technicke_misto_zakaznik_id");
		}

		/**
		 * andIdEqualTo(12) hands ("technicke_misto_zakaznik_id", "id", 12) to andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("technicke_misto_zakaznik_id", "id", value);
		}

		/**
		 * The bounds go to andBetween in the given order, with no swap or check here.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("technicke_misto_zakaznik_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("technicke_misto_zakaznik_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String even though the other id filters take Integer, and it is passed
		 * unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("technicke_misto_zakaznik_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("technicke_misto_zakaznik_id", "id", value);
		}

		/**
		 * Empty or null lists are not checked here; andIn decides what they do.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("technicke_misto_zakaznik_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("technicke_misto_zakaznik_id", "id", values);
		}
        
		/**
		 * MasterId maps to column technicke_misto_id and property masterId, so the name in Java
		 * and the column name differ.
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
		 * Zakaznik filters use column zakaznik_id and take a Zakaznik object under property
		 * zakaznik; how that object becomes a column value is up to the helpers.
		 */
		public Criteria andZakaznikIsNull() {
			return (Criteria) andIsNull("zakaznik_id");
		}

		public Criteria andZakaznikIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_id");
		}

		public Criteria andZakaznikEqualTo(Zakaznik value) {
			return (Criteria) andEqualTo("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikNotEqualTo(Zakaznik value) {
			return (Criteria) andNotEqualTo("zakaznik_id", "zakaznik", value);
		}

		/**
		 * Ordering comparisons also take Zakaznik objects, forwarded as received.
		 */
		public Criteria andZakaznikGreaterThan(Zakaznik value) {
			return (Criteria) andGreaterThan("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikGreaterThanOrEqualTo(Zakaznik value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikLessThan(Zakaznik value) {
			return (Criteria) andLessThan("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikLessThanOrEqualTo(Zakaznik value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andBetween("zakaznik_id", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikNotBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andNotBetween("zakaznik_id", "zakaznik", value1, value2);
		}

		/**
		 * The pattern variant accepts a String rather than a Zakaznik.
		 */
		public Criteria andZakaznikLike(String value) {
			return (Criteria) andLike("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIn(List<Zakaznik> values) {
			return (Criteria) andIn("zakaznik_id", "zakaznik", values);
		}

		public Criteria andZakaznikNotIn(List<Zakaznik> values) {
			return (Criteria) andNotIn("zakaznik_id", "zakaznik", values);
		}
        
		/**
		 * Column platnost_od with property platnostOd.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("platnost_od");
		}

		/**
		 * The Date is passed through wrapJDBCDate first, so andEqualTo receives the converted
		 * value, not the caller's object.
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
		 * Each of the two bounds is wrapped separately before andBetween.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * String patterns on this date column bypass wrapJDBCDate.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("platnost_od", "platnostOd", value);
		}

		/**
		 * The list form of wrapJDBCDate converts all entries before andIn.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}
        
		/**
		 * Mirrors the platnost_od filters on column platnost_do with property platnostDo.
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
		 * Both bounds are wrapped, as for platnost_od.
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

		/**
		 * The list is converted with wrapJDBCDate before it reaches andIn.
		 */
		public Criteria andPlatnostDoIn(List<Date> values) {
			return (Criteria) andIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		public Criteria andPlatnostDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		/**
		 * Used by createRequiredCriteria, createOredCriteria and createAndCriteria; it does
		 * nothing beyond the constructor.
		 */
		public static Criteria newInstance() {
			Criteria criteria = new Criteria();
			return criteria;
		}

	}
}
