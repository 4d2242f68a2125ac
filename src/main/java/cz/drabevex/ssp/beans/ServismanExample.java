/*
 * Builds filter conditions for a query over rows whose columns are written with an "s." prefix,
 * joined with columns written with a "d." prefix. ServismanExample keeps groups of conditions in
 * state inherited from BaseExampleBean: a single required group that is created lazily, and a list
 * of alternative groups. A caller takes a group from one of the create methods and chains the
 * typed and... methods on it. Each of those methods hands a column expression, a property name and
 * any argument values to a generic helper of AbstractCriteria, then returns the same group so the
 * next call can follow. Date arguments are converted through wrapJDBCDate or wrapJDBCTimestamp
 * before they reach the helper.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Declares no fields of its own; every create method reads or writes the requiredCriteria and
 * oredCriteria state declared in BaseExampleBean.
 */
public class ServismanExample extends BaseExampleBean {
	/**
	 * Creates the required group the first time it is called and stores it in the inherited
	 * requiredCriteria field. While that field stays non-null, later calls return the same object,
	 * so conditions added through separate calls all land in one group. The cast narrows the
	 * field's declared type to Criteria. It holds here because the value assigned a line above
	 * comes from Criteria.newInstance().
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// This null check is the lazy-initialisation guard. Without it, every call would replace
		// the stored group with an empty one and drop the conditions added so far.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Appends a new, empty Criteria to the inherited oredCriteria list and returns it. Each call
	 * adds one more entry. Calling it twice therefore gives two separate groups, even if one of
	 * them never receives a condition.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs before the new
	 * group is added to oredCriteria. The returned group starts empty and is already in the list,
	 * so conditions chained onto it afterwards are held in that list entry.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() is called before the add on the next line. Whatever it does to the list
		// therefore applies only to groups created earlier, never to the group this call returns.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a new example holding no groups of its own; it matches
	 * Criteria.newInstance() below. Typical use:
	 * ServismanExample.newInstance().createOredCriteria().andZrusenoEqualTo(false).andJmenoLike("a%").
	 */
	public static ServismanExample newInstance() {
		return new ServismanExample();
	}

