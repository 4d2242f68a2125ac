/*
 * Builds typed filter conditions over the zakaznik_pausal_id, zakaznik_id, poradi,
 * pausal_vypocet_id, typ_pausalu, pausal_cena, pausal_mena, datum, platnost_od, platnost_do,
 * poznamka, zruseno, zmeneno, zmenil_jmeno, zmenil_fdn, vlozeno, vlozil_jmeno and vlozil_fdn
 * columns. A caller creates the outer object with newInstance and then gets Criteria objects from
 * createRequiredCriteria, createOredCriteria or createAndCriteria. The caller chains and* calls on
 * each Criteria, and each call hands a column name, a property name and the value to a helper
 * inherited from AbstractCriteria. The outer object holds the shared state in the inherited
 * requiredCriteria field and oredCriteria list. Date-typed columns send their values through
 * wrapJDBCDate or wrapJDBCTimestamp first.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.TypPausalu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds one cached required Criteria and a growing list of ored Criteria, all taken from inherited
 * fields; every Criteria it hands out is of the nested type below, so the casts in the factory
 * methods rely on that.
 */
public class ZakaznikPausalExample extends BaseExampleBean {

	/**
	 * Creates the required Criteria lazily and returns the same instance on every later call, so
	 * conditions added through separate calls build up on one object instead of replacing each
	 * other.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test is the only guard, so the first caller creates the object. A second caller
		// with no synchronisation could also see null and create its own.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field has a wider declared type, so the cast is needed to return the
		// nested Criteria. It would fail at run time if that field ever held a different
		// AbstractCriteria subtype.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call makes a fresh Criteria and appends it, so three calls leave three separate entries
	 * in oredCriteria. Nothing here checks whether an earlier entry is empty or a duplicate.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The returned object is the same one just stored in the list, so conditions added to it
		// later still show up in the list.
		oredCriteria.add(criteria);
		
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize before the append, so whatever
	 * normalize does to the existing state runs before the new entry exists.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Because this runs before the add on the next line, the new Criteria is never part of
		// what normalize sees during this call. Swapping the two lines would expose it.
		normalize();
		oredCriteria.add(criteria);
		
		return criteria;
	}

	/**
	 * Plain factory with no arguments. The returned instance starts with whatever initial state
	 * the inherited constructor gives requiredCriteria and oredCriteria.
	 */
	public static ZakaznikPausalExample newInstance() {
		return new ZakaznikPausalExample();
	}

	/**
	 * Each public method adds one condition by forwarding to an inherited helper and casting the
	 * result back to Criteria, so calls can chain. In a chain such as
	 * andIdGreaterThan(5).andZrusenoEqualTo(false), each call runs on whatever object the previous
	 * call returned.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Null tests pass only the column name, unlike the value tests, which also pass the
		 * property name "id".
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zakaznik_pausal_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_pausal_id");
		}

		/**
		 * The first string is the column, "zakaznik_pausal_id", and the second is the property,
		 * "id". These are the two identifiers the inherited helper gets for this field.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_pausal_id", "id", value);
		}

		/**
		 * Bounds are forwarded in the given order with no swap or null check here. andIdBetween(5,
		 * 10) hands over "zakaznik_pausal_id", "id", 5, 10.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakaznik_pausal_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakaznik_pausal_id", "id", value1, value2);
		}

		/**
		 * Takes a String although the field is Integer, so pattern matching on this column uses
		 * text the caller builds. The string is passed on unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zakaznik_pausal_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_pausal_id", "id", value);
		}

		/**
		 * The list goes on as given, with no copy, null check or empty check in this method. What
		 * an empty or null list produces is up to the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zakaznik_pausal_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakaznik_pausal_id", "id", values);
		}

		/**
		 * Conditions named MasterId target the zakaznik_id column, not a column named after
		 * master.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zakaznik_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_id");
		}

		/**
		 * Property name "masterId" goes with column "zakaznik_id". Both strings must be changed
		 * together if either side is renamed.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakaznik_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakaznik_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("zakaznik_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakaznik_id", "masterId", values);
		}

		/**
		 * The poradi field is typed Short here, so callers pass Short values.
		 * andPoradiEqualTo((short) 3) forwards "poradi", "poradi", 3.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		/**
		 * Column and property names are both "poradi", so the two arguments are the same string.
		 */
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

