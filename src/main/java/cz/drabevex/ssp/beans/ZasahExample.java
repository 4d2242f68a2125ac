/*
 * Collects query conditions for rows addressed through the alias z, with further columns reached
 * through the aliases p, t, zk and d. A ZasahExample holds two kinds of Criteria: one required
 * Criteria, created once on demand, and a list of Criteria groups added by createOredCriteria or
 * createAndCriteria. createAndCriteria differs from createOredCriteria only in calling the
 * inherited normalize() before it adds its group. Each Criteria method pairs an alias-qualified
 * column with a property name and hands both, plus any value, to an inherited helper. It then
 * casts the helper's result to Criteria so calls can be chained. Date arguments pass through
 * wrapJDBCTimestamp before they reach those helpers.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavZasahu;

import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Binds the inherited example machinery to this file's own Criteria subclass, so every create
 * method hands callers the typed and* filters declared below.
 */
public class ZasahExample extends BaseExampleBean {

	/**
	 * Creates the required Criteria on the first call and returns that same object on every later
	 * call, so conditions added through repeated calls pile up on one instance. The cast assumes
	 * requiredCriteria holds a ZasahExample.Criteria; an object of another class stored there
	 * first would make this throw ClassCastException.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// This null check is what makes the instance shared: a second call finds the field already
		// set and skips creation.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Appends a fresh, empty Criteria to oredCriteria on every call and returns it. Two calls
	 * therefore give two separate groups, each filled by chaining its own and* methods on the
	 * returned object.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Behaves like createOredCriteria except that normalize() runs before the new group is
	 * appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is built but before it is added, so it sees only
		// the groups already in oredCriteria and not the one being returned.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory equal to the constructor, giving a start for chained calls such as
	 * ZasahExample.newInstance().createOredCriteria().andIdEqualTo(5).
	 */
	public static ZasahExample newInstance() {
		return new ZasahExample();
	}
		
