/*
 * Builds filter definitions for zakazka records, one group of conditions at a time. A caller gets
 * an example from newInstance, asks it for Criteria groups, and chains and... methods on each
 * group. Each chained method passes the column name, and for tests with a value also a property
 * name and the value, to a helper inherited from BaseExampleBean.AbstractCriteria, then returns
 * the same group typed as Criteria. The required group is created once and kept in
 * requiredCriteria, while each ored or and group is appended to the shared oredCriteria list. Date
 * filters on uzavreno pass through wrapJDBCTimestamp before they reach a helper.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypZakazky;

import java.util.Date;
import java.util.List;

/**
 * Keeps one required group plus a list of ored groups, both in fields inherited from
 * BaseExampleBean; the three overrides below decide how each kind of group is created and where it
 * is stored.
 */
public class ZakazkaExample extends BaseExampleBean {

	/**
	 * Creates the required group lazily on the first call and returns that same object on each
	 * later call, so conditions added through separate calls end up in one group; this group lives
	 * in requiredCriteria, never in oredCriteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		// The cast narrows the inherited field back to this class's Criteria; the line above
		// stores a Criteria, and if the field held some other AbstractCriteria subclass the cast
		// would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call makes a fresh, empty group and appends it to oredCriteria, so two calls give two
	 * separate groups; nothing checks for an equal group already in the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is registered before the caller adds any condition to it, so the caller only
		// has to keep chaining on the returned object.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Works like createOredCriteria but calls normalize() first, so normalize() sees oredCriteria
	 * as it stood before this group, and the new group is appended afterwards.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Order matters here: normalize() runs while the new group is still outside oredCriteria,
		// so whatever it does to the list cannot reach the fresh, empty group.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}	
	
	/**
	 * Condition builder for one group; each public method adds one condition through an inherited
	 * AbstractCriteria helper and returns this group as Criteria. The column name, such as
	 * zakazka_id, is always the first argument and the property name, such as id, the second; the
	 * null tests pass only the column.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * Null tests send just the column zakazka_id to andIsNull, with no property name and no
		 * value.
		 */
		public Criteria andIdIsNull() {
			// Casting the helper's result to Criteria lets callers keep chaining this subclass's
			// own methods; should a helper return some other AbstractCriteria type, the cast would
			// throw ClassCastException.
			return (Criteria) andIsNull("zakazka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_id");
		}

		/**
		 * The column is zakazka_id but the property passed is id, so method name, column and
		 * property use three spellings; a rename has to keep all three in step.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_id", "id", value);
		}

		/**
		 * The negated form uses the same column and property as andIdEqualTo; only the helper
		 * differs.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakazka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakazka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakazka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakazka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakazka_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the order given: andIdBetween(10, 20) passes zakazka_id,
		 * id, 10 and 20, and no check swaps bounds given in reverse.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakazka_id", "id", value1, value2);
		}

		/**
		 * NotBetween receives its two bounds in the same order as Between; this class checks
		 * neither bound for null.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakazka_id", "id", value1, value2);
		}
		
		/**
		 * Takes a String pattern although the other id filters take Integer, so the pattern
		 * reaches andLike as text against zakazka_id.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zakazka_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_id", "id", value);
		}

		/**
		 * andIdIn(Arrays.asList(3, 5, 8)) hands andIn the column zakazka_id, the property id and
		 * that three-element list, unchanged; what an empty or null list does is left to andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("zakazka_id", "id", values);
		}

		/**
		 * NotIn mirrors In and passes the caller's list straight through.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zakazka_id", "id", values);
		}

		/**
		 * Filters the String column zakazka_sap_id under property zakazkaSapId; unlike the id
		 * family, its Like variants take the same String type as its other value methods.
		 */
		public Criteria andZakazkaSapIdIsNull() {
			return (Criteria) andIsNull("zakazka_sap_id");
		}

