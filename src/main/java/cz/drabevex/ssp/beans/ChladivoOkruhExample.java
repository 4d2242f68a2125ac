/*
 * Builds database filter conditions over the columns of a table aliased o, plus two columns under
 * the alias ch, as an example bean. A caller gets an instance from newInstance and opens condition
 * groups through the three create methods. createOredCriteria and createAndCriteria each append a
 * new group to the inherited oredCriteria list, and createRequiredCriteria keeps a single shared
 * group in the inherited requiredCriteria field. Each chained and... method on a group forwards a
 * column expression, a camelCase key and the value or values to the matching inherited
 * AbstractCriteria operation. Date arguments pass through wrapJDBCDate first, and every method
 * returns the group so calls can be chained.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.PeriodaRevize;

import java.util.Date;
import java.util.List;

/**
 * Example objekt pro tridu {@link cz.drabevex.ssp.beans.ChladivoOkruh} (pouzivany pri praci s db).
 *
 * @see cz.drabevex.ssp.beans.ChladivoOkruh
 */
public class ChladivoOkruhExample extends BaseExampleBean {

	/**
	 * Hands out the one criteria group kept in the inherited requiredCriteria field, creating it
	 * on first use. Every later call extends that same group instead of replacing it, so
	 * conditions added from different places in the code accumulate on one object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test is what makes the group shared. Calling this twice and adding an id test
		// after the first call and a cislo_okruhu test after the second leaves both conditions on
		// the one instance.
		if (requiredCriteria == null) {
			// The group is created through Criteria.newInstance, like the groups from the other
			// two create methods, so it offers the same column methods.
			requiredCriteria = Criteria.newInstance();
		}

		// The field is declared in the base class, so it is cast back here. The cast fails with
		// ClassCastException only if other code stored a criteria object of a different type in
		// that field.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a fresh group, appends it to the inherited oredCriteria list and returns it, so
	 * conditions chained on the returned object land in a group the example already holds. Unlike
	 * createAndCriteria, no normalize() step runs here.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added before it is returned, so the caller needs no second step to register
		// it. Ignoring the return value still leaves an empty group in the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that normalize() runs on the example before the new group
	 * is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order matters: normalize() works on the list as it stood before this call, and the
		// new group is appended only afterwards. The returned group is therefore not part of
		// whatever normalize() does to the groups that already exist.
		normalize();
		// The group is registered before any condition is chained onto it, so conditions added
		// later through the returned reference still affect this example.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for the example; callers then open groups through the create methods above
	 * rather than constructing Criteria objects and adding them by hand.
	 */
	public static ChladivoOkruhExample newInstance() {
		return new ChladivoOkruhExample();
	}

	/**
	 * One group of conditions. Each method names one column, mostly under alias o and for the last
	 * two families under alias ch, and forwards it to the like-named inherited operation. The cast
	 * on each result lets a chain continue with this class's methods, e.g.
	 * Criteria.newInstance().andIdEqualTo(5).andPoradiIsNull().
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * The null tests pass only the column because there is no value to bind, and they leave
		 * out the camelCase key that the value-taking methods supply. They still return the group
		 * so chains continue.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("o.chladivo_okruh_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("o.chladivo_okruh_id");
		}

		/**
		 * The comparison methods pass the column o.chladivo_okruh_id, the key id and the value
		 * unchanged. For example, andIdEqualTo(7) forwards ("o.chladivo_okruh_id", "id", 7) to
		 * andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.chladivo_okruh_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.chladivo_okruh_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.chladivo_okruh_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.chladivo_okruh_id",
					"id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("o.chladivo_okruh_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.chladivo_okruh_id", "id",
					value);
		}

		/**
		 * The two bounds are passed on in the order given and nothing here swaps them, so
		 * andIdBetween(10, 3) hands 10 on as the first bound and 3 as the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.chladivo_okruh_id", "id", value1,
					value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.chladivo_okruh_id", "id",
					value1, value2);
		}

		/**
		 * The pattern variants take a String even though the other id filters take Integer. The
		 * pattern text is passed on as given, with no conversion in this class.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("o.chladivo_okruh_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("o.chladivo_okruh_id", "id", value);
		}

		/**
		 * The list is handed on as received. What an empty or null list does is decided by the
		 * inherited andIn and andNotIn, not here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("o.chladivo_okruh_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("o.chladivo_okruh_id", "id", values);
		}

		/**
		 * Same shape as the id family, for the column o.cislo_okruhu with the key cisloOkruhu and
		 * Integer values.
		 */
		public Criteria andCisloOkruhuIsNull() {
			return (Criteria) andIsNull("o.cislo_okruhu");
		}