	/**
	 * Each filter passes a SQL column qualified by a table alias (z, p, t, zk or d), and then a
	 * property name, to an inherited helper. The column strings resolve only in SQL that defines
	 * those aliases. Every result is cast to Criteria so the call can chain, which holds only
	 * while the helper returns a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The id filters target z.zasah_id. IsNull and IsNotNull pass only the column and no
		 * property name, because they carry no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("z.zasah_id");
		}

		/**
		 * Takes no argument, so it adds the same condition however often it is called; calling it
		 * twice adds it twice.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("z.zasah_id");
		}

		/**
		 * The Integer is passed unchanged: andIdEqualTo(7) hands "z.zasah_id", "id" and 7 to
		 * andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("z.zasah_id", "id", value);
		}

		/**
		 * Passes its arguments in the same order as andIdEqualTo, to andNotEqualTo instead; a null
		 * value is handed on as is.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("z.zasah_id", "id", value);
		}

		/**
		 * Strict bound: with value 10 the helper receives 10 for z.zasah_id, and whether 10 itself
		 * matches is decided there, not by this method.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("z.zasah_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("z.zasah_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("z.zasah_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("z.zasah_id", "id", value);
		}

		/**
		 * value1 and value2 are passed in that order. Nothing here checks that value1 is not above
		 * value2, so andIdBetween(10, 3) reaches andBetween exactly as given.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("z.zasah_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("z.zasah_id", "id", value1, value2);
		}

		/**
		 * Takes a String although the other id filters take Integer, so the pattern goes to
		 * andLike as text and is not checked against the numeric type.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("z.zasah_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("z.zasah_id", "id", value);
		}

		/**
		 * The list is handed over as is; what an empty or null list produces is left to andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("z.zasah_id", "id", values);
		}

		/**
		 * Mirrors andIdIn with andNotIn, and passes the same column and property name.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("z.zasah_id", "id", values);
		}

		/**
		 * The masterId filters read z.pozadavek_id on the z row. The Pozadavek* filters further
		 * down read columns under alias p instead.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("z.pozadavek_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("z.pozadavek_id");
		}

		/**
		 * Property name "masterId" is paired with column z.pozadavek_id; the two names differ, so
		 * changing one does not change the other.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("z.pozadavek_id", "masterId", value);
		}

		/**
		 * Bounds reach andBetween in argument order; andMasterIdBetween(1, 5) passes 1 first and 5
		 * second.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("z.pozadavek_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("z.pozadavek_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("z.pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("z.pozadavek_id", "masterId", value);
		}

		/**
		 * Takes List<Integer>, matching the Integer type of the single-value masterId filters.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("z.pozadavek_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("z.pozadavek_id", "masterId", values);
		}

		/**
		 * The poradi filters take Short, and Java will not box an int literal into a Short:
		 * andPoradiEqualTo((short) 2) compiles, while andPoradiEqualTo(2) does not.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("z.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("z.poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("z.poradi", "poradi", value);
		}

		/**
		 * The value is a Short, so callers holding an int must narrow it first; (short) 40000
		 * wraps to -25536 before this method ever sees it.
		 */
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("z.poradi", "poradi", value);
		}

		/**
		 * Both bounds must be Short; andPoradiBetween((short) 1, (short) 3) passes 1 and 3 to
		 * andBetween in that order.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("z.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("z.poradi", "poradi", value1, value2);
		}

		/**
		 * Unlike the other poradi filters, this one takes a String pattern instead of a Short.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("z.poradi", "poradi", value);
		}

		/**
		 * The list must hold Short elements; a List<Integer> is rejected at compile time even when
		 * every value fits in a short.
		 */
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("z.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("z.poradi", "poradi", values);
		}

		/**
		 * On the z row the TechnickeMisto filters take whole TechnickeMisto objects for
		 * z.technicke_misto_id. How an object becomes a column value is decided by the inherited
		 * helper, not here.
		 */
		public Criteria andTechnickeMistoIsNull() {
			return (Criteria) andIsNull("z.technicke_misto_id");
		}

		public Criteria andTechnickeMistoIsNotNull() {
			return (Criteria) andIsNotNull("z.technicke_misto_id");
		}

		/**
		 * The object is passed without unwrapping, so andTechnickeMistoEqualTo hands a
		 * TechnickeMisto, not an Integer, to andEqualTo.
		 */
		public Criteria andTechnickeMistoEqualTo(TechnickeMisto value) {
			return (Criteria) andEqualTo("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNotEqualTo(TechnickeMisto value) {
			return (Criteria) andNotEqualTo("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoGreaterThan(TechnickeMisto value) {
			return (Criteria) andGreaterThan("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoGreaterThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andGreaterThanOrEqualTo("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThan(TechnickeMisto value) {
			return (Criteria) andLessThan("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoLessThanOrEqualTo(TechnickeMisto value) {
			return (Criteria) andLessThanOrEqualTo("z.technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * Range over objects: both TechnickeMisto bounds go to andBetween unchanged and in
		 * argument order.
		 */
		public Criteria andTechnickeMistoBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andBetween("z.technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoNotBetween(TechnickeMisto value1, TechnickeMisto value2) {
			return (Criteria) andNotBetween("z.technicke_misto_id", "technickeMisto", value1, value2);
		}

		/**
		 * Takes a String pattern, whereas every other value-taking filter in this group takes
		 * TechnickeMisto.
		 */
		public Criteria andTechnickeMistoLike(String value) {
			return (Criteria) andLike("z.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNotLike(String value) {
			return (Criteria) andNotLike("z.technicke_misto_id", "technickeMisto", value);
		}

		/**
		 * Expects a List<TechnickeMisto>; to filter by plain Integer ids, andTechnickeMistoIdIn on
		 * alias t takes List<Integer>.
		 */
		public Criteria andTechnickeMistoIn(List<TechnickeMisto> values) {
			return (Criteria) andIn("z.technicke_misto_id", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoNotIn(List<TechnickeMisto> values) {
			return (Criteria) andNotIn("z.technicke_misto_id", "technickeMisto", values);
		}

		/**
		 * The z-row supplier filters read z.dodavatel_id and take Dodavatel objects. The
		 * andDodavatelId* filters further down take plain Integer on d.dodavatel_id under the same
		 * "dodavatel" property name.
		 */
		public Criteria andDodavatelIsNull() {
			return (Criteria) andIsNull("z.dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("z.dodavatel_id");
		}

		/**
		 * Passes the Dodavatel object itself to andEqualTo; for an Integer id,
		 * andDodavatelIdEqualTo targets d.dodavatel_id instead.
		 */
		public Criteria andDodavatelEqualTo(Dodavatel value) {
			return (Criteria) andEqualTo("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Dodavatel value) {
			return (Criteria) andNotEqualTo("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThan(Dodavatel value) {
			return (Criteria) andGreaterThan("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Dodavatel value) {
			return (Criteria) andGreaterThanOrEqualTo("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Dodavatel value) {
			return (Criteria) andLessThan("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Dodavatel value) {
			return (Criteria) andLessThanOrEqualTo("z.dodavatel_id", "dodavatel", value);
		}

		/**
		 * Bounds are Dodavatel objects passed in argument order; their ordering is left to the
		 * inherited helper.
		 */
		public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andBetween("z.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
			return (Criteria) andNotBetween("z.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelLike(String value) {
			return (Criteria) andLike("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotLike(String value) {
			return (Criteria) andNotLike("z.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIn(List<Dodavatel> values) {
			return (Criteria) andIn("z.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(List<Dodavatel> values) {
			return (Criteria) andNotIn("z.dodavatel_id", "dodavatel", values);
		}

		/**
		 * The servisman filters read z.servisman_id under property "servisman" and take Servisman
		 * objects.
		 */
		public Criteria andServismanIsNull() {
			return (Criteria) andIsNull("z.servisman_id");
		}

		public Criteria andServismanIsNotNull() {
			return (Criteria) andIsNotNull("z.servisman_id");
		}

		/**
		 * Matches only the first service-person column; an equal Servisman stored in
		 * z.servisman2_id is not tested by this method.
		 */
		public Criteria andServismanEqualTo(Servisman value) {
			return (Criteria) andEqualTo("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanNotEqualTo(Servisman value) {
			return (Criteria) andNotEqualTo("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanGreaterThan(Servisman value) {
			return (Criteria) andGreaterThan("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanGreaterThanOrEqualTo(Servisman value) {
			return (Criteria) andGreaterThanOrEqualTo("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanLessThan(Servisman value) {
			return (Criteria) andLessThan("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanLessThanOrEqualTo(Servisman value) {
			return (Criteria) andLessThanOrEqualTo("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanBetween(Servisman value1, Servisman value2) {
			return (Criteria) andBetween("z.servisman_id", "servisman", value1, value2);
		}

		public Criteria andServismanNotBetween(Servisman value1, Servisman value2) {
			return (Criteria) andNotBetween("z.servisman_id", "servisman", value1, value2);
		}

		public Criteria andServismanLike(String value) {
			return (Criteria) andLike("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanNotLike(String value) {
			return (Criteria) andNotLike("z.servisman_id", "servisman", value);
		}

		public Criteria andServismanIn(List<Servisman> values) {
			return (Criteria) andIn("z.servisman_id", "servisman", values);
		}

		public Criteria andServismanNotIn(List<Servisman> values) {
			return (Criteria) andNotIn("z.servisman_id", "servisman", values);
		}

		/**
		 * The servisman2 filters use the same Servisman type but column z.servisman2_id and
		 * property "servisman2", so a condition here never touches z.servisman_id.
		 */
		public Criteria andServisman2IsNull() {
			return (Criteria) andIsNull("z.servisman2_id");
		}

		public Criteria andServisman2IsNotNull() {
			return (Criteria) andIsNotNull("z.servisman2_id");
		}

		/**
		 * Takes the same argument type as andServismanEqualTo; only the column and property
		 * strings differ, so swapping the two calls compiles without complaint.
		 */
		public Criteria andServisman2EqualTo(Servisman value) {
			return (Criteria) andEqualTo("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2NotEqualTo(Servisman value) {
			return (Criteria) andNotEqualTo("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2GreaterThan(Servisman value) {
			return (Criteria) andGreaterThan("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2GreaterThanOrEqualTo(Servisman value) {
			return (Criteria) andGreaterThanOrEqualTo("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2LessThan(Servisman value) {
			return (Criteria) andLessThan("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2LessThanOrEqualTo(Servisman value) {
			return (Criteria) andLessThanOrEqualTo("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2Between(Servisman value1, Servisman value2) {
			return (Criteria) andBetween("z.servisman2_id", "servisman2", value1, value2);
		}

		public Criteria andServisman2NotBetween(Servisman value1, Servisman value2) {
			return (Criteria) andNotBetween("z.servisman2_id", "servisman2", value1, value2);
		}

		public Criteria andServisman2Like(String value) {
			return (Criteria) andLike("z.servisman2_id", "servisman2", value);
		}

		public Criteria andServisman2NotLike(String value) {
			return (Criteria) andNotLike("z.servisman2_id", "servisman2", value);
		}

		/**
		 * List<Servisman> is passed as is to andIn for z.servisman2_id.
		 */
		public Criteria andServisman2In(List<Servisman> values) {
			return (Criteria) andIn("z.servisman2_id", "servisman2", values);
		}

		public Criteria andServisman2NotIn(List<Servisman> values) {
			return (Criteria) andNotIn("z.servisman2_id", "servisman2", values);
		}

		/**
		 * Column z.chladivo_unik_id is paired with the shorter property name "unik", and the value
		 * type is ChladivoUnik.
		 */
		public Criteria andUnikIsNull() {
			return (Criteria) andIsNull("z.chladivo_unik_id");
		}

		public Criteria andUnikIsNotNull() {
			return (Criteria) andIsNotNull("z.chladivo_unik_id");
		}

		/**
		 * The ChladivoUnik object is handed to andEqualTo unchanged.
		 */
		public Criteria andUnikEqualTo(ChladivoUnik value) {
			return (Criteria) andEqualTo("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikNotEqualTo(ChladivoUnik value) {
			return (Criteria) andNotEqualTo("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikGreaterThan(ChladivoUnik value) {
			return (Criteria) andGreaterThan("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikGreaterThanOrEqualTo(ChladivoUnik value) {
			return (Criteria) andGreaterThanOrEqualTo("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikLessThan(ChladivoUnik value) {
			return (Criteria) andLessThan("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikLessThanOrEqualTo(ChladivoUnik value) {
			return (Criteria) andLessThanOrEqualTo("z.chladivo_unik_id", "unik", value);
		}

		/**
		 * Both ChladivoUnik bounds go to andBetween in argument order.
		 */
		public Criteria andUnikBetween(ChladivoUnik value1, ChladivoUnik value2) {
			return (Criteria) andBetween("z.chladivo_unik_id", "unik", value1, value2);
		}

		public Criteria andUnikNotBetween(ChladivoUnik value1, ChladivoUnik value2) {
			return (Criteria) andNotBetween("z.chladivo_unik_id", "unik", value1, value2);
		}

		public Criteria andUnikLike(String value) {
			return (Criteria) andLike("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikNotLike(String value) {
			return (Criteria) andNotLike("z.chladivo_unik_id", "unik", value);
		}

		public Criteria andUnikIn(List<ChladivoUnik> values) {
			return (Criteria) andIn("z.chladivo_unik_id", "unik", values);
		}

		public Criteria andUnikNotIn(List<ChladivoUnik> values) {
			return (Criteria) andNotIn("z.chladivo_unik_id", "unik", values);
		}

		/**
		 * The Date filters for z.prideleno_dne run each Date through wrapJDBCTimestamp, so the
		 * helper receives what wrapJDBCTimestamp returns and not the caller's argument directly.
		 */
		public Criteria andPridelenoDneIsNull() {
			return (Criteria) andIsNull("z.prideleno_dne");
		}

		public Criteria andPridelenoDneIsNotNull() {
			return (Criteria) andIsNotNull("z.prideleno_dne");
		}

		/**
		 * A null Date still passes through wrapJDBCTimestamp before andEqualTo sees it, so null
		 * handling starts there.
		 */
		public Criteria andPridelenoDneEqualTo(Date value) {
			return (Criteria) andEqualTo("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		public Criteria andPridelenoDneNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		public Criteria andPridelenoDneGreaterThan(Date value) {
			return (Criteria) andGreaterThan("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		public Criteria andPridelenoDneGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		/**
		 * Only the single value is wrapped; the column and property strings pass through
		 * untouched.
		 */
		public Criteria andPridelenoDneLessThan(Date value) {
			return (Criteria) andLessThan("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		public Criteria andPridelenoDneLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value));
		}

		/**
		 * The two bounds are wrapped separately, value1 first, and reach andBetween in that same
		 * order.
		 */
		public Criteria andPridelenoDneBetween(Date value1, Date value2) {
			return (Criteria) andBetween("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPridelenoDneNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike skip wrapJDBCTimestamp because they take a String pattern, not a Date.
		 */
		public Criteria andPridelenoDneLike(String value) {
			return (Criteria) andLike("z.prideleno_dne", "pridelenoDne", value);
		}

		public Criteria andPridelenoDneNotLike(String value) {
			return (Criteria) andNotLike("z.prideleno_dne", "pridelenoDne", value);
		}

		/**
		 * The list form of wrapJDBCTimestamp is applied to the whole List<Date> in one call, and
		 * its result, not the caller's list, goes to andIn.
		 */
		public Criteria andPridelenoDneIn(List<Date> values) {
			return (Criteria) andIn("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(values));
		}

		public Criteria andPridelenoDneNotIn(List<Date> values) {
			return (Criteria) andNotIn("z.prideleno_dne", "pridelenoDne", wrapJDBCTimestamp(values));
		}

		/**
		 * The z.zacatek_prace filters follow the PridelenoDne wrapping rule: Date arguments to
		 * single-value, range and list filters go through wrapJDBCTimestamp, and the String Like
		 * patterns do not.
		 */
		public Criteria andZacatekPraceIsNull() {
			return (Criteria) andIsNull("z.zacatek_prace");
		}

		public Criteria andZacatekPraceIsNotNull() {
			return (Criteria) andIsNotNull("z.zacatek_prace");
		}

		/**
		 * Wraps the Date before andEqualTo. Whether two timestamps compare equal depends on what
		 * wrapJDBCTimestamp keeps of the Date, so that step controls how precise the match is.
		 */
		public Criteria andZacatekPraceEqualTo(Date value) {
			return (Criteria) andEqualTo("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekPraceNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekPraceGreaterThan(Date value) {
			return (Criteria) andGreaterThan("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekPraceGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekPraceLessThan(Date value) {
			return (Criteria) andLessThan("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekPraceLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own before andBetween; a null bound is wrapped like any
		 * other value.
		 */
		public Criteria andZacatekPraceBetween(Date value1, Date value2) {
			return (Criteria) andBetween("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZacatekPraceNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZacatekPraceLike(String value) {
			return (Criteria) andLike("z.zacatek_prace", "zacatekPrace", value);
		}

		public Criteria andZacatekPraceNotLike(String value) {
			return (Criteria) andNotLike("z.zacatek_prace", "zacatekPrace", value);
		}

		/**
		 * The whole list is wrapped in one wrapJDBCTimestamp call before andIn.
		 */
		public Criteria andZacatekPraceIn(List<Date> values) {
			return (Criteria) andIn("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(values));
		}

		public Criteria andZacatekPraceNotIn(List<Date> values) {
			return (Criteria) andNotIn("z.zacatek_prace", "zacatekPrace", wrapJDBCTimestamp(values));
		}

		/**
		 * The z.konec_prace filters work like the zacatek_prace ones. Chaining
		 * andZacatekPraceGreaterThanOrEqualTo(a) and andKonecPraceLessThanOrEqualTo(b) on one
		 * Criteria adds two separate conditions, one for each column.
		 */
		public Criteria andKonecPraceIsNull() {
			return (Criteria) andIsNull("z.konec_prace");
		}

		public Criteria andKonecPraceIsNotNull() {
			return (Criteria) andIsNotNull("z.konec_prace");
		}

		/**
		 * Same wrap-then-delegate step as the other Date equality filters, on z.konec_prace under
		 * property "konecPrace".
		 */
		public Criteria andKonecPraceEqualTo(Date value) {
			return (Criteria) andEqualTo("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecPraceNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecPraceGreaterThan(Date value) {
			return (Criteria) andGreaterThan("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecPraceGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecPraceLessThan(Date value) {
			return (Criteria) andLessThan("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecPraceLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value));
		}

		/**
		 * Range bounds are wrapped in argument order; andKonecPraceBetween(start, end) wraps
		 * start, then end.
		 */
		public Criteria andKonecPraceBetween(Date value1, Date value2) {
			return (Criteria) andBetween("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andKonecPraceNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("z.konec_prace", "konecPrace", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andKonecPraceLike(String value) {
			return (Criteria) andLike("z.konec_prace", "konecPrace", value);
		}

		public Criteria andKonecPraceNotLike(String value) {
			return (Criteria) andNotLike("z.konec_prace", "konecPrace", value);
		}

		/**
		 * Takes List<Date> and passes the wrapped list, not the raw one, to andIn.
		 */
		public Criteria andKonecPraceIn(List<Date> values) {
			return (Criteria) andIn("z.konec_prace", "konecPrace", wrapJDBCTimestamp(values));
		}

		public Criteria andKonecPraceNotIn(List<Date> values) {
			return (Criteria) andNotIn("z.konec_prace", "konecPrace", wrapJDBCTimestamp(values));
		}

		/**
		 * z.popis_prace holds text. GreaterThan, LessThan and Between therefore compare strings,
		 * in whatever collation the database applies to that column.
		 */
		public Criteria andPopisPraceIsNull() {
			return (Criteria) andIsNull("z.popis_prace");
		}

		public Criteria andPopisPraceIsNotNull() {
			return (Criteria) andIsNotNull("z.popis_prace");
		}

		/**
		 * The String is passed verbatim; no trimming or case change happens here.
		 */
		public Criteria andPopisPraceEqualTo(String value) {
			return (Criteria) andEqualTo("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceLessThan(String value) {
			return (Criteria) andLessThan("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.popis_prace", "popisPrace", value);
		}

		/**
		 * Text range: the bounds "a" and "m" go to andBetween in that order, and their ordering is
		 * the database's string order.
		 */
		public Criteria andPopisPraceBetween(String value1, String value2) {
			return (Criteria) andBetween("z.popis_prace", "popisPrace", value1, value2);
		}

		public Criteria andPopisPraceNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.popis_prace", "popisPrace", value1, value2);
		}

		/**
		 * The pattern goes to andLike exactly as given; this method adds no wildcards of its own.
		 */
		public Criteria andPopisPraceLike(String value) {
			return (Criteria) andLike("z.popis_prace", "popisPrace", value);
		}

		public Criteria andPopisPraceNotLike(String value) {
			return (Criteria) andNotLike("z.popis_prace", "popisPrace", value);
		}

		/**
		 * List<String> is handed to andIn unchanged.
		 */
		public Criteria andPopisPraceIn(List<String> values) {
			return (Criteria) andIn("z.popis_prace", "popisPrace", values);
		}

		public Criteria andPopisPraceNotIn(List<String> values) {
			return (Criteria) andNotIn("z.popis_prace", "popisPrace", values);
		}

		/**
		 * The z.poznamka filters take plain Strings and use the same column and property name,
		 * "poznamka", apart from the alias.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("z.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("z.poznamka");
		}

		/**
		 * Passes the String unchanged to andEqualTo; an empty string is passed as an empty string,
		 * not converted to null.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		/**
		 * String bounds reach andBetween in argument order.
		 */
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("z.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("z.poznamka", "poznamka", value);
		}

		/**
		 * List<String> goes to andIn unchanged.
		 */
		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("z.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("z.poznamka", "poznamka", values);
		}

		/**
		 * The aktualni_stav filters take StavZasahu enum values. How a constant is written to
		 * z.aktualni_stav, and so the order GreaterThan, LessThan and Between compare in, is left
		 * to the inherited helpers.
		 */
		public Criteria andAktualniStavIsNull() {
			return (Criteria) andIsNull("z.aktualni_stav");
		}

		public Criteria andAktualniStavIsNotNull() {
			return (Criteria) andIsNotNull("z.aktualni_stav");
		}

		/**
		 * The StavZasahu constant itself is handed to andEqualTo.
		 */
		public Criteria andAktualniStavEqualTo(StavZasahu value) {
			return (Criteria) andEqualTo("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotEqualTo(StavZasahu value) {
			return (Criteria) andNotEqualTo("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavGreaterThan(StavZasahu value) {
			return (Criteria) andGreaterThan("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavGreaterThanOrEqualTo(StavZasahu value) {
			return (Criteria) andGreaterThanOrEqualTo("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThan(StavZasahu value) {
			return (Criteria) andLessThan("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavLessThanOrEqualTo(StavZasahu value) {
			return (Criteria) andLessThanOrEqualTo("z.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * Both StavZasahu bounds are passed in argument order; which constants fall between them
		 * depends on how the helper stores the enum.
		 */
		public Criteria andAktualniStavBetween(StavZasahu value1, StavZasahu value2) {
			return (Criteria) andBetween("z.aktualni_stav", "aktualniStav", value1, value2);
		}

		public Criteria andAktualniStavNotBetween(StavZasahu value1, StavZasahu value2) {
			return (Criteria) andNotBetween("z.aktualni_stav", "aktualniStav", value1, value2);
		}

		/**
		 * Takes a String pattern, whereas the other aktualniStav filters take StavZasahu.
		 */
		public Criteria andAktualniStavLike(String value) {
			return (Criteria) andLike("z.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotLike(String value) {
			return (Criteria) andNotLike("z.aktualni_stav", "aktualniStav", value);
		}

		/**
		 * Accepts any List of StavZasahu, such as Arrays.asList(s1, s2) for two states, and passes
		 * it unchanged to andIn.
		 */
		public Criteria andAktualniStavIn(List<StavZasahu> values) {
			return (Criteria) andIn("z.aktualni_stav", "aktualniStav", values);
		}

		public Criteria andAktualniStavNotIn(List<StavZasahu> values) {
			return (Criteria) andNotIn("z.aktualni_stav", "aktualniStav", values);
		}

		/**
		 * z.kategorie_opravy is filtered as a set of KategorieOpravy values. It has no
		 * GreaterThan, LessThan, Between or In filters, and instead gains Contains, NotContains,
		 * ContainsAny and NotContainsAny.
		 */
		public Criteria andKategorieOpravyIsNull() {
			return (Criteria) andIsNull("z.kategorie_opravy");
		}

		public Criteria andKategorieOpravyIsNotNull() {
			return (Criteria) andIsNotNull("z.kategorie_opravy");
		}

		/**
		 * Equality takes a whole EnumSet, which andEqualTo compares against z.kategorie_opravy.
		 */
		public Criteria andKategorieOpravyEqualTo(EnumSet<KategorieOpravy> value) {
			return (Criteria) andEqualTo("z.kategorie_opravy", "kategorieOpravy", value);
		}

		public Criteria andKategorieOpravyNotEqualTo(EnumSet<KategorieOpravy> value) {
			return (Criteria) andNotEqualTo("z.kategorie_opravy", "kategorieOpravy", value);
		}

		/**
		 * A String pattern is the only non-enum argument this column accepts.
		 */
		public Criteria andKategorieOpravyLike(String value) {
			return (Criteria) andLike("z.kategorie_opravy", "kategorieOpravy", value);
		}

		public Criteria andKategorieOpravyNotLike(String value) {
			return (Criteria) andNotLike("z.kategorie_opravy", "kategorieOpravy", value);
		}
		
		/**
		 * Overload for a single constant. The EnumSet overload below shares the name, and Java
		 * chooses between them by the argument's compile-time type, so a bare null literal matches
		 * both and fails to compile.
		 */
		public Criteria andKategorieOpravyContains(KategorieOpravy value) {
			return (Criteria) andContains("z.kategorie_opravy", "kategorieOpravy", value);
		}

		/**
		 * Single-constant form of NotContains, delegating to andNotContains with the same column
		 * and property strings.
		 */
		public Criteria andKategorieOpravyNotContains(KategorieOpravy value) {
			return (Criteria) andNotContains("z.kategorie_opravy", "kategorieOpravy", value);
		}
		
		/**
		 * EnumSet overload of Contains, passed to andContains. It differs from
		 * andKategorieOpravyContainsAny, which sends the same kind of set to a separate helper,
		 * andContainsAny.
		 */
		public Criteria andKategorieOpravyContains(EnumSet<KategorieOpravy> value) {
			return (Criteria) andContains("z.kategorie_opravy", "kategorieOpravy", value);
		}

		public Criteria andKategorieOpravyNotContains(EnumSet<KategorieOpravy> value) {
			return (Criteria) andNotContains("z.kategorie_opravy", "kategorieOpravy", value);
		}
		
		/**
		 * The only method here that calls andContainsAny; it takes a set and has no
		 * single-constant overload.
		 */
		public Criteria andKategorieOpravyContainsAny(EnumSet<KategorieOpravy> value) {
			return (Criteria) andContainsAny("z.kategorie_opravy", "kategorieOpravy", value);
		}

		/**
		 * Calls andNotContainsAny with the same column and property strings as the other set
		 * filters.
		 */
		public Criteria andKategorieOpravyNotContainsAny(EnumSet<KategorieOpravy> value) {
			return (Criteria) andNotContainsAny("z.kategorie_opravy", "kategorieOpravy", value);
		}

		/**
		 * The z.autor_jmeno filters are String-valued and use property "autorJmeno".
		 */
		public Criteria andAutorJmenoIsNull() {
			return (Criteria) andIsNull("z.autor_jmeno");
		}

		public Criteria andAutorJmenoIsNotNull() {
			return (Criteria) andIsNotNull("z.autor_jmeno");
		}

		/**
		 * Passes the String unchanged; any case sensitivity comes from the database comparison,
		 * not from this method.
		 */
		public Criteria andAutorJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoLessThan(String value) {
			return (Criteria) andLessThan("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.autor_jmeno", "autorJmeno", value);
		}

		/**
		 * String bounds in argument order, compared by the database's text ordering.
		 */
		public Criteria andAutorJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("z.autor_jmeno", "autorJmeno", value1, value2);
		}

		public Criteria andAutorJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.autor_jmeno", "autorJmeno", value1, value2);
		}

		public Criteria andAutorJmenoLike(String value) {
			return (Criteria) andLike("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoNotLike(String value) {
			return (Criteria) andNotLike("z.autor_jmeno", "autorJmeno", value);
		}

		public Criteria andAutorJmenoIn(List<String> values) {
			return (Criteria) andIn("z.autor_jmeno", "autorJmeno", values);
		}

		public Criteria andAutorJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("z.autor_jmeno", "autorJmeno", values);
		}

		/**
		 * The z.autor_fdn filters are String-valued under property "autorFdn", separate from the
		 * autor_jmeno filters, so conditions on one never touch the other.
		 */
		public Criteria andAutorFdnIsNull() {
			return (Criteria) andIsNull("z.autor_fdn");
		}

		public Criteria andAutorFdnIsNotNull() {
			return (Criteria) andIsNotNull("z.autor_fdn");
		}

		/**
		 * The value goes to andEqualTo unchanged.
		 */
		public Criteria andAutorFdnEqualTo(String value) {
			return (Criteria) andEqualTo("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnLessThan(String value) {
			return (Criteria) andLessThan("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.autor_fdn", "autorFdn", value);
		}

		/**
		 * String bounds reach andBetween in argument order.
		 */
		public Criteria andAutorFdnBetween(String value1, String value2) {
			return (Criteria) andBetween("z.autor_fdn", "autorFdn", value1, value2);
		}

		public Criteria andAutorFdnNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.autor_fdn", "autorFdn", value1, value2);
		}

		public Criteria andAutorFdnLike(String value) {
			return (Criteria) andLike("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnNotLike(String value) {
			return (Criteria) andNotLike("z.autor_fdn", "autorFdn", value);
		}

		public Criteria andAutorFdnIn(List<String> values) {
			return (Criteria) andIn("z.autor_fdn", "autorFdn", values);
		}

		public Criteria andAutorFdnNotIn(List<String> values) {
			return (Criteria) andNotIn("z.autor_fdn", "autorFdn", values);
		}

		/**
		 * The z.ukoncen filters are Date-valued, and their Date arguments go through
		 * wrapJDBCTimestamp as with the other time columns.
		 */
		public Criteria andUkoncenIsNull() {
			return (Criteria) andIsNull("z.ukoncen");
		}

		public Criteria andUkoncenIsNotNull() {
			return (Criteria) andIsNotNull("z.ukoncen");
		}

		/**
		 * Wraps the Date and then delegates; IsNull and IsNotNull above test for the presence of a
		 * value without any wrapping.
		 */
		public Criteria andUkoncenEqualTo(Date value) {
			return (Criteria) andEqualTo("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenGreaterThan(Date value) {
			return (Criteria) andGreaterThan("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenLessThan(Date value) {
			return (Criteria) andLessThan("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		public Criteria andUkoncenLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value));
		}

		/**
		 * value1 and value2 are wrapped one after the other and passed in that order.
		 */
		public Criteria andUkoncenBetween(Date value1, Date value2) {
			return (Criteria) andBetween("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUkoncenNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("z.ukoncen", "ukoncen", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andUkoncenLike(String value) {
			return (Criteria) andLike("z.ukoncen", "ukoncen", value);
		}

		public Criteria andUkoncenNotLike(String value) {
			return (Criteria) andNotLike("z.ukoncen", "ukoncen", value);
		}

		/**
		 * The whole list is wrapped before andIn.
		 */
		public Criteria andUkoncenIn(List<Date> values) {
			return (Criteria) andIn("z.ukoncen", "ukoncen", wrapJDBCTimestamp(values));
		}

		public Criteria andUkoncenNotIn(List<Date> values) {
			return (Criteria) andNotIn("z.ukoncen", "ukoncen", wrapJDBCTimestamp(values));
		}

		/**
		 * The z.opravni_list filters are String-valued under property "opravniList".
		 */
		public Criteria andOpravniListIsNull() {
			return (Criteria) andIsNull("z.opravni_list");
		}

		public Criteria andOpravniListIsNotNull() {
			return (Criteria) andIsNotNull("z.opravni_list");
		}

		/**
		 * The String is passed verbatim to andEqualTo.
		 */
		public Criteria andOpravniListEqualTo(String value) {
			return (Criteria) andEqualTo("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListLessThan(String value) {
			return (Criteria) andLessThan("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListBetween(String value1, String value2) {
			return (Criteria) andBetween("z.opravni_list", "opravniList", value1, value2);
		}

		public Criteria andOpravniListNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.opravni_list", "opravniList", value1, value2);
		}

		/**
		 * The pattern goes to andLike unchanged, with no wildcards added here.
		 */
		public Criteria andOpravniListLike(String value) {
			return (Criteria) andLike("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListNotLike(String value) {
			return (Criteria) andNotLike("z.opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListIn(List<String> values) {
			return (Criteria) andIn("z.opravni_list", "opravniList", values);
		}

		public Criteria andOpravniListNotIn(List<String> values) {
			return (Criteria) andNotIn("z.opravni_list", "opravniList", values);
		}

		/**
		 * The z.naskenovany_dokument_url filters compare the stored value as plain text, since
		 * every value-taking filter here takes a String.
		 */
		public Criteria andNaskenovanyDokumentUrlIsNull() {
			return (Criteria) andIsNull("z.naskenovany_dokument_url");
		}

		public Criteria andNaskenovanyDokumentUrlIsNotNull() {
			return (Criteria) andIsNotNull("z.naskenovany_dokument_url");
		}

		/**
		 * Exact text match passed to andEqualTo; no normalizing of the URL string happens here.
		 */
		public Criteria andNaskenovanyDokumentUrlEqualTo(String value) {
			return (Criteria) andEqualTo("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlLessThan(String value) {
			return (Criteria) andLessThan("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlBetween(String value1, String value2) {
			return (Criteria) andBetween("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value1, value2);
		}

		public Criteria andNaskenovanyDokumentUrlNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value1, value2);
		}

		/**
		 * Pattern passed unchanged to andLike, for example "%.pdf" to match values ending in that
		 * suffix.
		 */
		public Criteria andNaskenovanyDokumentUrlLike(String value) {
			return (Criteria) andLike("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlNotLike(String value) {
			return (Criteria) andNotLike("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", value);
		}

		public Criteria andNaskenovanyDokumentUrlIn(List<String> values) {
			return (Criteria) andIn("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", values);
		}

		public Criteria andNaskenovanyDokumentUrlNotIn(List<String> values) {
			return (Criteria) andNotIn("z.naskenovany_dokument_url", "naskenovanyDokumentUrl", values);
		}

		/**
		 * The Pozadavek* filters read columns under alias p, starting with p.popis_pozadavku.
		 * Their property names carry a "pozadavek" prefix, which keeps them apart from the z-row
		 * properties.
		 */
		public Criteria andPozadavekPopisPozadavkuIsNull() {
			return (Criteria) andIsNull("p.popis_pozadavku");
		}

		public Criteria andPozadavekPopisPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("p.popis_pozadavku");
		}

		/**
		 * Passes the String unchanged under property "pozadavekPopisPozadavku".
		 */
		public Criteria andPozadavekPopisPozadavkuEqualTo(String value) {
			return (Criteria) andEqualTo("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuLessThan(String value) {
			return (Criteria) andLessThan("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuBetween(String value1, String value2) {
			return (Criteria) andBetween("p.popis_pozadavku", "pozadavekPopisPozadavku", value1, value2);
		}

		public Criteria andPozadavekPopisPozadavkuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.popis_pozadavku", "pozadavekPopisPozadavku", value1, value2);
		}

		/**
		 * The pattern reaches andLike as given.
		 */
		public Criteria andPozadavekPopisPozadavkuLike(String value) {
			return (Criteria) andLike("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("p.popis_pozadavku", "pozadavekPopisPozadavku", value);
		}

		public Criteria andPozadavekPopisPozadavkuIn(List<String> values) {
			return (Criteria) andIn("p.popis_pozadavku", "pozadavekPopisPozadavku", values);
		}

		public Criteria andPozadavekPopisPozadavkuNotIn(List<String> values) {
			return (Criteria) andNotIn("p.popis_pozadavku", "pozadavekPopisPozadavku", values);
		}

		/**
		 * p.pozadavek_sap_id is filtered as a String. Under character-by-character comparison,
		 * "10" sorts before "9", so andPozadavekSapIdGreaterThan("9") would not match "10".
		 */
		public Criteria andPozadavekSapIdIsNull() {
			return (Criteria) andIsNull("p.pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadavek_sap_id");
		}

		/**
		 * Exact String match; a numeric-looking id must be passed as text, for example "1234".
		 */
		public Criteria andPozadavekSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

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

		public Criteria andPozadavekSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("p.pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}

		public Criteria andPozadavekSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.pozadavek_sap_id", "pozadavekSapId", value1, value2);
		}

		/**
		 * Takes the same String type as the other SapId filters and passes it to andLike.
		 */
		public Criteria andPozadavekSapIdLike(String value) {
			return (Criteria) andLike("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdNotLike(String value) {
			return (Criteria) andNotLike("p.pozadavek_sap_id", "pozadavekSapId", value);
		}

		public Criteria andPozadavekSapIdIn(List<String> values) {
			return (Criteria) andIn("p.pozadavek_sap_id", "pozadavekSapId", values);
		}

		public Criteria andPozadavekSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("p.pozadavek_sap_id", "pozadavekSapId", values);
		}

		/**
		 * The p.zarizeni filters are String-valued under property "pozadavekZarizeni".
		 */
		public Criteria andPozadavekZarizeniIsNull() {
			return (Criteria) andIsNull("p.zarizeni");
		}

		public Criteria andPozadavekZarizeniIsNotNull() {
			return (Criteria) andIsNotNull("p.zarizeni");
		}

		/**
		 * The value goes to andEqualTo unchanged.
		 */
		public Criteria andPozadavekZarizeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniLessThan(String value) {
			return (Criteria) andLessThan("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zarizeni", "pozadavekZarizeni", value1, value2);
		}

		public Criteria andPozadavekZarizeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zarizeni", "pozadavekZarizeni", value1, value2);
		}

		/**
		 * The pattern goes to andLike unchanged.
		 */
		public Criteria andPozadavekZarizeniLike(String value) {
			return (Criteria) andLike("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniNotLike(String value) {
			return (Criteria) andNotLike("p.zarizeni", "pozadavekZarizeni", value);
		}

		public Criteria andPozadavekZarizeniIn(List<String> values) {
			return (Criteria) andIn("p.zarizeni", "pozadavekZarizeni", values);
		}

		public Criteria andPozadavekZarizeniNotIn(List<String> values) {
			return (Criteria) andNotIn("p.zarizeni", "pozadavekZarizeni", values);
		}

		/**
		 * The alias t filters take Integer ids for t.technicke_misto_id. They use the property
		 * name "technickeMisto", the same one the z-row TechnickeMisto filters use, so only the
		 * column string tells them apart.
		 */
		public Criteria andTechnickeMistoIdIsNull() {
			return (Criteria) andIsNull("t.technicke_misto_id");
		}

		public Criteria andTechnickeMistoIdIsNotNull() {
			return (Criteria) andIsNotNull("t.technicke_misto_id");
		}

		/**
		 * With an Integer such as 12, this passes "t.technicke_misto_id", "technickeMisto" and 12.
		 * andTechnickeMistoEqualTo instead passes a TechnickeMisto object for
		 * z.technicke_misto_id.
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

		/**
		 * Integer bounds reach andBetween in argument order.
		 */
		public Criteria andTechnickeMistoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
		}

		public Criteria andTechnickeMistoIdLike(String value) {
			return (Criteria) andLike("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdNotLike(String value) {
			return (Criteria) andNotLike("t.technicke_misto_id", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoIdIn(List<Integer> values) {
			return (Criteria) andIn("t.technicke_misto_id", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.technicke_misto_id", "technickeMisto", values);
		}

		/**
		 * t.nazev also runs under property "technickeMisto". Three groups therefore share that
		 * name and differ in column and value type: TechnickeMisto objects, Integer ids and String
		 * names.
		 */
		public Criteria andTechnickeMistoNazevIsNull() {
			return (Criteria) andIsNull("t.nazev");
		}

		public Criteria andTechnickeMistoNazevIsNotNull() {
			return (Criteria) andIsNotNull("t.nazev");
		}

		/**
		 * Exact String match on t.nazev, passed unchanged.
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
		 * The pattern is passed unchanged to andLike on t.nazev.
		 */
		public Criteria andTechnickeMistoNazevLike(String value) {
			return (Criteria) andLike("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevNotLike(String value) {
			return (Criteria) andNotLike("t.nazev", "technickeMisto", value);
		}

		public Criteria andTechnickeMistoNazevIn(List<String> values) {
			return (Criteria) andIn("t.nazev", "technickeMisto", values);
		}

		public Criteria andTechnickeMistoNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("t.nazev", "technickeMisto", values);
		}

		/**
		 * The customer filters all go through alias zk; zk.zakaznik_id takes Integer ids under
		 * property "zakaznik".
		 */
		public Criteria andZakaznikIdIsNull() {
			return (Criteria) andIsNull("zk.zakaznik_id");
		}

		public Criteria andZakaznikIdIsNotNull() {
			return (Criteria) andIsNotNull("zk.zakaznik_id");
		}

		/**
		 * Passes the Integer id unchanged.
		 */
		public Criteria andZakaznikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdLessThan(Integer value) {
			return (Criteria) andLessThan("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zk.zakaznik_id", "zakaznik", value);
		}

		/**
		 * Integer bounds in argument order; andZakaznikIdBetween(1, 9) passes 1, then 9.
		 */
		public Criteria andZakaznikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zk.zakaznik_id", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zk.zakaznik_id", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikIdLike(String value) {
			return (Criteria) andLike("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdNotLike(String value) {
			return (Criteria) andNotLike("zk.zakaznik_id", "zakaznik", value);
		}

		public Criteria andZakaznikIdIn(List<Integer> values) {
			return (Criteria) andIn("zk.zakaznik_id", "zakaznik", values);
		}

		public Criteria andZakaznikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("zk.zakaznik_id", "zakaznik", values);
		}

		/**
		 * zk.nazev shares property "zakaznik" with the ZakaznikId filters and differs from them in
		 * column and in taking Strings.
		 */
		public Criteria andZakaznikNazevIsNull() {
			return (Criteria) andIsNull("zk.nazev");
		}

		public Criteria andZakaznikNazevIsNotNull() {
			return (Criteria) andIsNotNull("zk.nazev");
		}

		/**
		 * Exact String match on zk.nazev.
		 */
		public Criteria andZakaznikNazevEqualTo(String value) {
			return (Criteria) andEqualTo("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevLessThan(String value) {
			return (Criteria) andLessThan("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("zk.nazev", "zakaznik", value1, value2);
		}

		public Criteria andZakaznikNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zk.nazev", "zakaznik", value1, value2);
		}

		/**
		 * The pattern goes to andLike on zk.nazev unchanged.
		 */
		public Criteria andZakaznikNazevLike(String value) {
			return (Criteria) andLike("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevNotLike(String value) {
			return (Criteria) andNotLike("zk.nazev", "zakaznik", value);
		}

		public Criteria andZakaznikNazevIn(List<String> values) {
			return (Criteria) andIn("zk.nazev", "zakaznik", values);
		}

		public Criteria andZakaznikNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("zk.nazev", "zakaznik", values);
		}

		/**
		 * The alias d filters take Integer ids for d.dodavatel_id under "dodavatel", the same
		 * property the Dodavatel-object filters on z.dodavatel_id use.
		 */
		public Criteria andDodavatelIdIsNull() {
			return (Criteria) andIsNull("d.dodavatel_id");
		}

		public Criteria andDodavatelIdIsNotNull() {
			return (Criteria) andIsNotNull("d.dodavatel_id");
		}

		/**
		 * Passes a plain Integer; the z-row andDodavatelEqualTo takes a Dodavatel object instead.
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
		 * Integer bounds reach andBetween in argument order.
		 */
		public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("d.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("d.dodavatel_id", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelIdLike(String value) {
			return (Criteria) andLike("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdNotLike(String value) {
			return (Criteria) andNotLike("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelIdIn(List<Integer> values) {
			return (Criteria) andIn("d.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("d.dodavatel_id", "dodavatel", values);
		}

		/**
		 * d.nazev is one of three nazev columns here, alongside t.nazev and zk.nazev, so the alias
		 * prefix is the only part of the column string that separates them.
		 */
		public Criteria andDodavatelNazevIsNull() {
			return (Criteria) andIsNull("d.nazev");
		}

		public Criteria andDodavatelNazevIsNotNull() {
			return (Criteria) andIsNotNull("d.nazev");
		}

		/**
		 * Exact String match on d.nazev under property "dodavatel".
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

		public Criteria andDodavatelNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("d.nazev", "dodavatel", value1, value2);
		}

		public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("d.nazev", "dodavatel", value1, value2);
		}

		/**
		 * The pattern is passed unchanged to andLike on d.nazev.
		 */
		public Criteria andDodavatelNazevLike(String value) {
			return (Criteria) andLike("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevNotLike(String value) {
			return (Criteria) andNotLike("d.nazev", "dodavatel", value);
		}

		public Criteria andDodavatelNazevIn(List<String> values) {
			return (Criteria) andIn("d.nazev", "dodavatel", values);
		}

		public Criteria andDodavatelNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("d.nazev", "dodavatel", values);
		}

		/**
		 * Factory used by all three ZasahExample create methods, so each group they hand out is
		 * this subclass and its typed filters are available on it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
