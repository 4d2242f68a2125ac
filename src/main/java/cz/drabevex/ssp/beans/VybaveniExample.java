/*
 * Builds sets of conditions over fixed column strings with the prefixes v., vj., z., zt. and vt.,
 * on top of BaseExampleBean. A VybaveniExample keeps one required Criteria, made when first asked
 * for, in requiredCriteria, and appends further Criteria to oredCriteria. Callers get a Criteria
 * from one of the create methods and chain its and... methods onto it. Each method forwards a
 * fixed column string, the caller's values and, for all but the two null tests, a property name to
 * the matching inherited AbstractCriteria method. It then casts the result back to Criteria so
 * chains keep the subtype. Date values pass through wrapJDBCDate first; every other value is
 * forwarded unchanged.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Pairs the two Criteria holders inherited from BaseExampleBean: one required set built on demand
 * and a growing oredCriteria collection. All three create methods are declared to return the
 * nested Criteria type, so callers reach the typed column methods without casting.
 */
public class VybaveniExample extends BaseExampleBean {
    /**
     * Builds a Criteria only when requiredCriteria is null at call time; later calls return the
     * stored object. Conditions added through separate calls therefore pile up on one object, as
     * long as nothing else reassigns the field. The return cast assumes the field holds this
     * nested Criteria. A different AbstractCriteria subclass stored there by other code would make
     * it throw ClassCastException.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (this.requiredCriteria == null) {
            // Criteria.newInstance() is the nested factory, so the object stored here is this
            // file's Criteria, which is exactly what the cast on return needs.
            this.requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) this.requiredCriteria;
    }

    /**
     * Each call makes a new Criteria, appends it to oredCriteria and returns it, so two calls give
     * two separate entries. Unlike createAndCriteria, nothing is done to the example before the
     * append, and requiredCriteria is left as it is.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The object is stored before the caller adds any conditions, so conditions chained later
        // on the returned reference change the entry already held in oredCriteria.
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Returns the same kind of fresh, already-appended Criteria as createOredCriteria, but runs
     * normalize() on this example first.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs after the new Criteria exists but before it is added to oredCriteria,
        // so it cannot find the new object in that collection. Swapping these two steps would
        // expose the new entry to it.
        normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only calls the constructor, so requiredCriteria and oredCriteria hold whatever
     * BaseExampleBean gives a new instance until a create method is used.
     */
    public static VybaveniExample newInstance() {
        return  new VybaveniExample();
    }

    /**
     * A chainable condition builder that offers the same fourteen forms for each column string.
     * The forms are IsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo,
     * LessThan, LessThanOrEqualTo, Between, NotBetween, Like, NotLike, In and NotIn. Each form is
     * one line that picks the column string and property name and leaves all work to the inherited
     * method. The cast on return succeeds only if that method returns a Criteria, such as this
     * same object; otherwise it throws ClassCastException.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * The null tests take only the column string and no property name, unlike every value form
         * below. Every Id method targets v.vybaveni_id.
         */
        public Criteria andIdIsNull() {
            return (Criteria) super.andIsNull("v.vybaveni_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) super.andIsNotNull("v.vybaveni_id");
        }

        /**
         * Passes column v.vybaveni_id, property "id" and the Integer as given. There is no null
         * check here, so a null value reaches andEqualTo unchanged and that method decides what it
         * means.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("v.vybaveni_id", "id", value);
        }

        /**
         * NotEqualTo, NotBetween, NotLike and NotIn each call their own inherited method rather
         * than wrapping the positive form. This class has no shared negation step.
         */
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("v.vybaveni_id", "id", value);
        }

        /**
         * The four ordering forms differ only in which inherited method they call. For example,
         * andIdGreaterThan(5) and andIdLessThan(5) both forward ("v.vybaveni_id", "id", 5).
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("v.vybaveni_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.vybaveni_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("v.vybaveni_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("v.vybaveni_id", "id", value);
        }

        /**
         * Forwards both bounds in argument order without comparing them. andIdBetween(10, 3)
         * passes 10 as the first bound and 3 as the second, exactly as written.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("v.vybaveni_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("v.vybaveni_id", "id", value1, value2);
        }

        /**
         * Takes a String although the other Id value forms take Integer, so the pattern goes to
         * andLike as text with property "id". No conversion between String and Integer happens
         * here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) super.andLike("v.vybaveni_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) super.andNotLike("v.vybaveni_id", "id", value);
        }

        /**
         * The caller's list object itself is forwarded. An empty or null list reaches andIn as is,
         * and that method decides what either case yields.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) super.andIn("v.vybaveni_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("v.vybaveni_id", "id", values);
        }

        /**
         * MasterId methods work on column v.technicke_misto_id with property "masterId". The
         * method names and the column name differ, so a search for one will not turn up the other.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) super.andIsNull("v.technicke_misto_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) super.andIsNotNull("v.technicke_misto_id");
        }

        /**
         * andMasterIdEqualTo(7) forwards ("v.technicke_misto_id", "masterId", 7). The Integer is
         * boxed by the caller and passed on without unboxing, so null is possible here.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("v.technicke_misto_id", "masterId", value);
        }

        /**
         * andMasterIdBetween(1, 20) forwards the column, "masterId", 1 and 20 in that order;
         * passing them reversed is not corrected here.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("v.technicke_misto_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("v.technicke_misto_id", "masterId", value1, value2);
        }

        /**
         * Like and NotLike take a String pattern for this Integer-typed column. Any wildcard
         * characters must already be in value, since none are added here.
         */
        public Criteria andMasterIdLike(String value) {
            return (Criteria) super.andLike("v.technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) super.andNotLike("v.technicke_misto_id", "masterId", value);
        }

        /**
         * The List<Integer> is forwarded as the same object. Changes the caller makes to it
         * afterwards are not guarded against here.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) super.andIn("v.technicke_misto_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("v.technicke_misto_id", "masterId", values);
        }

        /**
         * Poradi forms use column v.poradi and property "poradi" and take Short. Callers with int
         * literals must cast, as in andPoradiEqualTo((short) 2), because Java does not widen or
         * narrow int to Short automatically in a method call.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) super.andIsNull("v.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) super.andIsNotNull("v.poradi");
        }

        public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) super.andEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("v.poradi", "poradi", value);
        }

        /**
         * andPoradiGreaterThan((short) 3) forwards ("v.poradi", "poradi", 3) as a Short. The
         * comparison itself happens in the inherited andGreaterThan.
         */
        public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("v.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) super.andLessThan("v.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("v.poradi", "poradi", value);
        }

        /**
         * andPoradiBetween((short) 1, (short) 5) forwards ("v.poradi", "poradi", 1, 5), with both
         * Short bounds unchanged and in argument order.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("v.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("v.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) super.andLike("v.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) super.andNotLike("v.poradi", "poradi", value);
        }

        /**
         * The list is typed List<Short>, so a List<Integer> will not compile here even if its
         * values fit in a short.
         */
        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) super.andIn("v.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) super.andNotIn("v.poradi", "poradi", values);
        }

        /**
         * Pozice forms take String for every value form, with column v.pozice and property
         * "pozice". For this column, EqualTo and Like share the same parameter type, so only the
         * method chosen tells them apart.
         */
        public Criteria andPoziceIsNull() {
            return (Criteria) super.andIsNull("v.pozice");
        }

        public Criteria andPoziceIsNotNull() {
            return (Criteria) super.andIsNotNull("v.pozice");
        }

        public Criteria andPoziceEqualTo(String value) {
            return (Criteria) super.andEqualTo("v.pozice", "pozice", value);
        }