	/**
	 * One group of conditions. Every method follows the pattern and<Field><Operator> and appends
	 * one condition through an inherited helper. The first argument is the column expression, the
	 * second is the property name, and the values come last. IsNull and IsNotNull pass only the
	 * column expression. Each method casts the helper's result back to Criteria so that calls can
	 * chain. That cast relies on the helper returning this Criteria instance.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Conditions on s.servisman_id start here. The null checks need no value, so they pass
		 * neither a property name nor an argument.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("s.servisman_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("s.servisman_id");
		}

		/**
		 * For andIdEqualTo(5), the helper receives "s.servisman_id", "id" and 5, in that order.
		 * The Integer goes through without any wrapping, unlike the date columns further down.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.servisman_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.servisman_id", "id", value);
		}

		/**
		 * The four comparison methods differ only in which helper they call. The value is handed
		 * on unchanged, so a null Integer reaches the helper as null.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.servisman_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.servisman_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.servisman_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.servisman_id", "id", value);
		}

		/**
		 * For andIdBetween(10, 20), the helper receives 10 as value1 and 20 as value2 in argument
		 * order. Nothing here swaps them when value1 is larger than value2, so the caller must
		 * supply the bounds in the intended order.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.servisman_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.servisman_id", "id", value1, value2);
		}

		/**
		 * The Like pair takes a String pattern even though the other id methods take Integer. The
		 * pattern is passed through untouched, so any wildcard characters must already be in the
		 * string.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("s.servisman_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("s.servisman_id", "id", value);
		}

		/**
		 * The list goes to andIn as given. What happens with an empty or null list is decided by
		 * that helper, not here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("s.servisman_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("s.servisman_id", "id", values);
		}

		/**
		 * Conditions on s.dodavatel_id. This block uses the property name "dodavatel".
		 */
		public Criteria andDodavatelIsNull() {
			return (Criteria) andIsNull("s.dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("s.dodavatel_id");
		}

		/**
		 * Takes a whole Dodavatel object rather than an id. How that object becomes a comparable
		 * value is left to the helper. Filtering by a plain Integer is done with the
		 * andDodavatelId methods further down, which target d.dodavatel_id.
		 */
		public Criteria andDodavatelEqualTo(Dodavatel value) {
			return (Criteria) andEqualTo("s.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Dodavatel value) {
			return (Criteria) andNotEqualTo("s.dodavatel_id", "dodavatel", value);
		}

		/**
		 * The ordering comparisons take Dodavatel objects as well. Each is handed to the helper
		 * exactly as received.
		 */
		public Criteria andDodavatelGreaterThan(Dodavatel value) {
			return (Criteria) andGreaterThan("s.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Dodavatel value) {
			return (Criteria) andGreaterThanOrEqualTo("s.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Dodavatel value) {
			return (Criteria) andLessThan("s.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Dodavatel value) {
			return (Criteria) andLessThanOrEqualTo("s.dodavatel_id", "dodavatel", value);
		}

		/**
		 * Both Dodavatel bounds are passed through in argument order, with no wrapping and no
		 * reordering.
		 */
		public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andBetween("s.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andNotBetween("s.dodavatel_id", "dodavatel", value1, value2);
		}

		/**
		 * The Like pair on this column takes a String pattern instead of a Dodavatel, passed on
		 * unchanged.
		 */
		public Criteria andDodavatelLike(String value) {
			return (Criteria) andLike("s.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotLike(String value) {
			return (Criteria) andNotLike("s.dodavatel_id", "dodavatel", value);
		}

		/**
		 * The list of Dodavatel objects reaches andIn as given.
		 */
		public Criteria andDodavatelIn(List<Dodavatel> values) {
			return (Criteria) andIn("s.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(List<Dodavatel> values) {
			return (Criteria) andNotIn("s.dodavatel_id", "dodavatel", values);
		}

		/**
		 * Conditions on the s.uzivatel text column with property name "uzivatel". Every value is a
		 * String passed through unchanged.
		 */
		public Criteria andUzivatelIsNull() {
			return (Criteria) andIsNull("s.uzivatel");
		}

		public Criteria andUzivatelIsNotNull() {
			return (Criteria) andIsNotNull("s.uzivatel");
		}

		public Criteria andUzivatelEqualTo(String value) {
			return (Criteria) andEqualTo("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.uzivatel", "uzivatel", value);
		}

		/**
		 * The comparison variants on this text column hand the String straight to the helper. No
		 * trimming or case change is done here.
		 */
		public Criteria andUzivatelGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelLessThan(String value) {
			return (Criteria) andLessThan("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.uzivatel", "uzivatel", value);
		}

		/**
		 * andUzivatelBetween("a", "m") passes "s.uzivatel", "uzivatel", "a" and "m" to the helper
		 * in that order.
		 */
		public Criteria andUzivatelBetween(String value1, String value2) {
			return (Criteria) andBetween("s.uzivatel", "uzivatel", value1, value2);
		}

		public Criteria andUzivatelNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.uzivatel", "uzivatel", value1, value2);
		}

		/**
		 * The Like pair passes the pattern string on as given, wildcards included.
		 */
		public Criteria andUzivatelLike(String value) {
			return (Criteria) andLike("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelNotLike(String value) {
			return (Criteria) andNotLike("s.uzivatel", "uzivatel", value);
		}

		public Criteria andUzivatelIn(List<String> values) {
			return (Criteria) andIn("s.uzivatel", "uzivatel", values);
		}

		public Criteria andUzivatelNotIn(List<String> values) {
			return (Criteria) andNotIn("s.uzivatel", "uzivatel", values);
		}

		/**
		 * Conditions on s.sapuser with property name "sapuser". This block follows the same
		 * text-column pattern as the uzivatel block above.
		 */
		public Criteria andSapuserIsNull() {
			return (Criteria) andIsNull("s.sapuser");
		}

		public Criteria andSapuserIsNotNull() {
			return (Criteria) andIsNotNull("s.sapuser");
		}

		public Criteria andSapuserEqualTo(String value) {
			return (Criteria) andEqualTo("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserLessThan(String value) {
			return (Criteria) andLessThan("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.sapuser", "sapuser", value);
		}

		/**
		 * Both String bounds go to the helper in argument order, lower bound first as supplied by
		 * the caller.
		 */
		public Criteria andSapuserBetween(String value1, String value2) {
			return (Criteria) andBetween("s.sapuser", "sapuser", value1, value2);
		}

		public Criteria andSapuserNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.sapuser", "sapuser", value1, value2);
		}

		public Criteria andSapuserLike(String value) {
			return (Criteria) andLike("s.sapuser", "sapuser", value);
		}

		public Criteria andSapuserNotLike(String value) {
			return (Criteria) andNotLike("s.sapuser", "sapuser", value);
		}

		/**
		 * The list of String values is handed on as given. Duplicate entries are not removed here.
		 */
		public Criteria andSapuserIn(List<String> values) {
			return (Criteria) andIn("s.sapuser", "sapuser", values);
		}

		public Criteria andSapuserNotIn(List<String> values) {
			return (Criteria) andNotIn("s.sapuser", "sapuser", values);
		}

		/**
		 * Conditions on s.jmeno with property name "jmeno". Only String values are accepted.
		 */
		public Criteria andJmenoIsNull() {
			return (Criteria) andIsNull("s.jmeno");
		}

		public Criteria andJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.jmeno");
		}

		public Criteria andJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.jmeno", "jmeno", value);
		}

		/**
		 * Each comparison method hands the String to its helper unchanged, so a null reaches the
		 * helper as null.
		 */
		public Criteria andJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.jmeno", "jmeno", value1, value2);
		}

		public Criteria andJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.jmeno", "jmeno", value1, value2);
		}

		/**
		 * For andJmenoLike("No%"), the helper receives "s.jmeno", "jmeno" and "No%". The pattern
		 * is used exactly as written.
		 */
		public Criteria andJmenoLike(String value) {
			return (Criteria) andLike("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.jmeno", "jmeno", value);
		}

		public Criteria andJmenoIn(List<String> values) {
			return (Criteria) andIn("s.jmeno", "jmeno", values);
		}

		public Criteria andJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.jmeno", "jmeno", values);
		}

		/**
		 * Conditions on s.prijmeni with property name "prijmeni". Each value is a String handed on
		 * unchanged.
		 */
		public Criteria andPrijmeniIsNull() {
			return (Criteria) andIsNull("s.prijmeni");
		}

		public Criteria andPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("s.prijmeni");
		}

		public Criteria andPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.prijmeni", "prijmeni", value);
		}

