/*
 * Builds query filters over the rows of zásah states. The outer example holds one required
 * Criteria plus a list of further Criteria, in fields inherited from BaseExampleBean, and each
 * Criteria collects column conditions through chained calls. Each condition method forwards a
 * database column name to an inherited helper and narrows the result back to Criteria; value
 * comparisons also forward a bean property name. Date and time columns first pass their
 * java.util.Date arguments through inherited wrapJDBCDate or wrapJDBCTime. A caller gets an
 * example from newInstance, then calls createRequiredCriteria, createOredCriteria or
 * createAndCriteria and chains conditions on the Criteria it returns.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.List;

/**
 * Kritéria pro dotazy nad stavy zásahů.
 */
public class ZasahStavExample extends BaseExampleBean {

	/**
	 * Vrací povinné kritérium, při prvním volání ho vytvoří.
	 */
	public Criteria createRequiredCriteria() {
		// The null check makes creation lazy. The first call builds a Criteria and stores it in
		// the inherited field. While that field stays set, later calls return the same object, so
		// conditions added through separate calls build up on one Criteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast narrows the inherited field to this class's Criteria. It holds for the instance
		// created above, but throws ClassCastException if some other subtype was stored in the
		// field.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Vytvořené Criteria bude přidáno mezi kritéria spojená přes OR.
	 */
	public Criteria createOredCriteria() {
		// Each call creates a new Criteria, so two calls give two separate groups of conditions.
		// For example, calling it twice, then adding andMasterIdEqualTo(5) to the first and
		// andMasterIdEqualTo(7) to the second, leaves oredCriteria with two entries of one
		// condition each.
		Criteria criteria = Criteria.newInstance();
		// The list keeps the reference, so conditions chained onto the returned object after this
		// line are still reachable through oredCriteria.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Normalizuje stávající kritéria a přidá nové Criteria.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add on the next line, so whatever it does to the existing
		// entries never touches the new, still unused Criteria.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Podmínky nad sloupci tabulky stavů zásahů.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Null tests pass only the column name. The value comparisons below also pass the property
		 * name "id", which the inherited helpers receive together with the value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zasah_stav_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zasah_stav_id");
		}

		/**
		 * The cast lets calls chain, as in c.andIdEqualTo(3).andPoradiLessThan((short) 5), which
		 * adds two conditions to one Criteria. It relies on the inherited helper returning a
		 * Criteria.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zasah_stav_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zasah_stav_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zasah_stav_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zasah_stav_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zasah_stav_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zasah_stav_id", "id", value);
		}

		/**
		 * Both bounds are forwarded unchanged and in the order given, with no swap done here, so
		 * andIdBetween(10, 1) reaches the helper as 10 then 1.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zasah_stav_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zasah_stav_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String even though the other id filters take Integer, so the
		 * pattern is forwarded as text for the same column.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zasah_stav_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zasah_stav_id", "id", value);
		}

		/**
		 * The list is passed as it is, and what an empty or null list produces is decided by the
		 * inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zasah_stav_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zasah_stav_id", "id", values);
		}

		/**
		 * Same set of operators for the zasah_id column under the property name masterId. Column
		 * and property names differ here, so renaming either one means changing its string in
		 * every method of this group.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zasah_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zasah_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zasah_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zasah_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zasah_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zasah_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zasah_id", "masterId", values);
		}

		/**
		 * poradi filters take Short, so a caller comparing with an int literal needs a cast such
		 * as (short) 2.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * stav_zasahu filters take the StavZasahu enum. Turning the enum value into a column value
		 * is left to the inherited helpers.
		 */
		public Criteria andStavZasahuIsNull() {
			return (Criteria) andIsNull("stav_zasahu");
		}

		public Criteria andStavZasahuIsNotNull() {
			return (Criteria) andIsNotNull("stav_zasahu");
		}

		public Criteria andStavZasahuEqualTo(StavZasahu value) {
			return (Criteria) andEqualTo("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuNotEqualTo(StavZasahu value) {
			return (Criteria) andNotEqualTo("stav_zasahu", "stavZasahu", value);
		}

		/**
		 * Ordering comparisons on the enum are forwarded like any other value. Their result
		 * depends on how the helper and the database compare the stored form.
		 */
		public Criteria andStavZasahuGreaterThan(StavZasahu value) {
			return (Criteria) andGreaterThan("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuGreaterThanOrEqualTo(StavZasahu value) {
			return (Criteria) andGreaterThanOrEqualTo("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuLessThan(StavZasahu value) {
			return (Criteria) andLessThan("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuLessThanOrEqualTo(StavZasahu value) {
			return (Criteria) andLessThanOrEqualTo("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuBetween(StavZasahu value1, StavZasahu value2) {
			return (Criteria) andBetween("stav_zasahu", "stavZasahu", value1, value2);
		}

		public Criteria andStavZasahuNotBetween(StavZasahu value1, StavZasahu value2) {
			return (Criteria) andNotBetween("stav_zasahu", "stavZasahu", value1, value2);
		}

		/**
		 * Like on stav_zasahu takes a plain String pattern rather than the enum.
		 */
		public Criteria andStavZasahuLike(String value) {
			return (Criteria) andLike("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuNotLike(String value) {
			return (Criteria) andNotLike("stav_zasahu", "stavZasahu", value);
		}

		public Criteria andStavZasahuIn(List<StavZasahu> values) {
			return (Criteria) andIn("stav_zasahu", "stavZasahu", values);
		}

		public Criteria andStavZasahuNotIn(List<StavZasahu> values) {
			return (Criteria) andNotIn("stav_zasahu", "stavZasahu", values);
		}

		/**
		 * The datum null tests take no value. Every other datum filter below except Like and
		 * NotLike converts its value with wrapJDBCDate first.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("datum");
		}

		/**
		 * The java.util.Date argument goes through wrapJDBCDate before comparison, so the helper
		 * gets whatever that method returns, not the caller's own object.
		 */
		public Criteria andDatumEqualTo(java.util.Date value) {
			return (Criteria) andEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumNotEqualTo(java.util.Date value) {
			return (Criteria) andNotEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThan(java.util.Date value) {
			return (Criteria) andGreaterThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThan(java.util.Date value) {
			return (Criteria) andLessThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) andLessThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, so both limits get the same date conversion.
		 */
		public Criteria andDatumBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andNotBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like and NotLike take a String and skip wrapJDBCDate, so the pattern reaches the helper
		 * unconverted.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("datum", "datum", value);
		}

		/**
		 * The list overload of wrapJDBCDate converts the whole list before it reaches andIn.
		 */
		public Criteria andDatumIn(List<java.util.Date> values) {
			return (Criteria) andIn("datum", "datum", wrapJDBCDate(values));
		}

		public Criteria andDatumNotIn(List<java.util.Date> values) {
			return (Criteria) andNotIn("datum", "datum", wrapJDBCDate(values));
		}

		/**
		 * cas mirrors datum but uses wrapJDBCTime, so the same kind of java.util.Date argument is
		 * converted for a time column instead of a date column.
		 */
		public Criteria andCasIsNull() {
			return (Criteria) andIsNull("cas");
		}

		public Criteria andCasIsNotNull() {
			return (Criteria) andIsNotNull("cas");
		}

		/**
		 * Passing a Date here rather than to andDatumEqualTo changes which wrapper runs, so
		 * picking the wrong method changes the conversion applied to the value.
		 */
		public Criteria andCasEqualTo(java.util.Date value) {
			return (Criteria) andEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasNotEqualTo(java.util.Date value) {
			return (Criteria) andNotEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasGreaterThan(java.util.Date value) {
			return (Criteria) andGreaterThan("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) andGreaterThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasLessThan(java.util.Date value) {
			return (Criteria) andLessThan("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) andLessThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
		}

		public Criteria andCasBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
		}

		public Criteria andCasNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andNotBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
		}

		public Criteria andCasLike(String value) {
			return (Criteria) andLike("cas", "cas", value);
		}

		public Criteria andCasNotLike(String value) {
			return (Criteria) andNotLike("cas", "cas", value);
		}

		/**
		 * The list is converted as a whole by the list form of wrapJDBCTime.
		 */
		public Criteria andCasIn(List<java.util.Date> values) {
			return (Criteria) andIn("cas", "cas", wrapJDBCTime(values));
		}

		public Criteria andCasNotIn(List<java.util.Date> values) {
			return (Criteria) andNotIn("cas", "cas", wrapJDBCTime(values));
		}

		/**
		 * poznamka takes String in every filter, so the Like, range and In variants all forward
		 * their values without conversion.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
		}

		/**
		 * Range comparisons on text are forwarded as plain strings, so the order used is whatever
		 * the database applies to the column.
		 */
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamka", "poznamka", values);
		}

		/**
		 * autor_jmeno maps to the property autorJmeno. As with the other string columns here,
		 * values pass through without any wrapping.
		 */
		public Criteria andAutorJmenoIsNull() {
			return (Criteria) andIsNull("autor_jmeno");
		}

		public Criteria andAutorJmenoIsNotNull() {
			return (Criteria) andIsNotNull("autor_jmeno");
		}

		public Criteria andAutorJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoLessThan(String value) {
			return (Criteria) andLessThan("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("autor_jmeno", "autorJmeno", value1, value2);
		}

		public Criteria andAutorJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("autor_jmeno", "autorJmeno", value1, value2);
		}

		public Criteria andAutorJmenoLike(String value) {
			return (Criteria) andLike("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoNotLike(String value) {
			return (Criteria) andNotLike("autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoIn(List<String> values) {
			return (Criteria) andIn("autor_jmeno", "autorJmeno", values);
		}

		public Criteria andAutorJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("autor_jmeno", "autorJmeno", values);
		}

		/**
		 * autor_fdn maps to autorFdn and follows the same pattern as autor_jmeno.
		 */
		public Criteria andAutorFdnIsNull() {
			return (Criteria) andIsNull("autor_fdn");
		}

		public Criteria andAutorFdnIsNotNull() {
			return (Criteria) andIsNotNull("autor_fdn");
		}

		public Criteria andAutorFdnEqualTo(String value) {
			return (Criteria) andEqualTo("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnLessThan(String value) {
			return (Criteria) andLessThan("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("autor_fdn", "autorFdn", value1, value2);
		}

		public Criteria andAutorFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("autor_fdn", "autorFdn", value1, value2);
		}

		public Criteria andAutorFdnLike(String value) {
			return (Criteria) andLike("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnNotLike(String value) {
			return (Criteria) andNotLike("autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnIn(List<String> values) {
			return (Criteria) andIn("autor_fdn", "autorFdn", values);
		}

		public Criteria andAutorFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("autor_fdn", "autorFdn", values);
		}

		/**
		 * Factory called by all three create methods of the outer class, so each of them gets a
		 * new Criteria object.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Returns a new example. The caller then adds conditions through the create methods and chains
	 * them on the Criteria they return.
	 */
	public static ZasahStavExample newInstance() {
		return new ZasahStavExample();
	}
}