		public Criteria andZakazkaSapIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_sap_id");
		}

		/**
		 * The String value is passed as given, with no trimming or case change in this class.
		 */
		public Criteria andZakazkaSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("zakazka_sap_id", "zakazkaSapId", value);
		}

		public Criteria andZakazkaSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zakazka_sap_id", "zakazkaSapId", value);
		}

		public Criteria andZakazkaSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("zakazka_sap_id", "zakazkaSapId", value);
		}

		public Criteria andZakazkaSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zakazka_sap_id", "zakazkaSapId", value);
		}

		public Criteria andZakazkaSapIdLessThan(String value) {
			return (Criteria) andLessThan("zakazka_sap_id", "zakazkaSapId", value);
		}

		public Criteria andZakazkaSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zakazka_sap_id", "zakazkaSapId", value);
		}

		/**
		 * Range bounds for this text column are Strings: andZakazkaSapIdBetween("A", "M") sends
		 * "A" and "M" unchanged.
		 */
		public Criteria andZakazkaSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("zakazka_sap_id", "zakazkaSapId", value1, value2);
		}

		public Criteria andZakazkaSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zakazka_sap_id", "zakazkaSapId", value1, value2);
		}
		
		public Criteria andZakazkaSapIdLike(String value) {
			return (Criteria) andLike("zakazka_sap_id", "zakazkaSapId", value);
		}
		
		public Criteria andZakazkaSapIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_sap_id", "zakazkaSapId", value);
		}

		/**
		 * The String list goes to andIn as given; duplicates in it are not removed here.
		 */
		public Criteria andZakazkaSapIdIn(List<String> values) {
			return (Criteria) andIn("zakazka_sap_id", "zakazkaSapId", values);
		}

		public Criteria andZakazkaSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("zakazka_sap_id", "zakazkaSapId", values);
		}

		/**
		 * Filters the text column pozadavek_sap_id, which is separate from pozadavek_id used by
		 * the Pozadavek-typed family below; both can be combined in one group.
		 */
		public Criteria andPozadavekSapIdIsNull() {
			return (Criteria) andIsNull("pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdIsNotNull() {
			return (Criteria) andIsNotNull("pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdLessThan(String value) {
			return (Criteria) andLessThan("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
		}

		/**
		 * Bounds for pozadavek_sap_id travel as Strings in the order value1, value2.
		 */
		public Criteria andPozadavekSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}

		public Criteria andPozadavekSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}
		
		public Criteria andPozadavekSapIdLike(String value) {
			return (Criteria) andLike("pozadavek_sap_id", "pozadavekSapId", value);
		}
		
		public Criteria andPozadavekSapIdNotLike(String value) {
			return (Criteria) andNotLike("pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdIn(List<String> values) {
			return (Criteria) andIn("pozadavek_sap_id", "pozadavekSapId", values);
		}

		public Criteria andPozadavekSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("pozadavek_sap_id", "pozadavekSapId", values);
		}
		
		/**
		 * Although named andPozadavek..., this family targets column pozadavek_id with property
		 * pozadavek, and its value methods take Pozadavek objects rather than raw ids.
		 */
		public Criteria andPozadavekIsNull() {
			return (Criteria) andIsNull("pozadavek_id");
		}

		public Criteria andPozadavekIsNotNull() {
			return (Criteria) andIsNotNull("pozadavek_id");
		}

		/**
		 * The Pozadavek object is handed to the helper as the value; this method does no
		 * conversion to an id itself.
		 */
		public Criteria andPozadavekEqualTo(Pozadavek value) {
			return (Criteria) andEqualTo("pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekNotEqualTo(Pozadavek value) {
			return (Criteria) andNotEqualTo("pozadavek_id", "pozadavek", value);
		}

		/**
		 * Ordering tests also take whole Pozadavek objects; no field is read from them here before
		 * andGreaterThan is called.
		 */
		public Criteria andPozadavekGreaterThan(Pozadavek value) {
			return (Criteria) andGreaterThan("pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekGreaterThanOrEqualTo(Pozadavek value) {
			return (Criteria) andGreaterThanOrEqualTo("pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekLessThan(Pozadavek value) {
			return (Criteria) andLessThan("pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekLessThanOrEqualTo(Pozadavek value) {
			return (Criteria) andLessThanOrEqualTo("pozadavek_id", "pozadavek", value);
		}

		/**
		 * Both Pozadavek bounds are passed as objects, value1 first and value2 second.
		 */
		public Criteria andPozadavekBetween(Pozadavek value1, Pozadavek value2) {
			return (Criteria) andBetween("pozadavek_id", "pozadavek", value1, value2);
		}

		public Criteria andPozadavekNotBetween(Pozadavek value1, Pozadavek value2) {
			return (Criteria) andNotBetween("pozadavek_id", "pozadavek", value1, value2);
		}
		
		/**
		 * The Like pair takes a String pattern, not a Pozadavek, and applies it to pozadavek_id.
		 */
		public Criteria andPozadavekLike(String value) {
			return (Criteria) andLike("pozadavek_id", "pozadavek", value);
		}
		
		public Criteria andPozadavekNotLike(String value) {
			return (Criteria) andNotLike("pozadavek_id", "pozadavek", value);
		}

		/**
		 * The elements are Pozadavek objects, and the list reaches andIn as is.
		 */
		public Criteria andPozadavekIn(List<Pozadavek> values) {
			return (Criteria) andIn("pozadavek_id", "pozadavek", values);
		}

		public Criteria andPozadavekNotIn(List<Pozadavek> values) {
			return (Criteria) andNotIn("pozadavek_id", "pozadavek", values);
		}

		/**
		 * Values in this family are TypZakazky constants from cz.drabevex.ssp.enums, handed to the
		 * helpers unconverted; column typ_zakazky, property typZakazky.
		 */
		public Criteria andTypZakazkyIsNull() {
			return (Criteria) andIsNull("typ_zakazky");
		}

		public Criteria andTypZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("typ_zakazky");
		}

		/**
		 * Equality passes the enum constant itself as the value; this method does not turn it into
		 * a name or an ordinal.
		 */
		public Criteria andTypZakazkyEqualTo(TypZakazky value) {
			return (Criteria) andEqualTo("typ_zakazky", "typZakazky", value);
		}

		public Criteria andTypZakazkyNotEqualTo(TypZakazky value) {
			return (Criteria) andNotEqualTo("typ_zakazky", "typZakazky", value);
		}

		/**
		 * Range tests on TypZakazky pass enum constants as bounds; this class defines no ordering
		 * of its own for them.
		 */
		public Criteria andTypZakazkyGreaterThan(TypZakazky value) {
			return (Criteria) andGreaterThan("typ_zakazky", "typZakazky", value);
		}

		public Criteria andTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_zakazky", "typZakazky", value);
		}

		public Criteria andTypZakazkyLessThan(TypZakazky value) {
			return (Criteria) andLessThan("typ_zakazky", "typZakazky", value);
		}

		public Criteria andTypZakazkyLessThanOrEqualTo(TypZakazky value) {
			return (Criteria) andLessThanOrEqualTo("typ_zakazky", "typZakazky", value);
		}

		public Criteria andTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andBetween("typ_zakazky", "typZakazky", value1, value2);
		}

		public Criteria andTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andNotBetween("typ_zakazky", "typZakazky", value1, value2);
		}
		
		/**
		 * Like takes a String pattern against typ_zakazky rather than a TypZakazky constant.
		 */
		public Criteria andTypZakazkyLike(String value) {
			return (Criteria) andLike("typ_zakazky", "typZakazky", value);
		}
		
		public Criteria andTypZakazkyNotLike(String value) {
			return (Criteria) andNotLike("typ_zakazky", "typZakazky", value);
		}

		/**
		 * andTypZakazkyIn with a two-constant list hands that two-element list as given to andIn.
		 */
		public Criteria andTypZakazkyIn(List<TypZakazky> values) {
			return (Criteria) andIn("typ_zakazky", "typZakazky", values);
		}

		public Criteria andTypZakazkyNotIn(List<TypZakazky> values) {
			return (Criteria) andNotIn("typ_zakazky", "typZakazky", values);
		}

		/**
		 * Column and property share the name zavod, so both arguments read the same; other
		 * families differ, such as cislo_objektu against cisloObjektu.
		 */
		public Criteria andZavodIsNull() {
			return (Criteria) andIsNull("zavod");
		}

		public Criteria andZavodIsNotNull() {
			return (Criteria) andIsNotNull("zavod");
		}

		public Criteria andZavodEqualTo(String value) {
			return (Criteria) andEqualTo("zavod", "zavod", value);
		}

		public Criteria andZavodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zavod", "zavod", value);
		}

		public Criteria andZavodGreaterThan(String value) {
			return (Criteria) andGreaterThan("zavod", "zavod", value);
		}

		public Criteria andZavodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zavod", "zavod", value);
		}

		public Criteria andZavodLessThan(String value) {
			return (Criteria) andLessThan("zavod", "zavod", value);
		}

		public Criteria andZavodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zavod", "zavod", value);
		}

		/**
		 * Both String bounds for zavod go to andBetween in the order given.
		 */
		public Criteria andZavodBetween(String value1, String value2) {
			return (Criteria) andBetween("zavod", "zavod", value1, value2);
		}

		public Criteria andZavodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zavod", "zavod", value1, value2);
		}
		
		/**
		 * This class adds nothing to the pattern before passing it; any wildcard handling is up to
		 * andLike.
		 */
		public Criteria andZavodLike(String value) {
			return (Criteria) andLike("zavod", "zavod", value);
		}
		
		public Criteria andZavodNotLike(String value) {
			return (Criteria) andNotLike("zavod", "zavod", value);
		}

		/**
		 * The list of zavod values is forwarded unchanged.
		 */
		public Criteria andZavodIn(List<String> values) {
			return (Criteria) andIn("zavod", "zavod", values);
		}

		public Criteria andZavodNotIn(List<String> values) {
			return (Criteria) andNotIn("zavod", "zavod", values);
		}

		/**
		 * Filters text column cislo_objektu, with the property spelled cisloObjektu in the value
		 * methods.
		 */
		public Criteria andCisloObjektuIsNull() {
			return (Criteria) andIsNull("cislo_objektu");
		}

		public Criteria andCisloObjektuIsNotNull() {
			return (Criteria) andIsNotNull("cislo_objektu");
		}

		/**
		 * The value is forwarded without change; a null value goes straight to andEqualTo, as this
		 * method does not check for it.
		 */
		public Criteria andCisloObjektuEqualTo(String value) {
			return (Criteria) andEqualTo("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuGreaterThan(String value) {
			return (Criteria) andGreaterThan("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuLessThan(String value) {
			return (Criteria) andLessThan("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cislo_objektu", "cisloObjektu", value);
		}

		/**
		 * andCisloObjektuBetween("100", "200") passes "100" and "200" as Strings to andBetween.
		 */
		public Criteria andCisloObjektuBetween(String value1, String value2) {
			return (Criteria) andBetween("cislo_objektu", "cisloObjektu", value1, value2);
		}

		public Criteria andCisloObjektuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cislo_objektu", "cisloObjektu", value1, value2);
		}
		
		/**
		 * Like on cislo_objektu takes its pattern as the sole argument after column and property.
		 */
		public Criteria andCisloObjektuLike(String value) {
			return (Criteria) andLike("cislo_objektu", "cisloObjektu", value);
		}
		
		public Criteria andCisloObjektuNotLike(String value) {
			return (Criteria) andNotLike("cislo_objektu", "cisloObjektu", value);
		}

		public Criteria andCisloObjektuIn(List<String> values) {
			return (Criteria) andIn("cislo_objektu", "cisloObjektu", values);
		}

		public Criteria andCisloObjektuNotIn(List<String> values) {
			return (Criteria) andNotIn("cislo_objektu", "cisloObjektu", values);
		}

		/**
		 * druh_zakazky takes plain Strings, unlike typ_zakazky above, whose filters take
		 * TypZakazky constants.
		 */
		public Criteria andDruhZakazkyIsNull() {
			return (Criteria) andIsNull("druh_zakazky");
		}

		public Criteria andDruhZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("druh_zakazky");
		}

		public Criteria andDruhZakazkyEqualTo(String value) {
			return (Criteria) andEqualTo("druh_zakazky", "druhZakazky", value);
		}

		public Criteria andDruhZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("druh_zakazky", "druhZakazky", value);
		}

		public Criteria andDruhZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("druh_zakazky", "druhZakazky", value);
		}

		public Criteria andDruhZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("druh_zakazky", "druhZakazky", value);
		}

		public Criteria andDruhZakazkyLessThan(String value) {
			return (Criteria) andLessThan("druh_zakazky", "druhZakazky", value);
		}

		public Criteria andDruhZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("druh_zakazky", "druhZakazky", value);
		}

		/**
		 * Range bounds for druh_zakazky are Strings, value1 then value2.
		 */
		public Criteria andDruhZakazkyBetween(String value1, String value2) {
			return (Criteria) andBetween("druh_zakazky", "druhZakazky", value1, value2);
		}

		public Criteria andDruhZakazkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("druh_zakazky", "druhZakazky", value1, value2);
		}
		
		public Criteria andDruhZakazkyLike(String value) {
			return (Criteria) andLike("druh_zakazky", "druhZakazky", value);
		}
		
		public Criteria andDruhZakazkyNotLike(String value) {
			return (Criteria) andNotLike("druh_zakazky", "druhZakazky", value);
		}

		/**
		 * The String list is forwarded to andIn without copying here.
		 */
		public Criteria andDruhZakazkyIn(List<String> values) {
			return (Criteria) andIn("druh_zakazky", "druhZakazky", values);
		}

		public Criteria andDruhZakazkyNotIn(List<String> values) {
			return (Criteria) andNotIn("druh_zakazky", "druhZakazky", values);
		}

		/**
		 * Filters text column kratky_text with property kratkyText; each method below follows the
		 * same column-then-property order.
		 */
		public Criteria andKratkyTextIsNull() {
			return (Criteria) andIsNull("kratky_text");
		}

		public Criteria andKratkyTextIsNotNull() {
			return (Criteria) andIsNotNull("kratky_text");
		}

		public Criteria andKratkyTextEqualTo(String value) {
			return (Criteria) andEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextGreaterThan(String value) {
			return (Criteria) andGreaterThan("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextLessThan(String value) {
			return (Criteria) andLessThan("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kratky_text", "kratkyText", value);
		}

		/**
		 * Both bounds reach andBetween as given; nothing here makes sure value1 is the lower one.
		 */
		public Criteria andKratkyTextBetween(String value1, String value2) {
			return (Criteria) andBetween("kratky_text", "kratkyText", value1, value2);
		}

		public Criteria andKratkyTextNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kratky_text", "kratkyText", value1, value2);
		}
		
		/**
		 * The pattern for kratky_text is handed over unchanged.
		 */
		public Criteria andKratkyTextLike(String value) {
			return (Criteria) andLike("kratky_text", "kratkyText", value);
		}
		
		public Criteria andKratkyTextNotLike(String value) {
			return (Criteria) andNotLike("kratky_text", "kratkyText", value);
		}

		/**
		 * In and NotIn for kratky_text take List<String> and forward it whole.
		 */
		public Criteria andKratkyTextIn(List<String> values) {
			return (Criteria) andIn("kratky_text", "kratkyText", values);
		}

		public Criteria andKratkyTextNotIn(List<String> values) {
			return (Criteria) andNotIn("kratky_text", "kratkyText", values);
		}

		/**
		 * technicke_misto_oznaceni is a text column, separate from technicke_misto_id, which the
		 * TechnickeMisto-typed family below uses.
		 */
		public Criteria andTechnickeMistoOznaceniIsNull() {
			return (Criteria) andIsNull("technicke_misto_oznaceni");
		}

		public Criteria andTechnickeMistoOznaceniIsNotNull() {
			return (Criteria) andIsNotNull("technicke_misto_oznaceni");
		}

		/**
		 * The text value is compared against technicke_misto_oznaceni under property
		 * technickeMistoOznaceni.
		 */
		public Criteria andTechnickeMistoOznaceniEqualTo(String value) {
			return (Criteria) andEqualTo("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniGreaterThan(String value) {
			return (Criteria) andGreaterThan("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniLessThan(String value) {
			return (Criteria) andLessThan("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		/**
		 * Both String bounds go through in order for technicke_misto_oznaceni.
		 */
		public Criteria andTechnickeMistoOznaceniBetween(String value1, String value2) {
			return (Criteria) andBetween("technicke_misto_oznaceni", "technickeMistoOznaceni", value1, value2);
		}

		public Criteria andTechnickeMistoOznaceniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("technicke_misto_oznaceni", "technickeMistoOznaceni", value1, value2);
		}
		
		public Criteria andTechnickeMistoOznaceniLike(String value) {
			return (Criteria) andLike("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}
		
		public Criteria andTechnickeMistoOznaceniNotLike(String value) {
			return (Criteria) andNotLike("technicke_misto_oznaceni", "technickeMistoOznaceni", value);
		}

		public Criteria andTechnickeMistoOznaceniIn(List<String> values) {
			return (Criteria) andIn("technicke_misto_oznaceni", "technickeMistoOznaceni", values);
		}

		public Criteria andTechnickeMistoOznaceniNotIn(List<String> values) {
			return (Criteria) andNotIn("technicke_misto_oznaceni", "technickeMistoOznaceni", values);
		}
		
		/**
		 * andTechnickeMisto... targets technicke_misto_id, while andTechnickeMistoOznaceni...
		 * above targets the text column technicke_misto_oznaceni; the names start alike, so check
		 * the column when choosing one.
		 */
		public Criteria andTechnickeMistoIsNull() {
			return (Criteria) andIsNull("technicke_misto_id");
		}

		public Criteria andTechnickeMistoIsNotNull() {
			return (Criteria) andIsNotNull("technicke_misto_id");
		}

		/**
		 * A TechnickeMisto object is passed as the value; this method reads no field from it.
		 */
		public Criteria andTechnickeMistoEqualTo(TechnickeMisto value) {
			return (Criteria) andEqualTo("technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNotEqualTo(TechnickeMisto value) {
			return (Criteria) andNotEqualTo("technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoGreaterThan(TechnickeMisto value) {
			return (Criteria) andGreaterThan("technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoGreaterThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andGreaterThanOrEqualTo("technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThan(TechnickeMisto value) {
			return (Criteria) andLessThan("technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andLessThanOrEqualTo("technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * Range bounds are TechnickeMisto objects, passed value1 then value2.
		 */
		public Criteria andTechnickeMistoBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andBetween("technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoNotBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andNotBetween("technicke_misto_id", "technickeMisto", value1, value2);
		}
		
		/**
		 * Like takes a String pattern against technicke_misto_id, not a TechnickeMisto.
		 */
		public Criteria andTechnickeMistoLike(String value) {
			return (Criteria) andLike("technicke_misto_id", "technickeMisto", value);
		}
		
		public Criteria andTechnickeMistoNotLike(String value) {
			return (Criteria) andNotLike("technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * List elements are TechnickeMisto objects, forwarded as one list.
		 */
		public Criteria andTechnickeMistoIn(List<TechnickeMisto> values) {
			return (Criteria) andIn("technicke_misto_id", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoNotIn(List<TechnickeMisto> values) {
			return (Criteria) andNotIn("technicke_misto_id", "technickeMisto", values);
		}

		/**
		 * Text column zakaznik_zadavatel_sap_id, distinct from zakaznik_zadavatel_id, which the
		 * Zakaznik-typed family below filters.
		 */
		public Criteria andZakaznikZadavatelSapIdIsNull() {
			return (Criteria) andIsNull("zakaznik_zadavatel_sap_id");
		}

		public Criteria andZakaznikZadavatelSapIdIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_zadavatel_sap_id");
		}

		/**
		 * The String value goes to andEqualTo under property zakaznikZadavatelSapId.
		 */
		public Criteria andZakaznikZadavatelSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdLessThan(String value) {
			return (Criteria) andLessThan("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		/**
		 * Bounds pass through as Strings, in the given order.
		 */
		public Criteria andZakaznikZadavatelSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value1, value2);
		}

		public Criteria andZakaznikZadavatelSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value1, value2);
		}
		
		public Criteria andZakaznikZadavatelSapIdLike(String value) {
			return (Criteria) andLike("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}
		
		public Criteria andZakaznikZadavatelSapIdNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
		}

		public Criteria andZakaznikZadavatelSapIdIn(List<String> values) {
			return (Criteria) andIn("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", values);
		}

		public Criteria andZakaznikZadavatelSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", values);
		}
		
		/**
		 * Method names say ZadavatelZakazky, but the column is zakaznik_zadavatel_id, the value
		 * type is Zakaznik and the property passed is zadavatelZakazky.
		 */
		public Criteria andZadavatelZakazkyIsNull() {
			return (Criteria) andIsNull("zakaznik_zadavatel_id");
		}

		public Criteria andZadavatelZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_zadavatel_id");
		}

		/**
		 * The Zakaznik object is forwarded as the value without reading any field from it.
		 */
		public Criteria andZadavatelZakazkyEqualTo(Zakaznik value) {
			return (Criteria) andEqualTo("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		public Criteria andZadavatelZakazkyNotEqualTo(Zakaznik value) {
			return (Criteria) andNotEqualTo("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		public Criteria andZadavatelZakazkyGreaterThan(Zakaznik value) {
			return (Criteria) andGreaterThan("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		public Criteria andZadavatelZakazkyGreaterThanOrEqualTo(Zakaznik value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		public Criteria andZadavatelZakazkyLessThan(Zakaznik value) {
			return (Criteria) andLessThan("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		public Criteria andZadavatelZakazkyLessThanOrEqualTo(Zakaznik value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		/**
		 * Between takes two Zakaznik bounds and passes them value1 first.
		 */
		public Criteria andZadavatelZakazkyBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andBetween("zakaznik_zadavatel_id", "zadavatelZakazky", value1, value2);
		}

		public Criteria andZadavatelZakazkyNotBetween(Zakaznik value1, Zakaznik value2) {
			return (Criteria) andNotBetween("zakaznik_zadavatel_id", "zadavatelZakazky", value1, value2);
		}
		
		/**
		 * The Like pair takes a String pattern even though this family's other value methods take
		 * Zakaznik.
		 */
		public Criteria andZadavatelZakazkyLike(String value) {
			return (Criteria) andLike("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}
		
		public Criteria andZadavatelZakazkyNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_zadavatel_id", "zadavatelZakazky", value);
		}

		/**
		 * The list holds Zakaznik objects and reaches andIn unchanged.
		 */
		public Criteria andZadavatelZakazkyIn(List<Zakaznik> values) {
			return (Criteria) andIn("zakaznik_zadavatel_id", "zadavatelZakazky", values);
		}

		public Criteria andZadavatelZakazkyNotIn(List<Zakaznik> values) {
			return (Criteria) andNotIn("zakaznik_zadavatel_id", "zadavatelZakazky", values);
		}
		
		/**
		 * Text column zakaznik_prijemce_sap_id, separate from zakaznik_prijemce_id used by the
		 * PrijemceMaterialu family below.
		 */
		public Criteria andZakaznikPrijemceSapIdIsNull() {
			return (Criteria) andIsNull("zakaznik_prijemce_sap_id");
		}

		public Criteria andZakaznikPrijemceSapIdIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_prijemce_sap_id");
		}

		public Criteria andZakaznikPrijemceSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdLessThan(String value) {
			return (Criteria) andLessThan("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		/**
		 * String bounds for zakaznik_prijemce_sap_id keep the caller's order.
		 */
		public Criteria andZakaznikPrijemceSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value1, value2);
		}

		public Criteria andZakaznikPrijemceSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value1, value2);
		}
		
		public Criteria andZakaznikPrijemceSapIdLike(String value) {
			return (Criteria) andLike("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}
		
		public Criteria andZakaznikPrijemceSapIdNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", value);
		}

		public Criteria andZakaznikPrijemceSapIdIn(List<String> values) {
			return (Criteria) andIn("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", values);
		}

		public Criteria andZakaznikPrijemceSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("zakaznik_prijemce_sap_id", "zakaznikPrijemceSapId", values);
		}
		
		/**
		 * Named PrijemceMaterialu, yet the column is zakaznik_prijemce_id; values are
		 * PrijemceMaterialu objects and the property is prijemceMaterialu.
		 */
		public Criteria andPrijemceMaterialuIsNull() {
			return (Criteria) andIsNull("zakaznik_prijemce_id");
		}

		public Criteria andPrijemceMaterialuIsNotNull() {
			return (Criteria) andIsNotNull("zakaznik_prijemce_id");
		}

		/**
		 * The PrijemceMaterialu object is passed on as the value unchanged.
		 */
		public Criteria andPrijemceMaterialuEqualTo(PrijemceMaterialu value) {
			return (Criteria) andEqualTo("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuNotEqualTo(PrijemceMaterialu value) {
			return (Criteria) andNotEqualTo("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuGreaterThan(PrijemceMaterialu value) {
			return (Criteria) andGreaterThan("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuGreaterThanOrEqualTo(PrijemceMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuLessThan(PrijemceMaterialu value) {
			return (Criteria) andLessThan("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		public Criteria andPrijemceMaterialuLessThanOrEqualTo(PrijemceMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		/**
		 * Both PrijemceMaterialu bounds reach andBetween in the order value1, value2.
		 */
		public Criteria andPrijemceMaterialuBetween(PrijemceMaterialu value1, PrijemceMaterialu value2) {
			return (Criteria) andBetween("zakaznik_prijemce_id", "prijemceMaterialu", value1, value2);
		}

		public Criteria andPrijemceMaterialuNotBetween(PrijemceMaterialu value1, PrijemceMaterialu value2) {
			return (Criteria) andNotBetween("zakaznik_prijemce_id", "prijemceMaterialu", value1, value2);
		}
		
		public Criteria andPrijemceMaterialuLike(String value) {
			return (Criteria) andLike("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}
		
		public Criteria andPrijemceMaterialuNotLike(String value) {
			return (Criteria) andNotLike("zakaznik_prijemce_id", "prijemceMaterialu", value);
		}

		/**
		 * The list of PrijemceMaterialu objects is forwarded whole.
		 */
		public Criteria andPrijemceMaterialuIn(List<PrijemceMaterialu> values) {
			return (Criteria) andIn("zakaznik_prijemce_id", "prijemceMaterialu", values);
		}

		public Criteria andPrijemceMaterialuNotIn(List<PrijemceMaterialu> values) {
			return (Criteria) andNotIn("zakaznik_prijemce_id", "prijemceMaterialu", values);
		}
		
		/**
		 * Text column dodavatel_sap_id, separate from dodavatel_id filtered by the Dodavatel
		 * family below.
		 */
		public Criteria andDodavatelSapIdIsNull() {
			return (Criteria) andIsNull("dodavatel_sap_id");
		}

		public Criteria andDodavatelSapIdIsNotNull() {
			return (Criteria) andIsNotNull("dodavatel_sap_id");
		}

		public Criteria andDodavatelSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdLessThan(String value) {
			return (Criteria) andLessThan("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
		}

		/**
		 * Bounds stay Strings and keep the caller's order.
		 */
		public Criteria andDodavatelSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
		}

		public Criteria andDodavatelSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
		}
		
		public Criteria andDodavatelSapIdLike(String value) {
			return (Criteria) andLike("dodavatel_sap_id", "dodavatelSapId", value);
		}
		
		public Criteria andDodavatelSapIdNotLike(String value) {
			return (Criteria) andNotLike("dodavatel_sap_id", "dodavatelSapId", value);
		}

		public Criteria andDodavatelSapIdIn(List<String> values) {
			return (Criteria) andIn("dodavatel_sap_id", "dodavatelSapId", values);
		}

		public Criteria andDodavatelSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("dodavatel_sap_id", "dodavatelSapId", values);
		}
		
		/**
		 * Column dodavatel_id with property dodavatel; value methods take Dodavatel objects.
		 */
		public Criteria andDodavatelIsNull() {
			return (Criteria) andIsNull("dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("dodavatel_id");
		}

		/**
		 * The Dodavatel object is forwarded as the value; no id is extracted here.
		 */
		public Criteria andDodavatelEqualTo(Dodavatel value) {
			return (Criteria) andEqualTo("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Dodavatel value) {
			return (Criteria) andNotEqualTo("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThan(Dodavatel value) {
			return (Criteria) andGreaterThan("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Dodavatel value) {
			return (Criteria) andGreaterThanOrEqualTo("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Dodavatel value) {
			return (Criteria) andLessThan("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Dodavatel value) {
			return (Criteria) andLessThanOrEqualTo("dodavatel_id", "dodavatel", value);
		}

		/**
		 * Between passes two Dodavatel bounds, value1 first.
		 */
		public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andBetween("dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andNotBetween("dodavatel_id", "dodavatel", value1, value2);
		}
		
		/**
		 * Like takes a String pattern against dodavatel_id rather than a Dodavatel.
		 */
		public Criteria andDodavatelLike(String value) {
			return (Criteria) andLike("dodavatel_id", "dodavatel", value);
		}
		
		public Criteria andDodavatelNotLike(String value) {
			return (Criteria) andNotLike("dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIn(List<Dodavatel> values) {
			return (Criteria) andIn("dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(List<Dodavatel> values) {
			return (Criteria) andNotIn("dodavatel_id", "dodavatel", values);
		}
		
		/**
		 * Text column status_systemu with property statusSystemu; all of its value methods take
		 * Strings.
		 */
		public Criteria andStatusSystemuIsNull() {
			return (Criteria) andIsNull("status_systemu");
		}

		public Criteria andStatusSystemuIsNotNull() {
			return (Criteria) andIsNotNull("status_systemu");
		}

		/**
		 * The status String is compared as passed, with no trimming or case change here.
		 */
		public Criteria andStatusSystemuEqualTo(String value) {
			return (Criteria) andEqualTo("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuGreaterThan(String value) {
			return (Criteria) andGreaterThan("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuLessThan(String value) {
			return (Criteria) andLessThan("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("status_systemu", "statusSystemu", value);
		}

		public Criteria andStatusSystemuBetween(String value1, String value2) {
			return (Criteria) andBetween("status_systemu", "statusSystemu", value1, value2);
		}

		public Criteria andStatusSystemuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("status_systemu", "statusSystemu", value1, value2);
		}
		
		public Criteria andStatusSystemuLike(String value) {
			return (Criteria) andLike("status_systemu", "statusSystemu", value);
		}
		
		public Criteria andStatusSystemuNotLike(String value) {
			return (Criteria) andNotLike("status_systemu", "statusSystemu", value);
		}

		/**
		 * andStatusSystemuIn with a three-String list passes exactly those three Strings to andIn.
		 */
		public Criteria andStatusSystemuIn(List<String> values) {
			return (Criteria) andIn("status_systemu", "statusSystemu", values);
		}

		public Criteria andStatusSystemuNotIn(List<String> values) {
			return (Criteria) andNotIn("status_systemu", "statusSystemu", values);
		}
		
		/**
		 * uzavreno is the only family here whose value methods convert their input: each Date goes
		 * through wrapJDBCTimestamp before reaching the helper.
		 */
		public Criteria andUzavrenoIsNull() {
			return (Criteria) andIsNull("uzavreno");
		}

		public Criteria andUzavrenoIsNotNull() {
			return (Criteria) andIsNotNull("uzavreno");
		}

		/**
		 * Equality on a Date sends the wrapped value, not the caller's Date, to andEqualTo.
		 */
		public Criteria andUzavrenoEqualTo(Date value) {
			return (Criteria) andEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each comparison wraps its single Date before the helper sees it, so all ordering tests
		 * on uzavreno get the same converted form.
		 */
		public Criteria andUzavrenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenoLessThan(Date value) {
			return (Criteria) andLessThan("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		public Criteria andUzavrenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, value1 then value2, so both reach andBetween in
		 * wrapped form.
		 */
		public Criteria andUzavrenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("uzavreno", "uzavreno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * NotBetween wraps its bounds the same way as Between, each in a call of its own.
		 */
		public Criteria andUzavrenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("uzavreno", "uzavreno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		/**
		 * The Like pair skips wrapJDBCTimestamp because it takes a String pattern, not a Date.
		 */
		public Criteria andUzavrenoLike(String value) {
			return (Criteria) andLike("uzavreno", "uzavreno", value);
		}
		
		public Criteria andUzavrenoNotLike(String value) {
			return (Criteria) andNotLike("uzavreno", "uzavreno", value);
		}

		/**
		 * The list overload of wrapJDBCTimestamp takes the whole List<Date>, and its result, not
		 * the caller's list, is what andIn receives.
		 */
		public Criteria andUzavrenoIn(List<Date> values) {
			return (Criteria) andIn("uzavreno", "uzavreno", wrapJDBCTimestamp(values));
		}

		/**
		 * NotIn wraps the list through the same overload before calling andNotIn.
		 */
		public Criteria andUzavrenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("uzavreno", "uzavreno", wrapJDBCTimestamp(values));
		}
	
		/**
		 * Factory used by all three create methods of the outer class; a group built directly
		 * through it is not added to any ZakazkaExample, since only those methods store groups.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Returns a new example; this method creates no group, so groups appear only through the
	 * create methods above.
	 */
	public static ZakazkaExample newInstance() {
		return new ZakazkaExample();
	}

}
