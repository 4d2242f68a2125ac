/*
 * Builds filter conditions for SQL whose columns are qualified with the aliases u, o and ch. Typed
 * Java calls become column, label and value arguments for the inherited helpers of
 * BaseExampleBean.AbstractCriteria. A caller gets an example through newInstance, asks it for
 * Criteria groups via createOredCriteria, createAndCriteria or createRequiredCriteria, and chains
 * filter methods on each group. Each filter method returns the Criteria type, so a call such as
 * andMasterIdEqualTo(5).andPoradiEqualTo((short) 1) builds one group step by step. The groups live
 * in state inherited from the base bean: the oredCriteria list and the requiredCriteria slot.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Besides the nested Criteria class, this level holds only the three group factories and a static
 * newInstance. The list, the slot and normalize() used by those factories are inherited from
 * BaseExampleBean.
 */
public class ChladivoUnikExample extends BaseExampleBean {

    /**
     * Lazily creates the required group on the first call and returns that same object on every
     * later call. Filters added through separate calls therefore accumulate in one group.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check makes only the first call create a group, so later calls never replace a
        // group that already holds filters.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base class, and the cast gives callers the concrete
        // Criteria so the column-specific methods below are reachable. It would throw only if the
        // field already held a criteria object of another type.
        return (Criteria)requiredCriteria;
    }
    
    /**
     * Unlike the required group, each call creates a new group and appends it. Calling this twice
     * on a fresh example adds two entries to oredCriteria, and filters chained on the first
     * returned object do not touch the second.
     */
    @Override
     public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return(criteria);
    }
    
    /**
     * Returns a brand-new group appended to oredCriteria, as createOredCriteria does, but with a
     * normalize() step in between.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs after the new group is built but before it joins the list, so it sees
        // the example as it stood before this call. Swapping it with the add would expose the
        // fresh group to it.
        normalize();
        oredCriteria.add(criteria);
        return(criteria);
    }
    
    /**
     * Static factory returning a separate example on every call, so a chain can start from the
     * class name instead of a constructor call.
     */
    public static ChladivoUnikExample newInstance() {
    	return(new ChladivoUnikExample());
    }

    /**
     * One group of conditions. Each and* method maps one comparison onto an inherited helper,
     * passing the alias-qualified SQL column first, then a label string, then the value or values.
     * IsNull and IsNotNull pass only the column, since they bind no value.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * Public no-arg constructor, also reached through newInstance at the end of this class.
         */
        public Criteria() {
            super();
        }
        /**
         * Filters on u.chladivo_unik_id. The second string passed by the valued variants ("id"
         * here) is a label separate from the SQL column; the column text is what has to match an
         * alias defined in the statement.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("u.chladivo_unik_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("u.chladivo_unik_id");
        }

        /**
         * Example: andIdEqualTo(42) calls andEqualTo with "u.chladivo_unik_id", "id" and 42. The
         * cast then hands back a Criteria so the next filter can follow in the chain.
         */
        public Criteria andIdEqualTo(java.lang.Integer value) {
            return (Criteria) andEqualTo("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdNotEqualTo(java.lang.Integer value) {
            return (Criteria) andNotEqualTo("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdGreaterThan(java.lang.Integer value) {
            return (Criteria) andGreaterThan("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdLessThan(java.lang.Integer value) {
            return (Criteria) andLessThan("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andLessThanOrEqualTo("u.chladivo_unik_id", "id", value);
        }

        /**
         * Both bounds are forwarded in the order given, with no check or swap here, so
         * andIdBetween(10, 3) reaches andBetween as 10 then 3.
         */
        public Criteria andIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andBetween("u.chladivo_unik_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andNotBetween("u.chladivo_unik_id", "id", value1, value2);
        }
        
        /**
         * Like and NotLike take a String pattern even though the other id filters take Integer.
         * The pattern is forwarded exactly as given.
         */
        public Criteria andIdLike(java.lang.String value) {
            return (Criteria) andLike("u.chladivo_unik_id", "id", value);
        }

        public Criteria andIdNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.chladivo_unik_id", "id", value);
        }

        
        /**
         * The list is forwarded as received. What an empty or null list yields is decided by the
         * inherited andIn and andNotIn.
         */
        public Criteria andIdIn(List<java.lang.Integer> values) {
            return (Criteria) andIn("u.chladivo_unik_id", "id", values);
        }

        public Criteria andIdNotIn(List<java.lang.Integer> values) {
            return (Criteria) andNotIn("u.chladivo_unik_id", "id", values);
        }
        
        /**
         * MasterId filters compare chladivo_okruh_id on the u alias. The ChladivoOkruhId filters
         * further down compare a column of the same name on the o alias instead, so the two
         * families are not interchangeable.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("u.chladivo_okruh_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("u.chladivo_okruh_id");
        }

        /**
         * Example: andMasterIdEqualTo(7) forwards "u.chladivo_okruh_id", "masterId" and 7 to
         * andEqualTo.
         */
        public Criteria andMasterIdEqualTo(java.lang.Integer value) {
            return (Criteria) andEqualTo("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(java.lang.Integer value) {
            return (Criteria) andNotEqualTo("u.chladivo_okruh_id", "masterId", value);
        }

        /**
         * Range comparisons on MasterId bind the Integer as given; a null argument is not checked
         * here and goes straight to the helper.
         */
        public Criteria andMasterIdGreaterThan(java.lang.Integer value) {
            return (Criteria) andGreaterThan("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(java.lang.Integer value) {
            return (Criteria) andLessThan("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andLessThanOrEqualTo("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andBetween("u.chladivo_okruh_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andNotBetween("u.chladivo_okruh_id", "masterId", value1, value2);
        }
        
        public Criteria andMasterIdLike(java.lang.String value) {
            return (Criteria) andLike("u.chladivo_okruh_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.chladivo_okruh_id", "masterId", value);
        }
        
        public Criteria andMasterIdIn(List<java.lang.Integer> values) {
            return (Criteria) andIn("u.chladivo_okruh_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<java.lang.Integer> values) {
            return (Criteria) andNotIn("u.chladivo_okruh_id", "masterId", values);
        }
        

        /**
         * These Poradi filters use u.poradi. The separate ChladivoOkruhPoradi family uses
         * o.poradi, so the two target different tables despite the shared column name.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("u.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("u.poradi");
        }

        /**
         * Values are Short, like the other u-side quantity columns below, so an int literal needs
         * a cast, e.g. andPoradiEqualTo((short) 2).
         */
        public Criteria andPoradiEqualTo(java.lang.Short value) {
            return (Criteria) andEqualTo("u.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(java.lang.Short value) {
            return (Criteria) andNotEqualTo("u.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(java.lang.Short value) {
            return (Criteria) andGreaterThan("u.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andGreaterThanOrEqualTo("u.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(java.lang.Short value) {
            return (Criteria) andLessThan("u.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andLessThanOrEqualTo("u.poradi", "poradi", value);
        }

        public Criteria andPoradiBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andBetween("u.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andNotBetween("u.poradi", "poradi", value1, value2);
        }
        
        public Criteria andPoradiLike(java.lang.String value) {
            return (Criteria) andLike("u.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.poradi", "poradi", value);
        }
        
        public Criteria andPoradiIn(List<java.lang.Short> values) {
            return (Criteria) andIn("u.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<java.lang.Short> values) {
            return (Criteria) andNotIn("u.poradi", "poradi", values);
        }
        

        /**
         * Same pattern as Poradi, targeting u.unikle_chladivo with the label "unikleChladivo".
         */
        public Criteria andUnikleChladivoIsNull() {
            return (Criteria) andIsNull("u.unikle_chladivo");
        }

        public Criteria andUnikleChladivoIsNotNull() {
            return (Criteria) andIsNotNull("u.unikle_chladivo");
        }

        public Criteria andUnikleChladivoEqualTo(java.lang.Short value) {
            return (Criteria) andEqualTo("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoNotEqualTo(java.lang.Short value) {
            return (Criteria) andNotEqualTo("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoGreaterThan(java.lang.Short value) {
            return (Criteria) andGreaterThan("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoGreaterThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andGreaterThanOrEqualTo("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoLessThan(java.lang.Short value) {
            return (Criteria) andLessThan("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoLessThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andLessThanOrEqualTo("u.unikle_chladivo", "unikleChladivo", value);
        }

        /**
         * Example: andUnikleChladivoBetween((short) 1, (short) 5) forwards the column, the label
         * and both Short bounds, in that order, to andBetween.
         */
        public Criteria andUnikleChladivoBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andBetween("u.unikle_chladivo", "unikleChladivo", value1, value2);
        }

        public Criteria andUnikleChladivoNotBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andNotBetween("u.unikle_chladivo", "unikleChladivo", value1, value2);
        }
        
        public Criteria andUnikleChladivoLike(java.lang.String value) {
            return (Criteria) andLike("u.unikle_chladivo", "unikleChladivo", value);
        }

        public Criteria andUnikleChladivoNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.unikle_chladivo", "unikleChladivo", value);
        }
        
        public Criteria andUnikleChladivoIn(List<java.lang.Short> values) {
            return (Criteria) andIn("u.unikle_chladivo", "unikleChladivo", values);
        }

        public Criteria andUnikleChladivoNotIn(List<java.lang.Short> values) {
            return (Criteria) andNotIn("u.unikle_chladivo", "unikleChladivo", values);
        }
        

        /**
         * Filters on u.odsate_chladivo. Like the other Short columns, every valued variant passes
         * its own label, "odsateChladivo".
         */
        public Criteria andOdsateChladivoIsNull() {
            return (Criteria) andIsNull("u.odsate_chladivo");
        }

        public Criteria andOdsateChladivoIsNotNull() {
            return (Criteria) andIsNotNull("u.odsate_chladivo");
        }

        /**
         * Example: andOdsateChladivoNotEqualTo((short) 0) forwards "u.odsate_chladivo",
         * "odsateChladivo" and 0 to andNotEqualTo.
         */
        public Criteria andOdsateChladivoEqualTo(java.lang.Short value) {
            return (Criteria) andEqualTo("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoNotEqualTo(java.lang.Short value) {
            return (Criteria) andNotEqualTo("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoGreaterThan(java.lang.Short value) {
            return (Criteria) andGreaterThan("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoGreaterThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andGreaterThanOrEqualTo("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoLessThan(java.lang.Short value) {
            return (Criteria) andLessThan("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoLessThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andLessThanOrEqualTo("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andBetween("u.odsate_chladivo", "odsateChladivo", value1, value2);
        }

        public Criteria andOdsateChladivoNotBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andNotBetween("u.odsate_chladivo", "odsateChladivo", value1, value2);
        }
        
        public Criteria andOdsateChladivoLike(java.lang.String value) {
            return (Criteria) andLike("u.odsate_chladivo", "odsateChladivo", value);
        }

        public Criteria andOdsateChladivoNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.odsate_chladivo", "odsateChladivo", value);
        }
        
        public Criteria andOdsateChladivoIn(List<java.lang.Short> values) {
            return (Criteria) andIn("u.odsate_chladivo", "odsateChladivo", values);
        }

        public Criteria andOdsateChladivoNotIn(List<java.lang.Short> values) {
            return (Criteria) andNotIn("u.odsate_chladivo", "odsateChladivo", values);
        }

        /**
         * Filters on u.doplnene_chladivo under the label "doplneneChladivo"; the signatures mirror
         * the OdsateChladivo group one for one.
         */
        public Criteria andDoplneneChladivoIsNull() {
            return (Criteria) andIsNull("u.doplnene_chladivo");
        }

        public Criteria andDoplneneChladivoIsNotNull() {
            return (Criteria) andIsNotNull("u.doplnene_chladivo");
        }

        public Criteria andDoplneneChladivoEqualTo(java.lang.Short value) {
            return (Criteria) andEqualTo("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoNotEqualTo(java.lang.Short value) {
            return (Criteria) andNotEqualTo("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoGreaterThan(java.lang.Short value) {
            return (Criteria) andGreaterThan("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoGreaterThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andGreaterThanOrEqualTo("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoLessThan(java.lang.Short value) {
            return (Criteria) andLessThan("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoLessThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andLessThanOrEqualTo("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andBetween("u.doplnene_chladivo", "doplneneChladivo", value1, value2);
        }

        public Criteria andDoplneneChladivoNotBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andNotBetween("u.doplnene_chladivo", "doplneneChladivo", value1, value2);
        }
        
        public Criteria andDoplneneChladivoLike(java.lang.String value) {
            return (Criteria) andLike("u.doplnene_chladivo", "doplneneChladivo", value);
        }

        public Criteria andDoplneneChladivoNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.doplnene_chladivo", "doplneneChladivo", value);
        }
        
        /**
         * In and NotIn take List<Short>, and a List<Integer> will not compile here, so the
         * elements must already be Short.
         */
        public Criteria andDoplneneChladivoIn(List<java.lang.Short> values) {
            return (Criteria) andIn("u.doplnene_chladivo", "doplneneChladivo", values);
        }

        public Criteria andDoplneneChladivoNotIn(List<java.lang.Short> values) {
            return (Criteria) andNotIn("u.doplnene_chladivo", "doplneneChladivo", values);
        }
        

        /**
         * Datum is the only family here that converts its values: each valued comparison passes
         * the java.util.Date through wrapJDBCDate before the helper sees it.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) andIsNull("u.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) andIsNotNull("u.datum");
        }

        /**
         * Example: andDatumEqualTo(d) forwards "u.datum", "datum" and wrapJDBCDate(d), not d
         * itself. A null d is handed to wrapJDBCDate unchanged.
         */
        public Criteria andDatumEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("u.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("u.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("u.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("u.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumLessThan(java.util.Date value) {
            return (Criteria) andLessThan("u.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("u.datum", "datum", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, in the order given, before andBetween receives them.
         */
        public Criteria andDatumBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("u.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("u.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }
        
        /**
         * The pattern variants skip wrapJDBCDate and pass the raw String. The text must therefore
         * already be in a form the column comparison accepts.
         */
        public Criteria andDatumLike(java.lang.String value) {
            return (Criteria) andLike("u.datum", "datum", value);
        }

        public Criteria andDatumNotLike(java.lang.String value) {
            return (Criteria) andNotLike("u.datum", "datum", value);
        }

        /**
         * The whole list goes through the list overload of wrapJDBCDate. The in-list helper
         * receives whatever that overload returns, not the caller's list directly.
         */
        public Criteria andDatumIn(List<java.util.Date> values) {
            return (Criteria) andIn("u.datum", "datum", wrapJDBCDate(values));
        }

        public Criteria andDatumNotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("u.datum", "datum", wrapJDBCDate(values));
        }
        

        /**
         * From here on, the filters target columns on the aliases o and ch. Every valued variant
         * passes the same label "chladivoOkruh", whichever column it compares.
         */
        public Criteria andChladivoOkruhPoradiIsNull() {
            return (Criteria) andIsNull("o.poradi");
        }

        public Criteria andChladivoOkruhPoradiIsNotNull() {
            return (Criteria) andIsNotNull("o.poradi");
        }

        /**
         * Example: andChladivoOkruhPoradiEqualTo((short) 1) forwards "o.poradi", "chladivoOkruh"
         * and 1, so it compares the o-side poradi, not u.poradi.
         */
        public Criteria andChladivoOkruhPoradiEqualTo(java.lang.Short value) {
            return (Criteria) andEqualTo("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiNotEqualTo(java.lang.Short value) {
            return (Criteria) andNotEqualTo("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiGreaterThan(java.lang.Short value) {
            return (Criteria) andGreaterThan("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiGreaterThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andGreaterThanOrEqualTo("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiLessThan(java.lang.Short value) {
            return (Criteria) andLessThan("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiLessThanOrEqualTo(java.lang.Short value) {
            return (Criteria) andLessThanOrEqualTo("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andBetween("o.poradi", "chladivoOkruh", value1, value2);
        }

        public Criteria andChladivoOkruhPoradiNotBetween(java.lang.Short value1, java.lang.Short value2) {
            return (Criteria) andNotBetween("o.poradi", "chladivoOkruh", value1, value2);
        }
        
        public Criteria andChladivoOkruhPoradiLike(java.lang.String value) {
            return (Criteria) andLike("o.poradi", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhPoradiNotLike(java.lang.String value) {
            return (Criteria) andNotLike("o.poradi", "chladivoOkruh", value);
        }
        
        public Criteria andChladivoOkruhPoradiIn(List<java.lang.Short> values) {
            return (Criteria) andIn("o.poradi", "chladivoOkruh", values);
        }

        public Criteria andChladivoOkruhPoradiNotIn(List<java.lang.Short> values) {
            return (Criteria) andNotIn("o.poradi", "chladivoOkruh", values);
        }
        

        /**
         * Filters o.chladivo_id. The valued variants below take Chladivo objects rather than
         * numbers and forward them as given, so turning a Chladivo into a column value happens
         * past this point.
         */
        public Criteria andChladivoOkruhChladivoIdIsNull() {
            return (Criteria) andIsNull("o.chladivo_id");
        }

        public Criteria andChladivoOkruhChladivoIdIsNotNull() {
            return (Criteria) andIsNotNull("o.chladivo_id");
        }

        /**
         * Example: andChladivoOkruhChladivoIdEqualTo(c) forwards "o.chladivo_id", "chladivoOkruh"
         * and the Chladivo object c itself.
         */
        public Criteria andChladivoOkruhChladivoIdEqualTo(Chladivo value) {
            return (Criteria) andEqualTo("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdNotEqualTo(Chladivo value) {
            return (Criteria) andNotEqualTo("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdGreaterThan(Chladivo value) {
            return (Criteria) andGreaterThan("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdGreaterThanOrEqualTo(Chladivo value) {
            return (Criteria) andGreaterThanOrEqualTo("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdLessThan(Chladivo value) {
            return (Criteria) andLessThan("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdLessThanOrEqualTo(Chladivo value) {
            return (Criteria) andLessThanOrEqualTo("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdBetween(Chladivo value1, Chladivo value2) {
            return (Criteria) andBetween("o.chladivo_id", "chladivoOkruh", value1, value2);
        }

        public Criteria andChladivoOkruhChladivoIdNotBetween(Chladivo value1, Chladivo value2) {
            return (Criteria) andNotBetween("o.chladivo_id", "chladivoOkruh", value1, value2);
        }
        
        /**
         * Pattern matching here still takes a plain String, not a Chladivo.
         */
        public Criteria andChladivoOkruhChladivoIdLike(java.lang.String value) {
            return (Criteria) andLike("o.chladivo_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoIdNotLike(java.lang.String value) {
            return (Criteria) andNotLike("o.chladivo_id", "chladivoOkruh", value);
        }
        
        /**
         * Lists of Chladivo are forwarded unchanged to the in-list helpers.
         */
        public Criteria andChladivoOkruhChladivoIdIn(List<Chladivo> values) {
            return (Criteria) andIn("o.chladivo_id", "chladivoOkruh", values);
        }

        public Criteria andChladivoOkruhChladivoIdNotIn(List<Chladivo> values) {
            return (Criteria) andNotIn("o.chladivo_id", "chladivoOkruh", values);
        }

        /**
         * Same column name as MasterId but on the o alias: these compare o.chladivo_okruh_id,
         * while MasterId compares u.chladivo_okruh_id.
         */
        public Criteria andChladivoOkruhIdIsNull() {
            return (Criteria) andIsNull("o.chladivo_okruh_id");
        }

        public Criteria andChladivoOkruhIdIsNotNull() {
            return (Criteria) andIsNotNull("o.chladivo_okruh_id");
        }

        public Criteria andChladivoOkruhIdEqualTo(java.lang.Integer value) {
            return (Criteria) andEqualTo("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdNotEqualTo(java.lang.Integer value) {
            return (Criteria) andNotEqualTo("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdGreaterThan(java.lang.Integer value) {
            return (Criteria) andGreaterThan("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdGreaterThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdLessThan(java.lang.Integer value) {
            return (Criteria) andLessThan("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdLessThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andBetween("o.chladivo_okruh_id", "chladivoOkruh", value1, value2);
        }

        public Criteria andChladivoOkruhIdNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andNotBetween("o.chladivo_okruh_id", "chladivoOkruh", value1, value2);
        }
        
        public Criteria andChladivoOkruhIdLike(java.lang.String value) {
            return (Criteria) andLike("o.chladivo_okruh_id", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhIdNotLike(java.lang.String value) {
            return (Criteria) andNotLike("o.chladivo_okruh_id", "chladivoOkruh", value);
        }
        
        /**
         * Example: andChladivoOkruhIdIn(List.of(3, 4)) forwards "o.chladivo_okruh_id",
         * "chladivoOkruh" and that two-element list to andIn.
         */
        public Criteria andChladivoOkruhIdIn(List<java.lang.Integer> values) {
            return (Criteria) andIn("o.chladivo_okruh_id", "chladivoOkruh", values);
        }

        public Criteria andChladivoOkruhIdNotIn(List<java.lang.Integer> values) {
            return (Criteria) andNotIn("o.chladivo_okruh_id", "chladivoOkruh", values);
        }
        

        /**
         * Integer filters on o.cislo_okruhu, reached through the o alias like the other
         * ChladivoOkruh families.
         */
        public Criteria andChladivoOkruhCisloOkruhuIsNull() {
            return (Criteria) andIsNull("o.cislo_okruhu");
        }

        public Criteria andChladivoOkruhCisloOkruhuIsNotNull() {
            return (Criteria) andIsNotNull("o.cislo_okruhu");
        }

        /**
         * Example: andChladivoOkruhCisloOkruhuEqualTo(2) forwards "o.cislo_okruhu",
         * "chladivoOkruh" and 2 to andEqualTo.
         */
        public Criteria andChladivoOkruhCisloOkruhuEqualTo(java.lang.Integer value) {
            return (Criteria) andEqualTo("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuNotEqualTo(java.lang.Integer value) {
            return (Criteria) andNotEqualTo("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuGreaterThan(java.lang.Integer value) {
            return (Criteria) andGreaterThan("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuGreaterThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuLessThan(java.lang.Integer value) {
            return (Criteria) andLessThan("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuLessThanOrEqualTo(java.lang.Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andBetween("o.cislo_okruhu", "chladivoOkruh", value1, value2);
        }

        public Criteria andChladivoOkruhCisloOkruhuNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
            return (Criteria) andNotBetween("o.cislo_okruhu", "chladivoOkruh", value1, value2);
        }
        
        public Criteria andChladivoOkruhCisloOkruhuLike(java.lang.String value) {
            return (Criteria) andLike("o.cislo_okruhu", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhCisloOkruhuNotLike(java.lang.String value) {
            return (Criteria) andNotLike("o.cislo_okruhu", "chladivoOkruh", value);
        }
        
        public Criteria andChladivoOkruhCisloOkruhuIn(List<java.lang.Integer> values) {
            return (Criteria) andIn("o.cislo_okruhu", "chladivoOkruh", values);
        }

        public Criteria andChladivoOkruhCisloOkruhuNotIn(List<java.lang.Integer> values) {
            return (Criteria) andNotIn("o.cislo_okruhu", "chladivoOkruh", values);
        }
        

        /**
         * The only filters on the ch alias. They compare ch.kod as a String, still under the label
         * "chladivoOkruh".
         */
        public Criteria andChladivoOkruhChladivoKodIsNull() {
            return (Criteria) andIsNull("ch.kod");
        }

        public Criteria andChladivoOkruhChladivoKodIsNotNull() {
            return (Criteria) andIsNotNull("ch.kod");
        }

        public Criteria andChladivoOkruhChladivoKodEqualTo(java.lang.String value) {
            return (Criteria) andEqualTo("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodNotEqualTo(java.lang.String value) {
            return (Criteria) andNotEqualTo("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodGreaterThan(java.lang.String value) {
            return (Criteria) andGreaterThan("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodGreaterThanOrEqualTo(java.lang.String value) {
            return (Criteria) andGreaterThanOrEqualTo("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodLessThan(java.lang.String value) {
            return (Criteria) andLessThan("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodLessThanOrEqualTo(java.lang.String value) {
            return (Criteria) andLessThanOrEqualTo("ch.kod", "chladivoOkruh", value);
        }

        /**
         * String bounds are forwarded in the order given, with no trimming or case change here.
         */
        public Criteria andChladivoOkruhChladivoKodBetween(java.lang.String value1, java.lang.String value2) {
            return (Criteria) andBetween("ch.kod", "chladivoOkruh", value1, value2);
        }

        public Criteria andChladivoOkruhChladivoKodNotBetween(java.lang.String value1, java.lang.String value2) {
            return (Criteria) andNotBetween("ch.kod", "chladivoOkruh", value1, value2);
        }
        
        /**
         * Here the column value is already text, so the pattern is forwarded unchanged to the
         * helper.
         */
        public Criteria andChladivoOkruhChladivoKodLike(java.lang.String value) {
            return (Criteria) andLike("ch.kod", "chladivoOkruh", value);
        }

        public Criteria andChladivoOkruhChladivoKodNotLike(java.lang.String value) {
            return (Criteria) andNotLike("ch.kod", "chladivoOkruh", value);
        }
        
        public Criteria andChladivoOkruhChladivoKodIn(List<java.lang.String> values) {
            return (Criteria) andIn("ch.kod", "chladivoOkruh", values);
        }

        public Criteria andChladivoOkruhChladivoKodNotIn(List<java.lang.String> values) {
            return (Criteria) andNotIn("ch.kod", "chladivoOkruh", values);
        }
        
        /**
         * Static factory for a group. The outer class's create methods go through it, so every
         * group they hand out is built by this one method.
         */
        public static Criteria newInstance() {
            return(new Criteria());
        }
    }
}