		/**
		 * Both Short bounds go through unchanged. andPoradiBetween((short) 1, (short) 5) forwards
		 * 1 then 5, in that order.
		 */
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
		 * Null tests for pausal_vypocet_id, with the column name alone.
		 */
		public Criteria andPausalVypocetIdIsNull() {
			return (Criteria) andIsNull("pausal_vypocet_id");
		}

		public Criteria andPausalVypocetIdIsNotNull() {
			return (Criteria) andIsNotNull("pausal_vypocet_id");
		}

		/**
		 * Maps property "pausalVypocetId" to column "pausal_vypocet_id" and passes the Integer as
		 * is.
		 */
		public Criteria andPausalVypocetIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdLessThan(Integer value) {
			return (Criteria) andLessThan("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pausal_vypocet_id", "pausalVypocetId", value1, value2);
		}

		public Criteria andPausalVypocetIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pausal_vypocet_id", "pausalVypocetId", value1, value2);
		}

		public Criteria andPausalVypocetIdLike(String value) {
			return (Criteria) andLike("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdNotLike(String value) {
			return (Criteria) andNotLike("pausal_vypocet_id", "pausalVypocetId", value);
		}

		public Criteria andPausalVypocetIdIn(List<Integer> values) {
			return (Criteria) andIn("pausal_vypocet_id", "pausalVypocetId", values);
		}

		public Criteria andPausalVypocetIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pausal_vypocet_id", "pausalVypocetId", values);
		}

		/**
		 * The enum column typ_pausalu. Null tests need no enum value.
		 */
		public Criteria andTypPausaluIsNull() {
			return (Criteria) andIsNull("typ_pausalu");
		}

		public Criteria andTypPausaluIsNotNull() {
			return (Criteria) andIsNotNull("typ_pausalu");
		}

		/**
		 * The TypPausalu constant itself is handed on. How it turns into a column value is left to
		 * the inherited helper.
		 */
		public Criteria andTypPausaluEqualTo(TypPausalu value) {
			return (Criteria) andEqualTo("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluNotEqualTo(TypPausalu value) {
			return (Criteria) andNotEqualTo("typ_pausalu", "typPausalu", value);
		}

		/**
		 * Ordering conditions accept the enum type too. This method does no comparison itself; it
		 * only forwards the constant.
		 */
		public Criteria andTypPausaluGreaterThan(TypPausalu value) {
			return (Criteria) andGreaterThan("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluGreaterThanOrEqualTo(TypPausalu value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluLessThan(TypPausalu value) {
			return (Criteria) andLessThan("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluLessThanOrEqualTo(TypPausalu value) {
			return (Criteria) andLessThanOrEqualTo("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
			return (Criteria) andBetween("typ_pausalu", "typPausalu", value1, value2);
		}

		public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
			return (Criteria) andNotBetween("typ_pausalu", "typPausalu", value1, value2);
		}

		public Criteria andTypPausaluLike(String value) {
			return (Criteria) andLike("typ_pausalu", "typPausalu", value);
		}

		public Criteria andTypPausaluNotLike(String value) {
			return (Criteria) andNotLike("typ_pausalu", "typPausalu", value);
		}

		/**
		 * Accepts a list of enum constants, forwarded unchanged.
		 */
		public Criteria andTypPausaluIn(List<TypPausalu> values) {
			return (Criteria) andIn("typ_pausalu", "typPausalu", values);
		}

		public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
			return (Criteria) andNotIn("typ_pausalu", "typPausalu", values);
		}

		/**
		 * The pausal_cena column takes BigDecimal values in its typed conditions.
		 */
		public Criteria andPausalCenaIsNull() {
			return (Criteria) andIsNull("pausal_cena");
		}

		public Criteria andPausalCenaIsNotNull() {
			return (Criteria) andIsNotNull("pausal_cena");
		}

		/**
		 * Equality on a BigDecimal is forwarded as is, so the method does no scale handling.
		 * Whether 1.0 and 1.00 match is decided further on.
		 */
		public Criteria andPausalCenaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("pausal_cena", "pausalCena", value);
		}

		/**
		 * Both BigDecimal bounds pass through untouched, lower first as the caller wrote them.
		 */
		public Criteria andPausalCenaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("pausal_cena", "pausalCena", value1, value2);
		}

		public Criteria andPausalCenaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("pausal_cena", "pausalCena", value1, value2);
		}

		public Criteria andPausalCenaLike(String value) {
			return (Criteria) andLike("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaNotLike(String value) {
			return (Criteria) andNotLike("pausal_cena", "pausalCena", value);
		}

		public Criteria andPausalCenaIn(List<BigDecimal> values) {
			return (Criteria) andIn("pausal_cena", "pausalCena", values);
		}

		public Criteria andPausalCenaNotIn(List<BigDecimal> values) {
			return (Criteria) andNotIn("pausal_cena", "pausalCena", values);
		}

		/**
		 * Null tests for the currency-typed column pausal_mena.
		 */
		public Criteria andPausalMenaIsNull() {
			return (Criteria) andIsNull("pausal_mena");
		}

		public Criteria andPausalMenaIsNotNull() {
			return (Criteria) andIsNotNull("pausal_mena");
		}

		/**
		 * Forwards a Mena constant with property "pausalMena" and column "pausal_mena".
		 */
		public Criteria andPausalMenaEqualTo(Mena value) {
			return (Criteria) andEqualTo("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaNotEqualTo(Mena value) {
			return (Criteria) andNotEqualTo("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaGreaterThan(Mena value) {
			return (Criteria) andGreaterThan("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaGreaterThanOrEqualTo(Mena value) {
			return (Criteria) andGreaterThanOrEqualTo("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaLessThan(Mena value) {
			return (Criteria) andLessThan("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaLessThanOrEqualTo(Mena value) {
			return (Criteria) andLessThanOrEqualTo("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaBetween(Mena value1, Mena value2) {
			return (Criteria) andBetween("pausal_mena", "pausalMena", value1, value2);
		}

		public Criteria andPausalMenaNotBetween(Mena value1, Mena value2) {
			return (Criteria) andNotBetween("pausal_mena", "pausalMena", value1, value2);
		}

		public Criteria andPausalMenaLike(String value) {
			return (Criteria) andLike("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaNotLike(String value) {
			return (Criteria) andNotLike("pausal_mena", "pausalMena", value);
		}

		public Criteria andPausalMenaIn(List<Mena> values) {
			return (Criteria) andIn("pausal_mena", "pausalMena", values);
		}

		public Criteria andPausalMenaNotIn(List<Mena> values) {
			return (Criteria) andNotIn("pausal_mena", "pausalMena", values);
		}

		/**
		 * datum is the first of the date columns. Its null tests take no value, so no wrapping is
		 * needed.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("datum");
		}

		/**
		 * The value goes through wrapJDBCDate before it is forwarded. The date columns datum,
		 * platnost_od and platnost_do all use this wrapper, while zmeneno and vlozeno use
		 * wrapJDBCTimestamp.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum", "datum", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own. A null bound is handed to wrapJDBCDate like any other
		 * value.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Pattern conditions on datum take a String and skip wrapJDBCDate entirely.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("datum", "datum", value);
		}

		/**
		 * Uses the list overload of wrapJDBCDate, so every element of the list is handled in one
		 * call before andIn gets the result.
		 */
		public Criteria andDatumIn(List<Date> values) {
			return (Criteria) andIn("datum", "datum", wrapJDBCDate(values));
		}

		public Criteria andDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum", "datum", wrapJDBCDate(values));
		}

		/**
		 * Null tests for platnost_od, which takes the column name only.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("platnost_od");
		}

		/**
		 * Same wrapping as datum: the Date passes through wrapJDBCDate, then goes on with property
		 * "platnostOd".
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

		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		/**
		 * Null tests for platnost_do, which takes the column name only.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("platnost_do");
		}

		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("platnost_do");
		}

		/**
		 * Wraps with wrapJDBCDate, matching the other date-only columns. Using the timestamp
		 * wrapper here would change which value reaches the helper.
		 */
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
		 * Both bounds are wrapped separately and kept in order. With platnost_do between d1 and
		 * d2, d1 is wrapped first, then d2.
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
		 * poznamka is a plain String column, so its typed conditions take String values with no
		 * wrapping.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("poznamka");
		}

		/**
		 * The String is forwarded exactly as given. Any trimming or case folding would have to
		 * happen before this call.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
		}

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

		/**
		 * No wildcard is added here, so a caller who wants a partial match must put the pattern
		 * characters in the string.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("poznamka", "poznamka", value);
		}

		/**
		 * A list of Strings is forwarded unchanged. Duplicates in the list are not removed in this
		 * method.
		 */
		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamka", "poznamka", values);
		}

		/**
		 * zruseno is the Boolean column, and its null tests are separate from comparing against
		 * false.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}

		/**
		 * Boolean.FALSE and null are different inputs here. Null is forwarded as the value, while
		 * andZrusenoIsNull is the method that adds a null test.
		 */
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

		/**
		 * A list of Boolean values is forwarded unchanged, for example [true, false].
		 */
		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", values);
		}

		/**
		 * zmeneno is one of the two columns whose Date values go through wrapJDBCTimestamp rather
		 * than wrapJDBCDate.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("zmeneno");
		}

		/**
		 * The timestamp wrapper is applied before forwarding. Swapping in wrapJDBCDate would
		 * change the value this condition receives.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds pass through wrapJDBCTimestamp one by one, in the caller's order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("zmeneno", "zmeneno", value);
		}

		/**
		 * Uses the list overload of wrapJDBCTimestamp before andIn.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * zmenil_jmeno is a String column, so its conditions have no wrapping step.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zmenil_jmeno");
		}

		/**
		 * Maps property "zmenilJmeno" to column "zmenil_jmeno", with the value unchanged.
		 */
		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		/**
		 * Like pattern forwarded verbatim, with no escaping done here.
		 */
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * zmenil_fdn is a String column, and its null tests take the column alone.
		 */
		public Criteria andZmenilFdnIsNull() {
			return (Criteria) andIsNull("zmenil_fdn");
		}

		public Criteria andZmenilFdnIsNotNull() {
			return (Criteria) andIsNotNull("zmenil_fdn");
		}

		/**
		 * Forwards property "zmenilFdn" with column "zmenil_fdn".
		 */
		public Criteria andZmenilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThan(String value) {
			return (Criteria) andLessThan("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("zmenil_fdn", "zmenilFdn", value1, value2);
		}

		public Criteria andZmenilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zmenil_fdn", "zmenilFdn", value1, value2);
		}

		public Criteria andZmenilFdnLike(String value) {
			return (Criteria) andLike("zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotLike(String value) {
			return (Criteria) andNotLike("zmenil_fdn", "zmenilFdn", value);
		}

		/**
		 * The list of Strings goes to andIn without a copy in this method.
		 */
		public Criteria andZmenilFdnIn(List<String> values) {
			return (Criteria) andIn("zmenil_fdn", "zmenilFdn", values);
		}

		public Criteria andZmenilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("zmenil_fdn", "zmenilFdn", values);
		}

		/**
		 * vlozeno is the second timestamp column, handled like zmeneno.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("vlozeno");
		}

		/**
		 * Wrapped with wrapJDBCTimestamp before forwarding, as for zmeneno.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("vlozeno", "vlozeno", value);
		}

		/**
		 * The whole list goes through the list overload of wrapJDBCTimestamp first.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * vlozil_jmeno is a String column, and its conditions have no wrapping step.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("vlozil_jmeno");
		}

		/**
		 * Property "vlozilJmeno" maps to column "vlozil_jmeno", with the value unchanged.
		 */
		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * A list of Strings is forwarded as given.
		 */
		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * vlozil_fdn is the last column covered, and a String one.
		 */
		public Criteria andVlozilFdnIsNull() {
			return (Criteria) andIsNull("vlozil_fdn");
		}

		public Criteria andVlozilFdnIsNotNull() {
			return (Criteria) andIsNotNull("vlozil_fdn");
		}

		/**
		 * Forwards property "vlozilFdn" with column "vlozil_fdn".
		 */
		public Criteria andVlozilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThan(String value) {
			return (Criteria) andLessThan("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("vlozil_fdn", "vlozilFdn", value1, value2);
		}

		public Criteria andVlozilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("vlozil_fdn", "vlozilFdn", value1, value2);
		}

		public Criteria andVlozilFdnLike(String value) {
			return (Criteria) andLike("vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotLike(String value) {
			return (Criteria) andNotLike("vlozil_fdn", "vlozilFdn", value);
		}

		/**
		 * The list is forwarded unchanged to andIn.
		 */
		public Criteria andVlozilFdnIn(List<String> values) {
			return (Criteria) andIn("vlozil_fdn", "vlozilFdn", values);
		}

		public Criteria andVlozilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("vlozil_fdn", "vlozilFdn", values);
		}

		/**
		 * Used by the three factory methods above, so any setup added here reaches every Criteria
		 * they create.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
