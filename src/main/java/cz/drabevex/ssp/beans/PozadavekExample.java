/*
 * PozadavekExample collects filter conditions for queries whose main table is reached through
 * alias p, with joined tables under aliases t, z, m and zak, and correlated subqueries on zasahy,
 * naklady_vynosy_seznam and pozadavky_stavy. A caller gets a Criteria from createOredCriteria,
 * createAndCriteria or createRequiredCriteria and then chains and... calls on it. Each and... call
 * in Criteria hands a column expression, a property name and the value to a helper inherited from
 * BaseExampleBean.AbstractCriteria, and returns the same object cast back to Criteria. The
 * inherited oredCriteria list and requiredCriteria field hold these Criteria objects as the
 * example's shared state. The four filter methods at the end build raw SQL text and attach it with
 * addCriterion to a Criteria the caller passes in.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.enums.StringSet;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.enums.PrioritaReseni;
import cz.drabevex.ssp.enums.StavPozadavku;
import cz.drabevex.ssp.enums.TypCinnosti;
import cz.drabevex.ssp.enums.TypPozadavku;

import java.util.Date;
import java.util.List;

/**
 * Ties the generic example bean to the Criteria subclass below, so every factory method returns
 * the typed Criteria whose and... methods name this table's columns.
 */
public class PozadavekExample extends BaseExampleBean {

