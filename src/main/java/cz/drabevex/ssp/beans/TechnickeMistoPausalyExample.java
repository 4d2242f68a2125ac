/*
 * Builds query conditions for the technicke_misto_pausal table by collecting column tests into
 * Criteria objects held by this example bean. A caller gets a Criteria from
 * createRequiredCriteria, createOredCriteria or createAndCriteria, then chains its and* methods.
 * Each and* method passes a database column name to a base-class helper, together with a property
 * name and the value for tests that compare against something. The required Criteria is cached in
 * requiredCriteria, while ored and and criteria are appended to the shared oredCriteria list, so
 * conditions added later to a returned Criteria are visible through that list. Date and timestamp
 * columns go through wrapJDBCDate or wrapJDBCTimestamp first; all other values are handed on
 * unchanged.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.TypPausalu;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Silences the Sonar rule about duplicated string literals, because each column name and property
 * name is repeated across the twelve to fourteen methods of its group below.
 */
@SuppressWarnings("java:S1192")
public class TechnickeMistoPausalyExample extends BaseExampleBean {

    /**
     * Returns the single required Criteria for this example, creating it on the first call and
     * returning that same object on every later call, so conditions from separate callers pile
     * into one group.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy creation: the field starts out unset, and this check keeps a second call from
        // discarding conditions already added to the first instance.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base class with a wider type, so it is cast back here; the
        // cast holds as long as the field was filled by this method and not by other code with a
        // different criteria type.
        return (Criteria) requiredCriteria;
    }


    /**
     * Starts a new condition group on each call and registers it in oredCriteria before returning
     * it. Calling it twice yields two separate groups in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The list keeps the same object that is returned, so and* calls the caller makes
        // afterwards change the registered group directly and need no second registration.
        oredCriteria.add(criteria);
        return criteria;
    }


    /**
     * Like createOredCriteria it creates a fresh group and appends it, but first runs the base
     * normalize step on the list.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs while the new criteria is still only a local variable, so it works only
        // on groups added earlier; the new group joins the list afterwards and is not touched by
        // this call.
        super.normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory for a blank example with no required criteria and nothing yet added by this
     * class's factory methods.
     */
    public static TechnickeMistoPausalyExample newInstance() {
        return new TechnickeMistoPausalyExample();
    }


