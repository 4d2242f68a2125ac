/*
 * Builds filter conditions over one table's columns, from pozadavek_stav_id and pozadavek_id to
 * autor_fdn, for use by the inherited example-bean machinery. A caller gets an instance through
 * newInstance, asks it for Criteria objects through createRequiredCriteria, createOredCriteria or
 * createAndCriteria, and then chains the and... methods on each Criteria. Every such method passes
 * a SQL column name and, for value tests, a bean property name to an inherited helper, then casts
 * the result back to Criteria so the chain keeps its column-specific methods. The required
 * Criteria lives in the inherited requiredCriteria field, while the other two factories append new
 * instances to the inherited oredCriteria collection. Columns datum, cas and odlozeno convert
 * java.util.Date arguments through wrapJDBCDate, wrapJDBCTime and wrapJDBCTimestamp before
 * delegating.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.StavPozadavku;

import java.util.Date;
import java.util.List;

/**
 * Ties the generic example bean to this table's own Criteria subtype; the three overrides narrow
 * their return type to Criteria so callers reach the column methods without casting.
 */
public class PozadavekStavExample extends BaseExampleBean {

    /**
     * Lazily creates one required Criteria and returns that same instance on every later call, so
     * conditions chained after separate calls all land on one object; two calls followed by
     * andIdEqualTo and andPoradiIsNull both act on it.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The cast assumes requiredCriteria holds this class's Criteria; if the inherited field
        // were assigned some other type elsewhere, this line throws ClassCastException.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call makes a new Criteria and registers it before returning it, so the caller fills in
     * an object already passed to oredCriteria.add; two calls give two separate entries.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that the inherited normalize step runs before the new
     * instance is registered.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs after the new Criteria exists but before it is appended, so it is not in
        // oredCriteria while normalize executes; moving this call below the add would change that.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equal to the no-argument constructor; it sets nothing beyond what the
     * superclass constructor and field initialisers do.
     */
    public static PozadavekStavExample newInstance() {
        return new PozadavekStavExample();
    }