		public Criteria andCisloOkruhuIsNotNull() {
			return (Criteria) andIsNotNull("o.cislo_okruhu");
		}

		public Criteria andCisloOkruhuEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuLessThan(Integer value) {
			return (Criteria) andLessThan("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.cislo_okruhu", "cisloOkruhu", value);
		}

		/**
		 * For example, andCisloOkruhuBetween(1, 4) forwards ("o.cislo_okruhu", "cisloOkruhu", 1,
		 * 4) to andBetween.
		 */
		public Criteria andCisloOkruhuBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.cislo_okruhu", "cisloOkruhu", value1, value2);
		}

		public Criteria andCisloOkruhuNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.cislo_okruhu", "cisloOkruhu", value1, value2);
		}

		public Criteria andCisloOkruhuLike(String value) {
			return (Criteria) andLike("o.cislo_okruhu", "cisloOkruhu", value);
		}

		public Criteria andCisloOkruhuNotLike(String value) {
			return (Criteria) andNotLike("o.cislo_okruhu", "cisloOkruhu", value);
		}

		/**
		 * Integer lists only; the list object itself, not a copy made here, is what andIn
		 * receives.
		 */
		public Criteria andCisloOkruhuIn(List<Integer> values) {
			return (Criteria) andIn("o.cislo_okruhu", "cisloOkruhu", values);
		}

		public Criteria andCisloOkruhuNotIn(List<Integer> values) {
			return (Criteria) andNotIn("o.cislo_okruhu", "cisloOkruhu", values);
		}
		/**
		 * This family's Java name and key are masterId, but the column it filters is
		 * o.technicke_misto_id. To filter that column a caller must use these methods, not the id
		 * family above.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("o.technicke_misto_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("o.technicke_misto_id");
		}

		/**
		 * For example, andMasterIdEqualTo(12) forwards ("o.technicke_misto_id", "masterId", 12) to
		 * andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.technicke_misto_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.technicke_misto_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("o.technicke_misto_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("o.technicke_misto_id", "masterId", value);
		}

		/**
		 * Lets one call carry several values for o.technicke_misto_id, passed on as one list
		 * rather than as separate conditions.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("o.technicke_misto_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("o.technicke_misto_id", "masterId", values);
		}
		
		/**
		 * The o.poradi family takes Short values, so an int must be narrowed first.
		 * andPoradiEqualTo((short) 3) compiles, but andPoradiEqualTo(3) does not, because Java
		 * will not box an int literal to Short.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("o.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("o.poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("o.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("o.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("o.poradi", "poradi", value);
		}

		/**
		 * Both bounds must be Short; for example, andPoradiBetween((short) 1, (short) 5) forwards
		 * ("o.poradi", "poradi", 1, 5).
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("o.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("o.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("o.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("o.poradi", "poradi", value);
		}

		/**
		 * The list must be a List<Short>; a List<Integer> is rejected at compile time.
		 */
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("o.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("o.poradi", "poradi", values);
		}
		/**
		 * The column o.chladivo_id is filtered with Chladivo objects rather than numbers. No id is
		 * taken out of the object here: the object itself is handed to the inherited operation
		 * under the key chladivo.
		 */
		public Criteria andChladivoIsNull() {
			return (Criteria) andIsNull("o.chladivo_id");
		}

		public Criteria andChladivoIsNotNull() {
			return (Criteria) andIsNotNull("o.chladivo_id");
		}

		/**
		 * For example, andChladivoEqualTo(c) forwards ("o.chladivo_id", "chladivo", c) with c
		 * unchanged.
		 */
		public Criteria andChladivoEqualTo(Chladivo value) {
			return (Criteria) andEqualTo("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoNotEqualTo(Chladivo value) {
			return (Criteria) andNotEqualTo("o.chladivo_id", "chladivo", value);
		}

		/**
		 * The ordering comparisons also take Chladivo objects and pass them on as they are.
		 */
		public Criteria andChladivoGreaterThan(Chladivo value) {
			return (Criteria) andGreaterThan("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoGreaterThanOrEqualTo(Chladivo value) {
			return (Criteria) andGreaterThanOrEqualTo("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoLessThan(Chladivo value) {
			return (Criteria) andLessThan("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoLessThanOrEqualTo(Chladivo value) {
			return (Criteria) andLessThanOrEqualTo("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoBetween(Chladivo value1, Chladivo value2) {
			return (Criteria) andBetween("o.chladivo_id", "chladivo", value1, value2);
		}

		public Criteria andChladivoNotBetween(Chladivo value1, Chladivo value2) {
			return (Criteria) andNotBetween("o.chladivo_id", "chladivo", value1, value2);
		}

		/**
		 * The pattern variants for this column take a String instead of a Chladivo.
		 */
		public Criteria andChladivoLike(String value) {
			return (Criteria) andLike("o.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoNotLike(String value) {
			return (Criteria) andNotLike("o.chladivo_id", "chladivo", value);
		}

		/**
		 * The list must hold Chladivo objects. To filter by plain numeric ids, use the
		 * ch.chladivo_id family further down, which takes Integer values.
		 */
		public Criteria andChladivoIn(List<Chladivo> values) {
			return (Criteria) andIn("o.chladivo_id", "chladivo", values);
		}

		public Criteria andChladivoNotIn(List<Chladivo> values) {
			return (Criteria) andNotIn("o.chladivo_id", "chladivo", values);
		}

		/**
		 * Family for the column o.napln_plus with the key naplnPlus; like poradi it takes Short
		 * values, so int arguments need a (short) cast.
		 */
		public Criteria andNaplnPlusIsNull() {
			return (Criteria) andIsNull("o.napln_plus");
		}

		public Criteria andNaplnPlusIsNotNull() {
			return (Criteria) andIsNotNull("o.napln_plus");
		}

		public Criteria andNaplnPlusEqualTo(Short value) {
			return (Criteria) andEqualTo("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusGreaterThan(Short value) {
			return (Criteria) andGreaterThan("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusLessThan(Short value) {
			return (Criteria) andLessThan("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("o.napln_plus", "naplnPlus", value);
		}

		/**
		 * For example, andNaplnPlusBetween((short) 0, (short) 10) forwards ("o.napln_plus",
		 * "naplnPlus", 0, 10) to andBetween.
		 */
		public Criteria andNaplnPlusBetween(Short value1, Short value2) {
			return (Criteria) andBetween("o.napln_plus", "naplnPlus", value1, value2);
		}

		public Criteria andNaplnPlusNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("o.napln_plus", "naplnPlus", value1, value2);
		}

		public Criteria andNaplnPlusLike(String value) {
			return (Criteria) andLike("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusNotLike(String value) {
			return (Criteria) andNotLike("o.napln_plus", "naplnPlus", value);
		}

		public Criteria andNaplnPlusIn(List<Short> values) {
			return (Criteria) andIn("o.napln_plus", "naplnPlus", values);
		}

		public Criteria andNaplnPlusNotIn(List<Short> values) {
			return (Criteria) andNotIn("o.napln_plus", "naplnPlus", values);
		}
		/**
		 * Counterpart family for the column o.napln_minus with the key naplnMinus. It is a
		 * separate column, so a condition set here does not constrain o.napln_plus.
		 */
		public Criteria andNaplnMinusIsNull() {
			return (Criteria) andIsNull("o.napln_minus");
		}

		public Criteria andNaplnMinusIsNotNull() {
			return (Criteria) andIsNotNull("o.napln_minus");
		}

		public Criteria andNaplnMinusEqualTo(Short value) {
			return (Criteria) andEqualTo("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusGreaterThan(Short value) {
			return (Criteria) andGreaterThan("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusLessThan(Short value) {
			return (Criteria) andLessThan("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusBetween(Short value1, Short value2) {
			return (Criteria) andBetween("o.napln_minus", "naplnMinus", value1, value2);
		}

		public Criteria andNaplnMinusNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("o.napln_minus", "naplnMinus", value1, value2);
		}

		public Criteria andNaplnMinusLike(String value) {
			return (Criteria) andLike("o.napln_minus", "naplnMinus", value);
		}

		public Criteria andNaplnMinusNotLike(String value) {
			return (Criteria) andNotLike("o.napln_minus", "naplnMinus", value);
		}

		/**
		 * Like the other Short families, it needs a List<Short>.
		 */
		public Criteria andNaplnMinusIn(List<Short> values) {
			return (Criteria) andIn("o.napln_minus", "naplnMinus", values);
		}

		public Criteria andNaplnMinusNotIn(List<Short> values) {
			return (Criteria) andNotIn("o.napln_minus", "naplnMinus", values);
		}
		/**
		 * Date family for o.platnost_od. Every Date argument goes through wrapJDBCDate before it
		 * is forwarded, while the null tests and the pattern variants skip that step.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("o.platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("o.platnost_od");
		}

		/**
		 * For a single value, the result of wrapJDBCDate, not the caller's Date, is what
		 * andEqualTo receives.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("o.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, in the order given, before both go to andBetween.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("o.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("o.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern is a String and is passed straight through without wrapJDBCDate.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("o.platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("o.platnost_od", "platnostOd", value);
		}

		/**
		 * The list overload of wrapJDBCDate is used here, so the whole list is converted in one
		 * call before andIn receives it.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("o.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("o.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		/**
		 * Family for the column o.evidencni_kniha. String values are passed straight through, with
		 * no trimming or case change in this class.
		 */
		public Criteria andEvidencniKnihaIsNull() {
			return (Criteria) andIsNull("o.evidencni_kniha");
		}

		public Criteria andEvidencniKnihaIsNotNull() {
			return (Criteria) andIsNotNull("o.evidencni_kniha");
		}

		public Criteria andEvidencniKnihaEqualTo(String value) {
			return (Criteria) andEqualTo("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaLessThan(String value) {
			return (Criteria) andLessThan("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaBetween(String value1, String value2) {
			return (Criteria) andBetween("o.evidencni_kniha", "evidencniKniha", value1, value2);
		}

		public Criteria andEvidencniKnihaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.evidencni_kniha", "evidencniKniha", value1, value2);
		}

		/**
		 * The pattern text goes on exactly as given. This method adds no wildcard characters, so
		 * any the caller needs must already be in value.
		 */
		public Criteria andEvidencniKnihaLike(String value) {
			return (Criteria) andLike("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaNotLike(String value) {
			return (Criteria) andNotLike("o.evidencni_kniha", "evidencniKniha", value);
		}

		public Criteria andEvidencniKnihaIn(List<String> values) {
			return (Criteria) andIn("o.evidencni_kniha", "evidencniKniha", values);
		}

		public Criteria andEvidencniKnihaNotIn(List<String> values) {
			return (Criteria) andNotIn("o.evidencni_kniha", "evidencniKniha", values);
		}

		/**
		 * Family for the column o.poznamka, with the same shape as the evidencni_kniha family:
		 * String values passed on unchanged under the key poznamka.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("o.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("o.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.poznamka", "poznamka", value);
		}

		/**
		 * Both String bounds are passed on in the order given.
		 */
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("o.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("o.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("o.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("o.poznamka", "poznamka", values);
		}

		/**
		 * Family for the column o.pocet_vyvodu with the key pocetVyvodu and Integer values.
		 */
		public Criteria andPocetVyvoduIsNull() {
			return (Criteria) andIsNull("o.pocet_vyvodu");
		}

		public Criteria andPocetVyvoduIsNotNull() {
			return (Criteria) andIsNotNull("o.pocet_vyvodu");
		}

		public Criteria andPocetVyvoduEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduLessThan(Integer value) {
			return (Criteria) andLessThan("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		/**
		 * For example, andPocetVyvoduBetween(2, 8) forwards ("o.pocet_vyvodu", "pocetVyvodu", 2,
		 * 8) to andBetween.
		 */
		public Criteria andPocetVyvoduBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.pocet_vyvodu", "pocetVyvodu", value1, value2);
		}

		public Criteria andPocetVyvoduNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.pocet_vyvodu", "pocetVyvodu", value1, value2);
		}

		public Criteria andPocetVyvoduLike(String value) {
			return (Criteria) andLike("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduNotLike(String value) {
			return (Criteria) andNotLike("o.pocet_vyvodu", "pocetVyvodu", value);
		}

		public Criteria andPocetVyvoduIn(List<Integer> values) {
			return (Criteria) andIn("o.pocet_vyvodu", "pocetVyvodu", values);
		}

		public Criteria andPocetVyvoduNotIn(List<Integer> values) {
			return (Criteria) andNotIn("o.pocet_vyvodu", "pocetVyvodu", values);
		}

		/**
		 * Date family for the column o.datum_revize_uniku, with the same wrapJDBCDate handling as
		 * the o.platnost_od family.
		 */
		public Criteria andDatumRevizeUnikuIsNull() {
			return (Criteria) andIsNull("o.datum_revize_uniku");
		}

		public Criteria andDatumRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("o.datum_revize_uniku");
		}

		public Criteria andDatumRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped one by one before andBetween receives them.
		 */
		public Criteria andDatumRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuLike(String value) {
			return (Criteria) andLike("o.datum_revize_uniku", "datumRevizeUniku", value);
		}

		public Criteria andDatumRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("o.datum_revize_uniku", "datumRevizeUniku", value);
		}

		/**
		 * The list is converted by the list overload of wrapJDBCDate before being forwarded.
		 */
		public Criteria andDatumRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andDatumRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("o.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		/**
		 * Date family for the column o.pristi_revize_uniku, wrapped the same way. A group may
		 * carry conditions on both this column and o.datum_revize_uniku, because each call adds to
		 * the same group.
		 */
		public Criteria andPristiRevizeUnikuIsNull() {
			return (Criteria) andIsNull("o.pristi_revize_uniku");
		}

		public Criteria andPristiRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("o.pristi_revize_uniku");
		}

		public Criteria andPristiRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, in argument order.
		 */
		public Criteria andPristiRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuLike(String value) {
			return (Criteria) andLike("o.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("o.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andPristiRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("o.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		/**
		 * The column o.perioda_uniku is filtered with PeriodaRevize constants passed on as they
		 * are. This class converts them to neither a name nor an ordinal.
		 */
		public Criteria andPeriodaUnikuIsNull() {
			return (Criteria) andIsNull("o.perioda_uniku");
		}

		public Criteria andPeriodaUnikuIsNotNull() {
			return (Criteria) andIsNotNull("o.perioda_uniku");
		}

		public Criteria andPeriodaUnikuEqualTo(PeriodaRevize value) {
			return (Criteria) andEqualTo("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotEqualTo(PeriodaRevize value) {
			return (Criteria) andNotEqualTo("o.perioda_uniku", "periodaUniku", value);
		}

		/**
		 * The ordering comparisons also accept enum constants. How a constant compares with the
		 * stored column is decided by the inherited code, not here.
		 */
		public Criteria andPeriodaUnikuGreaterThan(PeriodaRevize value) {
			return (Criteria) andGreaterThan("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuGreaterThanOrEqualTo(PeriodaRevize value) {
			return (Criteria) andGreaterThanOrEqualTo("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThan(PeriodaRevize value) {
			return (Criteria) andLessThan("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThanOrEqualTo(PeriodaRevize value) {
			return (Criteria) andLessThanOrEqualTo("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuBetween(PeriodaRevize value1, PeriodaRevize value2) {
			return (Criteria) andBetween("o.perioda_uniku", "periodaUniku", value1, value2);
		}

		public Criteria andPeriodaUnikuNotBetween(PeriodaRevize value1, PeriodaRevize value2) {
			return (Criteria) andNotBetween("o.perioda_uniku", "periodaUniku", value1, value2);
		}

		/**
		 * The pattern variants take a String instead of a PeriodaRevize constant.
		 */
		public Criteria andPeriodaUnikuLike(String value) {
			return (Criteria) andLike("o.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotLike(String value) {
			return (Criteria) andNotLike("o.perioda_uniku", "periodaUniku", value);
		}

		/**
		 * The list must hold PeriodaRevize constants and is handed on unchanged.
		 */
		public Criteria andPeriodaUnikuIn(List<PeriodaRevize> values) {
			return (Criteria) andIn("o.perioda_uniku", "periodaUniku", values);
		}

		public Criteria andPeriodaUnikuNotIn(List<PeriodaRevize> values) {
			return (Criteria) andNotIn("o.perioda_uniku", "periodaUniku", values);
		}
		
		// Chladivo start
		
		public Criteria andChladivoKodIsNull() {
			// From here on, the conditions refer to columns under the alias ch instead of o.
			return (Criteria) andIsNull("ch.kod");
		}

		public Criteria andChladivoKodIsNotNull() {
			return (Criteria) andIsNotNull("ch.kod");
		}

		/**
		 * ch.kod takes String values under the key chladivo, the same key the o.chladivo_id family
		 * uses with Chladivo objects. For example, andChladivoKodEqualTo("X") forwards ("ch.kod",
		 * "chladivo", "X").
		 */
		public Criteria andChladivoKodEqualTo(String value) {
			return (Criteria) andEqualTo("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodLessThan(String value) {
			return (Criteria) andLessThan("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ch.kod", "chladivo", value);
		}

		/**
		 * Both String bounds are passed in the order given.
		 */
		public Criteria andChladivoKodBetween(String value1, String value2) {
			return (Criteria) andBetween("ch.kod", "chladivo", value1, value2);
		}

		public Criteria andChladivoKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ch.kod", "chladivo", value1, value2);
		}

		public Criteria andChladivoKodLike(String value) {
			return (Criteria) andLike("ch.kod", "chladivo", value);
		}

		public Criteria andChladivoKodNotLike(String value) {
			return (Criteria) andNotLike("ch.kod", "chladivo", value);
		}

		/**
		 * The list of String values is handed to andIn unchanged.
		 */
		public Criteria andChladivoKodIn(List<String> values) {
			return (Criteria) andIn("ch.kod", "chladivo", values);
		}

		public Criteria andChladivoKodNotIn(List<String> values) {
			return (Criteria) andNotIn("ch.kod", "chladivo", values);
		}
		
		
		/**
		 * Family for the column ch.chladivo_id, again under the key chladivo but with Integer
		 * values. It is the numeric counterpart of the object-based o.chladivo_id family.
		 */
		public Criteria andChladivoIdIsNull() {
			return (Criteria) andIsNull("ch.chladivo_id");
		}

		public Criteria andChladivoIdIsNotNull() {
			return (Criteria) andIsNotNull("ch.chladivo_id");
		}

		/**
		 * For example, andChladivoIdEqualTo(4) forwards ("ch.chladivo_id", "chladivo", 4) to
		 * andEqualTo.
		 */
		public Criteria andChladivoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdLessThan(Integer value) {
			return (Criteria) andLessThan("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ch.chladivo_id", "chladivo", value);
		}

		/**
		 * Bounds are Integer values, passed on in argument order.
		 */
		public Criteria andChladivoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ch.chladivo_id", "chladivo", value1, value2);
		}

		public Criteria andChladivoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ch.chladivo_id", "chladivo", value1, value2);
		}

		public Criteria andChladivoIdLike(String value) {
			return (Criteria) andLike("ch.chladivo_id", "chladivo", value);
		}

		public Criteria andChladivoIdNotLike(String value) {
			return (Criteria) andNotLike("ch.chladivo_id", "chladivo", value);
		}

		/**
		 * An Integer list for ch.chladivo_id, handed on as received.
		 */
		public Criteria andChladivoIdIn(List<Integer> values) {
			return (Criteria) andIn("ch.chladivo_id", "chladivo", values);
		}

		public Criteria andChladivoIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("ch.chladivo_id", "chladivo", values);
		}
		
		//Chladivo konec;
		
		public static Criteria newInstance() {
			// Static factory used by all three create methods of the outer class; each call
			// returns a new group object.
			return new Criteria();
		}
	}
}
