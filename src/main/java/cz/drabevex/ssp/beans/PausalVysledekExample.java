/*
 * Builds filter conditions over a record whose columns carry the pv. prefix, plus one name column
 * that carries the t. prefix. PausalVysledekExample keeps its condition groups in members
 * inherited from BaseExampleBean: a required group created on first use, and a list named
 * oredCriteria that grows by one group per create call. Each group is a nested Criteria. Its and…
 * methods pass a fixed column string, a camelCase property name and the operands to the matching
 * inherited AbstractCriteria helper, then cast the result back to Criteria so chained calls stay
 * typed. An example comes from newInstance; groups come from the create methods, and conditions
 * are then chained onto each group.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no fields of its own. The three overrides only decide how Criteria groups are allocated
 * and where they are kept: the inherited requiredCriteria field, or the inherited oredCriteria
 * list. Everything else about building and reading conditions sits in the base classes.
 */
public class PausalVysledekExample extends BaseExampleBean {

    /**
     * Returns a single shared required group per example. The first call creates it and stores it
     * in requiredCriteria, and later calls hand back that same object, so conditions chained
     * through separate calls pile up in one group. The cast assumes the field holds a Criteria. If
     * other code had stored a different AbstractCriteria subtype there, the cast would throw
     * ClassCastException.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Allocation happens only while the field is null, which means the first call, or a call
        // after something else has reset the field to null. Removing this check would replace the
        // group on every call and lose the conditions already chained onto it.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }
        // The field's declared type is wider than Criteria, so the cast is what lets callers reach
        // the column-specific and… methods without casting themselves.
        return (Criteria) this.requiredCriteria;
    }

    /**
     * Unlike the required group, every call allocates a fresh Criteria and appends it to
     * oredCriteria. Two calls therefore give two distinct groups, stored in the order the calls
     * were made. The returned reference is the very object held in the list, so conditions added
     * to it after this method returns show up in the stored group.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group is added to the list while it is still empty. Its conditions are filled in
        // later through the returned reference, not copied in at this point.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that normalize() runs before the new group is
     * appended. normalize itself is inherited and not defined here, so this method fixes only when
     * it runs, not what it does.
     */
    @Override
    public Criteria createAndCriteria() {
        // The group is created before normalize but is held only in this local variable until the
        // add below. normalize therefore cannot see or change it through the example's list.
        Criteria criteria = Criteria.newInstance();
        // Order matters. Moving this call after the add would expose the fresh, empty group to
        // whatever normalize does to the list.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory that does the same as the implicit public no-argument constructor. Each call
     * returns a new example, so chaining from newInstance() never reuses an earlier example's
     * groups through this method.
     */
    public static PausalVysledekExample newInstance()
    {
        return new PausalVysledekExample();
    }

    /**
     * One group of column conditions. It declares no fields, so every condition it records is held
     * by AbstractCriteria. Every and… method follows one pattern: IsNull and IsNotNull pass only
     * the column string, while every other form also passes the property name and its operands.
     * The returned object is cast back to Criteria so that calls can keep chaining on this
     * subtype. That cast succeeds only if the inherited helper returns a Criteria.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Starts the block for pv.technicke_misto_id, whose operands are Integer and whose
         * property name is technickeMistoId. The null-test forms take no operand and pass no
         * property name, unlike the other forms in this block.
         */
        public Criteria andTechnickeMistoIdIsNull() {
            return (Criteria) andIsNull("pv.technicke_misto_id");
        }

        public Criteria andTechnickeMistoIdIsNotNull() {
            return (Criteria) andIsNotNull("pv.technicke_misto_id");
        }

        /**
         * The Integer is passed on without any check. A null value reaches andEqualTo unchanged,
         * so whether it is rejected there or turned into something else is decided by that helper.
         * Use IsNull here to select rows where the id is missing.
         */
        public Criteria andTechnickeMistoIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.technicke_misto_id", "technickeMistoId", value);
        }