    /**
     * Column-specific condition builder in which every method delegates to an inherited and...
     * helper and casts its result to Criteria. The chain depends on that helper returning a
     * Criteria; any other return type fails the cast with ClassCastException. Null tests pass only
     * a column name, value tests pass column then property name, and the argument values go
     * through unchanged except for the three date-like columns.
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * Null tests take only the column name, since no value is bound and no property name is
         * needed.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("pozadavek_stav_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("pozadavek_stav_id");
        }

        /**
         * Value tests use column pozadavek_stav_id with property id; the two names differ, so a
         * rename on one side changes only its own argument here.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pozadavek_stav_id", "id", value);
        }

        /**
         * A null value is handed on as is; what a null comparison produces is decided by the
         * inherited helper, not here.
         */
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pozadavek_stav_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pozadavek_stav_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pozadavek_stav_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("pozadavek_stav_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pozadavek_stav_id", "id", value);
        }

        /**
         * Both bounds go over unchanged in the order given; with value1 = 10 and value2 = 20 the
         * helper gets 10 as its first bound and 20 as its second, and nothing here swaps reversed
         * bounds.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pozadavek_stav_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pozadavek_stav_id", "id", value1, value2);
        }

        /**
         * Like and NotLike take a String though the id is an Integer, so the pattern text reaches
         * the helper with no conversion.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("pozadavek_stav_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("pozadavek_stav_id", "id", value);
        }

        /**
         * The list is passed as received; the outcome for an empty list, a null list or duplicate
         * entries is left to the inherited andIn helper.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("pozadavek_stav_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pozadavek_stav_id", "id", values);
        }
        /**
         * MasterId methods follow the property name masterId while the column is pozadavek_id, so
         * both names must be kept in step when either changes.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("pozadavek_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("pozadavek_id");
        }

        /**
         * Compares pozadavek_id against an Integer; the property name masterId goes along as the
         * second argument like in every value test here.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pozadavek_id", "masterId", value);
        }

        /**
         * Range bounds are not checked against each other here; a lower bound above the upper one
         * is passed on just the same.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pozadavek_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pozadavek_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("pozadavek_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("pozadavek_id", "masterId", value);
        }

        /**
         * Takes a List of Integer, matching the Integer type of the single-value tests above.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("pozadavek_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pozadavek_id", "masterId", values);
        }

        /**
         * poradi uses the same text for column and property, so the first two arguments are
         * identical in every value test of this group.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * poradi values are Short, and the In and NotIn lists below use Short elements too, so
         * callers holding an int need to narrow it first.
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

        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * The pattern for poradi is a String, so numeric column values are matched as text if the
         * helper applies it that way.
         */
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
         * State filters bind StavPozadavku enum constants directly; how a constant becomes a
         * column value is not decided in this class.
         */
        public Criteria andStavPozadavkuIsNull() {
            return (Criteria) andIsNull("stav_pozadavku");
        }

        public Criteria andStavPozadavkuIsNotNull() {
            return (Criteria) andIsNotNull("stav_pozadavku");
        }

        public Criteria andStavPozadavkuEqualTo(StavPozadavku value) {
            return (Criteria) andEqualTo("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuNotEqualTo(StavPozadavku value) {
            return (Criteria) andNotEqualTo("stav_pozadavku", "stavPozadavku", value);
        }

        /**
         * Range tests on the enum are delegated unchanged; this class defines no ordering between
         * StavPozadavku constants.
         */
        public Criteria andStavPozadavkuGreaterThan(StavPozadavku value) {
            return (Criteria) andGreaterThan("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuGreaterThanOrEqualTo(StavPozadavku value) {
            return (Criteria) andGreaterThanOrEqualTo("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuLessThan(StavPozadavku value) {
            return (Criteria) andLessThan("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuLessThanOrEqualTo(StavPozadavku value) {
            return (Criteria) andLessThanOrEqualTo("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuBetween(StavPozadavku value1, StavPozadavku value2) {
            return (Criteria) andBetween("stav_pozadavku", "stavPozadavku", value1, value2);
        }

        public Criteria andStavPozadavkuNotBetween(StavPozadavku value1, StavPozadavku value2) {
            return (Criteria) andNotBetween("stav_pozadavku", "stavPozadavku", value1, value2);
        }

        /**
         * Like on stav_pozadavku takes a String, not a StavPozadavku, so the caller supplies the
         * text pattern itself.
         */
        public Criteria andStavPozadavkuLike(String value) {
            return (Criteria) andLike("stav_pozadavku", "stavPozadavku", value);
        }

        public Criteria andStavPozadavkuNotLike(String value) {
            return (Criteria) andNotLike("stav_pozadavku", "stavPozadavku", value);
        }

        /**
         * The In list holds enum constants and is passed without conversion.
         */
        public Criteria andStavPozadavkuIn(List<StavPozadavku> values) {
            return (Criteria) andIn("stav_pozadavku", "stavPozadavku", values);
        }

        public Criteria andStavPozadavkuNotIn(List<StavPozadavku> values) {
            return (Criteria) andNotIn("stav_pozadavku", "stavPozadavku", values);
        }
        /**
         * DelegovanyPozadavek filters bind a whole Pozadavek against the delegovany_pozadavek_id
         * column; reducing the object to an id is not done here, so it falls to the helper or the
         * mapping behind it.
         */
        public Criteria andDelegovanyPozadavekIsNull() {
            return (Criteria) andIsNull("delegovany_pozadavek_id");
        }

        public Criteria andDelegovanyPozadavekIsNotNull() {
            return (Criteria) andIsNotNull("delegovany_pozadavek_id");
        }

        /**
         * The property name delegovanyPozadavek differs from the column name, and both travel with
         * the Pozadavek value.
         */
        public Criteria andDelegovanyPozadavekEqualTo(Pozadavek value) {
            return (Criteria) andEqualTo("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekNotEqualTo(Pozadavek value) {
            return (Criteria) andNotEqualTo("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekGreaterThan(Pozadavek value) {
            return (Criteria) andGreaterThan("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekGreaterThanOrEqualTo(Pozadavek value) {
            return (Criteria) andGreaterThanOrEqualTo("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekLessThan(Pozadavek value) {
            return (Criteria) andLessThan("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekLessThanOrEqualTo(Pozadavek value) {
            return (Criteria) andLessThanOrEqualTo("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        /**
         * Both Pozadavek bounds go over as objects; no id is extracted from either before
         * delegating.
         */
        public Criteria andDelegovanyPozadavekBetween(Pozadavek value1, Pozadavek value2) {
            return (Criteria) andBetween("delegovany_pozadavek_id", "delegovanyPozadavek", value1, value2);
        }

        public Criteria andDelegovanyPozadavekNotBetween(Pozadavek value1, Pozadavek value2) {
            return (Criteria) andNotBetween("delegovany_pozadavek_id", "delegovanyPozadavek", value1, value2);
        }

        /**
         * Like on this column takes a String pattern instead of a Pozadavek.
         */
        public Criteria andDelegovanyPozadavekLike(String value) {
            return (Criteria) andLike("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekNotLike(String value) {
            return (Criteria) andNotLike("delegovany_pozadavek_id", "delegovanyPozadavek", value);
        }

        public Criteria andDelegovanyPozadavekIn(List<Pozadavek> values) {
            return (Criteria) andIn("delegovany_pozadavek_id", "delegovanyPozadavek", values);
        }

        public Criteria andDelegovanyPozadavekNotIn(List<Pozadavek> values) {
            return (Criteria) andNotIn("delegovany_pozadavek_id", "delegovanyPozadavek", values);
        }
        /**
         * Null tests on datum bind no value, so unlike the comparisons below they skip
         * wrapJDBCDate.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("datum");
        }

        /**
         * Every datum comparison wraps its argument with wrapJDBCDate first, so the helper gets
         * the converted value instead of the raw java.util.Date.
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
         * Between wraps each bound separately, so both arrive converted and in the caller's order.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * Like and NotLike skip wrapJDBCDate because they take a String pattern rather than a
         * Date.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) andLike("datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) andNotLike("datum", "datum", value);
        }

        /**
         * The list overload of wrapJDBCDate converts the whole collection in one call before andIn
         * receives it.
         */
        public Criteria andDatumIn(List<Date> values) {
            return (Criteria) andIn("datum", "datum", wrapJDBCDate(values));
        }

        public Criteria andDatumNotIn(List<Date> values) {
            return (Criteria) andNotIn("datum", "datum", wrapJDBCDate(values));
        }
        /**
         * cas keeps wrapJDBCTime across all its value methods, whereas datum uses wrapJDBCDate and
         * odlozeno wrapJDBCTimestamp; swapping converters between columns would hand the helper a
         * value of a different wrapped kind.
         */
        public Criteria andCasIsNull() {
            return (Criteria) andIsNull("cas");
        }

        public Criteria andCasIsNotNull() {
            return (Criteria) andIsNotNull("cas");
        }

        /**
         * The Date argument is converted by wrapJDBCTime before delegation, just like the other
         * cas comparisons.
         */
        public Criteria andCasEqualTo(Date value) {
            return (Criteria) andEqualTo("cas", "cas", wrapJDBCTime(value));
        }

        public Criteria andCasNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("cas", "cas", wrapJDBCTime(value));
        }

        public Criteria andCasGreaterThan(Date value) {
            return (Criteria) andGreaterThan("cas", "cas", wrapJDBCTime(value));
        }

        public Criteria andCasGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
        }

        public Criteria andCasLessThan(Date value) {
            return (Criteria) andLessThan("cas", "cas", wrapJDBCTime(value));
        }

        public Criteria andCasLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("cas", "cas", wrapJDBCTime(value));
        }

        /**
         * Each bound is wrapped with wrapJDBCTime on its own before the pair goes to andBetween.
         */
        public Criteria andCasBetween(Date value1, Date value2) {
            return (Criteria) andBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        public Criteria andCasNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("cas", "cas", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        /**
         * String patterns for cas go through unconverted.
         */
        public Criteria andCasLike(String value) {
            return (Criteria) andLike("cas", "cas", value);
        }

        public Criteria andCasNotLike(String value) {
            return (Criteria) andNotLike("cas", "cas", value);
        }

        /**
         * The list overload of wrapJDBCTime converts every element in one call before andIn sees
         * it.
         */
        public Criteria andCasIn(List<Date> values) {
            return (Criteria) andIn("cas", "cas", wrapJDBCTime(values));
        }

        public Criteria andCasNotIn(List<Date> values) {
            return (Criteria) andNotIn("cas", "cas", wrapJDBCTime(values));
        }
        /**
         * hlasil is a plain String column with matching column and property names, so no
         * conversion takes place in any of its methods.
         */
        public Criteria andHlasilIsNull() {
            return (Criteria) andIsNull("hlasil");
        }

        public Criteria andHlasilIsNotNull() {
            return (Criteria) andIsNotNull("hlasil");
        }

        public Criteria andHlasilEqualTo(String value) {
            return (Criteria) andEqualTo("hlasil", "hlasil", value);
        }

        public Criteria andHlasilNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("hlasil", "hlasil", value);
        }

        /**
         * String range tests pass the value as given; the ordering applied to text is not set in
         * this class.
         */
        public Criteria andHlasilGreaterThan(String value) {
            return (Criteria) andGreaterThan("hlasil", "hlasil", value);
        }

        public Criteria andHlasilGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("hlasil", "hlasil", value);
        }

        public Criteria andHlasilLessThan(String value) {
            return (Criteria) andLessThan("hlasil", "hlasil", value);
        }

        public Criteria andHlasilLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("hlasil", "hlasil", value);
        }

        /**
         * Both String bounds are forwarded as received, including null.
         */
        public Criteria andHlasilBetween(String value1, String value2) {
            return (Criteria) andBetween("hlasil", "hlasil", value1, value2);
        }

        public Criteria andHlasilNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("hlasil", "hlasil", value1, value2);
        }

        public Criteria andHlasilLike(String value) {
            return (Criteria) andLike("hlasil", "hlasil", value);
        }

        public Criteria andHlasilNotLike(String value) {
            return (Criteria) andNotLike("hlasil", "hlasil", value);
        }

        public Criteria andHlasilIn(List<String> values) {
            return (Criteria) andIn("hlasil", "hlasil", values);
        }

        public Criteria andHlasilNotIn(List<String> values) {
            return (Criteria) andNotIn("hlasil", "hlasil", values);
        }
        /**
         * Dodavatel filters bind a Dodavatel object against the dodavatel_id column, with property
         * name dodavatel, in the same way as the DelegovanyPozadavek group.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) andIsNull("dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("dodavatel_id");
        }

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
         * Neither Dodavatel bound is reduced to an id here; both objects are forwarded as they
         * are.
         */
        public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) andBetween("dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) andNotBetween("dodavatel_id", "dodavatel", value1, value2);
        }

        /**
         * Like on dodavatel_id takes a String pattern, not a Dodavatel.
         */
        public Criteria andDodavatelLike(String value) {
            return (Criteria) andLike("dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) andNotLike("dodavatel_id", "dodavatel", value);
        }

        /**
         * The list elements are Dodavatel objects and are passed without conversion.
         */
        public Criteria andDodavatelIn(List<Dodavatel> values) {
            return (Criteria) andIn("dodavatel_id", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(List<Dodavatel> values) {
            return (Criteria) andNotIn("dodavatel_id", "dodavatel", values);
        }
        /**
         * Pracovnik methods map to column technik_carrier_id and property pracovnik and take
         * TechnikCarrier values, so the method name, column and property all differ and each must
         * be kept in step.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("technik_carrier_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("technik_carrier_id");
        }

        /**
         * The TechnikCarrier object itself is bound; no id is taken from it before delegating.
         */
        public Criteria andPracovnikEqualTo(TechnikCarrier value) {
            return (Criteria) andEqualTo("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(TechnikCarrier value) {
            return (Criteria) andNotEqualTo("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(TechnikCarrier value) {
            return (Criteria) andGreaterThan("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(TechnikCarrier value) {
            return (Criteria) andGreaterThanOrEqualTo("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(TechnikCarrier value) {
            return (Criteria) andLessThan("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(TechnikCarrier value) {
            return (Criteria) andLessThanOrEqualTo("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikBetween(TechnikCarrier value1, TechnikCarrier value2) {
            return (Criteria) andBetween("technik_carrier_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(TechnikCarrier value1, TechnikCarrier value2) {
            return (Criteria) andNotBetween("technik_carrier_id", "pracovnik", value1, value2);
        }

        /**
         * The pattern is a String even though the other Pracovnik value tests take TechnikCarrier.
         */
        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("technik_carrier_id", "pracovnik", value);
        }

        public Criteria andPracovnikIn(List<TechnikCarrier> values) {
            return (Criteria) andIn("technik_carrier_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(List<TechnikCarrier> values) {
            return (Criteria) andNotIn("technik_carrier_id", "pracovnik", values);
        }
        /**
         * odlozeno is the only column in this class converted with wrapJDBCTimestamp; its null
         * tests, like the others, bind no value and need no conversion.
         */
        public Criteria andOdlozenoIsNull() {
            return (Criteria) andIsNull("odlozeno");
        }

        public Criteria andOdlozenoIsNotNull() {
            return (Criteria) andIsNotNull("odlozeno");
        }

        /**
         * The Date is converted by wrapJDBCTimestamp before delegation, as in all odlozeno value
         * comparisons.
         */
        public Criteria andOdlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andOdlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andOdlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andOdlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andOdlozenoLessThan(Date value) {
            return (Criteria) andLessThan("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andOdlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("odlozeno", "odlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own, so both reach andBetween already converted.
         */
        public Criteria andOdlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("odlozeno", "odlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andOdlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("odlozeno", "odlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like skips the timestamp conversion because the argument is a String pattern.
         */
        public Criteria andOdlozenoLike(String value) {
            return (Criteria) andLike("odlozeno", "odlozeno", value);
        }

        public Criteria andOdlozenoNotLike(String value) {
            return (Criteria) andNotLike("odlozeno", "odlozeno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole list in one call before andIn
         * receives it.
         */
        public Criteria andOdlozenoIn(List<Date> values) {
            return (Criteria) andIn("odlozeno", "odlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andOdlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("odlozeno", "odlozeno", wrapJDBCTimestamp(values));
        }
        /**
         * poznamka is a String column with identical column and property names and no conversion
         * in any method.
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
         * The pattern is forwarded as given; any wildcards must already be in the caller's string.
         */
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
         * autor_jmeno maps to property autorJmeno; both names appear in every value test of this
         * group.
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

        /**
         * As with the other String columns, the Like pattern is passed through without adding
         * wildcards.
         */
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
         * autor_fdn maps to property autorFdn and is compared as a plain String.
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

        /**
         * The list is forwarded unchanged, so empty or duplicate entries reach the helper as they
         * are.
         */
        public Criteria andAutorFdnIn(List<String> values) {
            return (Criteria) andIn("autor_fdn", "autorFdn", values);
        }

        public Criteria andAutorFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("autor_fdn", "autorFdn", values);
        }

        /**
         * Used by all three outer create methods; each call returns a new, separate Criteria
         * instance.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
