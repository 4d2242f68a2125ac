/*
 * Builds the filter conditions for a query over equipment-unit rows, with columns qualified by the
 * SQL aliases vj and z. Callers get an example from newInstance, then open condition groups
 * through the three create methods and chain the Criteria methods on each group. Every Criteria
 * method hands a column name, usually a property name, and the values to a helper inherited from
 * AbstractCriteria, and returns the result as a Criteria so the chain can go on. The example's
 * state lives in fields inherited from BaseExampleBean: a single required group and a list of
 * alternative groups.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Holds no fields of its own; requiredCriteria and oredCriteria are inherited, and the three
 * overrides below are the only code here that fills them.
 */
public class VybaveniJednotkaExample extends BaseExampleBean {

	/**
	 * Creates the required group lazily. The first call stores a new Criteria in requiredCriteria,
	 * and later calls return that same stored object. For example, calling this twice and adding
	 * one condition through each reference leaves both conditions in one group, not in two.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast to this class's Criteria only succeeds if the inherited field holds a Criteria.
		// That is true when the field was set by the branch above.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh, empty group to oredCriteria and returns it, so conditions added
	 * later through the returned reference land in that list entry. Nothing is merged or checked
	 * for duplicates: three calls leave three more entries, even if they stay empty.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, but calls the inherited normalize() before the new group is
	 * appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This runs before the add, so whatever normalize does to the existing state can't touch
		// the group created by this call. Putting it after the add would expose the new,
		// still-empty group to it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain static factory. Callers get an example with whatever initial state BaseExampleBean
	 * sets up, and then add groups through the create methods above.
	 */
	public static VybaveniJednotkaExample newInstance() {
		return new VybaveniJednotkaExample();
	}

	/**
	 * One group of conditions, built by chaining. Each method names a table column, qualified by
	 * vj or z, and most also name a bean property; the inherited helper receives both. The cast on
	 * each return narrows the helper's result back to this class, so the next call in a chain can
	 * still reach the field-specific methods.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Null checks pass only the column. No value is bound, so no property name is given,
		 * unlike the comparison methods below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("vj.jednotka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("vj.jednotka_id");
		}

		/**
		 * The id of this row is read from column vj.jednotka_id under the property name id. The
		 * three-argument helpers take the column, then the property name, then the value, in that
		 * order.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("vj.jednotka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("vj.jednotka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("vj.jednotka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.jednotka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("vj.jednotka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("vj.jednotka_id", "id", value);
		}

		/**
		 * The bounds go to the helper in the order given, value1 then value2. This method does not
		 * swap or check them, so a reversed range reaches the helper as it is.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("vj.jednotka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("vj.jednotka_id", "id", value1, value2);
		}

		/**
		 * Takes a String even though the other id methods take Integer, so a pattern can be given
		 * for a numeric column. No wildcards are added here; the caller's text goes on unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("vj.jednotka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("vj.jednotka_id", "id", value);
		}

		/**
		 * The whole list is passed in one call to the helper, together with the column and
		 * property. This method does not look at its size, its order or duplicate entries.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria)andIn("vj.jednotka_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("vj.jednotka_id", "id", values);
		}

		/**
		 * This group and the ZarizeniId group further down both use a column named zarizeni_id and
		 * the property zarizeni. This one reads it from alias vj, and its comparisons take
		 * Zarizeni objects rather than plain numbers.
		 */
		public Criteria andZarizeniIsNull() {
			return (Criteria)andIsNull("vj.zarizeni_id");
		}

		public Criteria andZarizeniIsNotNull() {
			return (Criteria)andIsNotNull("vj.zarizeni_id");
		}