        /**
         * Passes the same column and property strings as EqualTo and differs only in the helper
         * called. The three must stay in step if the column is ever renamed.
         */
        public Criteria andTechnickeMistoIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.technicke_misto_id", "technickeMistoId", value);
        }

        /**
         * Strict bound. On whole-number ids, GreaterThan(5) and GreaterThanOrEqualTo(6) pick out
         * the same values, even though they pass different operands to different helpers.
         */
        public Criteria andTechnickeMistoIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.technicke_misto_id", "technickeMistoId", value);
        }

        public Criteria andTechnickeMistoIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.technicke_misto_id", "technickeMistoId", value);
        }

        public Criteria andTechnickeMistoIdLessThan(Integer value) {
            return (Criteria) andLessThan("pv.technicke_misto_id", "technickeMistoId", value);
        }

        public Criteria andTechnickeMistoIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.technicke_misto_id", "technickeMistoId", value);
        }

        /**
         * value1 and value2 are forwarded in argument order and nothing here swaps them. For
         * example, andTechnickeMistoIdBetween(20, 10) passes 20 as the first bound and 10 as the
         * second.
         */
        public Criteria andTechnickeMistoIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.technicke_misto_id", "technickeMistoId", value1, value2);
        }

        public Criteria andTechnickeMistoIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.technicke_misto_id", "technickeMistoId", value1, value2);
        }

        /**
         * Takes a String pattern even though every other operand in this block is an Integer. The
         * pattern is forwarded unchanged, so any wildcard characters must already be in value when
         * it is called.
         */
        public Criteria andTechnickeMistoIdLike(String value) {
            return (Criteria) andLike("pv.technicke_misto_id", "technickeMistoId", value);
        }

        public Criteria andTechnickeMistoIdNotLike(String value) {
            return (Criteria) andNotLike("pv.technicke_misto_id", "technickeMistoId", value);
        }

        /**
         * The list reference is passed straight through, with no check here for null, empty or
         * duplicate entries. An empty list reaches andIn as an empty list.
         */
        public Criteria andTechnickeMistoIdIn(List<Integer> values) {
            return (Criteria) andIn("pv.technicke_misto_id", "technickeMistoId", values);
        }

        /**
         * Mirrors andTechnickeMistoIdIn. Only the helper differs, and the same list cases pass
         * through unchecked.
         */
        public Criteria andTechnickeMistoIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.technicke_misto_id", "technickeMistoId", values);
        }

        /**
         * Starts the block for pv.vypocet_pausalu_id, which has Integer operands and the property
         * name vypocetPausaluId. Each method repeats both strings literally, so renaming the
         * column means editing every method in this block.
         */
        public Criteria andVypocetPausaluIdIsNull() {
            return (Criteria) andIsNull("pv.vypocet_pausalu_id");
        }

        public Criteria andVypocetPausaluIdIsNotNull() {
            return (Criteria) andIsNotNull("pv.vypocet_pausalu_id");
        }

        public Criteria andVypocetPausaluIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        public Criteria andVypocetPausaluIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        /**
         * Strict comparison. For an inclusive lower bound use the GreaterThanOrEqualTo method that
         * follows, which keeps the same column and property strings.
         */
        public Criteria andVypocetPausaluIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        public Criteria andVypocetPausaluIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        public Criteria andVypocetPausaluIdLessThan(Integer value) {
            return (Criteria) andLessThan("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        public Criteria andVypocetPausaluIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        /**
         * Bounds are passed in the given order. For example, (3, 7) hands 3 then 7 to andBetween,
         * and no check here requires value1 to be at most value2.
         */
        public Criteria andVypocetPausaluIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.vypocet_pausalu_id", "vypocetPausaluId", value1, value2);
        }

        public Criteria andVypocetPausaluIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.vypocet_pausalu_id", "vypocetPausaluId", value1, value2);
        }

        /**
         * The pattern is a String while the column's other operands are Integer. The text goes
         * through as given.
         */
        public Criteria andVypocetPausaluIdLike(String value) {
            return (Criteria) andLike("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        public Criteria andVypocetPausaluIdNotLike(String value) {
            return (Criteria) andNotLike("pv.vypocet_pausalu_id", "vypocetPausaluId", value);
        }

        /**
         * Filters against several ids in one call. The list is handed over unchanged, including
         * any repeated entries.
         */
        public Criteria andVypocetPausaluIdIn(List<Integer> values) {
            return (Criteria) andIn("pv.vypocet_pausalu_id", "vypocetPausaluId", values);
        }

        public Criteria andVypocetPausaluIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.vypocet_pausalu_id", "vypocetPausaluId", values);
        }

        /**
         * Starts the block for pv.ventily, which has Integer operands. Its property name, ventily,
         * is the same word as the column, unlike the snake_case and camelCase pairs used by the
         * other blocks.
         */
        public Criteria andVentilyIsNull() {
            return (Criteria) andIsNull("pv.ventily");
        }

        public Criteria andVentilyIsNotNull() {
            return (Criteria) andIsNotNull("pv.ventily");
        }

        /**
         * An Integer count compared for equality. A null operand passes through untouched, as in
         * every EqualTo here.
         */
        public Criteria andVentilyEqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyLessThan(Integer value) {
            return (Criteria) andLessThan("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.ventily", "ventily", value);
        }

        /**
         * For example, andVentilyBetween(2, 4) forwards 2 and 4 as the two bounds, paired with the
         * column pv.ventily and the property name ventily.
         */
        public Criteria andVentilyBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.ventily", "ventily", value1, value2);
        }

        /**
         * The negated range form. It takes the same two bounds in the same order and only switches
         * the helper to andNotBetween.
         */
        public Criteria andVentilyNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.ventily", "ventily", value1, value2);
        }

        /**
         * A String pattern applied to the Integer-typed column. The pattern text is not altered
         * here.
         */
        public Criteria andVentilyLike(String value) {
            return (Criteria) andLike("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyNotLike(String value) {
            return (Criteria) andNotLike("pv.ventily", "ventily", value);
        }

        public Criteria andVentilyIn(List<Integer> values) {
            return (Criteria) andIn("pv.ventily", "ventily", values);
        }

        public Criteria andVentilyNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.ventily", "ventily", values);
        }

        /**
         * Starts the first of three numbered BigDecimal columns, pv.zakladni_cena_1 to
         * pv.zakladni_cena_3. Each number has its own block, and the blocks differ only in the
         * digit inside both strings, so a wrong digit silently targets the neighbouring column.
         */
        public Criteria andZakladniCena1IsNull() {
            return (Criteria) andIsNull("pv.zakladni_cena_1");
        }

        public Criteria andZakladniCena1IsNotNull() {
            return (Criteria) andIsNotNull("pv.zakladni_cena_1");
        }

        /**
         * The BigDecimal is forwarded with its scale as given. No rounding or rescaling happens in
         * this method, so 1.0 and 1.00 arrive at the helper as the objects the caller built.
         */
        public Criteria andZakladniCena1EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        public Criteria andZakladniCena1NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        /**
         * A strict BigDecimal bound. Use the OrEqualTo variant to include the boundary price
         * itself.
         */
        public Criteria andZakladniCena1GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        public Criteria andZakladniCena1GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        public Criteria andZakladniCena1LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        public Criteria andZakladniCena1LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        /**
         * Price range bounds kept in argument order. For example, (100, 200) passes 100 first and
         * 200 second, and reversed bounds are not corrected here.
         */
        public Criteria andZakladniCena1Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.zakladni_cena_1", "zakladniCena1", value1, value2);
        }

        public Criteria andZakladniCena1NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.zakladni_cena_1", "zakladniCena1", value1, value2);
        }

        /**
         * The Like form takes a String rather than a BigDecimal, so the caller supplies the price
         * as text together with any wildcards.
         */
        public Criteria andZakladniCena1Like(String value) {
            return (Criteria) andLike("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        public Criteria andZakladniCena1NotLike(String value) {
            return (Criteria) andNotLike("pv.zakladni_cena_1", "zakladniCena1", value);
        }

        /**
         * A list of BigDecimal prices passed by reference with no null or empty check here.
         */
        public Criteria andZakladniCena1In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.zakladni_cena_1", "zakladniCena1", values);
        }

        public Criteria andZakladniCena1NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.zakladni_cena_1", "zakladniCena1", values);
        }

        /**
         * Second numbered base-price column, pv.zakladni_cena_2, with the property name
         * zakladniCena2. The forms match the _1 block one for one.
         */
        public Criteria andZakladniCena2IsNull() {
            return (Criteria) andIsNull("pv.zakladni_cena_2");
        }

        public Criteria andZakladniCena2IsNotNull() {
            return (Criteria) andIsNotNull("pv.zakladni_cena_2");
        }

        public Criteria andZakladniCena2EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        /**
         * Forwards the BigDecimal bounds for pv.zakladni_cena_2 in the order given.
         */
        public Criteria andZakladniCena2Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.zakladni_cena_2", "zakladniCena2", value1, value2);
        }

        public Criteria andZakladniCena2NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.zakladni_cena_2", "zakladniCena2", value1, value2);
        }

        public Criteria andZakladniCena2Like(String value) {
            return (Criteria) andLike("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2NotLike(String value) {
            return (Criteria) andNotLike("pv.zakladni_cena_2", "zakladniCena2", value);
        }

        public Criteria andZakladniCena2In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.zakladni_cena_2", "zakladniCena2", values);
        }

        public Criteria andZakladniCena2NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.zakladni_cena_2", "zakladniCena2", values);
        }

        /**
         * Third numbered base-price column, pv.zakladni_cena_3, with the property name
         * zakladniCena3.
         */
        public Criteria andZakladniCena3IsNull() {
            return (Criteria) andIsNull("pv.zakladni_cena_3");
        }

        public Criteria andZakladniCena3IsNotNull() {
            return (Criteria) andIsNotNull("pv.zakladni_cena_3");
        }

        public Criteria andZakladniCena3EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.zakladni_cena_3", "zakladniCena3", value1, value2);
        }

        public Criteria andZakladniCena3NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.zakladni_cena_3", "zakladniCena3", value1, value2);
        }

        public Criteria andZakladniCena3Like(String value) {
            return (Criteria) andLike("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        public Criteria andZakladniCena3NotLike(String value) {
            return (Criteria) andNotLike("pv.zakladni_cena_3", "zakladniCena3", value);
        }

        /**
         * An In list for the third base price. The values are forwarded as the caller built them.
         */
        public Criteria andZakladniCena3In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.zakladni_cena_3", "zakladniCena3", values);
        }

        public Criteria andZakladniCena3NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.zakladni_cena_3", "zakladniCena3", values);
        }

        /**
         * Starts the numbered pv.cena_n columns, a set separate from zakladni_cena_n. Because both
         * sets take BigDecimal operands, calling andCena1… instead of andZakladniCena1… compiles
         * fine but filters a different column.
         */
        public Criteria andCena1IsNull() {
            return (Criteria) andIsNull("pv.cena_1");
        }

        public Criteria andCena1IsNotNull() {
            return (Criteria) andIsNotNull("pv.cena_1");
        }

        /**
         * Equality on pv.cena_1 with the property name cena1. The operand is forwarded without any
         * change of scale.
         */
        public Criteria andCena1EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.cena_1", "cena1", value);
        }

        /**
         * For example, andCena1Between(new BigDecimal("10"), new BigDecimal("20")) forwards those
         * two objects in that order.
         */
        public Criteria andCena1Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.cena_1", "cena1", value1, value2);
        }

        public Criteria andCena1NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.cena_1", "cena1", value1, value2);
        }

        public Criteria andCena1Like(String value) {
            return (Criteria) andLike("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1NotLike(String value) {
            return (Criteria) andNotLike("pv.cena_1", "cena1", value);
        }

        public Criteria andCena1In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.cena_1", "cena1", values);
        }

        public Criteria andCena1NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.cena_1", "cena1", values);
        }

        /**
         * Second numbered price column, pv.cena_2, with the property name cena2.
         */
        public Criteria andCena2IsNull() {
            return (Criteria) andIsNull("pv.cena_2");
        }

        public Criteria andCena2IsNotNull() {
            return (Criteria) andIsNotNull("pv.cena_2");
        }

        public Criteria andCena2EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.cena_2", "cena2", value);
        }

        /**
         * An inclusive upper bound on pv.cena_2. Pair it with GreaterThanOrEqualTo on the same
         * group for a closed range as an alternative to Between.
         */
        public Criteria andCena2LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.cena_2", "cena2", value1, value2);
        }

        public Criteria andCena2NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.cena_2", "cena2", value1, value2);
        }

        public Criteria andCena2Like(String value) {
            return (Criteria) andLike("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2NotLike(String value) {
            return (Criteria) andNotLike("pv.cena_2", "cena2", value);
        }

        public Criteria andCena2In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.cena_2", "cena2", values);
        }

        public Criteria andCena2NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.cena_2", "cena2", values);
        }

        /**
         * Third numbered price column, pv.cena_3, with the property name cena3.
         */
        public Criteria andCena3IsNull() {
            return (Criteria) andIsNull("pv.cena_3");
        }

        public Criteria andCena3IsNotNull() {
            return (Criteria) andIsNotNull("pv.cena_3");
        }

        public Criteria andCena3EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.cena_3", "cena3", value1, value2);
        }

        public Criteria andCena3NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.cena_3", "cena3", value1, value2);
        }

        /**
         * A String pattern for a BigDecimal column, forwarded unchanged like the other Like forms.
         */
        public Criteria andCena3Like(String value) {
            return (Criteria) andLike("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3NotLike(String value) {
            return (Criteria) andNotLike("pv.cena_3", "cena3", value);
        }

        public Criteria andCena3In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.cena_3", "cena3", values);
        }

        public Criteria andCena3NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.cena_3", "cena3", values);
        }

        /**
         * Starts the block for pv.cena_presun, a further BigDecimal price column next to the
         * numbered ones. Its property name is cenaPresun.
         */
        public Criteria andCenaPresunIsNull() {
            return (Criteria) andIsNull("pv.cena_presun");
        }

        public Criteria andCenaPresunIsNotNull() {
            return (Criteria) andIsNotNull("pv.cena_presun");
        }

        public Criteria andCenaPresunEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunLessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.cena_presun", "cenaPresun", value);
        }

        /**
         * Range on pv.cena_presun. The bounds go through in argument order.
         */
        public Criteria andCenaPresunBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.cena_presun", "cenaPresun", value1, value2);
        }

        public Criteria andCenaPresunNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.cena_presun", "cenaPresun", value1, value2);
        }

        public Criteria andCenaPresunLike(String value) {
            return (Criteria) andLike("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunNotLike(String value) {
            return (Criteria) andNotLike("pv.cena_presun", "cenaPresun", value);
        }

        public Criteria andCenaPresunIn(List<BigDecimal> values) {
            return (Criteria) andIn("pv.cena_presun", "cenaPresun", values);
        }

        public Criteria andCenaPresunNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.cena_presun", "cenaPresun", values);
        }

        /**
         * Starts the numbered Integer columns pv.obdobi_1 to pv.obdobi_3. These take Integer
         * operands, unlike the BigDecimal price and pausal blocks that surround them.
         */
        public Criteria andObdobi1IsNull() {
            return (Criteria) andIsNull("pv.obdobi_1");
        }

        public Criteria andObdobi1IsNotNull() {
            return (Criteria) andIsNotNull("pv.obdobi_1");
        }

        public Criteria andObdobi1EqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1NotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.obdobi_1", "obdobi1", value);
        }

        /**
         * A strict Integer bound. GreaterThan(1) and GreaterThanOrEqualTo(2) select the same whole
         * numbers.
         */
        public Criteria andObdobi1GreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1GreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1LessThan(Integer value) {
            return (Criteria) andLessThan("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1LessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1Between(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.obdobi_1", "obdobi1", value1, value2);
        }

        public Criteria andObdobi1NotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.obdobi_1", "obdobi1", value1, value2);
        }

        /**
         * Even on these Integer columns, Like takes a String, so the caller formats the number as
         * text.
         */
        public Criteria andObdobi1Like(String value) {
            return (Criteria) andLike("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1NotLike(String value) {
            return (Criteria) andNotLike("pv.obdobi_1", "obdobi1", value);
        }

        public Criteria andObdobi1In(List<Integer> values) {
            return (Criteria) andIn("pv.obdobi_1", "obdobi1", values);
        }

        public Criteria andObdobi1NotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.obdobi_1", "obdobi1", values);
        }

        /**
         * Second numbered Integer column, pv.obdobi_2, with the property name obdobi2.
         */
        public Criteria andObdobi2IsNull() {
            return (Criteria) andIsNull("pv.obdobi_2");
        }

        public Criteria andObdobi2IsNotNull() {
            return (Criteria) andIsNotNull("pv.obdobi_2");
        }

        public Criteria andObdobi2EqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2NotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2GreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2GreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2LessThan(Integer value) {
            return (Criteria) andLessThan("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2LessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.obdobi_2", "obdobi2", value);
        }

        /**
         * For example, andObdobi2Between(1, 12) forwards 1 and 12 as the bounds, unchecked and
         * unswapped.
         */
        public Criteria andObdobi2Between(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.obdobi_2", "obdobi2", value1, value2);
        }

        public Criteria andObdobi2NotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.obdobi_2", "obdobi2", value1, value2);
        }

        public Criteria andObdobi2Like(String value) {
            return (Criteria) andLike("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2NotLike(String value) {
            return (Criteria) andNotLike("pv.obdobi_2", "obdobi2", value);
        }

        public Criteria andObdobi2In(List<Integer> values) {
            return (Criteria) andIn("pv.obdobi_2", "obdobi2", values);
        }

        public Criteria andObdobi2NotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.obdobi_2", "obdobi2", values);
        }

        /**
         * Third numbered Integer column, pv.obdobi_3, with the property name obdobi3.
         */
        public Criteria andObdobi3IsNull() {
            return (Criteria) andIsNull("pv.obdobi_3");
        }

        public Criteria andObdobi3IsNotNull() {
            return (Criteria) andIsNotNull("pv.obdobi_3");
        }

        public Criteria andObdobi3EqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3NotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3GreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3GreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3LessThan(Integer value) {
            return (Criteria) andLessThan("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3LessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3Between(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.obdobi_3", "obdobi3", value1, value2);
        }

        public Criteria andObdobi3NotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.obdobi_3", "obdobi3", value1, value2);
        }

        public Criteria andObdobi3Like(String value) {
            return (Criteria) andLike("pv.obdobi_3", "obdobi3", value);
        }

        public Criteria andObdobi3NotLike(String value) {
            return (Criteria) andNotLike("pv.obdobi_3", "obdobi3", value);
        }

        /**
         * An In list of Integers for pv.obdobi_3, passed by reference and not filtered for
         * duplicates here.
         */
        public Criteria andObdobi3In(List<Integer> values) {
            return (Criteria) andIn("pv.obdobi_3", "obdobi3", values);
        }

        public Criteria andObdobi3NotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.obdobi_3", "obdobi3", values);
        }

        /**
         * Starts the block for pv.obdobi_presun, an Integer column paired in naming with
         * cena_presun and pausal_presun. Its property name is obdobiPresun.
         */
        public Criteria andObdobiPresunIsNull() {
            return (Criteria) andIsNull("pv.obdobi_presun");
        }

        public Criteria andObdobiPresunIsNotNull() {
            return (Criteria) andIsNotNull("pv.obdobi_presun");
        }

        public Criteria andObdobiPresunEqualTo(Integer value) {
            return (Criteria) andEqualTo("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunLessThan(Integer value) {
            return (Criteria) andLessThan("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pv.obdobi_presun", "obdobiPresun", value);
        }

        /**
         * Range on pv.obdobi_presun. The bounds are forwarded in the order given.
         */
        public Criteria andObdobiPresunBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pv.obdobi_presun", "obdobiPresun", value1, value2);
        }

        public Criteria andObdobiPresunNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pv.obdobi_presun", "obdobiPresun", value1, value2);
        }

        public Criteria andObdobiPresunLike(String value) {
            return (Criteria) andLike("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunNotLike(String value) {
            return (Criteria) andNotLike("pv.obdobi_presun", "obdobiPresun", value);
        }

        public Criteria andObdobiPresunIn(List<Integer> values) {
            return (Criteria) andIn("pv.obdobi_presun", "obdobiPresun", values);
        }

        public Criteria andObdobiPresunNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pv.obdobi_presun", "obdobiPresun", values);
        }

        /**
         * Starts the numbered BigDecimal columns pv.pausal_1 to pv.pausal_3, with the property
         * names pausal1 to pausal3.
         */
        public Criteria andPausal1IsNull() {
            return (Criteria) andIsNull("pv.pausal_1");
        }

        public Criteria andPausal1IsNotNull() {
            return (Criteria) andIsNotNull("pv.pausal_1");
        }

        public Criteria andPausal1EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.pausal_1", "pausal1", value);
        }

        /**
         * For example, andPausal1Between(a, b) passes a as the first bound and b as the second,
         * with nothing here comparing them.
         */
        public Criteria andPausal1Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.pausal_1", "pausal1", value1, value2);
        }

        public Criteria andPausal1NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.pausal_1", "pausal1", value1, value2);
        }

        public Criteria andPausal1Like(String value) {
            return (Criteria) andLike("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1NotLike(String value) {
            return (Criteria) andNotLike("pv.pausal_1", "pausal1", value);
        }

        public Criteria andPausal1In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.pausal_1", "pausal1", values);
        }

        public Criteria andPausal1NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.pausal_1", "pausal1", values);
        }

        /**
         * Second numbered pausal column, pv.pausal_2, with BigDecimal operands.
         */
        public Criteria andPausal2IsNull() {
            return (Criteria) andIsNull("pv.pausal_2");
        }

        public Criteria andPausal2IsNotNull() {
            return (Criteria) andIsNotNull("pv.pausal_2");
        }

        public Criteria andPausal2EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.pausal_2", "pausal2", value1, value2);
        }

        public Criteria andPausal2NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.pausal_2", "pausal2", value1, value2);
        }

        public Criteria andPausal2Like(String value) {
            return (Criteria) andLike("pv.pausal_2", "pausal2", value);
        }

        public Criteria andPausal2NotLike(String value) {
            return (Criteria) andNotLike("pv.pausal_2", "pausal2", value);
        }

        /**
         * A BigDecimal list for pv.pausal_2, forwarded without a null or empty check.
         */
        public Criteria andPausal2In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.pausal_2", "pausal2", values);
        }

        public Criteria andPausal2NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.pausal_2", "pausal2", values);
        }

        /**
         * Third numbered pausal column, pv.pausal_3, with BigDecimal operands.
         */
        public Criteria andPausal3IsNull() {
            return (Criteria) andIsNull("pv.pausal_3");
        }

        public Criteria andPausal3IsNotNull() {
            return (Criteria) andIsNotNull("pv.pausal_3");
        }

        public Criteria andPausal3EqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3NotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3GreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3GreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3LessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3LessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3Between(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.pausal_3", "pausal3", value1, value2);
        }

        public Criteria andPausal3NotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.pausal_3", "pausal3", value1, value2);
        }

        public Criteria andPausal3Like(String value) {
            return (Criteria) andLike("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3NotLike(String value) {
            return (Criteria) andNotLike("pv.pausal_3", "pausal3", value);
        }

        public Criteria andPausal3In(List<BigDecimal> values) {
            return (Criteria) andIn("pv.pausal_3", "pausal3", values);
        }

        public Criteria andPausal3NotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.pausal_3", "pausal3", values);
        }

        /**
         * Starts the block for pv.pausal_presun, with BigDecimal operands and the property name
         * pausalPresun.
         */
        public Criteria andPausalPresunIsNull() {
            return (Criteria) andIsNull("pv.pausal_presun");
        }

        public Criteria andPausalPresunIsNotNull() {
            return (Criteria) andIsNotNull("pv.pausal_presun");
        }

        public Criteria andPausalPresunEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunLessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.pausal_presun", "pausalPresun", value1, value2);
        }

        public Criteria andPausalPresunNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.pausal_presun", "pausalPresun", value1, value2);
        }

        public Criteria andPausalPresunLike(String value) {
            return (Criteria) andLike("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunNotLike(String value) {
            return (Criteria) andNotLike("pv.pausal_presun", "pausalPresun", value);
        }

        public Criteria andPausalPresunIn(List<BigDecimal> values) {
            return (Criteria) andIn("pv.pausal_presun", "pausalPresun", values);
        }

        public Criteria andPausalPresunNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.pausal_presun", "pausalPresun", values);
        }

        /**
         * Starts the block for pv.pausal_celkem, with BigDecimal operands and the property name
         * pausalCelkem. It is filtered independently of the numbered pausal columns, because no
         * method here links their values.
         */
        public Criteria andPausalCelkemIsNull() {
            return (Criteria) andIsNull("pv.pausal_celkem");
        }

        public Criteria andPausalCelkemIsNotNull() {
            return (Criteria) andIsNotNull("pv.pausal_celkem");
        }

        public Criteria andPausalCelkemEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemLessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.pausal_celkem", "pausalCelkem", value);
        }

        /**
         * Range on pv.pausal_celkem. The bounds are forwarded in argument order, with scale
         * untouched.
         */
        public Criteria andPausalCelkemBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.pausal_celkem", "pausalCelkem", value1, value2);
        }

        public Criteria andPausalCelkemNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.pausal_celkem", "pausalCelkem", value1, value2);
        }

        public Criteria andPausalCelkemLike(String value) {
            return (Criteria) andLike("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemNotLike(String value) {
            return (Criteria) andNotLike("pv.pausal_celkem", "pausalCelkem", value);
        }

        public Criteria andPausalCelkemIn(List<BigDecimal> values) {
            return (Criteria) andIn("pv.pausal_celkem", "pausalCelkem", values);
        }

        public Criteria andPausalCelkemNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.pausal_celkem", "pausalCelkem", values);
        }

        /**
         * Starts the block for pv.finalni_pausal, with BigDecimal operands and the property name
         * finalniPausal.
         */
        public Criteria andFinalniPausalIsNull() {
            return (Criteria) andIsNull("pv.finalni_pausal");
        }

        public Criteria andFinalniPausalIsNotNull() {
            return (Criteria) andIsNotNull("pv.finalni_pausal");
        }

        public Criteria andFinalniPausalEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalLessThan(BigDecimal value) {
            return (Criteria) andLessThan("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("pv.finalni_pausal", "finalniPausal", value1, value2);
        }

        public Criteria andFinalniPausalNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("pv.finalni_pausal", "finalniPausal", value1, value2);
        }

        /**
         * A String pattern for the BigDecimal column pv.finalni_pausal, passed on as written.
         */
        public Criteria andFinalniPausalLike(String value) {
            return (Criteria) andLike("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalNotLike(String value) {
            return (Criteria) andNotLike("pv.finalni_pausal", "finalniPausal", value);
        }

        public Criteria andFinalniPausalIn(List<BigDecimal> values) {
            return (Criteria) andIn("pv.finalni_pausal", "finalniPausal", values);
        }

        public Criteria andFinalniPausalNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("pv.finalni_pausal", "finalniPausal", values);
        }

        /**
         * Starts the only block whose column string carries the t. prefix instead of pv.: t.nazev,
         * with String operands and the property name technickeMisto. Its method names differ from
         * the pv.technicke_misto_id block only by the missing Id suffix, so the two are easy to
         * confuse.
         */
        public Criteria andTechnickeMistoIsNull() {
            return (Criteria) andIsNull("t.nazev");
        }

        public Criteria andTechnickeMistoIsNotNull() {
            return (Criteria) andIsNotNull("t.nazev");
        }

        /**
         * Compares the text column with a String. No trimming or case change happens here before
         * the value is forwarded.
         */
        public Criteria andTechnickeMistoEqualTo(String value) {
            return (Criteria) andEqualTo("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.nazev", "technickeMisto", value);
        }

        /**
         * The comparison forms take String operands, so the ordering applied is whatever string
         * ordering holds where the condition is evaluated. This method adds none of its own.
         */
        public Criteria andTechnickeMistoGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoLessThan(String value) {
            return (Criteria) andLessThan("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.nazev", "technickeMisto", value);
        }

        /**
         * Text range bounds kept in argument order. For example, ("A", "M") forwards "A" first and
         * "M" second.
         */
        public Criteria andTechnickeMistoBetween(String value1, String value2) {
            return (Criteria) andBetween("t.nazev", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.nazev", "technickeMisto", value1, value2);
        }

        /**
         * Here the Like form's String operand matches the column's own type, unlike the numeric
         * blocks above. The pattern is forwarded as given.
         */
        public Criteria andTechnickeMistoLike(String value) {
            return (Criteria) andLike("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNotLike(String value) {
            return (Criteria) andNotLike("t.nazev", "technickeMisto", value);
        }

        /**
         * A list of names for t.nazev, forwarded by reference. Null, empty or repeated entries are
         * not checked here.
         */
        public Criteria andTechnickeMistoIn(List<String> values) {
            return (Criteria) andIn("t.nazev", "technickeMisto", values);
        }

        public Criteria andTechnickeMistoNotIn(List<String> values) {
            return (Criteria) andNotIn("t.nazev", "technickeMisto", values);
        }

        /**
         * The outer class's three create methods allocate groups only through this factory, so it
         * is the single place in this file where Criteria objects are built.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }
}
