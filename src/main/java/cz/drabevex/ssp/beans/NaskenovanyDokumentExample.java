/*
 * Builds filter conditions for one table, one typed set of condition methods per column, for the
 * inherited example machinery in BaseExampleBean to use. The outer example holds two things: a
 * single required criteria, made on first request, and the oredCriteria list, which grows by one
 * entry each time createOredCriteria or createAndCriteria runs. The nested Criteria type turns
 * each filter call into a call to a base helper, passing the database column name and, for value
 * comparisons, the Java property name as well. Values for the datum_prijeti column pass through
 * wrapJDBCDate before reaching the helpers. All other calls, including the two datum_prijeti Like
 * methods, forward their argument as given.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * A Criteria made directly with Criteria.newInstance is not attached to any example. The three
 * create methods below are the ones that store a criteria, either in requiredCriteria or in the
 * oredCriteria list inherited from the base.
 */
public class NaskenovanyDokumentExample extends BaseExampleBean {

	/**
	 * Returns the single required criteria for this example and creates it on first use. Later
	 * calls return the same object, so conditions added through any reference to it build up in
	 * one place instead of starting over.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check makes creation lazy. If requiredCriteria was never set, a fresh Criteria
		// is stored in it; if it already holds a value, that value is kept and nothing new is
		// made.
		if(requiredCriteria == null) requiredCriteria = Criteria.newInstance(); 
		// The field is typed by the base, so a cast is needed to return the nested Criteria type.
		// The cast succeeds when the field holds a Criteria, which is the case whenever this
		// method created it, and throws ClassCastException if it holds some other type.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a brand-new Criteria to oredCriteria and returns it, so calling it twice
	 * adds two entries. Conditions added to the returned object change only that entry.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This add is what ties the new criteria to this example. Without it, conditions built on
		// the returned object would never reach the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Makes a new Criteria and appends it to oredCriteria, the same as createOredCriteria, except
	 * that it calls normalize first.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so it sees the list as it was before this call, and the
		// new, still empty Criteria plays no part in it. Swapping these two lines would put the
		// new entry in the list before normalize runs.
		normalize();
		// The new criteria goes to the end of oredCriteria, after whatever normalize left there.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that does the same as the no-argument constructor; every call returns a
	 * distinct object.
	 */
	public static NaskenovanyDokumentExample newInstance() {
		return new NaskenovanyDokumentExample();
	}
	
	/**
	 * Holds the conditions for one criteria group. Each method names a column in its database
	 * form, adds the Java property name for value comparisons, forwards to the matching
	 * AbstractCriteria helper, and casts the result back to Criteria. Because of the cast, a
	 * helper must return a Criteria or null, or the call fails with ClassCastException. Whether
	 * calls can be chained, as in andIdEqualTo(5).andVymazEqualTo(false), depends on the helper
	 * returning this same object.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * The IsNull and IsNotNull methods pass only the column name "naskenovane_dokumenty_id",
		 * with no property name and no value. The comparison methods below also pass the property
		 * "id" as their second argument.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("naskenovane_dokumenty_id");
		}

		/**
		 * Passes the same column, and only the column, that andIdIsNull uses, so the two form a
		 * null and not-null pair on one column.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("naskenovane_dokumenty_id");
		}

		/**
		 * andIdEqualTo(42) hands andEqualTo the column "naskenovane_dokumenty_id", the property
		 * "id" and the Integer 42. A null argument is forwarded as null, because this method
		 * performs no check of its own.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("naskenovane_dokumenty_id", "id", value);
		}

		/**
		 * Has the same argument layout as andIdEqualTo, with andNotEqualTo as the helper.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("naskenovane_dokumenty_id", "id", value);
		}

		/**
		 * For andIdGreaterThan(100), the value 100 reaches andGreaterThan unchanged, with no bound
		 * adjustment made here.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("naskenovane_dokumenty_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("naskenovane_dokumenty_id", "id", value);
		}

		/**
		 * The strict and non-strict comparisons differ only in which helper they call. The column,
		 * the property and the value are identical.
		 */
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("naskenovane_dokumenty_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("naskenovane_dokumenty_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the order given, so andIdBetween(10, 20) forwards 10 and
		 * then 20. Nothing here swaps or checks them, so a call with 20, 10 reaches the helper in
		 * that order.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("naskenovane_dokumenty_id", "id", value1, value2);
		}