		/**
		 * The Zarizeni value is handed to the helper as it is. Any conversion to the column's
		 * value happens outside this class.
		 */
		public Criteria andZarizeniEqualTo(Zarizeni value) {
			return (Criteria)andEqualTo("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniNotEqualTo(Zarizeni value) {
			return (Criteria)andNotEqualTo("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniGreaterThan(Zarizeni value) {
			return (Criteria)andGreaterThan("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniGreaterThanOrEqualTo(Zarizeni value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniLessThan(Zarizeni value) {
			return (Criteria)andLessThan("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniLessThanOrEqualTo(Zarizeni value) {
			return (Criteria)andLessThanOrEqualTo("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniBetween(Zarizeni value1, Zarizeni value2) {
			return (Criteria)andBetween("vj.zarizeni_id", "zarizeni", value1, value2);
		}

		public Criteria andZarizeniNotBetween(Zarizeni value1, Zarizeni value2) {
			return (Criteria)andNotBetween("vj.zarizeni_id", "zarizeni", value1, value2);
		}

		/**
		 * As with every Like method in this class, the argument is a String whatever the field's
		 * own type is.
		 */
		public Criteria andZarizeniLike(String value) {
			return (Criteria)andLike("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniNotLike(String value) {
			return (Criteria)andNotLike("vj.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIn(List<Zarizeni> values) {
			return (Criteria)andIn("vj.zarizeni_id", "zarizeni", values);
		}

		public Criteria andZarizeniNotIn(List<Zarizeni> values) {
			return (Criteria)andNotIn("vj.zarizeni_id", "zarizeni", values);
		}

		/**
		 * The year of manufacture is typed Short, so the values given and the list elements for In
		 * and NotIn are Short as well. An int literal must be cast or boxed as Short before it can
		 * be passed.
		 */
		public Criteria andRokVyrobyIsNull() {
			return (Criteria)andIsNull("vj.rok_vyroby");
		}

		public Criteria andRokVyrobyIsNotNull() {
			return (Criteria)andIsNotNull("vj.rok_vyroby");
		}

		public Criteria andRokVyrobyEqualTo(Short value) {
			return (Criteria)andEqualTo("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyNotEqualTo(Short value) {
			return (Criteria)andNotEqualTo("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyGreaterThan(Short value) {
			return (Criteria)andGreaterThan("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyGreaterThanOrEqualTo(Short value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyLessThan(Short value) {
			return (Criteria)andLessThan("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyLessThanOrEqualTo(Short value) {
			return (Criteria)andLessThanOrEqualTo("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyBetween(Short value1, Short value2) {
			return (Criteria)andBetween("vj.rok_vyroby", "rokVyroby", value1, value2);
		}

		public Criteria andRokVyrobyNotBetween(Short value1, Short value2) {
			return (Criteria)andNotBetween("vj.rok_vyroby", "rokVyroby", value1, value2);
		}

		public Criteria andRokVyrobyLike(String value) {
			return (Criteria)andLike("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyNotLike(String value) {
			return (Criteria)andNotLike("vj.rok_vyroby", "rokVyroby", value);
		}

		public Criteria andRokVyrobyIn(List<Short> values) {
			return (Criteria)andIn("vj.rok_vyroby", "rokVyroby", values);
		}

		public Criteria andRokVyrobyNotIn(List<Short> values) {
			return (Criteria)andNotIn("vj.rok_vyroby", "rokVyroby", values);
		}

		/**
		 * The serial number is a text column, so every comparison here takes String values.
		 */
		public Criteria andVyrobniCisloIsNull() {
			return (Criteria)andIsNull("vj.vyrobni_cislo");
		}

		public Criteria andVyrobniCisloIsNotNull() {
			return (Criteria)andIsNotNull("vj.vyrobni_cislo");
		}

		public Criteria andVyrobniCisloEqualTo(String value) {
			return (Criteria)andEqualTo("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		/**
		 * Passes the String to the greater-than helper. How one piece of text ranks against
		 * another is not decided in this class.
		 */
		public Criteria andVyrobniCisloGreaterThan(String value) {
			return (Criteria)andGreaterThan("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloLessThan(String value) {
			return (Criteria)andLessThan("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloBetween(String value1, String value2) {
			return (Criteria)andBetween("vj.vyrobni_cislo", "vyrobniCislo", value1, value2);
		}

		public Criteria andVyrobniCisloNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("vj.vyrobni_cislo", "vyrobniCislo", value1, value2);
		}

		public Criteria andVyrobniCisloLike(String value) {
			return (Criteria)andLike("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloNotLike(String value) {
			return (Criteria)andNotLike("vj.vyrobni_cislo", "vyrobniCislo", value);
		}

		public Criteria andVyrobniCisloIn(List<String> values) {
			return (Criteria)andIn("vj.vyrobni_cislo", "vyrobniCislo", values);
		}

		public Criteria andVyrobniCisloNotIn(List<String> values) {
			return (Criteria)andNotIn("vj.vyrobni_cislo", "vyrobniCislo", values);
		}

		/**
		 * The note column follows the same string pattern as the serial number, under alias vj and
		 * the property poznamka.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria)andIsNull("vj.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria)andIsNotNull("vj.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria)andEqualTo("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria)andGreaterThan("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria)andLessThan("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria)andBetween("vj.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("vj.poznamka", "poznamka", value1, value2);
		}

		/**
		 * The pattern goes to the helper exactly as the caller wrote it. For a substring match the
		 * caller has to supply any wildcard characters.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria)andLike("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria)andNotLike("vj.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria)andIn("vj.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria)andNotIn("vj.poznamka", "poznamka", values);
		}

		/**
		 * This date group and the two after it pass each Date through wrapJDBCDate before handing
		 * it on. The null checks and the Like variants skip that call, because they carry no Date.
		 */
		public Criteria andZarukaZacatekIsNull() {
			return (Criteria)andIsNull("vj.zaruka_zacatek");
		}

		public Criteria andZarukaZacatekIsNotNull() {
			return (Criteria)andIsNotNull("vj.zaruka_zacatek");
		}

		/**
		 * The wrapped value is what reaches the helper, not the caller's Date object itself.
		 */
		public Criteria andZarukaZacatekEqualTo(Date value) {
			return (Criteria)andEqualTo("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThan(Date value) {
			return (Criteria)andGreaterThan("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThan(Date value) {
			return (Criteria)andLessThan("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own, so a Between call makes two wrapJDBCDate calls in the
		 * order value1, value2.
		 */
		public Criteria andZarukaZacatekBetween(Date value1, Date value2) {
			return (Criteria)andBetween("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaZacatekNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Takes a String, so wrapJDBCDate is not applied here, unlike the Date-typed methods in
		 * this group.
		 */
		public Criteria andZarukaZacatekLike(String value) {
			return (Criteria)andLike("vj.zaruka_zacatek", "zarukaZacatek", value);
		}

		public Criteria andZarukaZacatekNotLike(String value) {
			return (Criteria)andNotLike("vj.zaruka_zacatek", "zarukaZacatek", value);
		}

		/**
		 * Uses the list overload of wrapJDBCDate on the whole list, not the single-value form used
		 * above. This keeps In and NotIn in line with the single-value comparisons.
		 */
		public Criteria andZarukaZacatekIn(List<Date> values) {
			return (Criteria)andIn("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		public Criteria andZarukaZacatekNotIn(List<Date> values) {
			return (Criteria)andNotIn("vj.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		/**
		 * Same as the group above, but for column vj.zaruka_konec and the property zarukaKonec.
		 * Each Date is again wrapped before it reaches the helper.
		 */
		public Criteria andZarukaKonecIsNull() {
			return (Criteria)andIsNull("vj.zaruka_konec");
		}

		public Criteria andZarukaKonecIsNotNull() {
			return (Criteria)andIsNotNull("vj.zaruka_konec");
		}

		public Criteria andZarukaKonecEqualTo(Date value) {
			return (Criteria)andEqualTo("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThan(Date value) {
			return (Criteria)andGreaterThan("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThan(Date value) {
			return (Criteria)andLessThan("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		/**
		 * The two bounds are wrapped one by one, as in the zarukaZacatek Between method.
		 */
		public Criteria andZarukaKonecBetween(Date value1, Date value2) {
			return (Criteria)andBetween("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecLike(String value) {
			return (Criteria)andLike("vj.zaruka_konec", "zarukaKonec", value);
		}

		public Criteria andZarukaKonecNotLike(String value) {
			return (Criteria)andNotLike("vj.zaruka_konec", "zarukaKonec", value);
		}

		public Criteria andZarukaKonecIn(List<Date> values) {
			return (Criteria)andIn("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		public Criteria andZarukaKonecNotIn(List<Date> values) {
			return (Criteria)andNotIn("vj.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		/**
		 * A third Date group for column vj.provoz_zmena. It wraps its values in the same way, both
		 * for single values and for lists.
		 */
		public Criteria andProvozZmenaIsNull() {
			return (Criteria)andIsNull("vj.provoz_zmena");
		}

		public Criteria andProvozZmenaIsNotNull() {
			return (Criteria)andIsNotNull("vj.provoz_zmena");
		}

		public Criteria andProvozZmenaEqualTo(Date value) {
			return (Criteria)andEqualTo("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaGreaterThan(Date value) {
			return (Criteria)andGreaterThan("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaLessThan(Date value) {
			return (Criteria)andLessThan("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value));
		}

		public Criteria andProvozZmenaBetween(Date value1, Date value2) {
			return (Criteria)andBetween("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andProvozZmenaNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("vj.provoz_zmena", "provozZmena", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andProvozZmenaLike(String value) {
			return (Criteria)andLike("vj.provoz_zmena", "provozZmena", value);
		}

		public Criteria andProvozZmenaNotLike(String value) {
			return (Criteria)andNotLike("vj.provoz_zmena", "provozZmena", value);
		}

		/**
		 * The list is wrapped as a whole before it is passed on, just like the other In methods
		 * that take Dates.
		 */
		public Criteria andProvozZmenaIn(List<Date> values) {
			return (Criteria)andIn("vj.provoz_zmena", "provozZmena", wrapJDBCDate(values));
		}

		public Criteria andProvozZmenaNotIn(List<Date> values) {
			return (Criteria)andNotIn("vj.provoz_zmena", "provozZmena", wrapJDBCDate(values));
		}

		/**
		 * Boolean column under alias vj. Values go to the helper as they are, with no wrapping
		 * step.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria)andIsNull("vj.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria)andIsNotNull("vj.zruseno");
		}

		/**
		 * A null Boolean here is passed to the helper as it is. For a check on a missing value,
		 * andZrusenoIsNull is the method that builds that test without a value.
		 */
		public Criteria andZrusenoEqualTo(Boolean value) {
			return (Criteria)andEqualTo("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThan(Boolean value) {
			return (Criteria)andLessThan("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("vj.zruseno", "zruseno", value1, value2);
		}

		public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("vj.zruseno", "zruseno", value1, value2);
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria)andLike("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria)andNotLike("vj.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria)andIn("vj.zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("vj.zruseno", "zruseno", values);
		}

		/**
		 * Same column name as the vj.zarizeni_id group above and the same property zarizeni, but
		 * read from alias z and typed Integer. The query built from these conditions must
		 * therefore give alias z to a table or view that has a zarizeni_id column.
		 */
		public Criteria andZarizeniIdIsNull() {
			return (Criteria)andIsNull("z.zarizeni_id");
		}

		public Criteria andZarizeniIdIsNotNull() {
			return (Criteria)andIsNotNull("z.zarizeni_id");
		}

		/**
		 * Passes a plain Integer, while andZarizeniEqualTo passes a whole Zarizeni object, even
		 * though both use the property name zarizeni.
		 */
		public Criteria andZarizeniIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdLessThan(Integer value) {
			return (Criteria)andLessThan("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.zarizeni_id", "zarizeni", value1, value2);
		}

		public Criteria andZarizeniIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.zarizeni_id", "zarizeni", value1, value2);
		}

		public Criteria andZarizeniIdLike(String value) {
			return (Criteria)andLike("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdNotLike(String value) {
			return (Criteria)andNotLike("z.zarizeni_id", "zarizeni", value);
		}

		public Criteria andZarizeniIdIn(List<Integer> values) {
			return (Criteria)andIn("z.zarizeni_id", "zarizeni", values);
		}

		public Criteria andZarizeniIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("z.zarizeni_id", "zarizeni", values);
		}

		/**
		 * Column z.nazev under alias z. It is filed under the property name zarizeni, not one of
		 * its own, so all three zarizeni-related groups share that one property name.
		 */
		public Criteria andZarizeniNazevIsNull() {
			return (Criteria)andIsNull("z.nazev");
		}

		public Criteria andZarizeniNazevIsNotNull() {
			return (Criteria)andIsNotNull("z.nazev");
		}

		public Criteria andZarizeniNazevEqualTo(String value) {
			return (Criteria)andEqualTo("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevLessThan(String value) {
			return (Criteria)andLessThan("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.nazev", "zarizeni", value);
		}

		/**
		 * As in the other Between methods, the String bounds are passed in the order given,
		 * without any check on their order.
		 */
		public Criteria andZarizeniNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("z.nazev", "zarizeni", value1, value2);
		}

		public Criteria andZarizeniNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.nazev", "zarizeni", value1, value2);
		}

		/**
		 * The pattern is sent as the caller wrote it, with the column z.nazev and the property
		 * zarizeni.
		 */
		public Criteria andZarizeniNazevLike(String value) {
			return (Criteria)andLike("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevNotLike(String value) {
			return (Criteria)andNotLike("z.nazev", "zarizeni", value);
		}

		public Criteria andZarizeniNazevIn(List<String> values) {
			return (Criteria)andIn("z.nazev", "zarizeni", values);
		}

		public Criteria andZarizeniNazevNotIn(List<String> values) {
			return (Criteria)andNotIn("z.nazev", "zarizeni", values);
		}

		/**
		 * Used by all three create methods of the enclosing class. Each call returns a new,
		 * separate group, so groups never share their conditions.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