    /**
     * Holds the column tests for one condition group. Every method forwards to a protected helper
     * in AbstractCriteria and casts the result back to Criteria, so calls can be chained in this
     * type, for example newInstance().andZrusenoEqualTo(false).andMasterIdEqualTo(7).
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * Null tests pass only the column name, since there is no value and so no property name to
         * bind; the id methods all target column technicke_misto_pausal_id.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("technicke_misto_pausal_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("technicke_misto_pausal_id");
        }

        /**
         * Value tests pass the column, then the property name "id", then the value. With 42, this
         * adds an equality test of technicke_misto_pausal_id against 42 to this group.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("technicke_misto_pausal_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("technicke_misto_pausal_id", "id", value);
        }

        /**
         * Strictly greater: with 10, a row with id 10 does not pass and a row with id 11 does; the
         * OrEqualTo variant below is needed to include 10.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("technicke_misto_pausal_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("technicke_misto_pausal_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("technicke_misto_pausal_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("technicke_misto_pausal_id", "id", value);
        }

        /**
         * The two bounds are forwarded in the order given and are not swapped here, so
         * andIdBetween(5, 9) and andIdBetween(9, 5) reach the helper differently.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("technicke_misto_pausal_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("technicke_misto_pausal_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although the column holds Integer values. The text is passed
         * through unchanged, so any wildcard characters must already be in it.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("technicke_misto_pausal_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("technicke_misto_pausal_id", "id", value);
        }

        /**
         * The whole list is handed to the helper in one call, giving a single membership test
         * rather than one condition per element.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("technicke_misto_pausal_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("technicke_misto_pausal_id", "id", values);
        }

        /**
         * The masterId group targets column technicke_misto_id, which differs from the property
         * name "masterId" passed by the value tests below.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("technicke_misto_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("technicke_misto_id");
        }

        /**
         * Selecting the rows of one parent record is done with this test; for parent 7 it adds
         * technicke_misto_id compared to 7.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("technicke_misto_id", "masterId", value);
        }

        /**
         * Like the id group, GreaterThan here excludes the value itself: with 7, only parents 8
         * and above pass.
         */
        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("technicke_misto_id", "masterId", value);
        }

        /**
         * Bounds go to the helper as given, value1 first; andMasterIdBetween(1, 3) forwards 1 then
         * 3.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("technicke_misto_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("technicke_misto_id", "masterId", value1, value2);
        }

        /**
         * String pattern on an Integer column, forwarded without added wildcards, as in the id
         * group.
         */
        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("technicke_misto_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("technicke_misto_id", "masterId", value);
        }

        /**
         * The list is passed as one argument; adding or removing elements from it before the query
         * is built is visible to this condition only if the helper keeps the reference, which this
         * class does not control.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("technicke_misto_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("technicke_misto_id", "masterId", values);
        }

        /**
         * The poradi group uses the same text for column and property name, so both arguments
         * below are "poradi".
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * Takes a Short, so a literal needs a cast or boxing, as in andPoradiEqualTo((short) 3);
         * an int argument does not compile against this signature.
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

        /**
         * With (short) 3, rows with poradi 0, 1 and 2 pass and row 3 does not.
         */
        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) andLessThan("poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
        }

        /**
         * Both bounds are Short and forwarded in the order given; andPoradiBetween((short) 1,
         * (short) 4) passes 1, then 4.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Accepts a String pattern for this Short column and passes it on unchanged.
         */
        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("poradi", "poradi", value);
        }

        /**
         * The list must be typed List<Short>; a List<Integer> holding the same numbers does not
         * match this parameter.
         */
        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) andIn("poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) andNotIn("poradi", "poradi", values);
        }

        /**
         * The pausal_vypocet_id group targets its own column with property name "pausalVypocetId"
         * in the value tests.
         */
        public Criteria andPausalVypocetIdIsNull() {
            return (Criteria) andIsNull("pausal_vypocet_id");
        }

        public Criteria andPausalVypocetIdIsNotNull() {
            return (Criteria) andIsNotNull("pausal_vypocet_id");
        }

        /**
         * Equality on an Integer value; with 12 this adds pausal_vypocet_id compared to 12 in this
         * group.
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

        /**
         * Bounds forwarded unchanged in the given order, with no check that value1 is at most
         * value2.
         */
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

        /**
         * Whole list forwarded at once as one membership test on pausal_vypocet_id.
         */
        public Criteria andPausalVypocetIdIn(List<Integer> values) {
            return (Criteria) andIn("pausal_vypocet_id", "pausalVypocetId", values);
        }

        public Criteria andPausalVypocetIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pausal_vypocet_id", "pausalVypocetId", values);
        }

        /**
         * The typ_pausalu tests compare against the TypPausalu enum type; the null tests here need
         * no enum value.
         */
        public Criteria andTypPausaluIsNull() {
            return (Criteria) andIsNull("typ_pausalu");
        }

        public Criteria andTypPausaluIsNotNull() {
            return (Criteria) andIsNotNull("typ_pausalu");
        }

        /**
         * The enum constant itself is handed to the helper; how it becomes a stored column value
         * is decided outside this class.
         */
        public Criteria andTypPausaluEqualTo(TypPausalu value) {
            return (Criteria) andEqualTo("typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotEqualTo(TypPausalu value) {
            return (Criteria) andNotEqualTo("typ_pausalu", "typPausalu", value);
        }

        /**
         * Ordering tests on an enum value are forwarded exactly like the numeric ones, with the
         * enum constant as the bound.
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

        /**
         * Two TypPausalu bounds forwarded in the given order.
         */
        public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andBetween("typ_pausalu", "typPausalu", value1, value2);
        }

        public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andNotBetween("typ_pausalu", "typPausalu", value1, value2);
        }

        /**
         * Unlike the enum-typed methods, the Like pair takes plain text, so the pattern is matched
         * against the column as given rather than against an enum constant.
         */
        public Criteria andTypPausaluLike(String value) {
            return (Criteria) andLike("typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotLike(String value) {
            return (Criteria) andNotLike("typ_pausalu", "typPausalu", value);
        }

        /**
         * Requires a List<TypPausalu>; the list of constants is forwarded as one membership test.
         */
        public Criteria andTypPausaluIn(List<TypPausalu> values) {
            return (Criteria) andIn("typ_pausalu", "typPausalu", values);
        }

        public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
            return (Criteria) andNotIn("typ_pausalu", "typPausalu", values);
        }

        /**
         * The pausal_cena group works with BigDecimal values, passed with whatever scale the
         * caller built them with.
         */
        public Criteria andPausalCenaIsNull() {
            return (Criteria) andIsNull("pausal_cena");
        }

        public Criteria andPausalCenaIsNotNull() {
            return (Criteria) andIsNotNull("pausal_cena");
        }

        /**
         * The BigDecimal is forwarded untouched; this method does no rounding or scale change
         * before comparison.
         */
        public Criteria andPausalCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pausal_cena", "pausalCena", value);
        }

        public Criteria andPausalCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pausal_cena", "pausalCena", value);
        }

        /**
         * Strict bound: with new BigDecimal("100"), a price of 100 does not pass, while 100.01
         * does.
         */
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
         * For a range 100 to 500 the call andPausalCenaBetween(new BigDecimal("100"), new
         * BigDecimal("500")) forwards 100 first and 500 second.
         */
        public Criteria andPausalCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pausal_cena", "pausalCena", value1, value2);
        }

        public Criteria andPausalCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pausal_cena", "pausalCena", value1, value2);
        }

        /**
         * Text pattern on a numeric column, passed unchanged.
         */
        public Criteria andPausalCenaLike(String value) {
            return (Criteria) andLike("pausal_cena", "pausalCena", value);
        }

        public Criteria andPausalCenaNotLike(String value) {
            return (Criteria) andNotLike("pausal_cena", "pausalCena", value);
        }

        /**
         * The list of BigDecimal values is forwarded in one call.
         */
        public Criteria andPausalCenaIn(List<BigDecimal> values) {
            return (Criteria) andIn("pausal_cena", "pausalCena", values);
        }

        public Criteria andPausalCenaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pausal_cena", "pausalCena", values);
        }

        /**
         * The pausal_mena group tests against the Mena enum, with property name "pausalMena".
         */
        public Criteria andPausalMenaIsNull() {
            return (Criteria) andIsNull("pausal_mena");
        }

        public Criteria andPausalMenaIsNotNull() {
            return (Criteria) andIsNotNull("pausal_mena");
        }

        /**
         * Forwards the Mena constant as the comparison value, just like the TypPausalu group.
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

        /**
         * Two Mena bounds forwarded in the order given.
         */
        public Criteria andPausalMenaBetween(Mena value1, Mena value2) {
            return (Criteria) andBetween("pausal_mena", "pausalMena", value1, value2);
        }

        public Criteria andPausalMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) andNotBetween("pausal_mena", "pausalMena", value1, value2);
        }

        /**
         * Takes a String pattern instead of a Mena constant and passes it through as is.
         */
        public Criteria andPausalMenaLike(String value) {
            return (Criteria) andLike("pausal_mena", "pausalMena", value);
        }

        public Criteria andPausalMenaNotLike(String value) {
            return (Criteria) andNotLike("pausal_mena", "pausalMena", value);
        }

        /**
         * Requires a List<Mena>; forwarded whole as one membership test.
         */
        public Criteria andPausalMenaIn(List<Mena> values) {
            return (Criteria) andIn("pausal_mena", "pausalMena", values);
        }

        public Criteria andPausalMenaNotIn(List<Mena> values) {
            return (Criteria) andNotIn("pausal_mena", "pausalMena", values);
        }

        /**
         * Null tests on datum carry no value, so no date wrapping happens here.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("datum");
        }

        /**
         * Before forwarding, the value goes through wrapJDBCDate; the datum, platnost_od and
         * platnost_do groups use this wrapper, while zmeneno and vlozeno use wrapJDBCTimestamp.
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
         * Each bound is wrapped on its own, value1 first, before both reach the helper.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The pattern is a String and is forwarded without wrapJDBCDate, unlike the Date-typed
         * tests of this group.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("datum", "datum", value);
        }

        /**
         * Uses the list overload of wrapJDBCDate, so the whole list is converted in one call
         * before being forwarded.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("datum", "datum", wrapJDBCDate(values));
        }

        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("datum", "datum", wrapJDBCDate(values));
        }

        /**
         * platnost_od has property name "platnostOd"; its null tests pass only the column.
         */
        public Criteria andPlatnostOdIsNull() {
            return (Criteria) andIsNull("platnost_od");
        }

        public Criteria andPlatnostOdIsNotNull() {
            return (Criteria) andIsNotNull("platnost_od");
        }

        /**
         * Wrapped through wrapJDBCDate like datum before the equality test is added.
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

        /**
         * Chained with andPlatnostDoGreaterThanOrEqualTo(d) in the same Criteria, the
         * LessThanOrEqualTo variant lets a caller keep rows whose platnost_od is on or before d
         * and whose platnost_do is on or after d.
         */
        public Criteria andPlatnostOdLessThan(Date value) {
            return (Criteria) andLessThan("platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
        }

        /**
         * Both dates are wrapped separately and forwarded in the order given.
         */
        public Criteria andPlatnostOdBetween(Date value1, Date value2) {
            return (Criteria) andBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * Text pattern forwarded unwrapped.
         */
        public Criteria andPlatnostOdLike(String value) {
            return (Criteria) andLike("platnost_od", "platnostOd", value);
        }

        public Criteria andPlatnostOdNotLike(String value) {
            return (Criteria) andNotLike("platnost_od", "platnostOd", value);
        }

        /**
         * The list goes through the list overload of wrapJDBCDate before forwarding.
         */
        public Criteria andPlatnostOdIn(List<Date> values) {
            return (Criteria) andIn("platnost_od", "platnostOd", wrapJDBCDate(values));
        }

        public Criteria andPlatnostOdNotIn(List<Date> values) {
            return (Criteria) andNotIn("platnost_od", "platnostOd", wrapJDBCDate(values));
        }

        /**
         * platnost_do mirrors platnost_od, with property name "platnostDo".
         */
        public Criteria andPlatnostDoIsNull() {
            return (Criteria) andIsNull("platnost_do");
        }

        public Criteria andPlatnostDoIsNotNull() {
            return (Criteria) andIsNotNull("platnost_do");
        }

        /**
         * Date value wrapped with wrapJDBCDate before being forwarded.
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

        /**
         * Strictly earlier: with d, a platnost_do equal to d does not pass.
         */
        public Criteria andPlatnostDoLessThan(Date value) {
            return (Criteria) andLessThan("platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped, then both are forwarded with value1 first.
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

        /**
         * Whole list converted by the list overload of wrapJDBCDate, then forwarded.
         */
        public Criteria andPlatnostDoIn(List<Date> values) {
            return (Criteria) andIn("platnost_do", "platnostDo", wrapJDBCDate(values));
        }

        public Criteria andPlatnostDoNotIn(List<Date> values) {
            return (Criteria) andNotIn("platnost_do", "platnostDo", wrapJDBCDate(values));
        }

        /**
         * The zruseno group compares against Boolean values using the same name for column and
         * property.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * andZrusenoEqualTo(false) adds a test that zruseno equals false; rows where zruseno is
         * null need the IsNull test above, OR-ed through a separate group if both are wanted.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
        }

        /**
         * Ordering tests on a Boolean are forwarded the same way as on numbers, with the Boolean
         * as the bound.
         */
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

        /**
         * Two Boolean bounds forwarded in the order given.
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
        }

        /**
         * Text pattern on the Boolean column, passed unchanged.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The Boolean list is forwarded whole, for example List.of(true) as a one-element
         * membership test.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", values);
        }

        /**
         * The poznamka group works with String values under the same name for column and property.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("poznamka");
        }

        /**
         * Exact text match on the given String; no trimming or case change happens here.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
        }

        /**
         * String ordering tests are forwarded with the text as the bound.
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

        /**
         * Both text bounds forwarded unchanged, value1 first.
         */
        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
        }

        /**
         * For poznamka the pattern type matches the column type; it is passed as written, so
         * andPoznamkaLike("%x%") already carries its own wildcards.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("poznamka", "poznamka", value);
        }

        /**
         * The list of strings is forwarded in one call.
         */
        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("poznamka", "poznamka", values);
        }

        /**
         * zmeneno tests carry no value in the null forms, so no timestamp wrapping is needed.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zmeneno");
        }

        /**
         * Goes through wrapJDBCTimestamp rather than wrapJDBCDate, so this group keeps the
         * column's time-of-day handling distinct from the date-only groups.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Strictly later than the wrapped timestamp; the OrEqualTo variant below includes the
         * instant itself.
         */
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
         * Each timestamp bound is wrapped separately and forwarded with value1 first.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Text pattern forwarded without timestamp wrapping.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }

        /**
         * Uses the list overload of wrapJDBCTimestamp before forwarding the whole list.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * The zmenil_jmeno group compares String values with property name "zmenilJmeno".
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_jmeno");
        }

        /**
         * Exact match on the given text, forwarded unchanged.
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

        /**
         * Text bounds forwarded in the order given.
         */
        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * Pattern passed as written, wildcards included by the caller.
         */
        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * The list of names is forwarded as one membership test.
         */
        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * The zmenil_fdn group compares String values with property name "zmenilFdn".
         */
        public Criteria andZmenilFdnIsNull() {
            return (Criteria) andIsNull("zmenil_fdn");
        }

        public Criteria andZmenilFdnIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_fdn");
        }

        /**
         * Forwards the given text unchanged for the equality test.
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

        /**
         * Both bounds forwarded, value1 first.
         */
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
         * Whole list forwarded in one call.
         */
        public Criteria andZmenilFdnIn(List<String> values) {
            return (Criteria) andIn("zmenil_fdn", "zmenilFdn", values);
        }

        public Criteria andZmenilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_fdn", "zmenilFdn", values);
        }

        /**
         * vlozeno mirrors zmeneno and also uses timestamp wrapping in its value tests.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The Date is passed through wrapJDBCTimestamp before the equality test is added.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * With a timestamp t, only rows strictly after t pass.
         */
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

        /**
         * Both timestamps are wrapped on their own and forwarded with value1 first.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Pattern forwarded without wrapping.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole list before forwarding.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * The vlozil_jmeno group compares String values with property name "vlozilJmeno".
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_jmeno");
        }

        /**
         * Exact text match, value forwarded as given.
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

        /**
         * Text bounds forwarded in the given order.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * Pattern passed through unchanged.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * The list of names is forwarded whole.
         */
        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * The vlozil_fdn group compares String values with property name "vlozilFdn".
         */
        public Criteria andVlozilFdnIsNull() {
            return (Criteria) andIsNull("vlozil_fdn");
        }

        public Criteria andVlozilFdnIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_fdn");
        }

        /**
         * Forwards the text unchanged for the equality test.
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

        /**
         * Both bounds forwarded with value1 first.
         */
        public Criteria andVlozilFdnBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_fdn", "vlozilFdn", value1, value2);
        }

        public Criteria andVlozilFdnNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_fdn", "vlozilFdn", value1, value2);
        }

        /**
         * Pattern forwarded as written.
         */
        public Criteria andVlozilFdnLike(String value) {
            return (Criteria) andLike("vlozil_fdn", "vlozilFdn", value);
        }

        public Criteria andVlozilFdnNotLike(String value) {
            return (Criteria) andNotLike("vlozil_fdn", "vlozilFdn", value);
        }

        /**
         * The whole list is forwarded as one membership test.
         */
        public Criteria andVlozilFdnIn(List<String> values) {
            return (Criteria) andIn("vlozil_fdn", "vlozilFdn", values);
        }

        public Criteria andVlozilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_fdn", "vlozilFdn", values);
        }

        /**
         * Factory used by all three create methods of the outer class, so every group they hand
         * out starts as an empty Criteria of this type.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

}