		/**
		 * The two String bounds keep their argument order on the way to andBetween.
		 */
		public Criteria andPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("s.prijmeni", "prijmeni", value1, value2);
		}

		public Criteria andPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.prijmeni", "prijmeni", value1, value2);
		}

		public Criteria andPrijmeniLike(String value) {
			return (Criteria) andLike("s.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("s.prijmeni", "prijmeni", value);
		}

		/**
		 * The list is passed to andIn unchanged; its handling when empty belongs to the helper.
		 */
		public Criteria andPrijmeniIn(List<String> values) {
			return (Criteria) andIn("s.prijmeni", "prijmeni", values);
		}

		public Criteria andPrijmeniNotIn(List<String> values) {
			return (Criteria) andNotIn("s.prijmeni", "prijmeni", values);
		}

		/**
		 * Conditions on s.kontakt with property name "kontakt", using the same text-column
		 * pattern.
		 */
		public Criteria andKontaktIsNull() {
			return (Criteria) andIsNull("s.kontakt");
		}

		public Criteria andKontaktIsNotNull() {
			return (Criteria) andIsNotNull("s.kontakt");
		}

		public Criteria andKontaktEqualTo(String value) {
			return (Criteria) andEqualTo("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktLessThan(String value) {
			return (Criteria) andLessThan("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.kontakt", "kontakt", value);
		}

		/**
		 * The bounds are forwarded as given, first argument as value1.
		 */
		public Criteria andKontaktBetween(String value1, String value2) {
			return (Criteria) andBetween("s.kontakt", "kontakt", value1, value2);
		}

		public Criteria andKontaktNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.kontakt", "kontakt", value1, value2);
		}

		/**
		 * The pattern string for the Like pair is passed on without escaping.
		 */
		public Criteria andKontaktLike(String value) {
			return (Criteria) andLike("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktNotLike(String value) {
			return (Criteria) andNotLike("s.kontakt", "kontakt", value);
		}

		public Criteria andKontaktIn(List<String> values) {
			return (Criteria) andIn("s.kontakt", "kontakt", values);
		}

		public Criteria andKontaktNotIn(List<String> values) {
			return (Criteria) andNotIn("s.kontakt", "kontakt", values);
		}

		/**
		 * Conditions on the s.platnost_od date column with property name "platnostOd". Apart from
		 * Like and NotLike, every method that takes a value converts it with wrapJDBCDate first,
		 * so the helper never sees the raw java.util.Date.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("s.platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("s.platnost_od");
		}

		/**
		 * wrapJDBCDate is applied here, whereas the zmeneno and vlozeno blocks use
		 * wrapJDBCTimestamp. Switching a method to the other wrapper changes the type of value the
		 * helper receives.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Every comparison method in this block wraps its argument the same way before the helper
		 * call.
		 */
		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own: value1 first, then value2. Both then go to andBetween
		 * in that order.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The Like pair takes a String and skips wrapJDBCDate, so the pattern reaches the helper
		 * exactly as given.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("s.platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("s.platnost_od", "platnostOd", value);
		}

		/**
		 * This call uses the list overload of wrapJDBCDate, so the whole list is converted before
		 * andIn receives it, not one element at a time here.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("s.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		/**
		 * Conditions on s.platnost_do with property name "platnostDo". Value-taking methods go
		 * through wrapJDBCDate, except Like and NotLike, matching the platnost_od block.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("s.platnost_do");
		}

		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("s.platnost_do");
		}

		/**
		 * The single Date is wrapped before the equality helper runs.
		 */
		public Criteria andPlatnostDoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThan(Date value) {
			return (Criteria) andLessThan("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		/**
		 * For a Between call with two dates, each date is wrapped on its own and handed on in
		 * argument order.
		 */
		public Criteria andPlatnostDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern string bypasses date wrapping, as it does in the platnost_od Like pair.
		 */
		public Criteria andPlatnostDoLike(String value) {
			return (Criteria) andLike("s.platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoNotLike(String value) {
			return (Criteria) andNotLike("s.platnost_do", "platnostDo", value);
		}

		/**
		 * The list overload of wrapJDBCDate converts the whole argument list for andIn.
		 */
		public Criteria andPlatnostDoIn(List<Date> values) {
			return (Criteria) andIn("s.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		public Criteria andPlatnostDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		/**
		 * Conditions on s.kod_zamereni with property name "kodZamereni". Each value is a String
		 * passed through unchanged.
		 */
		public Criteria andKodZamereniIsNull() {
			return (Criteria) andIsNull("s.kod_zamereni");
		}

		public Criteria andKodZamereniIsNotNull() {
			return (Criteria) andIsNotNull("s.kod_zamereni");
		}

		public Criteria andKodZamereniEqualTo(String value) {
			return (Criteria) andEqualTo("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniLessThan(String value) {
			return (Criteria) andLessThan("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.kod_zamereni", "kodZamereni", value);
		}

		/**
		 * Both String bounds are forwarded in the order given.
		 */
		public Criteria andKodZamereniBetween(String value1, String value2) {
			return (Criteria) andBetween("s.kod_zamereni", "kodZamereni", value1, value2);
		}

		public Criteria andKodZamereniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.kod_zamereni", "kodZamereni", value1, value2);
		}

		public Criteria andKodZamereniLike(String value) {
			return (Criteria) andLike("s.kod_zamereni", "kodZamereni", value);
		}

		public Criteria andKodZamereniNotLike(String value) {
			return (Criteria) andNotLike("s.kod_zamereni", "kodZamereni", value);
		}

		/**
		 * The list reaches andIn as supplied by the caller.
		 */
		public Criteria andKodZamereniIn(List<String> values) {
			return (Criteria) andIn("s.kod_zamereni", "kodZamereni", values);
		}

		public Criteria andKodZamereniNotIn(List<String> values) {
			return (Criteria) andNotIn("s.kod_zamereni", "kodZamereni", values);
		}

		/**
		 * Conditions on s.technik_carrier with property name "technikCarrier". Values are Boolean
		 * and are passed on without any wrapper.
		 */
		public Criteria andTechnikCarrierIsNull() {
			return (Criteria) andIsNull("s.technik_carrier");
		}

		public Criteria andTechnikCarrierIsNotNull() {
			return (Criteria) andIsNotNull("s.technik_carrier");
		}

		/**
		 * For andTechnikCarrierEqualTo(true), the helper receives "s.technik_carrier",
		 * "technikCarrier" and Boolean.TRUE.
		 */
		public Criteria andTechnikCarrierEqualTo(Boolean value) {
			return (Criteria) andEqualTo("s.technik_carrier", "technikCarrier", value);
		}

		public Criteria andTechnikCarrierNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("s.technik_carrier", "technikCarrier", value);
		}

		/**
		 * The ordering comparisons also accept Boolean and pass it through as-is. How the ordering
		 * is interpreted is left to the helper.
		 */
		public Criteria andTechnikCarrierGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("s.technik_carrier", "technikCarrier", value);
		}

		public Criteria andTechnikCarrierGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("s.technik_carrier", "technikCarrier", value);
		}

		public Criteria andTechnikCarrierLessThan(Boolean value) {
			return (Criteria) andLessThan("s.technik_carrier", "technikCarrier", value);
		}

		public Criteria andTechnikCarrierLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("s.technik_carrier", "technikCarrier", value);
		}

		/**
		 * The Between pair forwards two Boolean bounds in argument order.
		 */
		public Criteria andTechnikCarrierBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("s.technik_carrier", "technikCarrier", value1, value2);
		}

		public Criteria andTechnikCarrierNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("s.technik_carrier", "technikCarrier", value1, value2);
		}
		
		/**
		 * The Like pair on this Boolean column takes a String pattern, handed over unchanged.
		 */
		public Criteria andTechnikCarrierLike(String value) {
			return (Criteria) andLike("s.technik_carrier", "technikCarrier", value);
		}

		public Criteria andTechnikCarrierNotLike(String value) {
			return (Criteria) andNotLike("s.technik_carrier", "technikCarrier", value);
		}

		/**
		 * The list of Boolean values goes to andIn as given.
		 */
		public Criteria andTechnikCarrierIn(List<Boolean> values) {
			return (Criteria) andIn("s.technik_carrier", "technikCarrier", values);
		}

		public Criteria andTechnikCarrierNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("s.technik_carrier", "technikCarrier", values);
		}

		/**
		 * Conditions on s.poznamka with property name "poznamka", following the text-column
		 * pattern.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("s.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("s.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.poznamka", "poznamka", value);
		}

		/**
		 * The String bounds are passed to the helper in argument order.
		 */
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("s.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.poznamka", "poznamka", value1, value2);
		}

		/**
		 * The Like pattern is forwarded without changes.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("s.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("s.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("s.poznamka", "poznamka", values);
		}

		/**
		 * Conditions on s.zruseno with property name "zruseno". This is the second Boolean column
		 * and works like the technik_carrier block.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("s.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zruseno");
		}

		/**
		 * andZrusenoEqualTo(false) hands Boolean.FALSE to the helper with no conversion.
		 */
		public Criteria andZrusenoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThan(Boolean value) {
			return (Criteria) andLessThan("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("s.zruseno", "zruseno", value);
		}

		/**
		 * The Boolean bounds are forwarded in the order the caller gives them.
		 */
		public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("s.zruseno", "zruseno", value1, value2);
		}

		public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("s.zruseno", "zruseno", value1, value2);
		}

		/**
		 * The Like pair takes a String pattern for this Boolean column, passed on unchanged.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("s.zruseno", "zruseno", value);
		}

		/**
		 * The list of Boolean values is handed to andIn as supplied.
		 */
		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("s.zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("s.zruseno", "zruseno", values);
		}

		/**
		 * Conditions on s.zmeneno with property name "zmeneno". Apart from Like and NotLike, every
		 * value-taking method converts through wrapJDBCTimestamp, not wrapJDBCDate.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("s.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmeneno");
		}

		/**
		 * The argument goes through wrapJDBCTimestamp before the equality helper sees it.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * The comparison methods share that conversion, so the helper always gets the wrapped form
		 * for this column.
		 */
		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is converted on its own with wrapJDBCTimestamp, then both are forwarded as
		 * value1 and value2 in argument order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like pair accepts a String and skips the timestamp conversion.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("s.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmeneno", "zmeneno", value);
		}

		/**
		 * The list overload of wrapJDBCTimestamp converts the whole list before andIn.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Conditions on s.zmenil_jmeno with property name "zmenilJmeno". Each value is a String
		 * passed through unchanged.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * Both String bounds go to andBetween in the order supplied.
		 */
		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * The list is forwarded to andIn unchanged.
		 */
		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Conditions on s.zmenil_fdn with property name "zmenilFdn", using the same text-column
		 * pattern.
		 */
		public Criteria andZmenilFdnIsNull() {
			return (Criteria) andIsNull("s.zmenil_fdn");
		}

		public Criteria andZmenilFdnIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_fdn");
		}

		public Criteria andZmenilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_fdn", "zmenilFdn", value);
		}

		/**
		 * The bounds are handed on in argument order.
		 */
		public Criteria andZmenilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_fdn", "zmenilFdn", value1, value2);
		}

		public Criteria andZmenilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_fdn", "zmenilFdn", value1, value2);
		}

		/**
		 * The pattern string is passed through as written.
		 */
		public Criteria andZmenilFdnLike(String value) {
			return (Criteria) andLike("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnIn(List<String> values) {
			return (Criteria) andIn("s.zmenil_fdn", "zmenilFdn", values);
		}

		public Criteria andZmenilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("s.zmenil_fdn", "zmenilFdn", values);
		}

		/**
		 * Conditions on s.vlozeno with property name "vlozeno". Like the zmeneno block, it
		 * converts values through wrapJDBCTimestamp, except for Like and NotLike.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("s.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozeno");
		}

		/**
		 * A single Date is converted with wrapJDBCTimestamp before the helper call.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are converted on their own and forwarded in order.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike pass their String pattern without any timestamp conversion.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("s.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozeno", "vlozeno", value);
		}

		/**
		 * The list overload of wrapJDBCTimestamp converts every element for andIn.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Conditions on s.vlozil_jmeno with property name "vlozilJmeno". Each value is a String
		 * passed through unchanged.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The String bounds reach andBetween in argument order.
		 */
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The list is forwarded to andIn as supplied.
		 */
		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Conditions on s.vlozil_fdn with property name "vlozilFdn", following the text-column
		 * pattern.
		 */
		public Criteria andVlozilFdnIsNull() {
			return (Criteria) andIsNull("s.vlozil_fdn");
		}

		public Criteria andVlozilFdnIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_fdn");
		}

		public Criteria andVlozilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_fdn", "vlozilFdn", value);
		}

		/**
		 * The bounds are forwarded in the order given.
		 */
		public Criteria andVlozilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_fdn", "vlozilFdn", value1, value2);
		}

		public Criteria andVlozilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_fdn", "vlozilFdn", value1, value2);
		}

		public Criteria andVlozilFdnLike(String value) {
			return (Criteria) andLike("s.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_fdn", "vlozilFdn", value);
		}

		/**
		 * The list reaches andIn unchanged.
		 */
		public Criteria andVlozilFdnIn(List<String> values) {
			return (Criteria) andIn("s.vlozil_fdn", "vlozilFdn", values);
		}

		public Criteria andVlozilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("s.vlozil_fdn", "vlozilFdn", values);
		}
		
		/**
		 * Conditions on s.id_karta with property name "idKarta". Values here are String, unlike
		 * the Integer id block at the top.
		 */
		public Criteria andIdKartaIsNull() {
			return (Criteria) andIsNull("s.id_karta");
		}

		public Criteria andIdKartaIsNotNull() {
			return (Criteria) andIsNotNull("s.id_karta");
		}

		public Criteria andIdKartaEqualTo(String value) {
			return (Criteria) andEqualTo("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaLessThan(String value) {
			return (Criteria) andLessThan("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.id_karta", "idKarta", value);
		}

		/**
		 * Both String bounds go to the helper in argument order.
		 */
		public Criteria andIdKartaBetween(String value1, String value2) {
			return (Criteria) andBetween("s.id_karta", "idKarta", value1, value2);
		}

		public Criteria andIdKartaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.id_karta", "idKarta", value1, value2);
		}

		public Criteria andIdKartaLike(String value) {
			return (Criteria) andLike("s.id_karta", "idKarta", value);
		}

		public Criteria andIdKartaNotLike(String value) {
			return (Criteria) andNotLike("s.id_karta", "idKarta", value);
		}

		/**
		 * The list of String values is handed to andIn as given.
		 */
		public Criteria andIdKartaIn(List<String> values) {
			return (Criteria) andIn("s.id_karta", "idKarta", values);
		}

		public Criteria andIdKartaNotIn(List<String> values) {
			return (Criteria) andNotIn("s.id_karta", "idKarta", values);
		}
		
		/**
		 * Conditions on d.dodavatel_id. This block switches to the "d." prefix, so the statement
		 * these conditions are used in must make that prefix available alongside "s.". It reuses
		 * the property name "dodavatel" from the s.dodavatel_id block.
		 */
		public Criteria andDodavatelIdIsNull() {
			return (Criteria) andIsNull("d.dodavatel_id");
		}

		public Criteria andDodavatelIdIsNotNull() {
			return (Criteria) andIsNotNull("d.dodavatel_id");
		}

		/**
		 * For andDodavatelIdEqualTo(7), the helper receives "d.dodavatel_id", "dodavatel" and 7.
		 * The Integer is not wrapped in a Dodavatel.
		 */
		public Criteria andDodavatelIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdLessThan(Integer value) {
			return (Criteria) andLessThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		/**
		 * The Integer bounds are forwarded in argument order without any conversion.
		 */
		public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("d.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("d.dodavatel_id", "dodavatel", value1, value2);
		}

		/**
		 * The Like pair takes a String pattern for this Integer column and passes it through.
		 */
		public Criteria andDodavatelIdLike(String value) {
			return (Criteria) andLike("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdNotLike(String value) {
			return (Criteria) andNotLike("d.dodavatel_id", "dodavatel", value);
		}

		/**
		 * The list of Integer ids reaches andIn unchanged.
		 */
		public Criteria andDodavatelIdIn(List<Integer> values) {
			return (Criteria) andIn("d.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("d.dodavatel_id", "dodavatel", values);
		}
		
		/**
		 * Conditions on d.nazev. The property name passed is also "dodavatel", the same as in the
		 * two supplier-id blocks. Every value is a String passed through unchanged.
		 */
		public Criteria andDodavatelNazevIsNull() {
			return (Criteria) andIsNull("d.nazev");
		}

		public Criteria andDodavatelNazevIsNotNull() {
			return (Criteria) andIsNotNull("d.nazev");
		}

		/**
		 * For andDodavatelNazevEqualTo("abc"), the helper receives "d.nazev", "dodavatel" and
		 * "abc".
		 */
		public Criteria andDodavatelNazevEqualTo(String value) {
			return (Criteria) andEqualTo("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevLessThan(String value) {
			return (Criteria) andLessThan("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("d.nazev", "dodavatel", value);
		}

		/**
		 * The String bounds go to andBetween in the order supplied.
		 */
		public Criteria andDodavatelNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("d.nazev", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("d.nazev", "dodavatel", value1, value2);
		}

		/**
		 * The pattern string is forwarded to andLike as written.
		 */
		public Criteria andDodavatelNazevLike(String value) {
			return (Criteria) andLike("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevNotLike(String value) {
			return (Criteria) andNotLike("d.nazev", "dodavatel", value);
		}

		/**
		 * The list of names is handed to andIn as given.
		 */
		public Criteria andDodavatelNazevIn(List<String> values) {
			return (Criteria) andIn("d.nazev", "dodavatel", values);
		}

		public Criteria andDodavatelNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("d.nazev", "dodavatel", values);
		}
		
		/**
		 * Static factory used by the three create methods of the outer class to make each new,
		 * empty group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