        public Criteria andPoziceNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("v.pozice", "pozice", value);
        }

        /**
         * The ordering forms take Strings here, so how "10" and "9" rank is up to the inherited
         * method and whatever it hands them to. Nothing in this class parses them as numbers.
         */
        public Criteria andPoziceGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("v.pozice", "pozice", value);
        }

        public Criteria andPoziceGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.pozice", "pozice", value);
        }

        public Criteria andPoziceLessThan(String value) {
            return (Criteria) super.andLessThan("v.pozice", "pozice", value);
        }

        public Criteria andPoziceLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("v.pozice", "pozice", value);
        }

        /**
         * Both String bounds are forwarded unchanged. andPozziceBetween("A", "M") passes "A" first
         * and "M" second.
         */
        public Criteria andPoziceBetween(String value1, String value2) {
            return (Criteria) super.andBetween("v.pozice", "pozice", value1, value2);
        }

        public Criteria andPoziceNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("v.pozice", "pozice", value1, value2);
        }

        /**
         * value is forwarded verbatim. If a caller wants a prefix match, the pattern must already
         * contain the wildcard, because this method adds nothing to it.
         */
        public Criteria andPoziceLike(String value) {
            return (Criteria) super.andLike("v.pozice", "pozice", value);
        }

        public Criteria andPoziceNotLike(String value) {
            return (Criteria) super.andNotLike("v.pozice", "pozice", value);
        }

        public Criteria andPoziceIn(List<String> values) {
            return (Criteria) super.andIn("v.pozice", "pozice", values);
        }

        public Criteria andPoziceNotIn(List<String> values) {
            return (Criteria) super.andNotIn("v.pozice", "pozice", values);
        }

        /**
         * Column v.jednotka_id with property "jednotka". The value forms take a whole
         * VybaveniJednotka object rather than a number and pass it on unchanged, leaving any
         * mapping to a column value to the inherited method.
         */
        public Criteria andJednotkaIsNull() {
            return (Criteria) super.andIsNull("v.jednotka_id");
        }

        public Criteria andJednotkaIsNotNull() {
            return (Criteria) super.andIsNotNull("v.jednotka_id");
        }

        /**
         * andJednotkaEqualTo(j) forwards ("v.jednotka_id", "jednotka", j). By contrast,
         * andJednotkaIdEqualTo passes the same property name "jednotka" with an Integer and the
         * column vj.jednotka_id.
         */
        public Criteria andJednotkaEqualTo(VybaveniJednotka value) {
            return (Criteria) super.andEqualTo("v.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaNotEqualTo(VybaveniJednotka value) {
            return (Criteria) super.andNotEqualTo("v.jednotka_id", "jednotka", value);
        }

        /**
         * GreaterThan and the other ordering forms also take VybaveniJednotka objects. The object
         * goes to the inherited method exactly as received.
         */
        public Criteria andJednotkaGreaterThan(VybaveniJednotka value) {
            return (Criteria) super.andGreaterThan("v.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaGreaterThanOrEqualTo(VybaveniJednotka value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaLessThan(VybaveniJednotka value) {
            return (Criteria) super.andLessThan("v.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaLessThanOrEqualTo(VybaveniJednotka value) {
            return (Criteria) super.andLessThanOrEqualTo("v.jednotka_id", "jednotka", value);
        }

        /**
         * Both bounds are VybaveniJednotka objects forwarded in argument order. This method does
         * no check that either is non-null.
         */
        public Criteria andJednotkaBetween(VybaveniJednotka value1, VybaveniJednotka value2) {
            return (Criteria) super.andBetween("v.jednotka_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaNotBetween(VybaveniJednotka value1, VybaveniJednotka value2) {
            return (Criteria) super.andNotBetween("v.jednotka_id", "jednotka", value1, value2);
        }

        /**
         * Unlike the other Jednotka value forms, Like takes a String, so a caller filtering this
         * column by pattern passes text, not a VybaveniJednotka.
         */
        public Criteria andJednotkaLike(String value) {
            return (Criteria) super.andLike("v.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaNotLike(String value) {
            return (Criteria) super.andNotLike("v.jednotka_id", "jednotka", value);
        }

        /**
         * The list is typed List<VybaveniJednotka> and is forwarded as the same object. Each
         * element remains an object for the inherited andIn to handle.
         */
        public Criteria andJednotkaIn(List<VybaveniJednotka> values) {
            return (Criteria) super.andIn("v.jednotka_id", "jednotka", values);
        }

        public Criteria andJednotkaNotIn(List<VybaveniJednotka> values) {
            return (Criteria) super.andNotIn("v.jednotka_id", "jednotka", values);
        }

        /**
         * Same shape as the Jednotka forms: column v.vyuziti_id, property "vyuziti", with value
         * forms typed as Vyuziti objects that are passed on unchanged.
         */
        public Criteria andVyuzitiIsNull() {
            return (Criteria) super.andIsNull("v.vyuziti_id");
        }

        public Criteria andVyuzitiIsNotNull() {
            return (Criteria) super.andIsNotNull("v.vyuziti_id");
        }

        /**
         * andVyuzitiEqualTo(x) forwards ("v.vyuziti_id", "vyuziti", x). The Integer-typed
         * andVyuzitiIdEqualTo uses the same property name but column vt.vyuziti_id.
         */
        public Criteria andVyuzitiEqualTo(Vyuziti value) {
            return (Criteria) super.andEqualTo("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiNotEqualTo(Vyuziti value) {
            return (Criteria) super.andNotEqualTo("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiGreaterThan(Vyuziti value) {
            return (Criteria) super.andGreaterThan("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiGreaterThanOrEqualTo(Vyuziti value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiLessThan(Vyuziti value) {
            return (Criteria) super.andLessThan("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiLessThanOrEqualTo(Vyuziti value) {
            return (Criteria) super.andLessThanOrEqualTo("v.vyuziti_id", "vyuziti", value);
        }

        /**
         * Both Vyuziti bounds are forwarded as given, in argument order.
         */
        public Criteria andVyuzitiBetween(Vyuziti value1, Vyuziti value2) {
            return (Criteria) super.andBetween("v.vyuziti_id", "vyuziti", value1, value2);
        }

        public Criteria andVyuzitiNotBetween(Vyuziti value1, Vyuziti value2) {
            return (Criteria) super.andNotBetween("v.vyuziti_id", "vyuziti", value1, value2);
        }

        public Criteria andVyuzitiLike(String value) {
            return (Criteria) super.andLike("v.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiNotLike(String value) {
            return (Criteria) super.andNotLike("v.vyuziti_id", "vyuziti", value);
        }

        /**
         * Takes List<Vyuziti>, so the elements are objects, not ids. A list of Integer ids belongs
         * with andVyuzitiIdIn instead.
         */
        public Criteria andVyuzitiIn(List<Vyuziti> values) {
            return (Criteria) super.andIn("v.vyuziti_id", "vyuziti", values);
        }

        public Criteria andVyuzitiNotIn(List<Vyuziti> values) {
            return (Criteria) super.andNotIn("v.vyuziti_id", "vyuziti", values);
        }

        /**
         * The Date columns start here: v.provoz_datum with property "provozDatum". The two null
         * tests need no conversion, but every value form except Like and NotLike runs its Date
         * argument through wrapJDBCDate before forwarding.
         */
        public Criteria andProvozDatumIsNull() {
            return (Criteria) super.andIsNull("v.provoz_datum");
        }

        public Criteria andProvozDatumIsNotNull() {
            return (Criteria) super.andIsNotNull("v.provoz_datum");
        }

        /**
         * The Date goes through wrapJDBCDate first, so andEqualTo receives that call's result
         * rather than the caller's java.util.Date object.
         */
        public Criteria andProvozDatumEqualTo(Date value) {
            return (Criteria) super.andEqualTo("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        public Criteria andProvozDatumNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        /**
         * The same wrapping applies to each ordering form. andProvozDatumGreaterThan(d) forwards
         * ("v.provoz_datum", "provozDatum", wrapJDBCDate(d)).
         */
        public Criteria andProvozDatumGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        public Criteria andProvozDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        public Criteria andProvozDatumLessThan(Date value) {
            return (Criteria) super.andLessThan("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        public Criteria andProvozDatumLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("v.provoz_datum", "provozDatum", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped by its own wrapJDBCDate call, value1 before value2, and the
         * results are forwarded in argument order.
         */
        public Criteria andProvozDatumBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("v.provoz_datum", "provozDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andProvozDatumNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("v.provoz_datum", "provozDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The String pattern is forwarded as typed, without wrapJDBCDate. This is the one value
         * form in this group that hands over the caller's argument unchanged.
         */
        public Criteria andProvozDatumLike(String value) {
            return (Criteria) super.andLike("v.provoz_datum", "provozDatum", value);
        }

        public Criteria andProvozDatumNotLike(String value) {
            return (Criteria) super.andNotLike("v.provoz_datum", "provozDatum", value);
        }

        /**
         * Uses the list overload of wrapJDBCDate. The whole List<Date> goes into one call, and its
         * result, not the caller's list, reaches andIn.
         */
        public Criteria andProvozDatumIn(List<Date> values) {
            return (Criteria) super.andIn("v.provoz_datum", "provozDatum", wrapJDBCDate(values));
        }

        public Criteria andProvozDatumNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("v.provoz_datum", "provozDatum", wrapJDBCDate(values));
        }

        /**
         * Mirrors the ProvozDatum forms on column v.provoz_zmena with property "provozZmena",
         * wrapping Date values the same way.
         */
        public Criteria andProvozZmenaIsNull() {
            return (Criteria) super.andIsNull("v.provoz_zmena");
        }

        public Criteria andProvozZmenaIsNotNull() {
            return (Criteria) super.andIsNotNull("v.provoz_zmena");
        }

        /**
         * andProvozZmenaEqualTo(d) forwards ("v.provoz_zmena", "provozZmena", wrapJDBCDate(d)). A
         * null d is handed to wrapJDBCDate, and that method decides what it returns for null.
         */
        public Criteria andProvozZmenaEqualTo(Date value) {
            return (Criteria) super.andEqualTo("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        public Criteria andProvozZmenaNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        public Criteria andProvozZmenaGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        public Criteria andProvozZmenaGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        public Criteria andProvozZmenaLessThan(Date value) {
            return (Criteria) super.andLessThan("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        public Criteria andProvozZmenaLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("v.provoz_zmena", "provozZmena", wrapJDBCDate(value));
        }

        /**
         * Both bounds are wrapped separately before forwarding. For example, two Dates a and b
         * become wrapJDBCDate(a) and wrapJDBCDate(b), in that order.
         */
        public Criteria andProvozZmenaBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("v.provoz_zmena", "provozZmena", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andProvozZmenaNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("v.provoz_zmena", "provozZmena", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * Like and NotLike here take a String and skip wrapping, so matching dates as text depends
         * on the inherited method and whatever it passes the pattern to.
         */
        public Criteria andProvozZmenaLike(String value) {
            return (Criteria) super.andLike("v.provoz_zmena", "provozZmena", value);
        }

        public Criteria andProvozZmenaNotLike(String value) {
            return (Criteria) super.andNotLike("v.provoz_zmena", "provozZmena", value);
        }

        /**
         * The list is converted by one wrapJDBCDate call before andIn sees it, just as in the
         * ProvozDatum In form.
         */
        public Criteria andProvozZmenaIn(List<Date> values) {
            return (Criteria) super.andIn("v.provoz_zmena", "provozZmena", wrapJDBCDate(values));
        }

        public Criteria andProvozZmenaNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("v.provoz_zmena", "provozZmena", wrapJDBCDate(values));
        }

        /**
         * Double column v.cas_vpp with property "casVpp". Values are forwarded as boxed Double
         * with no rounding, so 0.1 arrives as the nearest binary double, not as an exact decimal.
         */
        public Criteria andCasVppIsNull() {
            return (Criteria) super.andIsNull("v.cas_vpp");
        }

        public Criteria andCasVppIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_vpp");
        }

        /**
         * andCasVppEqualTo(2.0) forwards ("v.cas_vpp", "casVpp", 2.0). Exact equality on doubles
         * means a stored 1.9999999 would not equal this value if it were compared as a double.
         */
        public Criteria andCasVppEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_vpp", "casVpp", value);
        }

        /**
         * andCasVppBetween(1.5, 2.5) forwards ("v.cas_vpp", "casVpp", 1.5, 2.5) in that order.
         */
        public Criteria andCasVppBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_vpp", "casVpp", value1, value2);
        }

        public Criteria andCasVppNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_vpp", "casVpp", value1, value2);
        }

        public Criteria andCasVppLike(String value) {
            return (Criteria) super.andLike("v.cas_vpp", "casVpp", value);
        }

        public Criteria andCasVppNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_vpp", "casVpp", value);
        }

        /**
         * Takes List<Double>, so a list of Integer values does not compile here; callers must box
         * as Double, for example 3.0 rather than 3.
         */
        public Criteria andCasVppIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_vpp", "casVpp", values);
        }

        public Criteria andCasVppNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_vpp", "casVpp", values);
        }

        /**
         * BigDecimal column v.cena_vpp with property "cenaVpp". The caller's BigDecimal objects
         * are forwarded with their scale intact, so 10.0 and 10.00 arrive as objects with scales 1
         * and 2.
         */
        public Criteria andCenaVppIsNull() {
            return (Criteria) super.andIsNull("v.cena_vpp");
        }

        public Criteria andCenaVppIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_vpp");
        }

        /**
         * andCenaVppEqualTo(new BigDecimal("99.90")) forwards that exact object. Whether scale
         * affects the match is decided past this call, since BigDecimal.equals counts scale but
         * compareTo does not.
         */
        public Criteria andCenaVppEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_vpp", "cenaVpp", value);
        }

        /**
         * andCenaVppBetween(lo, hi) forwards lo first and hi second. No check that lo is not
         * greater than hi is made here.
         */
        public Criteria andCenaVppBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_vpp", "cenaVpp", value1, value2);
        }

        public Criteria andCenaVppNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_vpp", "cenaVpp", value1, value2);
        }

        public Criteria andCenaVppLike(String value) {
            return (Criteria) super.andLike("v.cena_vpp", "cenaVpp", value);
        }

        public Criteria andCenaVppNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_vpp", "cenaVpp", value);
        }

        /**
         * The List<BigDecimal> is forwarded as the same object, so duplicate entries such as two
         * copies of 5.00 reach andIn as they are.
         */
        public Criteria andCenaVppIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_vpp", "cenaVpp", values);
        }

        public Criteria andCenaVppNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_vpp", "cenaVpp", values);
        }

        /**
         * Column v.cas_vpp_zakaznik with property "casVppZakaznik". It gets the same Double
         * handling as the CasVpp forms, but it is a separate column, so conditions on one leave
         * the other alone.
         */
        public Criteria andCasVppZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cas_vpp_zakaznik");
        }

        public Criteria andCasVppZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_vpp_zakaznik");
        }

        /**
         * andCasVppZakaznikEqualTo(0.5) forwards ("v.cas_vpp_zakaznik", "casVppZakaznik", 0.5).
         */
        public Criteria andCasVppZakaznikEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        /**
         * Bounds are Double and forwarded in argument order, for example (0.0, 8.0) passes 0.0
         * then 8.0.
         */
        public Criteria andCasVppZakaznikBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_vpp_zakaznik", "casVppZakaznik", value1, value2);
        }

        public Criteria andCasVppZakaznikNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_vpp_zakaznik", "casVppZakaznik", value1, value2);
        }

        public Criteria andCasVppZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        public Criteria andCasVppZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_vpp_zakaznik", "casVppZakaznik", value);
        }

        /**
         * Same List<Double> forwarding as andCasVppIn, aimed at the customer-suffixed column
         * instead.
         */
        public Criteria andCasVppZakaznikIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_vpp_zakaznik", "casVppZakaznik", values);
        }

        public Criteria andCasVppZakaznikNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_vpp_zakaznik", "casVppZakaznik", values);
        }

        /**
         * BigDecimal column v.cena_vpp_zakaznik with property "cenaVppZakaznik". It follows the
         * CenaVpp pattern, with values forwarded unchanged.
         */
        public Criteria andCenaVppZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cena_vpp_zakaznik");
        }

        public Criteria andCenaVppZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_vpp_zakaznik");
        }

        public Criteria andCenaVppZakaznikEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        public Criteria andCenaVppZakaznikNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        /**
         * andCenaVppZakaznikGreaterThan(BigDecimal.ZERO) forwards ("v.cena_vpp_zakaznik",
         * "cenaVppZakaznik", 0).
         */
        public Criteria andCenaVppZakaznikGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        public Criteria andCenaVppZakaznikGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        public Criteria andCenaVppZakaznikLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        public Criteria andCenaVppZakaznikLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        /**
         * Two BigDecimal bounds are forwarded unchanged in order; scale differences between them
         * are not normalised here.
         */
        public Criteria andCenaVppZakaznikBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_vpp_zakaznik", "cenaVppZakaznik", value1, value2);
        }

        public Criteria andCenaVppZakaznikNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_vpp_zakaznik", "cenaVppZakaznik", value1, value2);
        }

        public Criteria andCenaVppZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        public Criteria andCenaVppZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_vpp_zakaznik", "cenaVppZakaznik", value);
        }

        /**
         * A List<BigDecimal> is passed through as the same object.
         */
        public Criteria andCenaVppZakaznikIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_vpp_zakaznik", "cenaVppZakaznik", values);
        }

        public Criteria andCenaVppZakaznikNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_vpp_zakaznik", "cenaVppZakaznik", values);
        }

        /**
         * Double column v.cas_mp with property "casMp". The shape matches the CasVpp forms, but on
         * a different column.
         */
        public Criteria andCasMpIsNull() {
            return (Criteria) super.andIsNull("v.cas_mp");
        }

        public Criteria andCasMpIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_mp");
        }

        public Criteria andCasMpEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_mp", "casMp", value);
        }

        public Criteria andCasMpNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_mp", "casMp", value);
        }

        /**
         * andCasMpGreaterThan(1.0) forwards ("v.cas_mp", "casMp", 1.0). The strictness of the
         * comparison is set by the inherited andGreaterThan, not here.
         */
        public Criteria andCasMpGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_mp", "casMp", value);
        }

        public Criteria andCasMpGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_mp", "casMp", value);
        }

        public Criteria andCasMpLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_mp", "casMp", value);
        }

        public Criteria andCasMpLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_mp", "casMp", value);
        }

        /**
         * andCasMpBetween(0.25, 0.75) passes 0.25 as the first bound and 0.75 as the second.
         */
        public Criteria andCasMpBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_mp", "casMp", value1, value2);
        }

        public Criteria andCasMpNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_mp", "casMp", value1, value2);
        }

        public Criteria andCasMpLike(String value) {
            return (Criteria) super.andLike("v.cas_mp", "casMp", value);
        }

        public Criteria andCasMpNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_mp", "casMp", value);
        }

        /**
         * The List<Double> goes to andIn as the same object.
         */
        public Criteria andCasMpIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_mp", "casMp", values);
        }

        public Criteria andCasMpNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_mp", "casMp", values);
        }

        /**
         * BigDecimal column v.cena_mp with property "cenaMp", with values forwarded unchanged.
         */
        public Criteria andCenaMpIsNull() {
            return (Criteria) super.andIsNull("v.cena_mp");
        }

        public Criteria andCenaMpIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_mp");
        }

        public Criteria andCenaMpEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_mp", "cenaMp", value);
        }

        public Criteria andCenaMpNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_mp", "cenaMp", value);
        }

        /**
         * andCenaMpGreaterThan(new BigDecimal("100")) forwards ("v.cena_mp", "cenaMp", 100)
         * without rescaling.
         */
        public Criteria andCenaMpGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_mp", "cenaMp", value);
        }

        public Criteria andCenaMpGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_mp", "cenaMp", value);
        }

        public Criteria andCenaMpLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_mp", "cenaMp", value);
        }

        public Criteria andCenaMpLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_mp", "cenaMp", value);
        }

        /**
         * Bounds are forwarded in argument order with their own scales.
         */
        public Criteria andCenaMpBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_mp", "cenaMp", value1, value2);
        }

        public Criteria andCenaMpNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_mp", "cenaMp", value1, value2);
        }

        public Criteria andCenaMpLike(String value) {
            return (Criteria) super.andLike("v.cena_mp", "cenaMp", value);
        }

        public Criteria andCenaMpNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_mp", "cenaMp", value);
        }

        /**
         * The caller's List<BigDecimal> is forwarded directly.
         */
        public Criteria andCenaMpIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_mp", "cenaMp", values);
        }

        public Criteria andCenaMpNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_mp", "cenaMp", values);
        }

        /**
         * Double column v.cas_mp_zakaznik with property "casMpZakaznik". It is the
         * customer-suffixed counterpart of the CasMp forms.
         */
        public Criteria andCasMpZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cas_mp_zakaznik");
        }

        public Criteria andCasMpZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_mp_zakaznik");
        }

        public Criteria andCasMpZakaznikEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        public Criteria andCasMpZakaznikNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        /**
         * andCasMpZakaznikGreaterThan(2.5) forwards ("v.cas_mp_zakaznik", "casMpZakaznik", 2.5).
         */
        public Criteria andCasMpZakaznikGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        public Criteria andCasMpZakaznikGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        public Criteria andCasMpZakaznikLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        public Criteria andCasMpZakaznikLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        /**
         * Two Double bounds are forwarded in order, unvalidated.
         */
        public Criteria andCasMpZakaznikBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_mp_zakaznik", "casMpZakaznik", value1, value2);
        }

        public Criteria andCasMpZakaznikNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_mp_zakaznik", "casMpZakaznik", value1, value2);
        }

        public Criteria andCasMpZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        public Criteria andCasMpZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_mp_zakaznik", "casMpZakaznik", value);
        }

        /**
         * The List<Double> is forwarded unchanged.
         */
        public Criteria andCasMpZakaznikIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_mp_zakaznik", "casMpZakaznik", values);
        }

        public Criteria andCasMpZakaznikNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_mp_zakaznik", "casMpZakaznik", values);
        }

        /**
         * BigDecimal column v.cena_mp_zakaznik with property "cenaMpZakaznik".
         */
        public Criteria andCenaMpZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cena_mp_zakaznik");
        }

        public Criteria andCenaMpZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_mp_zakaznik");
        }

        public Criteria andCenaMpZakaznikEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        public Criteria andCenaMpZakaznikNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        /**
         * andCenaMpZakaznikGreaterThan(x) forwards ("v.cena_mp_zakaznik", "cenaMpZakaznik", x)
         * with x untouched.
         */
        public Criteria andCenaMpZakaznikGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        public Criteria andCenaMpZakaznikGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        public Criteria andCenaMpZakaznikLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        public Criteria andCenaMpZakaznikLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        /**
         * Bounds pass through in argument order.
         */
        public Criteria andCenaMpZakaznikBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_mp_zakaznik", "cenaMpZakaznik", value1, value2);
        }

        public Criteria andCenaMpZakaznikNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_mp_zakaznik", "cenaMpZakaznik", value1, value2);
        }

        public Criteria andCenaMpZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        public Criteria andCenaMpZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_mp_zakaznik", "cenaMpZakaznik", value);
        }

        /**
         * The List<BigDecimal> is forwarded as the same object.
         */
        public Criteria andCenaMpZakaznikIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_mp_zakaznik", "cenaMpZakaznik", values);
        }

        public Criteria andCenaMpZakaznikNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_mp_zakaznik", "cenaMpZakaznik", values);
        }

        /**
         * Double column v.cas_pp with property "casPp".
         */
        public Criteria andCasPpIsNull() {
            return (Criteria) super.andIsNull("v.cas_pp");
        }

        public Criteria andCasPpIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_pp");
        }

        public Criteria andCasPpEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_pp", "casPp", value);
        }

        public Criteria andCasPpNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_pp", "casPp", value);
        }

        /**
         * andCasPpGreaterThan(4.0) forwards ("v.cas_pp", "casPp", 4.0).
         */
        public Criteria andCasPpGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_pp", "casPp", value);
        }

        public Criteria andCasPpGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_pp", "casPp", value);
        }

        public Criteria andCasPpLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_pp", "casPp", value);
        }

        public Criteria andCasPpLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_pp", "casPp", value);
        }

        /**
         * Two Double bounds are forwarded in the order given.
         */
        public Criteria andCasPpBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_pp", "casPp", value1, value2);
        }

        public Criteria andCasPpNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_pp", "casPp", value1, value2);
        }

        public Criteria andCasPpLike(String value) {
            return (Criteria) super.andLike("v.cas_pp", "casPp", value);
        }

        public Criteria andCasPpNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_pp", "casPp", value);
        }

        /**
         * The List<Double> is passed through unchanged.
         */
        public Criteria andCasPpIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_pp", "casPp", values);
        }

        public Criteria andCasPpNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_pp", "casPp", values);
        }

        /**
         * BigDecimal column v.cena_pp with property "cenaPp".
         */
        public Criteria andCenaPpIsNull() {
            return (Criteria) super.andIsNull("v.cena_pp");
        }

        public Criteria andCenaPpIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_pp");
        }

        /**
         * andCenaPpEqualTo(new BigDecimal("0")) forwards a zero with scale 0; a zero written as
         * "0.00" would arrive with scale 2.
         */
        public Criteria andCenaPpEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_pp", "cenaPp", value);
        }

        /**
         * Bounds are forwarded in argument order.
         */
        public Criteria andCenaPpBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_pp", "cenaPp", value1, value2);
        }

        public Criteria andCenaPpNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_pp", "cenaPp", value1, value2);
        }

        public Criteria andCenaPpLike(String value) {
            return (Criteria) super.andLike("v.cena_pp", "cenaPp", value);
        }

        public Criteria andCenaPpNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_pp", "cenaPp", value);
        }

        /**
         * The List<BigDecimal> is forwarded unchanged.
         */
        public Criteria andCenaPpIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_pp", "cenaPp", values);
        }

        public Criteria andCenaPpNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_pp", "cenaPp", values);
        }

        /**
         * Double column v.cas_pp_zakaznik with property "casPpZakaznik".
         */
        public Criteria andCasPpZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cas_pp_zakaznik");
        }

        public Criteria andCasPpZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_pp_zakaznik");
        }

        public Criteria andCasPpZakaznikEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        public Criteria andCasPpZakaznikNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        /**
         * andCasPpZakaznikGreaterThan(0.0) forwards ("v.cas_pp_zakaznik", "casPpZakaznik", 0.0).
         */
        public Criteria andCasPpZakaznikGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        public Criteria andCasPpZakaznikGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        public Criteria andCasPpZakaznikLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        public Criteria andCasPpZakaznikLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        /**
         * Two Double bounds are forwarded in order.
         */
        public Criteria andCasPpZakaznikBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_pp_zakaznik", "casPpZakaznik", value1, value2);
        }

        public Criteria andCasPpZakaznikNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_pp_zakaznik", "casPpZakaznik", value1, value2);
        }

        public Criteria andCasPpZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        public Criteria andCasPpZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_pp_zakaznik", "casPpZakaznik", value);
        }

        /**
         * The List<Double> is passed through.
         */
        public Criteria andCasPpZakaznikIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_pp_zakaznik", "casPpZakaznik", values);
        }

        public Criteria andCasPpZakaznikNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_pp_zakaznik", "casPpZakaznik", values);
        }

        /**
         * BigDecimal column v.cena_pp_zakaznik with property "cenaPpZakaznik".
         */
        public Criteria andCenaPpZakaznikIsNull() {
            return (Criteria) super.andIsNull("v.cena_pp_zakaznik");
        }

        public Criteria andCenaPpZakaznikIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_pp_zakaznik");
        }

        public Criteria andCenaPpZakaznikEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        public Criteria andCenaPpZakaznikNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        /**
         * andCenaPpZakaznikGreaterThan(x) forwards x as received.
         */
        public Criteria andCenaPpZakaznikGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        public Criteria andCenaPpZakaznikGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        public Criteria andCenaPpZakaznikLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        public Criteria andCenaPpZakaznikLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        /**
         * Bounds are forwarded in argument order with their scales intact.
         */
        public Criteria andCenaPpZakaznikBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_pp_zakaznik", "cenaPpZakaznik", value1, value2);
        }

        public Criteria andCenaPpZakaznikNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_pp_zakaznik", "cenaPpZakaznik", value1, value2);
        }

        public Criteria andCenaPpZakaznikLike(String value) {
            return (Criteria) super.andLike("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        public Criteria andCenaPpZakaznikNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_pp_zakaznik", "cenaPpZakaznik", value);
        }

        /**
         * The List<BigDecimal> is passed through as the same object.
         */
        public Criteria andCenaPpZakaznikIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_pp_zakaznik", "cenaPpZakaznik", values);
        }

        public Criteria andCenaPpZakaznikNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_pp_zakaznik", "cenaPpZakaznik", values);
        }

        /**
         * Double column v.cas_myti with property "casMyti". It is the last Cas column in this
         * class.
         */
        public Criteria andCasMytiIsNull() {
            return (Criteria) super.andIsNull("v.cas_myti");
        }

        public Criteria andCasMytiIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cas_myti");
        }

        public Criteria andCasMytiEqualTo(Double value) {
            return (Criteria) super.andEqualTo("v.cas_myti", "casMyti", value);
        }

        public Criteria andCasMytiNotEqualTo(Double value) {
            return (Criteria) super.andNotEqualTo("v.cas_myti", "casMyti", value);
        }

        /**
         * andCasMytiGreaterThan(0.5) forwards ("v.cas_myti", "casMyti", 0.5).
         */
        public Criteria andCasMytiGreaterThan(Double value) {
            return (Criteria) super.andGreaterThan("v.cas_myti", "casMyti", value);
        }

        public Criteria andCasMytiGreaterThanOrEqualTo(Double value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cas_myti", "casMyti", value);
        }

        public Criteria andCasMytiLessThan(Double value) {
            return (Criteria) super.andLessThan("v.cas_myti", "casMyti", value);
        }

        public Criteria andCasMytiLessThanOrEqualTo(Double value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cas_myti", "casMyti", value);
        }

        /**
         * andCasMytiBetween(0.5, 1.5) passes 0.5 then 1.5.
         */
        public Criteria andCasMytiBetween(Double value1, Double value2) {
            return (Criteria) super.andBetween("v.cas_myti", "casMyti", value1, value2);
        }

        public Criteria andCasMytiNotBetween(Double value1, Double value2) {
            return (Criteria) super.andNotBetween("v.cas_myti", "casMyti", value1, value2);
        }

        public Criteria andCasMytiLike(String value) {
            return (Criteria) super.andLike("v.cas_myti", "casMyti", value);
        }

        public Criteria andCasMytiNotLike(String value) {
            return (Criteria) super.andNotLike("v.cas_myti", "casMyti", value);
        }

        /**
         * The List<Double> is forwarded unchanged.
         */
        public Criteria andCasMytiIn(List<Double> values) {
            return (Criteria) super.andIn("v.cas_myti", "casMyti", values);
        }

        public Criteria andCasMytiNotIn(List<Double> values) {
            return (Criteria) super.andNotIn("v.cas_myti", "casMyti", values);
        }

        /**
         * BigDecimal column v.cena_myti with property "cenaMyti".
         */
        public Criteria andCenaMytiIsNull() {
            return (Criteria) super.andIsNull("v.cena_myti");
        }

        public Criteria andCenaMytiIsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_myti");
        }

        public Criteria andCenaMytiEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_myti", "cenaMyti", value);
        }

        public Criteria andCenaMytiNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_myti", "cenaMyti", value);
        }

        /**
         * andCenaMytiGreaterThan(x) forwards x unchanged.
         */
        public Criteria andCenaMytiGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_myti", "cenaMyti", value);
        }

        public Criteria andCenaMytiGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_myti", "cenaMyti", value);
        }

        public Criteria andCenaMytiLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_myti", "cenaMyti", value);
        }

        public Criteria andCenaMytiLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_myti", "cenaMyti", value);
        }

        /**
         * Bounds are forwarded in order, unvalidated.
         */
        public Criteria andCenaMytiBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_myti", "cenaMyti", value1, value2);
        }

        public Criteria andCenaMytiNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_myti", "cenaMyti", value1, value2);
        }

        public Criteria andCenaMytiLike(String value) {
            return (Criteria) super.andLike("v.cena_myti", "cenaMyti", value);
        }

        public Criteria andCenaMytiNotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_myti", "cenaMyti", value);
        }

        /**
         * The List<BigDecimal> is passed through.
         */
        public Criteria andCenaMytiIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_myti", "cenaMyti", values);
        }

        public Criteria andCenaMytiNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_myti", "cenaMyti", values);
        }

        /**
         * BigDecimal column v.cena_pausal_01 with property "cenaPausal01". The digits are part of
         * the column string and of the property name as they stand.
         */
        public Criteria andCenaPausal01IsNull() {
            return (Criteria) super.andIsNull("v.cena_pausal_01");
        }

        public Criteria andCenaPausal01IsNotNull() {
            return (Criteria) super.andIsNotNull("v.cena_pausal_01");
        }

        /**
         * andCenaPausal01EqualTo(x) forwards ("v.cena_pausal_01", "cenaPausal01", x).
         */
        public Criteria andCenaPausal01EqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01NotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01GreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01LessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("v.cena_pausal_01", "cenaPausal01", value);
        }

        /**
         * Both BigDecimal bounds are forwarded in argument order.
         */
        public Criteria andCenaPausal01Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("v.cena_pausal_01", "cenaPausal01", value1, value2);
        }

        public Criteria andCenaPausal01NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("v.cena_pausal_01", "cenaPausal01", value1, value2);
        }

        public Criteria andCenaPausal01Like(String value) {
            return (Criteria) super.andLike("v.cena_pausal_01", "cenaPausal01", value);
        }

        public Criteria andCenaPausal01NotLike(String value) {
            return (Criteria) super.andNotLike("v.cena_pausal_01", "cenaPausal01", value);
        }

        /**
         * The List<BigDecimal> is forwarded as the same object.
         */
        public Criteria andCenaPausal01In(List<BigDecimal> values) {
            return (Criteria) super.andIn("v.cena_pausal_01", "cenaPausal01", values);
        }

        public Criteria andCenaPausal01NotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("v.cena_pausal_01", "cenaPausal01", values);
        }

        /**
         * String column v.poznamka with property "poznamka". Every value form takes String, so
         * Like and EqualTo differ only by the method chosen.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) super.andIsNull("v.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) super.andIsNotNull("v.poznamka");
        }

        /**
         * andPoznamkaEqualTo("") forwards an empty String, which is a different call from
         * andPoznamkaIsNull(): the first goes to andEqualTo with a value, the second to andIsNull
         * with none.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) super.andEqualTo("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) super.andLessThan("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("v.poznamka", "poznamka", value);
        }

        /**
         * String bounds are forwarded unchanged in argument order.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) super.andBetween("v.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("v.poznamka", "poznamka", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim, with no wildcards added or escaped here.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) super.andLike("v.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) super.andNotLike("v.poznamka", "poznamka", value);
        }

        /**
         * The List<String> reaches andIn as the same object.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) super.andIn("v.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) super.andNotIn("v.poznamka", "poznamka", values);
        }

        /**
         * Boolean column v.zruseno with property "zruseno". Even the ordering and range forms take
         * Boolean and forward it unchanged.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) super.andIsNull("v.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) super.andIsNotNull("v.zruseno");
        }

        /**
         * andZrusenoEqualTo(null) is not the same call as andZrusenoIsNull(). The first goes to
         * andEqualTo with a null value; the second goes to andIsNull with no value at all.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) super.andEqualTo("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) super.andNotEqualTo("v.zruseno", "zruseno", value);
        }

        /**
         * GreaterThan receives a Boolean such as Boolean.FALSE as is. Any ordering between true
         * and false is left to the inherited method.
         */
        public Criteria andZrusenoGreaterThan(Boolean value) {
            return (Criteria) super.andGreaterThan("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) super.andGreaterThanOrEqualTo("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThan(Boolean value) {
            return (Criteria) super.andLessThan("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
            return (Criteria) super.andLessThanOrEqualTo("v.zruseno", "zruseno", value);
        }

        /**
         * Two Boolean bounds are forwarded in argument order, for example (false, true).
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andBetween("v.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andNotBetween("v.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) super.andLike("v.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) super.andNotLike("v.zruseno", "zruseno", value);
        }

        /**
         * A List<Boolean> such as [true, false] is forwarded unchanged.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) super.andIn("v.zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) super.andNotIn("v.zruseno", "zruseno", values);
        }

        /**
         * From here on the columns carry the prefix vj., z., zt. or vt. instead of v. Column
         * vj.jednotka_id is forwarded with property "jednotka", the same name the
         * VybaveniJednotka-typed Jednotka forms use for v.jednotka_id, but this group takes
         * Integer.
         */
        public Criteria andJednotkaIdIsNull() {
            return (Criteria) super.andIsNull("vj.jednotka_id");
        }

        public Criteria andJednotkaIdIsNotNull() {
            return (Criteria) super.andIsNotNull("vj.jednotka_id");
        }

        /**
         * andJednotkaIdEqualTo(12) forwards ("vj.jednotka_id", "jednotka", 12) as an Integer, not
         * as a VybaveniJednotka.
         */
        public Criteria andJednotkaIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("vj.jednotka_id", "jednotka", value);
        }

        /**
         * Integer bounds are forwarded in argument order.
         */
        public Criteria andJednotkaIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("vj.jednotka_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("vj.jednotka_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaIdLike(String value) {
            return (Criteria) super.andLike("vj.jednotka_id", "jednotka", value);
        }

        public Criteria andJednotkaIdNotLike(String value) {
            return (Criteria) super.andNotLike("vj.jednotka_id", "jednotka", value);
        }

        /**
         * A List<Integer> of ids is forwarded as is, in contrast to andJednotkaIn, which takes
         * VybaveniJednotka objects.
         */
        public Criteria andJednotkaIdIn(List<Integer> values) {
            return (Criteria) super.andIn("vj.jednotka_id", "jednotka", values);
        }

        public Criteria andJednotkaIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("vj.jednotka_id", "jednotka", values);
        }

        /**
         * Date column vj.zaruka_konec. The property passed is "jednotka", not a name drawn from
         * the column, and Date values are wrapped as in the ProvozDatum forms.
         */
        public Criteria andJednotkaZarukaKonecIsNull() {
            return (Criteria) super.andIsNull("vj.zaruka_konec");
        }

        public Criteria andJednotkaZarukaKonecIsNotNull() {
            return (Criteria) super.andIsNotNull("vj.zaruka_konec");
        }

        /**
         * andJednotkaZarukaKonecEqualTo(d) forwards ("vj.zaruka_konec", "jednotka",
         * wrapJDBCDate(d)).
         */
        public Criteria andJednotkaZarukaKonecEqualTo(Date value) {
            return (Criteria) super.andEqualTo("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaKonecNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaKonecGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaKonecGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaKonecLessThan(Date value) {
            return (Criteria) super.andLessThan("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaKonecLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("vj.zaruka_konec", "jednotka", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped with its own wrapJDBCDate call before forwarding.
         */
        public Criteria andJednotkaZarukaKonecBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("vj.zaruka_konec", "jednotka", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andJednotkaZarukaKonecNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("vj.zaruka_konec", "jednotka", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The String pattern is forwarded unwrapped with property "jednotka".
         */
        public Criteria andJednotkaZarukaKonecLike(String value) {
            return (Criteria) super.andLike("vj.zaruka_konec", "jednotka", value);
        }

        public Criteria andJednotkaZarukaKonecNotLike(String value) {
            return (Criteria) super.andNotLike("vj.zaruka_konec", "jednotka", value);
        }

        /**
         * The whole List<Date> goes through wrapJDBCDate in one call first.
         */
        public Criteria andJednotkaZarukaKonecIn(List<Date> values) {
            return (Criteria) super.andIn("vj.zaruka_konec", "jednotka", wrapJDBCDate(values));
        }

        public Criteria andJednotkaZarukaKonecNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("vj.zaruka_konec", "jednotka", wrapJDBCDate(values));
        }

        /**
         * Date column vj.zaruka_zacatek, also with property "jednotka", and the same Date wrapping
         * as zaruka_konec.
         */
        public Criteria andJednotkaZarukaZacatekIsNull() {
            return (Criteria) super.andIsNull("vj.zaruka_zacatek");
        }

        public Criteria andJednotkaZarukaZacatekIsNotNull() {
            return (Criteria) super.andIsNotNull("vj.zaruka_zacatek");
        }

        /**
         * andJednotkaZarukaZacatekEqualTo(d) forwards ("vj.zaruka_zacatek", "jednotka",
         * wrapJDBCDate(d)).
         */
        public Criteria andJednotkaZarukaZacatekEqualTo(Date value) {
            return (Criteria) super.andEqualTo("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaZacatekNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaZacatekGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaZacatekGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaZacatekLessThan(Date value) {
            return (Criteria) super.andLessThan("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        public Criteria andJednotkaZarukaZacatekLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, value1 then value2.
         */
        public Criteria andJednotkaZarukaZacatekBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andJednotkaZarukaZacatekNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andJednotkaZarukaZacatekLike(String value) {
            return (Criteria) super.andLike("vj.zaruka_zacatek", "jednotka", value);
        }

        public Criteria andJednotkaZarukaZacatekNotLike(String value) {
            return (Criteria) super.andNotLike("vj.zaruka_zacatek", "jednotka", value);
        }

        /**
         * The list is converted by the list overload of wrapJDBCDate before andIn.
         */
        public Criteria andJednotkaZarukaZacatekIn(List<Date> values) {
            return (Criteria) super.andIn("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(values));
        }

        public Criteria andJednotkaZarukaZacatekNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("vj.zaruka_zacatek", "jednotka", wrapJDBCDate(values));
        }

        /**
         * String column vj.vyrobni_cislo with property "jednotka".
         */
        public Criteria andJednotkaVyrobniCisloIsNull() {
            return (Criteria) super.andIsNull("vj.vyrobni_cislo");
        }

        public Criteria andJednotkaVyrobniCisloIsNotNull() {
            return (Criteria) super.andIsNotNull("vj.vyrobni_cislo");
        }

        /**
         * andJednotkaVyrobniCisloEqualTo(s) forwards ("vj.vyrobni_cislo", "jednotka", s)
         * unchanged.
         */
        public Criteria andJednotkaVyrobniCisloEqualTo(String value) {
            return (Criteria) super.andEqualTo("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloLessThan(String value) {
            return (Criteria) super.andLessThan("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloBetween(String value1, String value2) {
            return (Criteria) super.andBetween("vj.vyrobni_cislo", "jednotka", value1, value2);
        }

        public Criteria andJednotkaVyrobniCisloNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("vj.vyrobni_cislo", "jednotka", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim, with no wildcards added.
         */
        public Criteria andJednotkaVyrobniCisloLike(String value) {
            return (Criteria) super.andLike("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloNotLike(String value) {
            return (Criteria) super.andNotLike("vj.vyrobni_cislo", "jednotka", value);
        }

        public Criteria andJednotkaVyrobniCisloIn(List<String> values) {
            return (Criteria) super.andIn("vj.vyrobni_cislo", "jednotka", values);
        }

        public Criteria andJednotkaVyrobniCisloNotIn(List<String> values) {
            return (Criteria) super.andNotIn("vj.vyrobni_cislo", "jednotka", values);
        }

        /**
         * Short column vj.rok_vyroby with property "jednotka". As with Poradi, int literals need a
         * (short) cast.
         */
        public Criteria andJednotkaRokVyrobyIsNull() {
            return (Criteria) super.andIsNull("vj.rok_vyroby");
        }

        public Criteria andJednotkaRokVyrobyIsNotNull() {
            return (Criteria) super.andIsNotNull("vj.rok_vyroby");
        }

        /**
         * andJednotkaRokVyrobyEqualTo((short) 2015) forwards ("vj.rok_vyroby", "jednotka", 2015)
         * as a Short.
         */
        public Criteria andJednotkaRokVyrobyEqualTo(Short value) {
            return (Criteria) super.andEqualTo("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyLessThan(Short value) {
            return (Criteria) super.andLessThan("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("vj.rok_vyroby", "jednotka", value);
        }

        /**
         * Two Short bounds are forwarded in argument order.
         */
        public Criteria andJednotkaRokVyrobyBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("vj.rok_vyroby", "jednotka", value1, value2);
        }

        public Criteria andJednotkaRokVyrobyNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("vj.rok_vyroby", "jednotka", value1, value2);
        }

        public Criteria andJednotkaRokVyrobyLike(String value) {
            return (Criteria) super.andLike("vj.rok_vyroby", "jednotka", value);
        }

        public Criteria andJednotkaRokVyrobyNotLike(String value) {
            return (Criteria) super.andNotLike("vj.rok_vyroby", "jednotka", value);
        }

        /**
         * Takes List<Short>, so a List<Integer> will not compile here.
         */
        public Criteria andJednotkaRokVyrobyIn(List<Short> values) {
            return (Criteria) super.andIn("vj.rok_vyroby", "jednotka", values);
        }

        public Criteria andJednotkaRokVyrobyNotIn(List<Short> values) {
            return (Criteria) super.andNotIn("vj.rok_vyroby", "jednotka", values);
        }

        /**
         * Short column z.pocet_exp_ventilu, the first z. column, with property "jednotka".
         */
        public Criteria andJednotkaZarizeniPocetExpVentiluIsNull() {
            return (Criteria) super.andIsNull("z.pocet_exp_ventilu");
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluIsNotNull() {
            return (Criteria) super.andIsNotNull("z.pocet_exp_ventilu");
        }

        /**
         * andJednotkaZarizeniPocetExpVentiluEqualTo((short) 2) forwards ("z.pocet_exp_ventilu",
         * "jednotka", 2).
         */
        public Criteria andJednotkaZarizeniPocetExpVentiluEqualTo(Short value) {
            return (Criteria) super.andEqualTo("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluLessThan(Short value) {
            return (Criteria) super.andLessThan("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("z.pocet_exp_ventilu", "jednotka", value);
        }

        /**
         * Two Short bounds are forwarded in argument order.
         */
        public Criteria andJednotkaZarizeniPocetExpVentiluBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("z.pocet_exp_ventilu", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("z.pocet_exp_ventilu", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluLike(String value) {
            return (Criteria) super.andLike("z.pocet_exp_ventilu", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluNotLike(String value) {
            return (Criteria) super.andNotLike("z.pocet_exp_ventilu", "jednotka", value);
        }

        /**
         * The List<Short> is forwarded unchanged.
         */
        public Criteria andJednotkaZarizeniPocetExpVentiluIn(List<Short> values) {
            return (Criteria) super.andIn("z.pocet_exp_ventilu", "jednotka", values);
        }

        public Criteria andJednotkaZarizeniPocetExpVentiluNotIn(List<Short> values) {
            return (Criteria) super.andNotIn("z.pocet_exp_ventilu", "jednotka", values);
        }

        /**
         * Integer column z.zarizeni_id with property "jednotka".
         */
        public Criteria andJednotkaZarizeniIdIsNull() {
            return (Criteria) super.andIsNull("z.zarizeni_id");
        }

        public Criteria andJednotkaZarizeniIdIsNotNull() {
            return (Criteria) super.andIsNotNull("z.zarizeni_id");
        }

        /**
         * andJednotkaZarizeniIdEqualTo(3) forwards ("z.zarizeni_id", "jednotka", 3).
         */
        public Criteria andJednotkaZarizeniIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("z.zarizeni_id", "jednotka", value);
        }

        /**
         * Integer bounds are forwarded in argument order.
         */
        public Criteria andJednotkaZarizeniIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("z.zarizeni_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("z.zarizeni_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniIdLike(String value) {
            return (Criteria) super.andLike("z.zarizeni_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniIdNotLike(String value) {
            return (Criteria) super.andNotLike("z.zarizeni_id", "jednotka", value);
        }

        /**
         * The List<Integer> is forwarded as the same object.
         */
        public Criteria andJednotkaZarizeniIdIn(List<Integer> values) {
            return (Criteria) super.andIn("z.zarizeni_id", "jednotka", values);
        }

        public Criteria andJednotkaZarizeniIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("z.zarizeni_id", "jednotka", values);
        }

        /**
         * String column z.nazev with property "jednotka". zt.nazev below has the same column name
         * under a different prefix, so the prefix alone tells them apart.
         */
        public Criteria andJednotkaZarizeniNazevIsNull() {
            return (Criteria) super.andIsNull("z.nazev");
        }

        public Criteria andJednotkaZarizeniNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("z.nazev");
        }

        /**
         * andJednotkaZarizeniNazevEqualTo(s) forwards ("z.nazev", "jednotka", s).
         */
        public Criteria andJednotkaZarizeniNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevLessThan(String value) {
            return (Criteria) super.andLessThan("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("z.nazev", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("z.nazev", "jednotka", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged against z.nazev.
         */
        public Criteria andJednotkaZarizeniNazevLike(String value) {
            return (Criteria) super.andLike("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevNotLike(String value) {
            return (Criteria) super.andNotLike("z.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniNazevIn(List<String> values) {
            return (Criteria) super.andIn("z.nazev", "jednotka", values);
        }

        public Criteria andJednotkaZarizeniNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("z.nazev", "jednotka", values);
        }

        /**
         * Integer column zt.zarizeni_typ_id, the first zt. column, with property "jednotka".
         */
        public Criteria andJednotkaZarizeniZarizeniTypIdIsNull() {
            return (Criteria) super.andIsNull("zt.zarizeni_typ_id");
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zt.zarizeni_typ_id");
        }

        /**
         * andJednotkaZarizeniZarizeniTypIdEqualTo(4) forwards ("zt.zarizeni_typ_id", "jednotka",
         * 4).
         */
        public Criteria andJednotkaZarizeniZarizeniTypIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zt.zarizeni_typ_id", "jednotka", value);
        }

        /**
         * Integer bounds are forwarded in argument order.
         */
        public Criteria andJednotkaZarizeniZarizeniTypIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zt.zarizeni_typ_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zt.zarizeni_typ_id", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdLike(String value) {
            return (Criteria) super.andLike("zt.zarizeni_typ_id", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdNotLike(String value) {
            return (Criteria) super.andNotLike("zt.zarizeni_typ_id", "jednotka", value);
        }

        /**
         * The List<Integer> is forwarded unchanged.
         */
        public Criteria andJednotkaZarizeniZarizeniTypIdIn(List<Integer> values) {
            return (Criteria) super.andIn("zt.zarizeni_typ_id", "jednotka", values);
        }

        public Criteria andJednotkaZarizeniZarizeniTypIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zt.zarizeni_typ_id", "jednotka", values);
        }

        /**
         * String column zt.nazev with property "jednotka". It is distinct from z.nazev only by its
         * prefix.
         */
        public Criteria andJednotkaZarizeniZarizeniTypNazevIsNull() {
            return (Criteria) super.andIsNull("zt.nazev");
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("zt.nazev");
        }

        /**
         * andJednotkaZarizeniZarizeniTypNazevEqualTo(s) forwards ("zt.nazev", "jednotka", s).
         */
        public Criteria andJednotkaZarizeniZarizeniTypNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevLessThan(String value) {
            return (Criteria) super.andLessThan("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zt.nazev", "jednotka", value1, value2);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zt.nazev", "jednotka", value1, value2);
        }

        /**
         * The pattern is forwarded verbatim against zt.nazev.
         */
        public Criteria andJednotkaZarizeniZarizeniTypNazevLike(String value) {
            return (Criteria) super.andLike("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevNotLike(String value) {
            return (Criteria) super.andNotLike("zt.nazev", "jednotka", value);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevIn(List<String> values) {
            return (Criteria) super.andIn("zt.nazev", "jednotka", values);
        }

        public Criteria andJednotkaZarizeniZarizeniTypNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zt.nazev", "jednotka", values);
        }

        /**
         * String column vt.popis with property "vyuziti", the same property name the Vyuziti-typed
         * forms use for v.vyuziti_id.
         */
        public Criteria andVyuzitiPopisIsNull() {
            return (Criteria) super.andIsNull("vt.popis");
        }

        public Criteria andVyuzitiPopisIsNotNull() {
            return (Criteria) super.andIsNotNull("vt.popis");
        }

        /**
         * andVyuzitiPopisEqualTo(s) forwards ("vt.popis", "vyuziti", s).
         */
        public Criteria andVyuzitiPopisEqualTo(String value) {
            return (Criteria) super.andEqualTo("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisLessThan(String value) {
            return (Criteria) super.andLessThan("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisBetween(String value1, String value2) {
            return (Criteria) super.andBetween("vt.popis", "vyuziti", value1, value2);
        }

        public Criteria andVyuzitiPopisNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("vt.popis", "vyuziti", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged, with no wildcards added here.
         */
        public Criteria andVyuzitiPopisLike(String value) {
            return (Criteria) super.andLike("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisNotLike(String value) {
            return (Criteria) super.andNotLike("vt.popis", "vyuziti", value);
        }

        public Criteria andVyuzitiPopisIn(List<String> values) {
            return (Criteria) super.andIn("vt.popis", "vyuziti", values);
        }

        public Criteria andVyuzitiPopisNotIn(List<String> values) {
            return (Criteria) super.andNotIn("vt.popis", "vyuziti", values);
        }

        /**
         * Integer column vt.vyuziti_id with property "vyuziti". It takes plain Integer ids, while
         * the Vyuziti forms take Vyuziti objects for v.vyuziti_id.
         */
        public Criteria andVyuzitiIdIsNull() {
            return (Criteria) super.andIsNull("vt.vyuziti_id");
        }

        public Criteria andVyuzitiIdIsNotNull() {
            return (Criteria) super.andIsNotNull("vt.vyuziti_id");
        }

        /**
         * andVyuzitiIdEqualTo(9) forwards ("vt.vyuziti_id", "vyuziti", 9).
         */
        public Criteria andVyuzitiIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("vt.vyuziti_id", "vyuziti", value);
        }

        /**
         * Integer bounds are forwarded in argument order.
         */
        public Criteria andVyuzitiIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("vt.vyuziti_id", "vyuziti", value1, value2);
        }

        public Criteria andVyuzitiIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("vt.vyuziti_id", "vyuziti", value1, value2);
        }

        public Criteria andVyuzitiIdLike(String value) {
            return (Criteria) super.andLike("vt.vyuziti_id", "vyuziti", value);
        }

        public Criteria andVyuzitiIdNotLike(String value) {
            return (Criteria) super.andNotLike("vt.vyuziti_id", "vyuziti", value);
        }

        /**
         * The List<Integer> reaches andIn as the same object.
         */
        public Criteria andVyuzitiIdIn(List<Integer> values) {
            return (Criteria) super.andIn("vt.vyuziti_id", "vyuziti", values);
        }

        public Criteria andVyuzitiIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("vt.vyuziti_id", "vyuziti", values);
        }

        /**
         * Called by all three create methods of the outer class, and returns a new object on each
         * call. A Criteria made here directly is stored in requiredCriteria or oredCriteria only
         * by those create methods, not by this factory.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