	/**
	 * Lazily creates the single required Criteria on first use and hands back the same instance on
	 * later calls, so conditions added through different calls collect in one object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Only a null field triggers creation; once set, the field is reused and never replaced by
		// this method.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is declared in the base class, so the cast back to Criteria is needed for
		// typed chaining; it holds because the assignment above stores a Criteria.newInstance()
		// result.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a brand new, empty Criteria to the inherited oredCriteria list and returns
	 * it, so calling twice yields two separate groups rather than one shared object.
	 */
	@Override
	public Criteria createOredCriteria() {
		// A fresh instance per call is what keeps conditions of different groups apart; reusing
		// one object would merge them.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria but runs the inherited normalize() before the new Criteria
	 * joins the list.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is created but before it is added, so whatever
		// it does to oredCriteria acts only on the groups already present and never on the one
		// being returned.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain factory, equivalent to the no-argument constructor.
	 */
	public static PozadavekExample newInstance() {
		return new PozadavekExample();
	}

	/**
	 * Fluent builder of conditions; each method names one column through its SQL alias (p for the
	 * main table, t, z and m for joined tables) and one property name, and forwards to the
	 * inherited helper of the matching comparison.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * The Id group compares p.pozadavek_id with Integer values under the property name "id";
		 * the null tests pass only the column because they need neither a value nor a property
		 * name.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("p.pozadavek_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadavek_id");
		}

		/**
		 * The cast turns the helper's declared return type back into this subclass so calls chain,
		 * e.g. newInstance().andIdEqualTo(5).andPlanovanyEqualTo(true); it would fail with
		 * ClassCastException if the helper returned an object that is not a Criteria.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pozadavek_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pozadavek_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pozadavek_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pozadavek_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pozadavek_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pozadavek_id", "id", value);
		}

		/**
		 * Bounds go to the helper in the order given, value1 then value2; nothing here checks or
		 * swaps them.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pozadavek_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pozadavek_id", "id", value1, value2);
		}

		/**
		 * Like takes a String even though p.pozadavek_id is compared with Integer elsewhere; the
		 * pattern text is passed unchanged, so any wildcard characters must already be part of
		 * value.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("p.pozadavek_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("p.pozadavek_id", "id", value);
		}

		/**
		 * The list is passed on as given; how an empty or null list ends up in the query is
		 * decided by the inherited andIn, not here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("p.pozadavek_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("p.pozadavek_id", "id", values);
		}

		/**
		 * This group targets the foreign-key column p.technicke_misto_id but takes whole
		 * TechnickeMisto objects as values under the property "technickeMisto"; the t-alias
		 * methods further down reuse the same property name while filtering the joined table by
		 * Integer id or by name.
		 */
		public Criteria andTechnickeMistoIsNull() {
			return (Criteria) andIsNull("p.technicke_misto_id");
		}

		public Criteria andTechnickeMistoIsNotNull() {
			return (Criteria) andIsNotNull("p.technicke_misto_id");
		}

		/**
		 * The TechnickeMisto object is handed on as is, not its id; turning it into something
		 * comparable with the id column happens inside the inherited helper.
		 */
		public Criteria andTechnickeMistoEqualTo(TechnickeMisto value) {
			return (Criteria) andEqualTo("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNotEqualTo(TechnickeMisto value) {
			return (Criteria) andNotEqualTo("p.technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * Ordering comparisons on an object-typed key still run against p.technicke_misto_id, so
		 * their result depends on how the helper converts the object, not on any Java ordering of
		 * TechnickeMisto.
		 */
		public Criteria andTechnickeMistoGreaterThan(TechnickeMisto value) {
			return (Criteria) andGreaterThan("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoGreaterThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andGreaterThanOrEqualTo("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThan(TechnickeMisto value) {
			return (Criteria) andLessThan("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andLessThanOrEqualTo("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andBetween("p.technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoNotBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andNotBetween("p.technicke_misto_id", "technickeMisto", value1, value2);
		}

		/**
		 * The pattern is matched against p.technicke_misto_id, the key column, not a name;
		 * matching by name is what andTechnickeMistoNazevLike on t.nazev is for.
		 */
		public Criteria andTechnickeMistoLike(String value) {
			return (Criteria) andLike("p.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNotLike(String value) {
			return (Criteria) andNotLike("p.technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * A list of TechnickeMisto objects is passed whole; each element is converted by the
		 * inherited helper, not here.
		 */
		public Criteria andTechnickeMistoIn(List<TechnickeMisto> values) {
			return (Criteria) andIn("p.technicke_misto_id", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoNotIn(List<TechnickeMisto> values) {
			return (Criteria) andNotIn("p.technicke_misto_id", "technickeMisto", values);
		}

		/**
		 * This group filters the key column p.prijemce_materialu_id with PrijemceMaterialu objects
		 * under the property "prijemceMaterialu"; the m-alias methods near the end filter the
		 * joined table by Integer id or name under the same property.
		 */
		public Criteria andPrijemceMaterialuIsNull() {
			return (Criteria) andIsNull("p.prijemce_materialu_id");
		}

		public Criteria andPrijemceMaterialuIsNotNull() {
			return (Criteria) andIsNotNull("p.prijemce_materialu_id");
		}

		/**
		 * Passing a PrijemceMaterialu object rather than an Integer means callers holding only an
		 * id must use andPrijemceMaterialuIdEqualTo, which compares m.prijemce_materialu_id on the
		 * joined table instead.
		 */
		public Criteria andPrijemceMaterialuEqualTo(PrijemceMaterialu value) {
			return (Criteria) andEqualTo("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNotEqualTo(PrijemceMaterialu value) {
			return (Criteria) andNotEqualTo("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuGreaterThan(PrijemceMaterialu value) {
			return (Criteria) andGreaterThan("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuGreaterThanOrEqualTo(PrijemceMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuLessThan(PrijemceMaterialu value) {
			return (Criteria) andLessThan("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuLessThanOrEqualTo(PrijemceMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuBetween(PrijemceMaterialu value1, PrijemceMaterialu value2) {
			return (Criteria) andBetween("p.prijemce_materialu_id", "prijemceMaterialu", value1, value2);
		}

		public Criteria andPrijemceMaterialuNotBetween(PrijemceMaterialu value1, PrijemceMaterialu value2) {
			return (Criteria) andNotBetween("p.prijemce_materialu_id", "prijemceMaterialu", value1, value2);
		}

		/**
		 * Like on a key column matches the key's text form; a name pattern belongs in
		 * andPrijemceMaterialuNazevLike on m.nazev.
		 */
		public Criteria andPrijemceMaterialuLike(String value) {
			return (Criteria) andLike("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNotLike(String value) {
			return (Criteria) andNotLike("p.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIn(List<PrijemceMaterialu> values) {
			return (Criteria) andIn("p.prijemce_materialu_id", "prijemceMaterialu", values);
		}

		public Criteria andPrijemceMaterialuNotIn(List<PrijemceMaterialu> values) {
			return (Criteria) andNotIn("p.prijemce_materialu_id", "prijemceMaterialu", values);
		}

		/**
		 * This group compares p.zakaznik_id with Zakaznik objects under the property "zakaznik";
		 * the z-alias methods below filter the joined table, while inside the subqueries of
		 * andServismanIdIn and andDodavatelIdIn the alias z names zasahy instead.
		 */
		public Criteria andZakaznikIsNull() {
			return (Criteria) andIsNull("p.zakaznik_id");
		}

		public Criteria andZakaznikIsNotNull() {
			return (Criteria) andIsNotNull("p.zakaznik_id");
		}

		/**
		 * The Zakaznik value is forwarded untouched; conversion to a key value is left to the
		 * inherited andEqualTo.
		 */
		public Criteria andZakaznikEqualTo(Zakaznik value) {
			return (Criteria) andEqualTo("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikNotEqualTo(Zakaznik value) {
			return (Criteria) andNotEqualTo("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikGreaterThan(Zakaznik value) {
			return (Criteria) andGreaterThan("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikGreaterThanOrEqualTo(Zakaznik value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikLessThan(Zakaznik value) {
			return (Criteria) andLessThan("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikLessThanOrEqualTo(Zakaznik value) {
			return (Criteria) andLessThanOrEqualTo("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andBetween("p.zakaznik_id", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikNotBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andNotBetween("p.zakaznik_id", "zakaznik", value1, value2);
		}

		/**
		 * The pattern applies to the key column p.zakaznik_id; andZakaznikNazevLike is the variant
		 * that matches z.nazev.
		 */
		public Criteria andZakaznikLike(String value) {
			return (Criteria) andLike("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikNotLike(String value) {
			return (Criteria) andNotLike("p.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIn(List<Zakaznik> values) {
			return (Criteria) andIn("p.zakaznik_id", "zakaznik", values);
		}

		public Criteria andZakaznikNotIn(List<Zakaznik> values) {
			return (Criteria) andNotIn("p.zakaznik_id", "zakaznik", values);
		}

		/**
		 * p.pozadavek_sap_id takes String values, so every comparison in this group is textual.
		 */
		public Criteria andPozadavekSapIdIsNull() {
			return (Criteria) andIsNull("p.pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		/**
		 * Text ordering compares character by character, e.g. "9" is greater than "10", so
		 * numeric-looking values do not sort as numbers here.
		 */
		public Criteria andPozadavekSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdLessThan(String value) {
			return (Criteria) andLessThan("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		/**
		 * Between on text keeps values that sort between the two strings, e.g. "A" to "B" includes
		 * "AZZ" but excludes "B1".
		 */
		public Criteria andPozadavekSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("p.pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}

		public Criteria andPozadavekSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}

		/**
		 * Only this variant and NotLike treat value as a pattern; EqualTo compares it literally.
		 */
		public Criteria andPozadavekSapIdLike(String value) {
			return (Criteria) andLike("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdNotLike(String value) {
			return (Criteria) andNotLike("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		/**
		 * String list passed whole to the inherited andIn.
		 */
		public Criteria andPozadavekSapIdIn(List<String> values) {
			return (Criteria) andIn("p.pozadavek_sap_id", "pozadavekSapId", values);
		}

		public Criteria andPozadavekSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("p.pozadavek_sap_id", "pozadavekSapId", values);
		}

		/**
		 * p.objednavka is compared with String values under the property "objednavka"; no
		 * conversion is done before the helper.
		 */
		public Criteria andObjednavkaIsNull() {
			return (Criteria) andIsNull("p.objednavka");
		}

		public Criteria andObjednavkaIsNotNull() {
			return (Criteria) andIsNotNull("p.objednavka");
		}

		public Criteria andObjednavkaEqualTo(String value) {
			return (Criteria) andEqualTo("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaLessThan(String value) {
			return (Criteria) andLessThan("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.objednavka", "objednavka", value);
		}

		/**
		 * Bounds are strings, so the range is a text range in the order given.
		 */
		public Criteria andObjednavkaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.objednavka", "objednavka", value1, value2);
		}

		public Criteria andObjednavkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.objednavka", "objednavka", value1, value2);
		}

		/**
		 * A wildcard pattern is the way to match part of p.objednavka; EqualTo needs the whole
		 * text.
		 */
		public Criteria andObjednavkaLike(String value) {
			return (Criteria) andLike("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaNotLike(String value) {
			return (Criteria) andNotLike("p.objednavka", "objednavka", value);
		}

		public Criteria andObjednavkaIn(List<String> values) {
			return (Criteria) andIn("p.objednavka", "objednavka", values);
		}

		public Criteria andObjednavkaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.objednavka", "objednavka", values);
		}

		/**
		 * p.skupina takes String values under the property "skupina".
		 */
		public Criteria andSkupinaIsNull() {
			return (Criteria) andIsNull("p.skupina");
		}

		public Criteria andSkupinaIsNotNull() {
			return (Criteria) andIsNotNull("p.skupina");
		}

		public Criteria andSkupinaEqualTo(String value) {
			return (Criteria) andEqualTo("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.skupina", "skupina", value);
		}

		/**
		 * Ordering on p.skupina is textual, following the database's comparison of the stored
		 * strings.
		 */
		public Criteria andSkupinaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaLessThan(String value) {
			return (Criteria) andLessThan("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.skupina", "skupina", value1, value2);
		}

		public Criteria andSkupinaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.skupina", "skupina", value1, value2);
		}

		/**
		 * Pattern match on p.skupina; the value is passed without escaping, so a literal wildcard
		 * character in value acts as a wildcard.
		 */
		public Criteria andSkupinaLike(String value) {
			return (Criteria) andLike("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaNotLike(String value) {
			return (Criteria) andNotLike("p.skupina", "skupina", value);
		}

		public Criteria andSkupinaIn(List<String> values) {
			return (Criteria) andIn("p.skupina", "skupina", values);
		}

		public Criteria andSkupinaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.skupina", "skupina", values);
		}

		/**
		 * p.typ_cinnosti is compared with TypCinnosti enum constants; the helper decides how a
		 * constant becomes a column value.
		 */
		public Criteria andTypCinnostiIsNull() {
			return (Criteria) andIsNull("p.typ_cinnosti");
		}

		public Criteria andTypCinnostiIsNotNull() {
			return (Criteria) andIsNotNull("p.typ_cinnosti");
		}

		public Criteria andTypCinnostiEqualTo(TypCinnosti value) {
			return (Criteria) andEqualTo("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiNotEqualTo(TypCinnosti value) {
			return (Criteria) andNotEqualTo("p.typ_cinnosti", "typCinnosti", value);
		}

		/**
		 * Ordering runs in SQL on p.typ_cinnosti, so the result follows the stored column values
		 * as compared by the database, not the declaration order of the TypCinnosti constants.
		 */
		public Criteria andTypCinnostiGreaterThan(TypCinnosti value) {
			return (Criteria) andGreaterThan("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiGreaterThanOrEqualTo(TypCinnosti value) {
			return (Criteria) andGreaterThanOrEqualTo("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiLessThan(TypCinnosti value) {
			return (Criteria) andLessThan("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiLessThanOrEqualTo(TypCinnosti value) {
			return (Criteria) andLessThanOrEqualTo("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiBetween(TypCinnosti value1, TypCinnosti value2) {
			return (Criteria) andBetween("p.typ_cinnosti", "typCinnosti", value1, value2);
		}

		public Criteria andTypCinnostiNotBetween(TypCinnosti value1, TypCinnosti value2) {
			return (Criteria) andNotBetween("p.typ_cinnosti", "typCinnosti", value1, value2);
		}

		/**
		 * Like is the one variant here taking a String rather than a TypCinnosti, so it can match
		 * stored values by pattern without naming a constant.
		 */
		public Criteria andTypCinnostiLike(String value) {
			return (Criteria) andLike("p.typ_cinnosti", "typCinnosti", value);
		}

		public Criteria andTypCinnostiNotLike(String value) {
			return (Criteria) andNotLike("p.typ_cinnosti", "typCinnosti", value);
		}

		/**
		 * In accepts several TypCinnosti constants at once, e.g. a two-element list keeps rows
		 * whose p.typ_cinnosti equals either.
		 */
		public Criteria andTypCinnostiIn(List<TypCinnosti> values) {
			return (Criteria) andIn("p.typ_cinnosti", "typCinnosti", values);
		}

		public Criteria andTypCinnostiNotIn(List<TypCinnosti> values) {
			return (Criteria) andNotIn("p.typ_cinnosti", "typCinnosti", values);
		}

		/**
		 * p.okruhy is compared with StringSet values, a type from cz.drabevex.mvc.enums, under the
		 * property "okruhy"; how a StringSet is turned into a column value is up to the helper.
		 */
		public Criteria andOkruhyIsNull() {
			return (Criteria) andIsNull("p.okruhy");
		}

		public Criteria andOkruhyIsNotNull() {
			return (Criteria) andIsNotNull("p.okruhy");
		}

		/**
		 * EqualTo compares the whole p.okruhy value with the whole StringSet, so a row matches
		 * only if the converted set equals the column as a whole.
		 */
		public Criteria andOkruhyEqualTo(StringSet value) {
			return (Criteria) andEqualTo("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyNotEqualTo(StringSet value) {
			return (Criteria) andNotEqualTo("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyGreaterThan(StringSet value) {
			return (Criteria) andGreaterThan("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyGreaterThanOrEqualTo(StringSet value) {
			return (Criteria) andGreaterThanOrEqualTo("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyLessThan(StringSet value) {
			return (Criteria) andLessThan("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyLessThanOrEqualTo(StringSet value) {
			return (Criteria) andLessThanOrEqualTo("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyBetween(StringSet value1, StringSet value2) {
			return (Criteria) andBetween("p.okruhy", "okruhy", value1, value2);
		}

		public Criteria andOkruhyNotBetween(StringSet value1, StringSet value2) {
			return (Criteria) andNotBetween("p.okruhy", "okruhy", value1, value2);
		}

		/**
		 * Like takes a plain String and matches it as a pattern against p.okruhy directly, the
		 * only variant in this group not built from a StringSet.
		 */
		public Criteria andOkruhyLike(String value) {
			return (Criteria) andLike("p.okruhy", "okruhy", value);
		}

		public Criteria andOkruhyNotLike(String value) {
			return (Criteria) andNotLike("p.okruhy", "okruhy", value);
		}

		/**
		 * Each list element is a whole StringSet; the list is passed on unchanged.
		 */
		public Criteria andOkruhyIn(List<StringSet> values) {
			return (Criteria) andIn("p.okruhy", "okruhy", values);
		}

		public Criteria andOkruhyNotIn(List<StringSet> values) {
			return (Criteria) andNotIn("p.okruhy", "okruhy", values);
		}

		/**
		 * p.typ_pozadavku is compared with TypPozadavku constants; andZakazkaClosed below compares
		 * the same column with quoted text literals, which shows the column holds text.
		 */
		public Criteria andTypPozadavkuIsNull() {
			return (Criteria) andIsNull("p.typ_pozadavku");
		}

		public Criteria andTypPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("p.typ_pozadavku");
		}

		public Criteria andTypPozadavkuEqualTo(TypPozadavku value) {
			return (Criteria) andEqualTo("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuNotEqualTo(TypPozadavku value) {
			return (Criteria) andNotEqualTo("p.typ_pozadavku", "typPozadavku", value);
		}

		/**
		 * Since the column holds text, ordering follows the database's text comparison of stored
		 * values, not the TypPozadavku declaration order.
		 */
		public Criteria andTypPozadavkuGreaterThan(TypPozadavku value) {
			return (Criteria) andGreaterThan("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuGreaterThanOrEqualTo(TypPozadavku value) {
			return (Criteria) andGreaterThanOrEqualTo("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuLessThan(TypPozadavku value) {
			return (Criteria) andLessThan("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuLessThanOrEqualTo(TypPozadavku value) {
			return (Criteria) andLessThanOrEqualTo("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuBetween(TypPozadavku value1, TypPozadavku value2) {
			return (Criteria) andBetween("p.typ_pozadavku", "typPozadavku", value1, value2);
		}

		public Criteria andTypPozadavkuNotBetween(TypPozadavku value1, TypPozadavku value2) {
			return (Criteria) andNotBetween("p.typ_pozadavku", "typPozadavku", value1, value2);
		}

		/**
		 * Pattern match on the stored text of p.typ_pozadavku, with no enum conversion.
		 */
		public Criteria andTypPozadavkuLike(String value) {
			return (Criteria) andLike("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("p.typ_pozadavku", "typPozadavku", value);
		}

		/**
		 * List of TypPozadavku constants forwarded whole.
		 */
		public Criteria andTypPozadavkuIn(List<TypPozadavku> values) {
			return (Criteria) andIn("p.typ_pozadavku", "typPozadavku", values);
		}

		public Criteria andTypPozadavkuNotIn(List<TypPozadavku> values) {
			return (Criteria) andNotIn("p.typ_pozadavku", "typPozadavku", values);
		}

		/**
		 * p.planovany is compared with Boolean values under the property "planovany".
		 */
		public Criteria andPlanovanyIsNull() {
			return (Criteria) andIsNull("p.planovany");
		}

		public Criteria andPlanovanyIsNotNull() {
			return (Criteria) andIsNotNull("p.planovany");
		}

		/**
		 * A null Boolean is forwarded as is; a null test is what andPlanovanyIsNull is for.
		 */
		public Criteria andPlanovanyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.planovany", "planovany", value);
		}

		/**
		 * Ordering on a Boolean spans only two values, so these variants follow however the
		 * database orders false and true.
		 */
		public Criteria andPlanovanyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyLessThan(Boolean value) {
			return (Criteria) andLessThan("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.planovany", "planovany", value1, value2);
		}

		public Criteria andPlanovanyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.planovany", "planovany", value1, value2);
		}

		/**
		 * Like takes a String and matches the column's text form, independent of the Boolean
		 * overloads.
		 */
		public Criteria andPlanovanyLike(String value) {
			return (Criteria) andLike("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyNotLike(String value) {
			return (Criteria) andNotLike("p.planovany", "planovany", value);
		}

		public Criteria andPlanovanyIn(List<Boolean> values) {
			return (Criteria) andIn("p.planovany", "planovany", values);
		}

		public Criteria andPlanovanyNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.planovany", "planovany", values);
		}

		/**
		 * p.zacatek is compared with java.util.Date values; every variant taking a Date first
		 * passes it through the inherited wrapJDBCTimestamp, so the helper receives the wrapped
		 * value, not the caller's Date.
		 */
		public Criteria andZacatekIsNull() {
			return (Criteria) andIsNull("p.zacatek");
		}

		public Criteria andZacatekIsNotNull() {
			return (Criteria) andIsNotNull("p.zacatek");
		}

		/**
		 * Wrapping happens per call, so each EqualTo builds a new wrapped value from the given
		 * Date.
		 */
		public Criteria andZacatekEqualTo(Date value) {
			return (Criteria) andEqualTo("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekLessThan(Date value) {
			return (Criteria) andLessThan("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.zacatek", "zacatek", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately before the call; order stays value1 then value2.
		 */
		public Criteria andZacatekBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.zacatek", "zacatek", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZacatekNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.zacatek", "zacatek", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Like skips wrapJDBCTimestamp: the String pattern goes to the helper as typed and is
		 * matched against p.zacatek.
		 */
		public Criteria andZacatekLike(String value) {
			return (Criteria) andLike("p.zacatek", "zacatek", value);
		}

		public Criteria andZacatekNotLike(String value) {
			return (Criteria) andNotLike("p.zacatek", "zacatek", value);
		}

		/**
		 * The List overload of wrapJDBCTimestamp converts the whole list before andIn receives it.
		 */
		public Criteria andZacatekIn(List<Date> values) {
			return (Criteria) andIn("p.zacatek", "zacatek", wrapJDBCTimestamp(values));
		}

		public Criteria andZacatekNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.zacatek", "zacatek", wrapJDBCTimestamp(values));
		}

		/**
		 * p.konec follows the same scheme as p.zacatek: null tests take only the column, Date
		 * variants wrap through wrapJDBCTimestamp, and Like and NotLike pass a raw String.
		 */
		public Criteria andKonecIsNull() {
			return (Criteria) andIsNull("p.konec");
		}

		public Criteria andKonecIsNotNull() {
			return (Criteria) andIsNotNull("p.konec");
		}

		/**
		 * The Date is wrapped before andEqualTo; passing it raw would bypass that conversion.
		 */
		public Criteria andKonecEqualTo(Date value) {
			return (Criteria) andEqualTo("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecLessThan(Date value) {
			return (Criteria) andLessThan("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.konec", "konec", wrapJDBCTimestamp(value));
		}

		/**
		 * andKonecBetween(a, b) forwards wrapJDBCTimestamp(a) and wrapJDBCTimestamp(b), keeping
		 * the given order.
		 */
		public Criteria andKonecBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.konec", "konec", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andKonecNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.konec", "konec", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * No wrapping for the pattern variant; the String is used as given.
		 */
		public Criteria andKonecLike(String value) {
			return (Criteria) andLike("p.konec", "konec", value);
		}

		public Criteria andKonecNotLike(String value) {
			return (Criteria) andNotLike("p.konec", "konec", value);
		}

		/**
		 * Whole Date list wrapped by the List overload before the helper sees it.
		 */
		public Criteria andKonecIn(List<Date> values) {
			return (Criteria) andIn("p.konec", "konec", wrapJDBCTimestamp(values));
		}

		public Criteria andKonecNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.konec", "konec", wrapJDBCTimestamp(values));
		}

		/**
		 * p.pozadovany_zacatek takes Date values under the property "pozadovanyZacatek", wrapped
		 * like the other timestamp columns.
		 */
		public Criteria andPozadovanyZacatekIsNull() {
			return (Criteria) andIsNull("p.pozadovany_zacatek");
		}

		public Criteria andPozadovanyZacatekIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadovany_zacatek");
		}

		/**
		 * Single Date wrapped through wrapJDBCTimestamp before the comparison helper.
		 */
		public Criteria andPozadovanyZacatekEqualTo(Date value) {
			return (Criteria) andEqualTo("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyZacatekNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyZacatekGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyZacatekGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pozadovany_zacatek", "pozadovanyZacatek",
					wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyZacatekLessThan(Date value) {
			return (Criteria) andLessThan("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyZacatekLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.pozadovany_zacatek", "pozadovanyZacatek",
					wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds wrapped independently before andBetween.
		 */
		public Criteria andPozadovanyZacatekBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andPozadovanyZacatekNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Pattern variant: raw String, no timestamp wrapping.
		 */
		public Criteria andPozadovanyZacatekLike(String value) {
			return (Criteria) andLike("p.pozadovany_zacatek", "pozadovanyZacatek", value);
		}

		public Criteria andPozadovanyZacatekNotLike(String value) {
			return (Criteria) andNotLike("p.pozadovany_zacatek", "pozadovanyZacatek", value);
		}

		/**
		 * List overload of wrapJDBCTimestamp converts the list first.
		 */
		public Criteria andPozadovanyZacatekIn(List<Date> values) {
			return (Criteria) andIn("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(values));
		}

		public Criteria andPozadovanyZacatekNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.pozadovany_zacatek", "pozadovanyZacatek", wrapJDBCTimestamp(values));
		}

		/**
		 * p.pozadovany_konec takes Date values under the property "pozadovanyKonec", wrapped
		 * through wrapJDBCTimestamp in every Date-typed variant.
		 */
		public Criteria andPozadovanyKonecIsNull() {
			return (Criteria) andIsNull("p.pozadovany_konec");
		}

		public Criteria andPozadovanyKonecIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadovany_konec");
		}

		/**
		 * Equality on a wrapped timestamp value.
		 */
		public Criteria andPozadovanyKonecEqualTo(Date value) {
			return (Criteria) andEqualTo("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyKonecNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyKonecGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyKonecGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyKonecLessThan(Date value) {
			return (Criteria) andLessThan("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		public Criteria andPozadovanyKonecLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value));
		}

		/**
		 * Both range ends wrapped; order kept as given.
		 */
		public Criteria andPozadovanyKonecBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andPozadovanyKonecNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Raw String pattern against p.pozadovany_konec.
		 */
		public Criteria andPozadovanyKonecLike(String value) {
			return (Criteria) andLike("p.pozadovany_konec", "pozadovanyKonec", value);
		}

		public Criteria andPozadovanyKonecNotLike(String value) {
			return (Criteria) andNotLike("p.pozadovany_konec", "pozadovanyKonec", value);
		}

		/**
		 * Date list converted as a whole before andIn.
		 */
		public Criteria andPozadovanyKonecIn(List<Date> values) {
			return (Criteria) andIn("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(values));
		}

		public Criteria andPozadovanyKonecNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.pozadovany_konec", "pozadovanyKonec", wrapJDBCTimestamp(values));
		}

		/**
		 * p.hlasil is compared with String values under the property "hlasil"; nothing is
		 * converted.
		 */
		public Criteria andHlasilIsNull() {
			return (Criteria) andIsNull("p.hlasil");
		}

		public Criteria andHlasilIsNotNull() {
			return (Criteria) andIsNotNull("p.hlasil");
		}

		public Criteria andHlasilEqualTo(String value) {
			return (Criteria) andEqualTo("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.hlasil", "hlasil", value);
		}

		/**
		 * Ordering is textual on p.hlasil.
		 */
		public Criteria andHlasilGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilLessThan(String value) {
			return (Criteria) andLessThan("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilBetween(String value1, String value2) {
			return (Criteria) andBetween("p.hlasil", "hlasil", value1, value2);
		}

		public Criteria andHlasilNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.hlasil", "hlasil", value1, value2);
		}

		/**
		 * Pattern match; wildcards must be in value already.
		 */
		public Criteria andHlasilLike(String value) {
			return (Criteria) andLike("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilNotLike(String value) {
			return (Criteria) andNotLike("p.hlasil", "hlasil", value);
		}

		public Criteria andHlasilIn(List<String> values) {
			return (Criteria) andIn("p.hlasil", "hlasil", values);
		}

		public Criteria andHlasilNotIn(List<String> values) {
			return (Criteria) andNotIn("p.hlasil", "hlasil", values);
		}

		/**
		 * p.zarizeni takes String values under the property "zarizeni".
		 */
		public Criteria andZarizeniIsNull() {
			return (Criteria) andIsNull("p.zarizeni");
		}

		public Criteria andZarizeniIsNotNull() {
			return (Criteria) andIsNotNull("p.zarizeni");
		}

		public Criteria andZarizeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zarizeni", "zarizeni", value);
		}

		/**
		 * Text ordering on p.zarizeni, decided by the database's comparison.
		 */
		public Criteria andZarizeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniLessThan(String value) {
			return (Criteria) andLessThan("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zarizeni", "zarizeni", value1, value2);
		}

		public Criteria andZarizeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zarizeni", "zarizeni", value1, value2);
		}

		/**
		 * Pattern match against p.zarizeni as given.
		 */
		public Criteria andZarizeniLike(String value) {
			return (Criteria) andLike("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniNotLike(String value) {
			return (Criteria) andNotLike("p.zarizeni", "zarizeni", value);
		}

		public Criteria andZarizeniIn(List<String> values) {
			return (Criteria) andIn("p.zarizeni", "zarizeni", values);
		}

		public Criteria andZarizeniNotIn(List<String> values) {
			return (Criteria) andNotIn("p.zarizeni", "zarizeni", values);
		}

		/**
		 * p.popis_pozadavku takes String values under the property "popisPozadavku".
		 */
		public Criteria andPopisPozadavkuIsNull() {
			return (Criteria) andIsNull("p.popis_pozadavku");
		}

		public Criteria andPopisPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("p.popis_pozadavku");
		}

		/**
		 * EqualTo needs the whole text to match exactly; for part of the text use the Like
		 * variant.
		 */
		public Criteria andPopisPozadavkuEqualTo(String value) {
			return (Criteria) andEqualTo("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuLessThan(String value) {
			return (Criteria) andLessThan("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuBetween(String value1, String value2) {
			return (Criteria) andBetween("p.popis_pozadavku", "popisPozadavku", value1, value2);
		}

		public Criteria andPopisPozadavkuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.popis_pozadavku", "popisPozadavku", value1, value2);
		}

		/**
		 * Matching part of the text needs wildcards in value, e.g. "%x%" for text containing x;
		 * the method adds none.
		 */
		public Criteria andPopisPozadavkuLike(String value) {
			return (Criteria) andLike("p.popis_pozadavku", "popisPozadavku", value);
		}

		public Criteria andPopisPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("p.popis_pozadavku", "popisPozadavku", value);
		}

		/**
		 * List of exact texts, forwarded whole.
		 */
		public Criteria andPopisPozadavkuIn(List<String> values) {
			return (Criteria) andIn("p.popis_pozadavku", "popisPozadavku", values);
		}

		public Criteria andPopisPozadavkuNotIn(List<String> values) {
			return (Criteria) andNotIn("p.popis_pozadavku", "popisPozadavku", values);
		}

		/**
		 * p.hlasil_konec is compared with String values, so unlike the Date columns nothing passes
		 * through wrapJDBCTimestamp.
		 */
		public Criteria andHlasilKonecIsNull() {
			return (Criteria) andIsNull("p.hlasil_konec");
		}

		public Criteria andHlasilKonecIsNotNull() {
			return (Criteria) andIsNotNull("p.hlasil_konec");
		}

		public Criteria andHlasilKonecEqualTo(String value) {
			return (Criteria) andEqualTo("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.hlasil_konec", "hlasilKonec", value);
		}

		/**
		 * Text ordering on p.hlasil_konec.
		 */
		public Criteria andHlasilKonecGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecLessThan(String value) {
			return (Criteria) andLessThan("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecBetween(String value1, String value2) {
			return (Criteria) andBetween("p.hlasil_konec", "hlasilKonec", value1, value2);
		}

		public Criteria andHlasilKonecNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.hlasil_konec", "hlasilKonec", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andHlasilKonecLike(String value) {
			return (Criteria) andLike("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecNotLike(String value) {
			return (Criteria) andNotLike("p.hlasil_konec", "hlasilKonec", value);
		}

		public Criteria andHlasilKonecIn(List<String> values) {
			return (Criteria) andIn("p.hlasil_konec", "hlasilKonec", values);
		}

		public Criteria andHlasilKonecNotIn(List<String> values) {
			return (Criteria) andNotIn("p.hlasil_konec", "hlasilKonec", values);
		}

		/**
		 * p.priorita_reseni is compared with PrioritaReseni constants under the property
		 * "prioritaReseni".
		 */
		public Criteria andPrioritaReseniIsNull() {
			return (Criteria) andIsNull("p.priorita_reseni");
		}

		public Criteria andPrioritaReseniIsNotNull() {
			return (Criteria) andIsNotNull("p.priorita_reseni");
		}

		public Criteria andPrioritaReseniEqualTo(PrioritaReseni value) {
			return (Criteria) andEqualTo("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniNotEqualTo(PrioritaReseni value) {
			return (Criteria) andNotEqualTo("p.priorita_reseni", "prioritaReseni", value);
		}

		/**
		 * Ordering runs on the column values in SQL, so its result depends on how constants are
		 * converted and stored, not on the PrioritaReseni declaration order.
		 */
		public Criteria andPrioritaReseniGreaterThan(PrioritaReseni value) {
			return (Criteria) andGreaterThan("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniGreaterThanOrEqualTo(PrioritaReseni value) {
			return (Criteria) andGreaterThanOrEqualTo("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniLessThan(PrioritaReseni value) {
			return (Criteria) andLessThan("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniLessThanOrEqualTo(PrioritaReseni value) {
			return (Criteria) andLessThanOrEqualTo("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniBetween(PrioritaReseni value1, PrioritaReseni value2) {
			return (Criteria) andBetween("p.priorita_reseni", "prioritaReseni", value1, value2);
		}

		public Criteria andPrioritaReseniNotBetween(PrioritaReseni value1, PrioritaReseni value2) {
			return (Criteria) andNotBetween("p.priorita_reseni", "prioritaReseni", value1, value2);
		}

		/**
		 * Like takes a String, matching stored values by pattern without a constant.
		 */
		public Criteria andPrioritaReseniLike(String value) {
			return (Criteria) andLike("p.priorita_reseni", "prioritaReseni", value);
		}

		public Criteria andPrioritaReseniNotLike(String value) {
			return (Criteria) andNotLike("p.priorita_reseni", "prioritaReseni", value);
		}

		/**
		 * Several PrioritaReseni constants can be matched in one condition through the list.
		 */
		public Criteria andPrioritaReseniIn(List<PrioritaReseni> values) {
			return (Criteria) andIn("p.priorita_reseni", "prioritaReseni", values);
		}

		public Criteria andPrioritaReseniNotIn(List<PrioritaReseni> values) {
			return (Criteria) andNotIn("p.priorita_reseni", "prioritaReseni", values);
		}

		/**
		 * p.aktualni_stav is compared with StavPozadavku constants under the property
		 * "aktualniStav".
		 */
		public Criteria andAktualniStavIsNull() {
			return (Criteria) andIsNull("p.aktualni_stav");
		}

		public Criteria andAktualniStavIsNotNull() {
			return (Criteria) andIsNotNull("p.aktualni_stav");
		}

		/**
		 * A single StavPozadavku constant, converted inside the helper.
		 */
		public Criteria andAktualniStavEqualTo(StavPozadavku value) {
			return (Criteria) andEqualTo("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotEqualTo(StavPozadavku value) {
			return (Criteria) andNotEqualTo("p.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * Ordering follows the database comparison of p.aktualni_stav, not the order of
		 * StavPozadavku constants.
		 */
		public Criteria andAktualniStavGreaterThan(StavPozadavku value) {
			return (Criteria) andGreaterThan("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavGreaterThanOrEqualTo(StavPozadavku value) {
			return (Criteria) andGreaterThanOrEqualTo("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThan(StavPozadavku value) {
			return (Criteria) andLessThan("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThanOrEqualTo(StavPozadavku value) {
			return (Criteria) andLessThanOrEqualTo("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavBetween(StavPozadavku value1, StavPozadavku value2) {
			return (Criteria) andBetween("p.aktualni_stav", "aktualniStav", value1, value2);
		}

		public Criteria andAktualniStavNotBetween(StavPozadavku value1, StavPozadavku value2) {
			return (Criteria) andNotBetween("p.aktualni_stav", "aktualniStav", value1, value2);
		}

		/**
		 * Pattern variant taking a String, bypassing the enum type.
		 */
		public Criteria andAktualniStavLike(String value) {
			return (Criteria) andLike("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotLike(String value) {
			return (Criteria) andNotLike("p.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * In with a list of StavPozadavku constants keeps rows in any of the listed states at
		 * once, e.g. two constants give one condition rather than two ORed groups.
		 */
		public Criteria andAktualniStavIn(List<StavPozadavku> values) {
			return (Criteria) andIn("p.aktualni_stav", "aktualniStav", values);
		}

		public Criteria andAktualniStavNotIn(List<StavPozadavku> values) {
			return (Criteria) andNotIn("p.aktualni_stav", "aktualniStav", values);
		}

		/**
		 * p.poznamka takes String values under the property "poznamka".
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("p.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("p.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.poznamka", "poznamka", value);
		}

		/**
		 * Text ordering on p.poznamka.
		 */
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.poznamka", "poznamka", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("p.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("p.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("p.poznamka", "poznamka", values);
		}

		/**
		 * p.zmeneno takes Date values under the property "zmeneno", wrapped through
		 * wrapJDBCTimestamp in every Date-typed variant.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("p.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("p.zmeneno");
		}

		/**
		 * Wrapped before andEqualTo.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds wrapped; the range is between the two wrapped values in the given order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Raw String pattern, no wrapping.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("p.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("p.zmeneno", "zmeneno", value);
		}

		/**
		 * Date list wrapped as a whole.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("p.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * p.zmenil_jmeno takes String values under the property "zmenilJmeno".
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("p.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * Text ordering.
		 */
		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("p.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("p.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * p.zmenil_fdn takes String values under the property "zmenilFdn".
		 */
		public Criteria andZmenilFdnIsNull() {
			return (Criteria) andIsNull("p.zmenil_fdn");
		}

		public Criteria andZmenilFdnIsNotNull() {
			return (Criteria) andIsNotNull("p.zmenil_fdn");
		}

		public Criteria andZmenilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zmenil_fdn", "zmenilFdn", value);
		}

		/**
		 * Text ordering.
		 */
		public Criteria andZmenilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThan(String value) {
			return (Criteria) andLessThan("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zmenil_fdn", "zmenilFdn", value1, value2);
		}

		public Criteria andZmenilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zmenil_fdn", "zmenilFdn", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andZmenilFdnLike(String value) {
			return (Criteria) andLike("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnNotLike(String value) {
			return (Criteria) andNotLike("p.zmenil_fdn", "zmenilFdn", value);
		}

		public Criteria andZmenilFdnIn(List<String> values) {
			return (Criteria) andIn("p.zmenil_fdn", "zmenilFdn", values);
		}

		public Criteria andZmenilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("p.zmenil_fdn", "zmenilFdn", values);
		}

		/**
		 * p.vlozeno takes Date values under the property "vlozeno", wrapped like the other
		 * timestamp columns.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("p.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozeno");
		}

		/**
		 * Wrapped before the equality helper.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds wrapped separately, order kept.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.vlozeno", "vlozeno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Raw String pattern, not wrapped.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("p.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("p.vlozeno", "vlozeno", value);
		}

		/**
		 * Date list wrapped as a whole.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("p.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("p.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * p.vlozil_jmeno takes String values under the property "vlozilJmeno".
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("p.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * Text ordering.
		 */
		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("p.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("p.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * p.vlozil_fdn takes String values under the property "vlozilFdn".
		 */
		public Criteria andVlozilFdnIsNull() {
			return (Criteria) andIsNull("p.vlozil_fdn");
		}

		public Criteria andVlozilFdnIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozil_fdn");
		}

		public Criteria andVlozilFdnEqualTo(String value) {
			return (Criteria) andEqualTo("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.vlozil_fdn", "vlozilFdn", value);
		}

		/**
		 * Text ordering.
		 */
		public Criteria andVlozilFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThan(String value) {
			return (Criteria) andLessThan("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("p.vlozil_fdn", "vlozilFdn", value1, value2);
		}

		public Criteria andVlozilFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.vlozil_fdn", "vlozilFdn", value1, value2);
		}

		/**
		 * Pattern match as given.
		 */
		public Criteria andVlozilFdnLike(String value) {
			return (Criteria) andLike("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnNotLike(String value) {
			return (Criteria) andNotLike("p.vlozil_fdn", "vlozilFdn", value);
		}

		public Criteria andVlozilFdnIn(List<String> values) {
			return (Criteria) andIn("p.vlozil_fdn", "vlozilFdn", values);
		}

		public Criteria andVlozilFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("p.vlozil_fdn", "vlozilFdn", values);
		}

		/**
		 * p.automaticke_uzavreni takes Boolean values under the property "automatickeUzavreni".
		 */
		public Criteria andAutomatickeUzavreniIsNull() {
			return (Criteria) andIsNull("p.automaticke_uzavreni");
		}

		public Criteria andAutomatickeUzavreniIsNotNull() {
			return (Criteria) andIsNotNull("p.automaticke_uzavreni");
		}

		/**
		 * A null Boolean is forwarded unchanged; use the IsNull variant for a null test.
		 */
		public Criteria andAutomatickeUzavreniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		/**
		 * Ordering over two values follows the database's ordering of false and true.
		 */
		public Criteria andAutomatickeUzavreniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniLessThan(Boolean value) {
			return (Criteria) andLessThan("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.automaticke_uzavreni", "automatickeUzavreni", value1, value2);
		}

		public Criteria andAutomatickeUzavreniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.automaticke_uzavreni", "automatickeUzavreni", value1, value2);
		}

		/**
		 * Like takes a String against the column's text form.
		 */
		public Criteria andAutomatickeUzavreniLike(String value) {
			return (Criteria) andLike("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniNotLike(String value) {
			return (Criteria) andNotLike("p.automaticke_uzavreni", "automatickeUzavreni", value);
		}

		public Criteria andAutomatickeUzavreniIn(List<Boolean> values) {
			return (Criteria) andIn("p.automaticke_uzavreni", "automatickeUzavreni", values);
		}

		public Criteria andAutomatickeUzavreniNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.automaticke_uzavreni", "automatickeUzavreni", values);
		}

		/**
		 * p.exportovano takes Boolean values under the property "exportovano".
		 */
		public Criteria andExportovanoIsNull() {
			return (Criteria) andIsNull("p.exportovano");
		}

		public Criteria andExportovanoIsNotNull() {
			return (Criteria) andIsNotNull("p.exportovano");
		}

		/**
		 * A null Boolean is forwarded as is; IsNull is the null test.
		 */
		public Criteria andExportovanoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("p.exportovano", "exportovano", value);
		}

		/**
		 * Two-valued ordering as decided by the database.
		 */
		public Criteria andExportovanoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoLessThan(Boolean value) {
			return (Criteria) andLessThan("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("p.exportovano", "exportovano", value1, value2);
		}

		public Criteria andExportovanoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("p.exportovano", "exportovano", value1, value2);
		}

		/**
		 * String pattern against the column's text form.
		 */
		public Criteria andExportovanoLike(String value) {
			return (Criteria) andLike("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoNotLike(String value) {
			return (Criteria) andNotLike("p.exportovano", "exportovano", value);
		}

		public Criteria andExportovanoIn(List<Boolean> values) {
			return (Criteria) andIn("p.exportovano", "exportovano", values);
		}

		public Criteria andExportovanoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("p.exportovano", "exportovano", values);
		}

		// TECHNICKE MISTO

		public Criteria andTechnickeMistoIdIsNull() {
			// From here on the column prefix is t, so these conditions only work in a query that
			// joins the table under alias t; the Integer id here compares t.technicke_misto_id,
			// whereas andTechnickeMistoEqualTo compares p.technicke_misto_id with an object.
			return (Criteria) andIsNull("t.technicke_misto_id");
		}

		public Criteria andTechnickeMistoIdIsNotNull() {
			return (Criteria) andIsNotNull("t.technicke_misto_id");
		}

		/**
		 * Integer id under the shared property name "technickeMisto", the same name the
		 * object-valued p-column methods use.
		 */
		public Criteria andTechnickeMistoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdLessThan(Integer value) {
			return (Criteria) andLessThan("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
		}

		/**
		 * Like with a String against the id on the joined side.
		 */
		public Criteria andTechnickeMistoIdLike(String value) {
			return (Criteria) andLike("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdNotLike(String value) {
			return (Criteria) andNotLike("t.technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * Integer id list forwarded whole.
		 */
		public Criteria andTechnickeMistoIdIn(List<Integer> values) {
			return (Criteria) andIn("t.technicke_misto_id", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.technicke_misto_id", "technickeMisto", values);
		}

		/**
		 * t.nazev takes String values, still under the property "technickeMisto" rather than a
		 * name-specific property.
		 */
		public Criteria andTechnickeMistoNazevIsNull() {
			return (Criteria) andIsNull("t.nazev");
		}

		public Criteria andTechnickeMistoNazevIsNotNull() {
			return (Criteria) andIsNotNull("t.nazev");
		}

		/**
		 * Exact text comparison on t.nazev.
		 */
		public Criteria andTechnickeMistoNazevEqualTo(String value) {
			return (Criteria) andEqualTo("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevLessThan(String value) {
			return (Criteria) andLessThan("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("t.nazev", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.nazev", "technickeMisto", value1, value2);
		}

		/**
		 * Pattern matching on t.nazev, e.g. "%x%" finds every row whose joined t.nazev contains x.
		 */
		public Criteria andTechnickeMistoNazevLike(String value) {
			return (Criteria) andLike("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevNotLike(String value) {
			return (Criteria) andNotLike("t.nazev", "technickeMisto", value);
		}

		/**
		 * Exact names listed, passed whole.
		 */
		public Criteria andTechnickeMistoNazevIn(List<String> values) {
			return (Criteria) andIn("t.nazev", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("t.nazev", "technickeMisto", values);
		}

		// ZAKAZNIK

		public Criteria andZakaznikIdIsNull() {
			// The z prefix requires the query to join the table under alias z; here z.zakaznik_id
			// is compared with Integer ids under the property "zakaznik".
			return (Criteria) andIsNull("z.zakaznik_id");
		}

		public Criteria andZakaznikIdIsNotNull() {
			return (Criteria) andIsNotNull("z.zakaznik_id");
		}

		/**
		 * Equality on the joined id, as opposed to andZakaznikEqualTo, which compares
		 * p.zakaznik_id with a Zakaznik object.
		 */
		public Criteria andZakaznikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdLessThan(Integer value) {
			return (Criteria) andLessThan("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("z.zakaznik_id", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("z.zakaznik_id", "zakaznik", value1, value2);
		}

		/**
		 * String pattern against z.zakaznik_id.
		 */
		public Criteria andZakaznikIdLike(String value) {
			return (Criteria) andLike("z.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdNotLike(String value) {
			return (Criteria) andNotLike("z.zakaznik_id", "zakaznik", value);
		}

		/**
		 * Integer id list forwarded whole.
		 */
		public Criteria andZakaznikIdIn(List<Integer> values) {
			return (Criteria) andIn("z.zakaznik_id", "zakaznik", values);
		}

		public Criteria andZakaznikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("z.zakaznik_id", "zakaznik", values);
		}

		/**
		 * z.nazev takes String values under the property "zakaznik".
		 */
		public Criteria andZakaznikNazevIsNull() {
			return (Criteria) andIsNull("z.nazev");
		}

		public Criteria andZakaznikNazevIsNotNull() {
			return (Criteria) andIsNotNull("z.nazev");
		}

		/**
		 * Exact text comparison on z.nazev.
		 */
		public Criteria andZakaznikNazevEqualTo(String value) {
			return (Criteria) andEqualTo("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevLessThan(String value) {
			return (Criteria) andLessThan("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("z.nazev", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.nazev", "zakaznik", value1, value2);
		}

		/**
		 * Pattern match on z.nazev as given.
		 */
		public Criteria andZakaznikNazevLike(String value) {
			return (Criteria) andLike("z.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevNotLike(String value) {
			return (Criteria) andNotLike("z.nazev", "zakaznik", value);
		}

		/**
		 * Exact names listed, passed whole.
		 */
		public Criteria andZakaznikNazevIn(List<String> values) {
			return (Criteria) andIn("z.nazev", "zakaznik", values);
		}

		public Criteria andZakaznikNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("z.nazev", "zakaznik", values);
		}

		// PRIJEMCE MATERIALU

		public Criteria andPrijemceMaterialuNazevIsNull() {
			// The m prefix requires the query to join the table under alias m; m.nazev takes
			// String values under the property "prijemceMaterialu".
			return (Criteria) andIsNull("m.nazev");
		}

		public Criteria andPrijemceMaterialuNazevIsNotNull() {
			return (Criteria) andIsNotNull("m.nazev");
		}

		/**
		 * Exact text comparison on m.nazev.
		 */
		public Criteria andPrijemceMaterialuNazevEqualTo(String value) {
			return (Criteria) andEqualTo("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevLessThan(String value) {
			return (Criteria) andLessThan("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("m.nazev", "prijemceMaterialu", value1, value2);
		}

		public Criteria andPrijemceMaterialuNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("m.nazev", "prijemceMaterialu", value1, value2);
		}

		/**
		 * Pattern match on m.nazev as given.
		 */
		public Criteria andPrijemceMaterialuNazevLike(String value) {
			return (Criteria) andLike("m.nazev", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNazevNotLike(String value) {
			return (Criteria) andNotLike("m.nazev", "prijemceMaterialu", value);
		}

		/**
		 * Exact names listed, passed whole.
		 */
		public Criteria andPrijemceMaterialuNazevIn(List<String> values) {
			return (Criteria) andIn("m.nazev", "prijemceMaterialu", values);
		}

		public Criteria andPrijemceMaterialuNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("m.nazev", "prijemceMaterialu", values);
		}

		/**
		 * m.prijemce_materialu_id takes Integer ids under the property "prijemceMaterialu", the
		 * joined-side counterpart of the object-valued p.prijemce_materialu_id methods.
		 */
		public Criteria andPrijemceMaterialuIdIsNull() {
			return (Criteria) andIsNull("m.prijemce_materialu_id");
		}

		public Criteria andPrijemceMaterialuIdIsNotNull() {
			return (Criteria) andIsNotNull("m.prijemce_materialu_id");
		}

		/**
		 * Integer equality on the joined id.
		 */
		public Criteria andPrijemceMaterialuIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdLessThan(Integer value) {
			return (Criteria) andLessThan("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("m.prijemce_materialu_id", "prijemceMaterialu", value1, value2);
		}

		public Criteria andPrijemceMaterialuIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("m.prijemce_materialu_id", "prijemceMaterialu", value1, value2);
		}

		/**
		 * String pattern against m.prijemce_materialu_id.
		 */
		public Criteria andPrijemceMaterialuIdLike(String value) {
			return (Criteria) andLike("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuIdNotLike(String value) {
			return (Criteria) andNotLike("m.prijemce_materialu_id", "prijemceMaterialu", value);
		}

		/**
		 * Integer id list forwarded whole.
		 */
		public Criteria andPrijemceMaterialuIdIn(List<Integer> values) {
			return (Criteria) andIn("m.prijemce_materialu_id", "prijemceMaterialu", values);
		}

		public Criteria andPrijemceMaterialuIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("m.prijemce_materialu_id", "prijemceMaterialu", values);
		}

		/**
		 * Plain factory used by the create... methods of the outer class; equivalent to the
		 * no-argument constructor.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	// FILTRAČNÍ METODY

	public void andServismanIdIn(Criteria criteria, List<Integer> servismani) {
		// Adds a correlated EXISTS condition: a row of zasahy (aliased z inside the subquery) must
		// belong to the current p.pozadavek_id and name one of the given ids in z.servisman_id or
		// z.servisman2_id. For [3, 7] the text becomes "exists (select z.zasah_id from zasahy z
		// where z.pozadavek_id = p.pozadavek_id and ( z.servisman_id in (3,7) or z.servisman2_id
		// in (3,7)))". The ids are written into the SQL text, not passed as parameters.
		StringBuilder condition = new StringBuilder("exists (");
		condition.append("select z.zasah_id");
		condition.append(" from zasahy z");
		condition.append(" where z.pozadavek_id = p.pozadavek_id");
		condition.append(" and ");
		condition.append("( ");
		condition.append("z.servisman_id in (");
		// Each id is appended followed by a comma; a null element prints as the word null, and a
		// null list throws NullPointerException in the loop.
		for (Integer id : servismani) {
			condition.append(id);
			condition.append(",");
		}
		// the trailing comma becomes the closing bracket of the list
		condition.setCharAt(condition.length() - 1, ')');
		condition.append(" or ");
		condition.append("z.servisman2_id in (");
		// The same ids are written a second time for the second column, so both lists always hold
		// the same values in the same order.
		for (Integer id : servismani) {
			condition.append(id);
			condition.append(",");
		}
		// This replacement expects a non-empty list: it overwrites the last character, which is a
		// comma only if at least one id was appended.
		condition.setCharAt(condition.length() - 1, ')');
		// The first bracket closes the "( " group around the two in-lists and the second closes
		// "exists (".
		condition.append("))");
		criteria.addCriterion(condition.toString());
	}

	/**
	 * Adds a correlated EXISTS condition requiring a zasahy row for the current p.pozadavek_id
	 * whose z.dodavatel_id is one of the given ids. For [5] the text is "exists (select z.zasah_id
	 * from zasahy z where z.pozadavek_id = p.pozadavek_id and z.dodavatel_id in (5))". As in
	 * andServismanIdIn, ids are written into the SQL text, and the list must hold at least one id
	 * for the comma replacement to close the list.
	 */
	public void andDodavatelIdIn(Criteria criteria, List<Integer> dodavatele) {
		StringBuilder condition = new StringBuilder("exists (");
		condition.append("select z.zasah_id");
		condition.append(" from zasahy z");
		condition.append(" where z.pozadavek_id = p.pozadavek_id");
		condition.append(" and z.dodavatel_id in (");
		for (Integer id : dodavatele) {
			condition.append(id);
			condition.append(",");
		}
		// Overwrites the final comma with the bracket that closes the in-list.
		condition.setCharAt(condition.length() - 1, ')');
		// Closes the bracket opened by "exists (".
		condition.append(")");
		criteria.addCriterion(condition.toString());
	}

	/**
	 * Adds one raw condition made of two bracketed alternatives joined by or: rows whose
	 * p.typ_pozadavku is 'PRODEJNI' and that have a naklady_vynosy_seznam row for the same
	 * p.pozadavek_id with duvod_odmitnuti 'CC', or rows whose p.typ_pozadavku is 'SM' and whose
	 * zak.status_systemu contains either of two substrings. The zak alias is not defined here, so
	 * the surrounding query must provide it.
	 */
	public void andZakazkaClosed(Criteria criteria) {
		// The 500 only sets the builder's starting capacity; the text can grow beyond it.
		StringBuilder condition = new StringBuilder(500);
		condition.append("(");
		// First alternative starts here; its closing bracket comes after the EXISTS subquery
		// closes.
		condition.append("p.typ_pozadavku = 'PRODEJNI'");
		condition.append(" and exists (");
		condition.append(" select nvs.naklady_vynosy_id");
		condition.append(" from naklady_vynosy_seznam nvs");
		condition.append(" where nvs.pozadavek_id = p.pozadavek_id");
		// The bracket at the end of this literal closes "exists (", and the next append closes the
		// first alternative.
		condition.append(" and nvs.duvod_odmitnuti = 'CC')");
		condition.append(")");
		condition.append(" or ");
		condition.append("(");
		// Second alternative, bracketed on its own so its inner or stays inside it.
		condition.append("p.typ_pozadavku = 'SM'");
		condition.append(" and ");
		condition.append("(");
		// Percent signs on both sides make like a substring test, so the value may appear anywhere
		// in zak.status_systemu.
		condition.append("zak.status_systemu like '%TEUZ%'");
		condition.append(" or ");
		condition.append("zak.status_systemu like '%UZAV%'");
		condition.append(")");
		condition.append(")");
		criteria.addCriterion(condition.toString());
	}

	/**
	 * Adds a correlated EXISTS condition requiring a pozadavky_stavy row for the current
	 * p.pozadavek_id whose odlozeno, reduced by the SQL date() function, equals datum or lies in a
	 * window around it. With rozdil 0 the test is equality; otherwise the bounds come from
	 * DateUtils.addDays(datum, -rozdil) and DateUtils.addDays(datum, rozdil).
	 */
	public void andNaplanovanNa(Criteria criteria, Date datum, int rozdil) {
		StringBuilder condition = new StringBuilder("exists (");
		condition.append("select ps.odlozeno");
		condition.append(" from pozadavky_stavy ps");
		condition.append(" where ps.pozadavek_id = p.pozadavek_id");
		condition.append(" and date(ps.odlozeno)");
		// rozdil 0 uses = rather than a window, giving one exact day.
		if (rozdil == 0) {
			condition.append(" = ");
			condition.append("'");
			// The date is written into the SQL text between single quotes, not bound as a
			// parameter.
			condition.append(DateUtils.wrapJDBCDate(datum));
			condition.append("'");
		} else {
			// BETWEEN includes both bounds, so if addDays shifts by whole days, rozdil 2 keeps a
			// five-day window, from two days before datum to two days after.
			condition.append(" between ");
			condition.append("'");
			// Lower bound first: SQL BETWEEN expects the smaller value before the larger, so the
			// -rozdil bound must be written before the +rozdil bound.
			condition.append(DateUtils.wrapJDBCDate(DateUtils.addDays(datum, -rozdil)));
			condition.append("'");
			condition.append(" and ");
			condition.append("'");
			condition.append(DateUtils.wrapJDBCDate(DateUtils.addDays(datum, rozdil)));
			condition.append("'");
		}
		// Closes the bracket opened by "exists (".
		condition.append(")");
		// The finished text goes into the caller's Criteria through addCriterion, so it joins
		// whatever conditions that Criteria already holds.
		criteria.addCriterion(condition.toString());
	}

}