		/**
		 * Forwards the two bounds to andNotBetween in call order, just as andIdBetween does.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("naskenovane_dokumenty_id", "id", value1, value2);
		}

		/**
		 * The Like methods on this Integer column take a String pattern, which is forwarded as
		 * typed and never converted to a number.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("naskenovane_dokumenty_id", "id", value);
		}
		
		/**
		 * Uses the same column and property as andIdLike, and passes its pattern to andNotLike.
		 */
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("naskenovane_dokumenty_id", "id", value);
		}

		/**
		 * The list is forwarded as the same reference: nothing here copies it, checks it for null
		 * or emptiness, or removes duplicates. andIdIn(List.of(1, 2, 2)) hands all three elements
		 * to andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("naskenovane_dokumenty_id", "id", values);
		}

		/**
		 * Forwards the caller's List<Integer> to andNotIn in the same way andIdIn forwards its
		 * list.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("naskenovane_dokumenty_id", "id", values);
		}

		
		/**
		 * The column "naskenovany_dokument_sap_id" pairs with the property
		 * "naskenovanyDokumentSapId". The methods of this group follow the same forwarding pattern
		 * as the id group, with String in place of Integer.
		 */
		public Criteria andNaskenovanyDokumentSapIdIsNull() {
			return (Criteria) andIsNull("naskenovany_dokument_sap_id");
		}

		public Criteria andNaskenovanyDokumentSapIdIsNotNull() {
			return (Criteria) andIsNotNull("naskenovany_dokument_sap_id");
		}

		/**
		 * The String value is passed on without trimming or case change, exactly as received.
		 */
		public Criteria andNaskenovanyDokumentSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		public Criteria andNaskenovanyDokumentSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		/**
		 * Comparison on this text column forwards the String unchanged; how it orders against
		 * stored values is decided outside this method.
		 */
		public Criteria andNaskenovanyDokumentSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		public Criteria andNaskenovanyDokumentSapIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		public Criteria andNaskenovanyDokumentSapIdLessThan(String value) {
			return (Criteria) andLessThan("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		public Criteria andNaskenovanyDokumentSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		/**
		 * The range bounds are passed in the order given. andNaskenovanyDokumentSapIdBetween("A",
		 * "M") forwards "A" as the first bound and "M" as the second.
		 */
		public Criteria andNaskenovanyDokumentSapIdBetween(String value1, String value2) {
			return (Criteria) andBetween("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value1, value2);
		}

		public Criteria andNaskenovanyDokumentSapIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value1, value2);
		}

		/**
		 * The pattern goes to andLike exactly as received, and no wildcard characters are added
		 * here, so any that are wanted must be part of the argument.
		 */
		public Criteria andNaskenovanyDokumentSapIdLike(String value) {
			return (Criteria) andLike("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}
		
		public Criteria andNaskenovanyDokumentSapIdNotLike(String value) {
			return (Criteria) andNotLike("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", value);
		}

		/**
		 * andIn receives the caller's List<String> reference directly. Its generic type stops
		 * callers from passing a list of numbers for this text column at compile time.
		 */
		public Criteria andNaskenovanyDokumentSapIdIn(List<String> values) {
			return (Criteria) andIn("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", values);
		}

		/**
		 * Forwards the list, under the same column and property as andNaskenovanyDokumentSapIdIn,
		 * to andNotIn.
		 */
		public Criteria andNaskenovanyDokumentSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("naskenovany_dokument_sap_id", "naskenovanyDokumentSapId", values);
		}

		
		/**
		 * Conditions on the column "typ_dokumentu" use the property "typDokumentu". The null
		 * checks again pass only the column.
		 */
		public Criteria andTypDokumentuIsNull() {
			return (Criteria) andIsNull("typ_dokumentu");
		}

		public Criteria andTypDokumentuIsNotNull() {
			return (Criteria) andIsNotNull("typ_dokumentu");
		}

		/**
		 * andTypDokumentuEqualTo("X") forwards "typ_dokumentu", "typDokumentu" and "X" to
		 * andEqualTo, then returns that helper's result cast to Criteria.
		 */
		public Criteria andTypDokumentuEqualTo(String value) {
			return (Criteria) andEqualTo("typ_dokumentu", "typDokumentu", value);
		}

		/**
		 * Uses the same column and property pair as the equality check above, with andNotEqualTo
		 * as the helper.
		 */
		public Criteria andTypDokumentuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("typ_dokumentu", "typDokumentu", value);
		}

		public Criteria andTypDokumentuGreaterThan(String value) {
			return (Criteria) andGreaterThan("typ_dokumentu", "typDokumentu", value);
		}

		public Criteria andTypDokumentuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_dokumentu", "typDokumentu", value);
		}

		public Criteria andTypDokumentuLessThan(String value) {
			return (Criteria) andLessThan("typ_dokumentu", "typDokumentu", value);
		}

		public Criteria andTypDokumentuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("typ_dokumentu", "typDokumentu", value);
		}

		/**
		 * Keeps the same argument order as andTypDokumentuBetween and forwards both Strings to
		 * andNotBetween untouched.
		 */
		public Criteria andTypDokumentuBetween(String value1, String value2) {
			return (Criteria) andBetween("typ_dokumentu", "typDokumentu", value1, value2);
		}

		public Criteria andTypDokumentuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("typ_dokumentu", "typDokumentu", value1, value2);
		}

		public Criteria andTypDokumentuLike(String value) {
			return (Criteria) andLike("typ_dokumentu", "typDokumentu", value);
		}
		
		public Criteria andTypDokumentuNotLike(String value) {
			return (Criteria) andNotLike("typ_dokumentu", "typDokumentu", value);
		}

		/**
		 * Takes a List<String>. An empty list reaches andIn as an empty list, since nothing here
		 * rejects or replaces it.
		 */
		public Criteria andTypDokumentuIn(List<String> values) {
			return (Criteria) andIn("typ_dokumentu", "typDokumentu", values);
		}

		public Criteria andTypDokumentuNotIn(List<String> values) {
			return (Criteria) andNotIn("typ_dokumentu", "typDokumentu", values);
		}

		
		/**
		 * The "datum_prijeti" group is the only one whose value arguments go through wrapJDBCDate
		 * before reaching the helpers. The null checks need no value, so they call no wrapper.
		 */
		public Criteria andDatumPrijetiIsNull() {
			return (Criteria) andIsNull("datum_prijeti");
		}

		public Criteria andDatumPrijetiIsNotNull() {
			return (Criteria) andIsNotNull("datum_prijeti");
		}

		/**
		 * The java.util.Date argument is wrapped first. andEqualTo receives the wrapper's result,
		 * not the raw Date, together with the column "datum_prijeti" and the property
		 * "datumPrijeti".
		 */
		public Criteria andDatumPrijetiEqualTo(Date value) {
			return (Criteria) andEqualTo("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		/**
		 * Wraps its argument the same way andDatumPrijetiEqualTo does, so an equality test and its
		 * negation compare the same converted value.
		 */
		public Criteria andDatumPrijetiNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		/**
		 * The comparison bound is converted by wrapJDBCDate before andGreaterThan sees it.
		 */
		public Criteria andDatumPrijetiGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		public Criteria andDatumPrijetiGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		/**
		 * Every strict and non-strict date comparison in this group wraps its single argument
		 * once, with the same call.
		 */
		public Criteria andDatumPrijetiLessThan(Date value) {
			return (Criteria) andLessThan("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		public Criteria andDatumPrijetiLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum_prijeti", "datumPrijeti", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, value1 first and then value2. The two results go to
		 * andBetween in that order.
		 */
		public Criteria andDatumPrijetiBetween(Date value1, Date value2) {
			return (Criteria) andBetween("datum_prijeti", "datumPrijeti", wrapJDBCDate(value1),  wrapJDBCDate(value2));
		}

		/**
		 * Wraps both bounds exactly as andDatumPrijetiBetween does and forwards them to
		 * andNotBetween.
		 */
		public Criteria andDatumPrijetiNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum_prijeti", "datumPrijeti",  wrapJDBCDate(value1),  wrapJDBCDate(value2));
		}

		/**
		 * The Like methods on this date column take a String and skip wrapJDBCDate, so the pattern
		 * text is forwarded exactly as given.
		 */
		public Criteria andDatumPrijetiLike(String value) {
			return (Criteria) andLike("datum_prijeti", "datumPrijeti", value);
		}
		
		public Criteria andDatumPrijetiNotLike(String value) {
			return (Criteria) andNotLike("datum_prijeti", "datumPrijeti", value);
		}

		/**
		 * The list form of wrapJDBCDate is used here. The whole List<Date> goes to it in a single
		 * call, and andIn receives its result.
		 */
		public Criteria andDatumPrijetiIn(List<Date> values) {
			return (Criteria) andIn("datum_prijeti", "datumPrijeti", wrapJDBCDate(values));
		}

		/**
		 * Calls the same list wrapper as andDatumPrijetiIn before handing the result to andNotIn.
		 */
		public Criteria andDatumPrijetiNotIn(List<Date> values) {
			return (Criteria) andNotIn("datum_prijeti", "datumPrijeti", wrapJDBCDate(values));
		}

		
		/**
		 * The column "vymaz" uses the same text for both the column and the property. The value
		 * methods of this group take Boolean, so they can forward null as well as true and false.
		 */
		public Criteria andVymazIsNull() {
			return (Criteria) andIsNull("vymaz");
		}

		public Criteria andVymazIsNotNull() {
			return (Criteria) andIsNotNull("vymaz");
		}

		/**
		 * andVymazEqualTo(true) sends "vymaz", "vymaz" and Boolean.TRUE to andEqualTo. The
		 * parameter is the Boolean wrapper rather than a primitive, so a null argument is passed
		 * on instead of failing at this call.
		 */
		public Criteria andVymazEqualTo(Boolean value) {
			return (Criteria) andEqualTo("vymaz", "vymaz", value);
		}

		public Criteria andVymazNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("vymaz", "vymaz", value);
		}

		/**
		 * This Boolean column has the same ordering methods as the other columns, and they forward
		 * the value unchanged. How true and false compare is left to the helper and the database.
		 */
		public Criteria andVymazGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("vymaz", "vymaz", value);
		}

		public Criteria andVymazGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("vymaz", "vymaz", value);
		}

		public Criteria andVymazLessThan(Boolean value) {
			return (Criteria) andLessThan("vymaz", "vymaz", value);
		}

		public Criteria andVymazLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("vymaz", "vymaz", value);
		}

		/**
		 * Forwards both Boolean bounds to andBetween in call order.
		 */
		public Criteria andVymazBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("vymaz", "vymaz", value1, value2);
		}

		public Criteria andVymazNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("vymaz", "vymaz", value1, value2);
		}

		/**
		 * The Like methods here take a String pattern even though the column's value methods use
		 * Boolean.
		 */
		public Criteria andVymazLike(String value) {
			return (Criteria) andLike("vymaz", "vymaz", value);
		}
		
		public Criteria andVymazNotLike(String value) {
			return (Criteria) andNotLike("vymaz", "vymaz", value);
		}

		/**
		 * The List<Boolean> goes straight to andIn with no deduplication, so List.of(true, true)
		 * arrives with two elements.
		 */
		public Criteria andVymazIn(List<Boolean> values) {
			return (Criteria) andIn("vymaz", "vymaz", values);
		}

		public Criteria andVymazNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("vymaz", "vymaz", values);
		}

		
		/**
		 * The column "vraceni_odesilateli" maps to the property "vraceniOdesilateli". Every value
		 * method in this group takes a String or a List<String>.
		 */
		public Criteria andVraceniOdesilateliIsNull() {
			return (Criteria) andIsNull("vraceni_odesilateli");
		}

		public Criteria andVraceniOdesilateliIsNotNull() {
			return (Criteria) andIsNotNull("vraceni_odesilateli");
		}

		/**
		 * The String is forwarded to andEqualTo unchanged, after the column and the property.
		 */
		public Criteria andVraceniOdesilateliEqualTo(String value) {
			return (Criteria) andEqualTo("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliGreaterThan(String value) {
			return (Criteria) andGreaterThan("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliLessThan(String value) {
			return (Criteria) andLessThan("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		/**
		 * The bounds go to andBetween as given. No ordering of the two texts is applied here.
		 */
		public Criteria andVraceniOdesilateliBetween(String value1, String value2) {
			return (Criteria) andBetween("vraceni_odesilateli", "vraceniOdesilateli", value1, value2);
		}

		public Criteria andVraceniOdesilateliNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("vraceni_odesilateli", "vraceniOdesilateli", value1, value2);
		}

		/**
		 * Forwards the pattern untouched, with the same column and property the value methods use.
		 */
		public Criteria andVraceniOdesilateliLike(String value) {
			return (Criteria) andLike("vraceni_odesilateli", "vraceniOdesilateli", value);
		}
		
		public Criteria andVraceniOdesilateliNotLike(String value) {
			return (Criteria) andNotLike("vraceni_odesilateli", "vraceniOdesilateli", value);
		}

		public Criteria andVraceniOdesilateliIn(List<String> values) {
			return (Criteria) andIn("vraceni_odesilateli", "vraceniOdesilateli", values);
		}

		public Criteria andVraceniOdesilateliNotIn(List<String> values) {
			return (Criteria) andNotIn("vraceni_odesilateli", "vraceniOdesilateli", values);
		}

		
		/**
		 * The column and the property are both "svorka". This String group forwards every argument
		 * unchanged.
		 */
		public Criteria andSvorkaIsNull() {
			return (Criteria) andIsNull("svorka");
		}

		public Criteria andSvorkaIsNotNull() {
			return (Criteria) andIsNotNull("svorka");
		}

		/**
		 * andSvorkaEqualTo("A1") calls andEqualTo("svorka", "svorka", "A1") and returns the result
		 * cast to Criteria.
		 */
		public Criteria andSvorkaEqualTo(String value) {
			return (Criteria) andEqualTo("svorka", "svorka", value);
		}

		public Criteria andSvorkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("svorka", "svorka", value);
		}

		public Criteria andSvorkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("svorka", "svorka", value);
		}

		public Criteria andSvorkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("svorka", "svorka", value);
		}

		public Criteria andSvorkaLessThan(String value) {
			return (Criteria) andLessThan("svorka", "svorka", value);
		}

		public Criteria andSvorkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("svorka", "svorka", value);
		}

		public Criteria andSvorkaBetween(String value1, String value2) {
			return (Criteria) andBetween("svorka", "svorka", value1, value2);
		}

		public Criteria andSvorkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("svorka", "svorka", value1, value2);
		}

		/**
		 * andSvorkaLike hands andLike the same String object it received.
		 */
		public Criteria andSvorkaLike(String value) {
			return (Criteria) andLike("svorka", "svorka", value);
		}
		
		public Criteria andSvorkaNotLike(String value) {
			return (Criteria) andNotLike("svorka", "svorka", value);
		}

		/**
		 * Forwards the list reference to andIn with no copy.
		 */
		public Criteria andSvorkaIn(List<String> values) {
			return (Criteria) andIn("svorka", "svorka", values);
		}

		public Criteria andSvorkaNotIn(List<String> values) {
			return (Criteria) andNotIn("svorka", "svorka", values);
		}

		
		/**
		 * The column "pozadavek_sap_id" pairs with the property "pozadavekSapId". The group is
		 * String-typed and forwards values without conversion.
		 */
		public Criteria andPozadavekSapIdIsNull() {
			return (Criteria) andIsNull("pozadavek_sap_id");
		}

		public Criteria andPozadavekSapIdIsNotNull() {
			return (Criteria) andIsNotNull("pozadavek_sap_id");
		}

		/**
		 * The String value reaches andEqualTo without trimming, exactly as passed.
		 */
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
		 * andPozadavekSapIdBetween(a, b) calls andBetween with the column, the property, and then
		 * a and b in that order.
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

		/**
		 * The caller's list is forwarded as is, so an empty or duplicate-laden list reaches andIn
		 * unchanged.
		 */
		public Criteria andPozadavekSapIdIn(List<String> values) {
			return (Criteria) andIn("pozadavek_sap_id", "pozadavekSapId", values);
		}

		public Criteria andPozadavekSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("pozadavek_sap_id", "pozadavekSapId", values);
		}

		
		/**
		 * The column "opravni_list" pairs with the property "opravniList". Every method of this
		 * group takes a String or a List<String>, and the null checks take nothing.
		 */
		public Criteria andOpravniListIsNull() {
			return (Criteria) andIsNull("opravni_list");
		}

		public Criteria andOpravniListIsNotNull() {
			return (Criteria) andIsNotNull("opravni_list");
		}

		/**
		 * Forwards the value to andEqualTo after the column "opravni_list" and the property
		 * "opravniList".
		 */
		public Criteria andOpravniListEqualTo(String value) {
			return (Criteria) andEqualTo("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListGreaterThan(String value) {
			return (Criteria) andGreaterThan("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListLessThan(String value) {
			return (Criteria) andLessThan("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("opravni_list", "opravniList", value);
		}

		public Criteria andOpravniListBetween(String value1, String value2) {
			return (Criteria) andBetween("opravni_list", "opravniList", value1, value2);
		}

		public Criteria andOpravniListNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("opravni_list", "opravniList", value1, value2);
		}

		/**
		 * Like forwards the raw pattern. The NotLike method below uses the same column and
		 * property pair.
		 */
		public Criteria andOpravniListLike(String value) {
			return (Criteria) andLike("opravni_list", "opravniList", value);
		}
		
		public Criteria andOpravniListNotLike(String value) {
			return (Criteria) andNotLike("opravni_list", "opravniList", value);
		}

		/**
		 * Hands the List<String> reference to andIn without looking at its contents.
		 */
		public Criteria andOpravniListIn(List<String> values) {
			return (Criteria) andIn("opravni_list", "opravniList", values);
		}

		public Criteria andOpravniListNotIn(List<String> values) {
			return (Criteria) andNotIn("opravni_list", "opravniList", values);
		}

		
		/**
		 * The column "evidencni_kniha_1" pairs with the property "evidencniKniha1". The column has
		 * an underscore before the digit and the property does not, so both strings must be
		 * written exactly as they appear here when edited.
		 */
		public Criteria andEvidencniKniha1IsNull() {
			return (Criteria) andIsNull("evidencni_kniha_1");
		}

		public Criteria andEvidencniKniha1IsNotNull() {
			return (Criteria) andIsNotNull("evidencni_kniha_1");
		}

		/**
		 * The equality value is forwarded unchanged under the column and property above.
		 */
		public Criteria andEvidencniKniha1EqualTo(String value) {
			return (Criteria) andEqualTo("evidencni_kniha_1", "evidencniKniha1", value);
		}

		public Criteria andEvidencniKniha1NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("evidencni_kniha_1", "evidencniKniha1", value);
		}

		public Criteria andEvidencniKniha1GreaterThan(String value) {
			return (Criteria) andGreaterThan("evidencni_kniha_1", "evidencniKniha1", value);
		}

		public Criteria andEvidencniKniha1GreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("evidencni_kniha_1", "evidencniKniha1", value);
		}

		public Criteria andEvidencniKniha1LessThan(String value) {
			return (Criteria) andLessThan("evidencni_kniha_1", "evidencniKniha1", value);
		}

		public Criteria andEvidencniKniha1LessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("evidencni_kniha_1", "evidencniKniha1", value);
		}

		/**
		 * The range bounds are passed in order, without validation.
		 */
		public Criteria andEvidencniKniha1Between(String value1, String value2) {
			return (Criteria) andBetween("evidencni_kniha_1", "evidencniKniha1", value1, value2);
		}

		public Criteria andEvidencniKniha1NotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("evidencni_kniha_1", "evidencniKniha1", value1, value2);
		}

		public Criteria andEvidencniKniha1Like(String value) {
			return (Criteria) andLike("evidencni_kniha_1", "evidencniKniha1", value);
		}
		
		public Criteria andEvidencniKniha1NotLike(String value) {
			return (Criteria) andNotLike("evidencni_kniha_1", "evidencniKniha1", value);
		}

		/**
		 * Forwards the list reference to andIn, with no check for null.
		 */
		public Criteria andEvidencniKniha1In(List<String> values) {
			return (Criteria) andIn("evidencni_kniha_1", "evidencniKniha1", values);
		}

		public Criteria andEvidencniKniha1NotIn(List<String> values) {
			return (Criteria) andNotIn("evidencni_kniha_1", "evidencniKniha1", values);
		}

		
		/**
		 * The column "doplnene_chladivo_1" maps to the property "doplneneChladivo1". The value
		 * methods take Short, so an int literal such as 5 must be cast, as in (short) 5, before it
		 * matches the parameter.
		 */
		public Criteria andDoplneneChladivo1IsNull() {
			return (Criteria) andIsNull("doplnene_chladivo_1");
		}

		/**
		 * Like the other null checks, this passes only the column name.
		 */
		public Criteria andDoplneneChladivo1IsNotNull() {
			return (Criteria) andIsNotNull("doplnene_chladivo_1");
		}

		/**
		 * The Short is forwarded as a wrapper object, so a null argument reaches andEqualTo
		 * unchanged.
		 */
		public Criteria andDoplneneChladivo1EqualTo(Short value) {
			return (Criteria) andEqualTo("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		public Criteria andDoplneneChladivo1NotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		/**
		 * The Short bound goes to andGreaterThan as the same object.
		 */
		public Criteria andDoplneneChladivo1GreaterThan(Short value) {
			return (Criteria) andGreaterThan("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		public Criteria andDoplneneChladivo1GreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		public Criteria andDoplneneChladivo1LessThan(Short value) {
			return (Criteria) andLessThan("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		public Criteria andDoplneneChladivo1LessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		/**
		 * Both Short bounds reach andBetween in order: andDoplneneChladivo1Between((short) 1,
		 * (short) 9) forwards 1 and then 9.
		 */
		public Criteria andDoplneneChladivo1Between(Short value1, Short value2) {
			return (Criteria) andBetween("doplnene_chladivo_1", "doplneneChladivo1", value1, value2);
		}

		public Criteria andDoplneneChladivo1NotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("doplnene_chladivo_1", "doplneneChladivo1", value1, value2);
		}

		/**
		 * The Like methods on this numeric column take a String pattern rather than a Short and
		 * forward it as given.
		 */
		public Criteria andDoplneneChladivo1Like(String value) {
			return (Criteria) andLike("doplnene_chladivo_1", "doplneneChladivo1", value);
		}
		
		public Criteria andDoplneneChladivo1NotLike(String value) {
			return (Criteria) andNotLike("doplnene_chladivo_1", "doplneneChladivo1", value);
		}

		/**
		 * Takes a List<Short>; a List<Integer> does not compile against this parameter.
		 */
		public Criteria andDoplneneChladivo1In(List<Short> values) {
			return (Criteria) andIn("doplnene_chladivo_1", "doplneneChladivo1", values);
		}

		public Criteria andDoplneneChladivo1NotIn(List<Short> values) {
			return (Criteria) andNotIn("doplnene_chladivo_1", "doplneneChladivo1", values);
		}

		
		/**
		 * The column "evidencni_kniha_2" pairs with the property "evidencniKniha2". The group is
		 * built the same way as the one for evidencni_kniha_1 but targets a separate column, so
		 * edits to one group do not carry over to the other.
		 */
		public Criteria andEvidencniKniha2IsNull() {
			return (Criteria) andIsNull("evidencni_kniha_2");
		}

		public Criteria andEvidencniKniha2IsNotNull() {
			return (Criteria) andIsNotNull("evidencni_kniha_2");
		}

		/**
		 * The String goes to andEqualTo unchanged, under the column "evidencni_kniha_2".
		 */
		public Criteria andEvidencniKniha2EqualTo(String value) {
			return (Criteria) andEqualTo("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2GreaterThan(String value) {
			return (Criteria) andGreaterThan("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2GreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2LessThan(String value) {
			return (Criteria) andLessThan("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2LessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("evidencni_kniha_2", "evidencniKniha2", value);
		}

		/**
		 * Forwards the two bounds in call order.
		 */
		public Criteria andEvidencniKniha2Between(String value1, String value2) {
			return (Criteria) andBetween("evidencni_kniha_2", "evidencniKniha2", value1, value2);
		}

		public Criteria andEvidencniKniha2NotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("evidencni_kniha_2", "evidencniKniha2", value1, value2);
		}

		public Criteria andEvidencniKniha2Like(String value) {
			return (Criteria) andLike("evidencni_kniha_2", "evidencniKniha2", value);
		}
		
		public Criteria andEvidencniKniha2NotLike(String value) {
			return (Criteria) andNotLike("evidencni_kniha_2", "evidencniKniha2", value);
		}

		public Criteria andEvidencniKniha2In(List<String> values) {
			return (Criteria) andIn("evidencni_kniha_2", "evidencniKniha2", values);
		}

		public Criteria andEvidencniKniha2NotIn(List<String> values) {
			return (Criteria) andNotIn("evidencni_kniha_2", "evidencniKniha2", values);
		}

		
		/**
		 * The column "doplnene_chladivo_2" pairs with the property "doplneneChladivo2". Its value
		 * methods take Short, like those of doplnene_chladivo_1.
		 */
		public Criteria andDoplneneChladivo2IsNull() {
			return (Criteria) andIsNull("doplnene_chladivo_2");
		}

		public Criteria andDoplneneChladivo2IsNotNull() {
			return (Criteria) andIsNotNull("doplnene_chladivo_2");
		}

		/**
		 * A Short such as (short) 3 reaches andEqualTo as the same wrapper object.
		 */
		public Criteria andDoplneneChladivo2EqualTo(Short value) {
			return (Criteria) andEqualTo("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		public Criteria andDoplneneChladivo2NotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		public Criteria andDoplneneChladivo2GreaterThan(Short value) {
			return (Criteria) andGreaterThan("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		public Criteria andDoplneneChladivo2GreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		public Criteria andDoplneneChladivo2LessThan(Short value) {
			return (Criteria) andLessThan("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		public Criteria andDoplneneChladivo2LessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		/**
		 * Forwards the Short bounds to andBetween in call order.
		 */
		public Criteria andDoplneneChladivo2Between(Short value1, Short value2) {
			return (Criteria) andBetween("doplnene_chladivo_2", "doplneneChladivo2", value1, value2);
		}

		public Criteria andDoplneneChladivo2NotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("doplnene_chladivo_2", "doplneneChladivo2", value1, value2);
		}

		public Criteria andDoplneneChladivo2Like(String value) {
			return (Criteria) andLike("doplnene_chladivo_2", "doplneneChladivo2", value);
		}
		
		public Criteria andDoplneneChladivo2NotLike(String value) {
			return (Criteria) andNotLike("doplnene_chladivo_2", "doplneneChladivo2", value);
		}

		/**
		 * Takes a List<Short>, forwarded to andIn without conversion.
		 */
		public Criteria andDoplneneChladivo2In(List<Short> values) {
			return (Criteria) andIn("doplnene_chladivo_2", "doplneneChladivo2", values);
		}

		public Criteria andDoplneneChladivo2NotIn(List<Short> values) {
			return (Criteria) andNotIn("doplnene_chladivo_2", "doplneneChladivo2", values);
		}

		
		/**
		 * The column and the property are both "elektroprislusenstvi". The value methods take
		 * Boolean; the Like methods take a String, as elsewhere.
		 */
		public Criteria andElektroprislusenstviIsNull() {
			return (Criteria) andIsNull("elektroprislusenstvi");
		}

		public Criteria andElektroprislusenstviIsNotNull() {
			return (Criteria) andIsNotNull("elektroprislusenstvi");
		}

		/**
		 * Forwards the Boolean, null included, to andEqualTo.
		 */
		public Criteria andElektroprislusenstviEqualTo(Boolean value) {
			return (Criteria) andEqualTo("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviLessThan(Boolean value) {
			return (Criteria) andLessThan("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		/**
		 * Forwards both Boolean bounds in call order.
		 */
		public Criteria andElektroprislusenstviBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("elektroprislusenstvi", "elektroprislusenstvi", value1, value2);
		}

		public Criteria andElektroprislusenstviNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("elektroprislusenstvi", "elektroprislusenstvi", value1, value2);
		}

		public Criteria andElektroprislusenstviLike(String value) {
			return (Criteria) andLike("elektroprislusenstvi", "elektroprislusenstvi", value);
		}
		
		public Criteria andElektroprislusenstviNotLike(String value) {
			return (Criteria) andNotLike("elektroprislusenstvi", "elektroprislusenstvi", value);
		}

		public Criteria andElektroprislusenstviIn(List<Boolean> values) {
			return (Criteria) andIn("elektroprislusenstvi", "elektroprislusenstvi", values);
		}

		public Criteria andElektroprislusenstviNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("elektroprislusenstvi", "elektroprislusenstvi", values);
		}

		
		/**
		 * "chladivo" is a Boolean column here, separate from the Short columns doplnene_chladivo_1
		 * and doplnene_chladivo_2, so its value methods take Boolean.
		 */
		public Criteria andChladivoIsNull() {
			return (Criteria) andIsNull("chladivo");
		}

		public Criteria andChladivoIsNotNull() {
			return (Criteria) andIsNotNull("chladivo");
		}

		/**
		 * andChladivoEqualTo(false) sends "chladivo", "chladivo" and Boolean.FALSE to andEqualTo.
		 */
		public Criteria andChladivoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("chladivo", "chladivo", value);
		}

		public Criteria andChladivoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("chladivo", "chladivo", value);
		}

		public Criteria andChladivoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("chladivo", "chladivo", value);
		}

		public Criteria andChladivoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("chladivo", "chladivo", value);
		}

		public Criteria andChladivoLessThan(Boolean value) {
			return (Criteria) andLessThan("chladivo", "chladivo", value);
		}

		public Criteria andChladivoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("chladivo", "chladivo", value);
		}

		public Criteria andChladivoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("chladivo", "chladivo", value1, value2);
		}

		public Criteria andChladivoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("chladivo", "chladivo", value1, value2);
		}

		public Criteria andChladivoLike(String value) {
			return (Criteria) andLike("chladivo", "chladivo", value);
		}
		
		public Criteria andChladivoNotLike(String value) {
			return (Criteria) andNotLike("chladivo", "chladivo", value);
		}

		/**
		 * Forwards the List<Boolean> reference to andIn unchanged.
		 */
		public Criteria andChladivoIn(List<Boolean> values) {
			return (Criteria) andIn("chladivo", "chladivo", values);
		}

		public Criteria andChladivoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("chladivo", "chladivo", values);
		}

		
		/**
		 * The column and the property are both "kompresor". The value methods take Boolean and
		 * forward it unchanged.
		 */
		public Criteria andKompresorIsNull() {
			return (Criteria) andIsNull("kompresor");
		}

		public Criteria andKompresorIsNotNull() {
			return (Criteria) andIsNotNull("kompresor");
		}

		/**
		 * A null Boolean passes through to andEqualTo.
		 */
		public Criteria andKompresorEqualTo(Boolean value) {
			return (Criteria) andEqualTo("kompresor", "kompresor", value);
		}

		public Criteria andKompresorNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("kompresor", "kompresor", value);
		}

		public Criteria andKompresorGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("kompresor", "kompresor", value);
		}

		public Criteria andKompresorGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("kompresor", "kompresor", value);
		}

		public Criteria andKompresorLessThan(Boolean value) {
			return (Criteria) andLessThan("kompresor", "kompresor", value);
		}

		public Criteria andKompresorLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("kompresor", "kompresor", value);
		}

		public Criteria andKompresorBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("kompresor", "kompresor", value1, value2);
		}

		public Criteria andKompresorNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("kompresor", "kompresor", value1, value2);
		}

		public Criteria andKompresorLike(String value) {
			return (Criteria) andLike("kompresor", "kompresor", value);
		}
		
		public Criteria andKompresorNotLike(String value) {
			return (Criteria) andNotLike("kompresor", "kompresor", value);
		}

		/**
		 * Forwards the list without deduplication.
		 */
		public Criteria andKompresorIn(List<Boolean> values) {
			return (Criteria) andIn("kompresor", "kompresor", values);
		}

		public Criteria andKompresorNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("kompresor", "kompresor", values);
		}

		
		/**
		 * The column and the property are both "skj", and the value methods take Boolean.
		 */
		public Criteria andSkjIsNull() {
			return (Criteria) andIsNull("skj");
		}

		public Criteria andSkjIsNotNull() {
			return (Criteria) andIsNotNull("skj");
		}

		/**
		 * Forwards the Boolean to andEqualTo with "skj" given as both column and property.
		 */
		public Criteria andSkjEqualTo(Boolean value) {
			return (Criteria) andEqualTo("skj", "skj", value);
		}

		public Criteria andSkjNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("skj", "skj", value);
		}

		public Criteria andSkjGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("skj", "skj", value);
		}

		public Criteria andSkjGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("skj", "skj", value);
		}

		public Criteria andSkjLessThan(Boolean value) {
			return (Criteria) andLessThan("skj", "skj", value);
		}

		public Criteria andSkjLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("skj", "skj", value);
		}

		public Criteria andSkjBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("skj", "skj", value1, value2);
		}

		public Criteria andSkjNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("skj", "skj", value1, value2);
		}

		public Criteria andSkjLike(String value) {
			return (Criteria) andLike("skj", "skj", value);
		}
		
		public Criteria andSkjNotLike(String value) {
			return (Criteria) andNotLike("skj", "skj", value);
		}

		public Criteria andSkjIn(List<Boolean> values) {
			return (Criteria) andIn("skj", "skj", values);
		}

		public Criteria andSkjNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("skj", "skj", values);
		}

		
		/**
		 * The column and the property are both "nabytek". The value methods take Boolean, and this
		 * column is separate from zasuvkovy_nabytek below.
		 */
		public Criteria andNabytekIsNull() {
			return (Criteria) andIsNull("nabytek");
		}

		public Criteria andNabytekIsNotNull() {
			return (Criteria) andIsNotNull("nabytek");
		}

		/**
		 * Forwards the Boolean unchanged, under "nabytek" as both column and property.
		 */
		public Criteria andNabytekEqualTo(Boolean value) {
			return (Criteria) andEqualTo("nabytek", "nabytek", value);
		}

		public Criteria andNabytekNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("nabytek", "nabytek", value);
		}

		public Criteria andNabytekGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("nabytek", "nabytek", value);
		}

		public Criteria andNabytekGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("nabytek", "nabytek", value);
		}

		public Criteria andNabytekLessThan(Boolean value) {
			return (Criteria) andLessThan("nabytek", "nabytek", value);
		}

		public Criteria andNabytekLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("nabytek", "nabytek", value);
		}

		public Criteria andNabytekBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("nabytek", "nabytek", value1, value2);
		}

		public Criteria andNabytekNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("nabytek", "nabytek", value1, value2);
		}

		public Criteria andNabytekLike(String value) {
			return (Criteria) andLike("nabytek", "nabytek", value);
		}
		
		public Criteria andNabytekNotLike(String value) {
			return (Criteria) andNotLike("nabytek", "nabytek", value);
		}

		public Criteria andNabytekIn(List<Boolean> values) {
			return (Criteria) andIn("nabytek", "nabytek", values);
		}

		public Criteria andNabytekNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("nabytek", "nabytek", values);
		}

		
		/**
		 * The column "zasuvkovy_nabytek" maps to the property "zasuvkovyNabytek", and the value
		 * methods take Boolean.
		 */
		public Criteria andZasuvkovyNabytekIsNull() {
			return (Criteria) andIsNull("zasuvkovy_nabytek");
		}

		public Criteria andZasuvkovyNabytekIsNotNull() {
			return (Criteria) andIsNotNull("zasuvkovy_nabytek");
		}

		/**
		 * Passes the column with underscores and the property in camel case, in that order.
		 */
		public Criteria andZasuvkovyNabytekEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekLessThan(Boolean value) {
			return (Criteria) andLessThan("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zasuvkovy_nabytek", "zasuvkovyNabytek", value1, value2);
		}

		public Criteria andZasuvkovyNabytekNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zasuvkovy_nabytek", "zasuvkovyNabytek", value1, value2);
		}

		public Criteria andZasuvkovyNabytekLike(String value) {
			return (Criteria) andLike("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}
		
		public Criteria andZasuvkovyNabytekNotLike(String value) {
			return (Criteria) andNotLike("zasuvkovy_nabytek", "zasuvkovyNabytek", value);
		}

		public Criteria andZasuvkovyNabytekIn(List<Boolean> values) {
			return (Criteria) andIn("zasuvkovy_nabytek", "zasuvkovyNabytek", values);
		}

		public Criteria andZasuvkovyNabytekNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zasuvkovy_nabytek", "zasuvkovyNabytek", values);
		}

		
		/**
		 * The column and the property are both "okruh", and the value methods take Boolean.
		 */
		public Criteria andOkruhIsNull() {
			return (Criteria) andIsNull("okruh");
		}

		public Criteria andOkruhIsNotNull() {
			return (Criteria) andIsNotNull("okruh");
		}

		/**
		 * Forwards the Boolean to andEqualTo unchanged.
		 */
		public Criteria andOkruhEqualTo(Boolean value) {
			return (Criteria) andEqualTo("okruh", "okruh", value);
		}

		public Criteria andOkruhNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("okruh", "okruh", value);
		}

		public Criteria andOkruhGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("okruh", "okruh", value);
		}

		public Criteria andOkruhGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("okruh", "okruh", value);
		}

		public Criteria andOkruhLessThan(Boolean value) {
			return (Criteria) andLessThan("okruh", "okruh", value);
		}

		public Criteria andOkruhLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("okruh", "okruh", value);
		}

		public Criteria andOkruhBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("okruh", "okruh", value1, value2);
		}

		public Criteria andOkruhNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("okruh", "okruh", value1, value2);
		}

		public Criteria andOkruhLike(String value) {
			return (Criteria) andLike("okruh", "okruh", value);
		}
		
		public Criteria andOkruhNotLike(String value) {
			return (Criteria) andNotLike("okruh", "okruh", value);
		}

		public Criteria andOkruhIn(List<Boolean> values) {
			return (Criteria) andIn("okruh", "okruh", values);
		}

		public Criteria andOkruhNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("okruh", "okruh", values);
		}

		
		/**
		 * The column and the property are both "vyparnik", and the value methods take Boolean.
		 */
		public Criteria andVyparnikIsNull() {
			return (Criteria) andIsNull("vyparnik");
		}

		public Criteria andVyparnikIsNotNull() {
			return (Criteria) andIsNotNull("vyparnik");
		}

		/**
		 * Forwards the Boolean, null included, to andEqualTo.
		 */
		public Criteria andVyparnikEqualTo(Boolean value) {
			return (Criteria) andEqualTo("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikLessThan(Boolean value) {
			return (Criteria) andLessThan("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("vyparnik", "vyparnik", value1, value2);
		}

		public Criteria andVyparnikNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("vyparnik", "vyparnik", value1, value2);
		}

		public Criteria andVyparnikLike(String value) {
			return (Criteria) andLike("vyparnik", "vyparnik", value);
		}
		
		public Criteria andVyparnikNotLike(String value) {
			return (Criteria) andNotLike("vyparnik", "vyparnik", value);
		}

		public Criteria andVyparnikIn(List<Boolean> values) {
			return (Criteria) andIn("vyparnik", "vyparnik", values);
		}

		public Criteria andVyparnikNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("vyparnik", "vyparnik", values);
		}

		
		/**
		 * The column and the property are both "kchj", and the value methods take Boolean.
		 */
		public Criteria andKchjIsNull() {
			return (Criteria) andIsNull("kchj");
		}

		public Criteria andKchjIsNotNull() {
			return (Criteria) andIsNotNull("kchj");
		}

		/**
		 * Forwards the Boolean to andEqualTo with "kchj" given twice.
		 */
		public Criteria andKchjEqualTo(Boolean value) {
			return (Criteria) andEqualTo("kchj", "kchj", value);
		}

		public Criteria andKchjNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("kchj", "kchj", value);
		}

		public Criteria andKchjGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("kchj", "kchj", value);
		}

		public Criteria andKchjGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("kchj", "kchj", value);
		}

		public Criteria andKchjLessThan(Boolean value) {
			return (Criteria) andLessThan("kchj", "kchj", value);
		}

		public Criteria andKchjLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("kchj", "kchj", value);
		}

		public Criteria andKchjBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("kchj", "kchj", value1, value2);
		}

		public Criteria andKchjNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("kchj", "kchj", value1, value2);
		}

		public Criteria andKchjLike(String value) {
			return (Criteria) andLike("kchj", "kchj", value);
		}
		
		public Criteria andKchjNotLike(String value) {
			return (Criteria) andNotLike("kchj", "kchj", value);
		}

		public Criteria andKchjIn(List<Boolean> values) {
			return (Criteria) andIn("kchj", "kchj", values);
		}

		public Criteria andKchjNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("kchj", "kchj", values);
		}

		
		/**
		 * The column and the property are both "kondenzator", and the value methods take Boolean.
		 */
		public Criteria andKondenzatorIsNull() {
			return (Criteria) andIsNull("kondenzator");
		}

		public Criteria andKondenzatorIsNotNull() {
			return (Criteria) andIsNotNull("kondenzator");
		}

		/**
		 * Forwards the Boolean unchanged.
		 */
		public Criteria andKondenzatorEqualTo(Boolean value) {
			return (Criteria) andEqualTo("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorLessThan(Boolean value) {
			return (Criteria) andLessThan("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("kondenzator", "kondenzator", value1, value2);
		}

		public Criteria andKondenzatorNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("kondenzator", "kondenzator", value1, value2);
		}

		public Criteria andKondenzatorLike(String value) {
			return (Criteria) andLike("kondenzator", "kondenzator", value);
		}
		
		public Criteria andKondenzatorNotLike(String value) {
			return (Criteria) andNotLike("kondenzator", "kondenzator", value);
		}

		public Criteria andKondenzatorIn(List<Boolean> values) {
			return (Criteria) andIn("kondenzator", "kondenzator", values);
		}

		public Criteria andKondenzatorNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("kondenzator", "kondenzator", values);
		}

		
		/**
		 * The column and the property are both "ostatni". The value methods take Boolean, and this
		 * column is separate from the String column odkaz_na_ostatni further down.
		 */
		public Criteria andOstatniIsNull() {
			return (Criteria) andIsNull("ostatni");
		}

		public Criteria andOstatniIsNotNull() {
			return (Criteria) andIsNotNull("ostatni");
		}

		/**
		 * Forwards the Boolean, null included, to andEqualTo.
		 */
		public Criteria andOstatniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("ostatni", "ostatni", value);
		}

		public Criteria andOstatniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("ostatni", "ostatni", value);
		}

		public Criteria andOstatniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("ostatni", "ostatni", value);
		}

		public Criteria andOstatniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("ostatni", "ostatni", value);
		}

		public Criteria andOstatniLessThan(Boolean value) {
			return (Criteria) andLessThan("ostatni", "ostatni", value);
		}

		public Criteria andOstatniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("ostatni", "ostatni", value);
		}

		public Criteria andOstatniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("ostatni", "ostatni", value1, value2);
		}

		public Criteria andOstatniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("ostatni", "ostatni", value1, value2);
		}

		public Criteria andOstatniLike(String value) {
			return (Criteria) andLike("ostatni", "ostatni", value);
		}
		
		public Criteria andOstatniNotLike(String value) {
			return (Criteria) andNotLike("ostatni", "ostatni", value);
		}

		public Criteria andOstatniIn(List<Boolean> values) {
			return (Criteria) andIn("ostatni", "ostatni", values);
		}

		public Criteria andOstatniNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("ostatni", "ostatni", values);
		}

		
		/**
		 * The column and the property are both "odkaz". This group and the odkaz_na groups that
		 * follow are all String-typed.
		 */
		public Criteria andOdkazIsNull() {
			return (Criteria) andIsNull("odkaz");
		}

		public Criteria andOdkazIsNotNull() {
			return (Criteria) andIsNotNull("odkaz");
		}

		/**
		 * Forwards the String unchanged under "odkaz".
		 */
		public Criteria andOdkazEqualTo(String value) {
			return (Criteria) andEqualTo("odkaz", "odkaz", value);
		}

		public Criteria andOdkazNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("odkaz", "odkaz", value);
		}

		public Criteria andOdkazGreaterThan(String value) {
			return (Criteria) andGreaterThan("odkaz", "odkaz", value);
		}

		public Criteria andOdkazGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("odkaz", "odkaz", value);
		}

		public Criteria andOdkazLessThan(String value) {
			return (Criteria) andLessThan("odkaz", "odkaz", value);
		}

		public Criteria andOdkazLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("odkaz", "odkaz", value);
		}

		public Criteria andOdkazBetween(String value1, String value2) {
			return (Criteria) andBetween("odkaz", "odkaz", value1, value2);
		}

		public Criteria andOdkazNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("odkaz", "odkaz", value1, value2);
		}

		public Criteria andOdkazLike(String value) {
			return (Criteria) andLike("odkaz", "odkaz", value);
		}
		
		public Criteria andOdkazNotLike(String value) {
			return (Criteria) andNotLike("odkaz", "odkaz", value);
		}

		public Criteria andOdkazIn(List<String> values) {
			return (Criteria) andIn("odkaz", "odkaz", values);
		}

		public Criteria andOdkazNotIn(List<String> values) {
			return (Criteria) andNotIn("odkaz", "odkaz", values);
		}

		
		/**
		 * The column "odkaz_na_fakturu" pairs with the property "odkazNaFakturu", and the methods
		 * take String values.
		 */
		public Criteria andOdkazNaFakturuIsNull() {
			return (Criteria) andIsNull("odkaz_na_fakturu");
		}

		public Criteria andOdkazNaFakturuIsNotNull() {
			return (Criteria) andIsNotNull("odkaz_na_fakturu");
		}

		/**
		 * Forwards the String to andEqualTo without trimming.
		 */
		public Criteria andOdkazNaFakturuEqualTo(String value) {
			return (Criteria) andEqualTo("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuGreaterThan(String value) {
			return (Criteria) andGreaterThan("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuLessThan(String value) {
			return (Criteria) andLessThan("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuBetween(String value1, String value2) {
			return (Criteria) andBetween("odkaz_na_fakturu", "odkazNaFakturu", value1, value2);
		}

		public Criteria andOdkazNaFakturuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("odkaz_na_fakturu", "odkazNaFakturu", value1, value2);
		}

		public Criteria andOdkazNaFakturuLike(String value) {
			return (Criteria) andLike("odkaz_na_fakturu", "odkazNaFakturu", value);
		}
		
		public Criteria andOdkazNaFakturuNotLike(String value) {
			return (Criteria) andNotLike("odkaz_na_fakturu", "odkazNaFakturu", value);
		}

		public Criteria andOdkazNaFakturuIn(List<String> values) {
			return (Criteria) andIn("odkaz_na_fakturu", "odkazNaFakturu", values);
		}

		public Criteria andOdkazNaFakturuNotIn(List<String> values) {
			return (Criteria) andNotIn("odkaz_na_fakturu", "odkazNaFakturu", values);
		}

		
		/**
		 * The column "odkaz_na_opravni_list_1" pairs with the property "odkazNaOpravniList1", and
		 * the methods take String values.
		 */
		public Criteria andOdkazNaOpravniList1IsNull() {
			return (Criteria) andIsNull("odkaz_na_opravni_list_1");
		}

		public Criteria andOdkazNaOpravniList1IsNotNull() {
			return (Criteria) andIsNotNull("odkaz_na_opravni_list_1");
		}

		/**
		 * Forwards the String unchanged to andEqualTo.
		 */
		public Criteria andOdkazNaOpravniList1EqualTo(String value) {
			return (Criteria) andEqualTo("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1GreaterThan(String value) {
			return (Criteria) andGreaterThan("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1GreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1LessThan(String value) {
			return (Criteria) andLessThan("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1LessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1Between(String value1, String value2) {
			return (Criteria) andBetween("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value1, value2);
		}

		public Criteria andOdkazNaOpravniList1NotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value1, value2);
		}

		public Criteria andOdkazNaOpravniList1Like(String value) {
			return (Criteria) andLike("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}
		
		public Criteria andOdkazNaOpravniList1NotLike(String value) {
			return (Criteria) andNotLike("odkaz_na_opravni_list_1", "odkazNaOpravniList1", value);
		}

		public Criteria andOdkazNaOpravniList1In(List<String> values) {
			return (Criteria) andIn("odkaz_na_opravni_list_1", "odkazNaOpravniList1", values);
		}

		public Criteria andOdkazNaOpravniList1NotIn(List<String> values) {
			return (Criteria) andNotIn("odkaz_na_opravni_list_1", "odkazNaOpravniList1", values);
		}

		
		/**
		 * The column "odkaz_na_opravni_list_2" pairs with the property "odkazNaOpravniList2". It
		 * is separate from the _1 column above.
		 */
		public Criteria andOdkazNaOpravniList2IsNull() {
			return (Criteria) andIsNull("odkaz_na_opravni_list_2");
		}

		public Criteria andOdkazNaOpravniList2IsNotNull() {
			return (Criteria) andIsNotNull("odkaz_na_opravni_list_2");
		}

		/**
		 * Forwards the String unchanged.
		 */
		public Criteria andOdkazNaOpravniList2EqualTo(String value) {
			return (Criteria) andEqualTo("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2GreaterThan(String value) {
			return (Criteria) andGreaterThan("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2GreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2LessThan(String value) {
			return (Criteria) andLessThan("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2LessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2Between(String value1, String value2) {
			return (Criteria) andBetween("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value1, value2);
		}

		public Criteria andOdkazNaOpravniList2NotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value1, value2);
		}

		public Criteria andOdkazNaOpravniList2Like(String value) {
			return (Criteria) andLike("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}
		
		public Criteria andOdkazNaOpravniList2NotLike(String value) {
			return (Criteria) andNotLike("odkaz_na_opravni_list_2", "odkazNaOpravniList2", value);
		}

		public Criteria andOdkazNaOpravniList2In(List<String> values) {
			return (Criteria) andIn("odkaz_na_opravni_list_2", "odkazNaOpravniList2", values);
		}

		public Criteria andOdkazNaOpravniList2NotIn(List<String> values) {
			return (Criteria) andNotIn("odkaz_na_opravni_list_2", "odkazNaOpravniList2", values);
		}

		
		/**
		 * The column "odkaz_na_ostatni" pairs with the property "odkazNaOstatni", and the methods
		 * take String values.
		 */
		public Criteria andOdkazNaOstatniIsNull() {
			return (Criteria) andIsNull("odkaz_na_ostatni");
		}

		public Criteria andOdkazNaOstatniIsNotNull() {
			return (Criteria) andIsNotNull("odkaz_na_ostatni");
		}

		/**
		 * Forwards the String to andEqualTo, just as the other text columns do.
		 */
		public Criteria andOdkazNaOstatniEqualTo(String value) {
			return (Criteria) andEqualTo("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniGreaterThan(String value) {
			return (Criteria) andGreaterThan("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniLessThan(String value) {
			return (Criteria) andLessThan("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniBetween(String value1, String value2) {
			return (Criteria) andBetween("odkaz_na_ostatni", "odkazNaOstatni", value1, value2);
		}

		public Criteria andOdkazNaOstatniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("odkaz_na_ostatni", "odkazNaOstatni", value1, value2);
		}

		public Criteria andOdkazNaOstatniLike(String value) {
			return (Criteria) andLike("odkaz_na_ostatni", "odkazNaOstatni", value);
		}
		
		public Criteria andOdkazNaOstatniNotLike(String value) {
			return (Criteria) andNotLike("odkaz_na_ostatni", "odkazNaOstatni", value);
		}

		public Criteria andOdkazNaOstatniIn(List<String> values) {
			return (Criteria) andIn("odkaz_na_ostatni", "odkazNaOstatni", values);
		}

		/**
		 * Forwards the list to andNotIn unchanged, so an empty list arrives empty.
		 */
		public Criteria andOdkazNaOstatniNotIn(List<String> values) {
			return (Criteria) andNotIn("odkaz_na_ostatni", "odkazNaOstatni", values);
		}

		
		/**
		 * Creates an unattached Criteria. Nothing here registers it, so it becomes part of an
		 * example only when one of that example's create methods makes and stores it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
}
