/*
 * Builds query filter conditions over a joined set of tables reached through the aliases pvv, t,
 * v, vj and z. A caller obtains a bean with newInstance, gets a Criteria from
 * createRequiredCriteria, createOredCriteria or createAndCriteria, and then chains the Criteria's
 * and-prefixed methods. Each of those methods records one condition by passing a table-qualified
 * column name, usually a property name, and the caller's value or values to an inherited
 * AbstractCriteria helper. The bean holds its criteria in the inherited fields requiredCriteria
 * and oredCriteria. Because a Criteria is stored before it is returned, conditions chained onto it
 * afterwards are visible through those fields.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields of its own. The requiredCriteria and oredCriteria fields it writes to, and
 * the normalize method it calls, all come from BaseExampleBean, so how they are set up and later
 * read into a query is decided there.
 */
public class PausalVysledekVybaveniExample
  extends BaseExampleBean
{
  /**
   * Returns the single required Criteria of this bean and creates it on the first call. Conditions
   * therefore accumulate across calls: two calls that each add one condition leave two conditions
   * on the same object. The cast back to Criteria succeeds as long as the field holds a Criteria,
   * which the assignment below ensures.
   */
  public Criteria createRequiredCriteria()
  {
    // The null check makes creation lazy. Only the first call allocates; every later call skips
    // this block and returns the instance already stored.
    if (this.requiredCriteria == null) {
      this.requiredCriteria = Criteria.newInstance();
    }
    return (Criteria)this.requiredCriteria;
  }
  
  /**
   * Each call appends a fresh, empty Criteria to oredCriteria and returns that same reference. Two
   * calls add two entries to the list. Conditions chained onto the returned object after the call
   * still land in the list entry, because the list and the caller share one object.
   */
  public Criteria createOredCriteria()
  {
    Criteria criteria = Criteria.newInstance();
    this.oredCriteria.add(criteria);
    return criteria;
  }
  
  /**
   * Same as createOredCriteria, with one extra step: normalize() runs before the new Criteria is
   * appended.
   */
  public Criteria createAndCriteria()
  {
    Criteria criteria = Criteria.newInstance();
    // The call comes after creation but before the add, so normalize works on the list as it
    // stood. The new, still-empty Criteria is not yet part of it. Moving this line below the add
    // would expose the empty entry to normalize.
    normalize();
    this.oredCriteria.add(criteria);
    return criteria;
  }
  
  /**
   * Static factory that only calls the no-argument constructor. It gives callers the same creation
   * style as Criteria.newInstance.
   */
  public static PausalVysledekVybaveniExample newInstance()
  {
    return new PausalVysledekVybaveniExample();
  }
  
  /**
   * Every public method here adds one condition through an inherited AbstractCriteria helper and
   * returns the helper's result cast to Criteria. This allows chains such as
   * createOredCriteria().andCena1GreaterThan(a).andObdobi1EqualTo(b). The cast succeeds only if
   * the helper returns a Criteria or null. Methods are grouped by column, and each group offers
   * the same set of operators.
   */
  public static class Criteria
    extends AbstractCriteria
  {
    /**
     * Filters on pvv.technicke_misto_id. The IsNull and IsNotNull forms pass only the qualified
     * column, with no property name and no value, because there is nothing to bind.
     */
    public Criteria andTechnickeMistoIdIsNull()
    {
      return (Criteria)andIsNull("pvv.technicke_misto_id");
    }
    
    public Criteria andTechnickeMistoIdIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.technicke_misto_id");
    }
    
    /**
     * Passes three arguments: the column pvv.technicke_misto_id, the property name
     * technickeMistoId and the Integer. For 7, andEqualTo receives exactly those three. A null
     * value is forwarded unchanged, so its handling is left to the helper.
     */
    public Criteria andTechnickeMistoIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    public Criteria andTechnickeMistoIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    /**
     * The strict and inclusive comparison variants differ only in which inherited helper they
     * call. The column and property strings are identical across all of them.
     */
    public Criteria andTechnickeMistoIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    public Criteria andTechnickeMistoIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    public Criteria andTechnickeMistoIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    public Criteria andTechnickeMistoIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    /**
     * Both bounds go to andBetween in the order given. andTechnickeMistoIdBetween(5, 10) passes 5
     * first and 10 second. No reordering happens here when the first bound is larger.
     */
    public Criteria andTechnickeMistoIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.technicke_misto_id", "technickeMistoId", value1, value2);
    }
    
    public Criteria andTechnickeMistoIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.technicke_misto_id", "technickeMistoId", value1, value2);
    }
    
    /**
     * Takes a String rather than an Integer, so a pattern can target this numeric column. The text
     * is forwarded untouched, so any wildcard characters must already be part of it.
     */
    public Criteria andTechnickeMistoIdLike(String value)
    {
      return (Criteria)andLike("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    public Criteria andTechnickeMistoIdNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.technicke_misto_id", "technickeMistoId", value);
    }
    
    /**
     * The list is handed to andIn as supplied. Nothing here copies it, removes duplicates or
     * checks its size, so [3, 3] or an empty list reaches the helper exactly as given.
     */
    public Criteria andTechnickeMistoIdIn(List<Integer> values)
    {
      return (Criteria)andIn("pvv.technicke_misto_id", "technickeMistoId", values);
    }
    
    public Criteria andTechnickeMistoIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.technicke_misto_id", "technickeMistoId", values);
    }
    
    /**
     * The methods named JednotkaVybaveniId all act on the column pvv.vybaveni_id. The method names
     * and property name jednotkaVybaveniId do not appear in the column string.
     */
    public Criteria andJednotkaVybaveniIdIsNull()
    {
      return (Criteria)andIsNull("pvv.vybaveni_id");
    }
    
    public Criteria andJednotkaVybaveniIdIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.vybaveni_id");
    }
    
    /**
     * Pairs pvv.vybaveni_id with property name jednotkaVybaveniId. A call with 12 yields one
     * condition on that column carrying 12 as its value.
     */
    public Criteria andJednotkaVybaveniIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    public Criteria andJednotkaVybaveniIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    /**
     * Strict greater-than via andGreaterThan. The inclusive form follows and changes only the
     * helper called.
     */
    public Criteria andJednotkaVybaveniIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    public Criteria andJednotkaVybaveniIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    public Criteria andJednotkaVybaveniIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    public Criteria andJednotkaVybaveniIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    /**
     * Inclusive and exclusive range filters on pvv.vybaveni_id share the same argument order. For
     * (1, 50), 1 is passed as the first bound and 50 as the second.
     */
    public Criteria andJednotkaVybaveniIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.vybaveni_id", "jednotkaVybaveniId", value1, value2);
    }
    
    public Criteria andJednotkaVybaveniIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.vybaveni_id", "jednotkaVybaveniId", value1, value2);
    }
    
    /**
     * The pattern is a String even though every comparison method in this group takes Integer. It
     * is passed on without escaping or wildcard insertion.
     */
    public Criteria andJednotkaVybaveniIdLike(String value)
    {
      return (Criteria)andLike("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    public Criteria andJednotkaVybaveniIdNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.vybaveni_id", "jednotkaVybaveniId", value);
    }
    
    /**
     * Passes the Integer list unchanged. The NotIn twin below uses the same column and property
     * strings, so editing one string without the other would make the pair filter different
     * columns.
     */
    public Criteria andJednotkaVybaveniIdIn(List<Integer> values)
    {
      return (Criteria)andIn("pvv.vybaveni_id", "jednotkaVybaveniId", values);
    }
    
    public Criteria andJednotkaVybaveniIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.vybaveni_id", "jednotkaVybaveniId", values);
    }
    
    /**
     * Conditions on pvv.vypocet_pausalu_id under property vypocetPausaluId. As in the other pvv id
     * groups, comparisons and lists take Integer while the two pattern methods take String.
     */
    public Criteria andVypocetPausaluIdIsNull()
    {
      return (Criteria)andIsNull("pvv.vypocet_pausalu_id");
    }
    
    public Criteria andVypocetPausaluIdIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.vypocet_pausalu_id");
    }
    
    /**
     * A single Integer goes to andEqualTo next to the column and property strings. Calling this
     * twice with different values adds two separate conditions rather than replacing the first.
     */
    public Criteria andVypocetPausaluIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    /**
     * Upper-bound filters. LessThan and LessThanOrEqualTo send the same three arguments and differ
     * only in the helper invoked.
     */
    public Criteria andVypocetPausaluIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.vypocet_pausalu_id", "vypocetPausaluId", value1, value2);
    }
    
    /**
     * Mirror of andVypocetPausaluIdBetween using andNotBetween. Both bounds keep the caller's
     * order, so (1, 100) reaches the helper as 1 then 100.
     */
    public Criteria andVypocetPausaluIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.vypocet_pausalu_id", "vypocetPausaluId", value1, value2);
    }
    
    public Criteria andVypocetPausaluIdLike(String value)
    {
      return (Criteria)andLike("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    public Criteria andVypocetPausaluIdNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.vypocet_pausalu_id", "vypocetPausaluId", value);
    }
    
    /**
     * Integer list filter on pvv.vypocet_pausalu_id. Duplicates and ordering in the list are
     * preserved as passed.
     */
    public Criteria andVypocetPausaluIdIn(List<Integer> values)
    {
      return (Criteria)andIn("pvv.vypocet_pausalu_id", "vypocetPausaluId", values);
    }
    
    public Criteria andVypocetPausaluIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.vypocet_pausalu_id", "vypocetPausaluId", values);
    }
    
    /**
     * Here the column suffix and the property name coincide: both are ventily, with the column
     * qualified by the pvv alias.
     */
    public Criteria andVentilyIsNull()
    {
      return (Criteria)andIsNull("pvv.ventily");
    }
    
    public Criteria andVentilyIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.ventily");
    }
    
    /**
     * Integer comparison on pvv.ventily. andVentilyEqualTo(4) passes the column pvv.ventily, the
     * property ventily and the value 4.
     */
    public Criteria andVentilyEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyLessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.ventily", "ventily", value);
    }
    
    /**
     * Range filter with two Integer bounds passed in the order received. Nothing here checks that
     * the first bound is smaller than the second.
     */
    public Criteria andVentilyBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.ventily", "ventily", value1, value2);
    }
    
    public Criteria andVentilyNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.ventily", "ventily", value1, value2);
    }
    
    /**
     * A String pattern applied to the Integer-valued pvv.ventily column. The NotLike variant below
     * differs only in calling andNotLike.
     */
    public Criteria andVentilyLike(String value)
    {
      return (Criteria)andLike("pvv.ventily", "ventily", value);
    }
    
    public Criteria andVentilyNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.ventily", "ventily", value);
    }
    
    /**
     * List variants for pvv.ventily. An In and a NotIn call on the same Criteria with overlapping
     * lists are both recorded independently.
     */
    public Criteria andVentilyIn(List<Integer> values)
    {
      return (Criteria)andIn("pvv.ventily", "ventily", values);
    }
    
    public Criteria andVentilyNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.ventily", "ventily", values);
    }
    
    /**
     * From this group on, the pvv price-style columns take BigDecimal values. Only the pattern
     * methods still take String.
     */
    public Criteria andZakladniCena1IsNull()
    {
      return (Criteria)andIsNull("pvv.zakladni_cena_1");
    }
    
    public Criteria andZakladniCena1IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.zakladni_cena_1");
    }
    
    /**
     * The BigDecimal is forwarded as given, with no rounding or scale change. 10.5 and 10.50
     * arrive as the distinct objects the caller supplied.
     */
    public Criteria andZakladniCena1EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    public Criteria andZakladniCena1NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    /**
     * Lower-bound filters on pvv.zakladni_cena_1. GreaterThan and GreaterThanOrEqualTo pass
     * identical arguments to different helpers.
     */
    public Criteria andZakladniCena1GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    public Criteria andZakladniCena1GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    public Criteria andZakladniCena1LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    public Criteria andZakladniCena1LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    /**
     * BigDecimal range on pvv.zakladni_cena_1. For (100, 200), 100 is the first bound and 200 the
     * second, each passed unchanged.
     */
    public Criteria andZakladniCena1Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.zakladni_cena_1", "zakladniCena1", value1, value2);
    }
    
    public Criteria andZakladniCena1NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.zakladni_cena_1", "zakladniCena1", value1, value2);
    }
    
    /**
     * Pattern text is a String applied to a column whose other filters take BigDecimal. It is
     * passed through without formatting a number into it.
     */
    public Criteria andZakladniCena1Like(String value)
    {
      return (Criteria)andLike("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    public Criteria andZakladniCena1NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.zakladni_cena_1", "zakladniCena1", value);
    }
    
    /**
     * Takes a List of BigDecimal for pvv.zakladni_cena_1 and forwards it unchanged to andIn.
     */
    public Criteria andZakladniCena1In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.zakladni_cena_1", "zakladniCena1", values);
    }
    
    public Criteria andZakladniCena1NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.zakladni_cena_1", "zakladniCena1", values);
    }
    
    /**
     * Column pvv.zakladni_cena_2 maps to property zakladniCena2. The underscore before the digit
     * is dropped and the digit kept, the same pattern used for zakladni_cena_1 and
     * zakladni_cena_3.
     */
    public Criteria andZakladniCena2IsNull()
    {
      return (Criteria)andIsNull("pvv.zakladni_cena_2");
    }
    
    public Criteria andZakladniCena2IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.zakladni_cena_2");
    }
    
    /**
     * BigDecimal equality and inequality on pvv.zakladni_cena_2. Both pass the column, the
     * property and the unmodified value.
     */
    public Criteria andZakladniCena2EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    public Criteria andZakladniCena2NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    public Criteria andZakladniCena2GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    public Criteria andZakladniCena2GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    /**
     * Upper-bound BigDecimal filters on pvv.zakladni_cena_2, strict first, then inclusive.
     */
    public Criteria andZakladniCena2LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    public Criteria andZakladniCena2LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    /**
     * Both BigDecimal bounds go through in caller order. The NotBetween variant reverses nothing
     * and differs only in its helper.
     */
    public Criteria andZakladniCena2Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.zakladni_cena_2", "zakladniCena2", value1, value2);
    }
    
    public Criteria andZakladniCena2NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.zakladni_cena_2", "zakladniCena2", value1, value2);
    }
    
    public Criteria andZakladniCena2Like(String value)
    {
      return (Criteria)andLike("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    public Criteria andZakladniCena2NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.zakladni_cena_2", "zakladniCena2", value);
    }
    
    /**
     * List filters on pvv.zakladni_cena_2. The In and NotIn methods share the same column and
     * property strings.
     */
    public Criteria andZakladniCena2In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.zakladni_cena_2", "zakladniCena2", values);
    }
    
    public Criteria andZakladniCena2NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.zakladni_cena_2", "zakladniCena2", values);
    }
    
    /**
     * Third of the zakladni_cena columns. It uses the same operator set and BigDecimal typing as
     * zakladni_cena_1 and zakladni_cena_2, differing only in the column and property strings.
     */
    public Criteria andZakladniCena3IsNull()
    {
      return (Criteria)andIsNull("pvv.zakladni_cena_3");
    }
    
    public Criteria andZakladniCena3IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.zakladni_cena_3");
    }
    
    /**
     * Equality on pvv.zakladni_cena_3. With value 0 the helper receives the BigDecimal zero as is,
     * not a null.
     */
    public Criteria andZakladniCena3EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    /**
     * Comparison filters on pvv.zakladni_cena_3. The inclusive variants differ only in which
     * helper they call.
     */
    public Criteria andZakladniCena3LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.zakladni_cena_3", "zakladniCena3", value1, value2);
    }
    
    public Criteria andZakladniCena3NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.zakladni_cena_3", "zakladniCena3", value1, value2);
    }
    
    /**
     * Pattern filters on pvv.zakladni_cena_3 take a String and forward it untouched.
     */
    public Criteria andZakladniCena3Like(String value)
    {
      return (Criteria)andLike("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    public Criteria andZakladniCena3NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.zakladni_cena_3", "zakladniCena3", value);
    }
    
    /**
     * BigDecimal list for pvv.zakladni_cena_3, passed unchanged.
     */
    public Criteria andZakladniCena3In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.zakladni_cena_3", "zakladniCena3", values);
    }
    
    public Criteria andZakladniCena3NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.zakladni_cena_3", "zakladniCena3", values);
    }
    
    /**
     * Filters on pvv.cena_1, whose property name is cena1. The cena_1, cena_2 and cena_3 groups
     * repeat the zakladni_cena shape with different strings.
     */
    public Criteria andCena1IsNull()
    {
      return (Criteria)andIsNull("pvv.cena_1");
    }
    
    public Criteria andCena1IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.cena_1");
    }
    
    /**
     * Equality on pvv.cena_1 with the BigDecimal passed as supplied. A second call adds a second
     * condition rather than overwriting the first.
     */
    public Criteria andCena1EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.cena_1", "cena1", value);
    }
    
    /**
     * Range on pvv.cena_1. For (5, 15), 5 goes first and 15 second.
     */
    public Criteria andCena1Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.cena_1", "cena1", value1, value2);
    }
    
    public Criteria andCena1NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.cena_1", "cena1", value1, value2);
    }
    
    public Criteria andCena1Like(String value)
    {
      return (Criteria)andLike("pvv.cena_1", "cena1", value);
    }
    
    public Criteria andCena1NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.cena_1", "cena1", value);
    }
    
    /**
     * BigDecimal list filter on pvv.cena_1. The list reference is forwarded, not rebuilt.
     */
    public Criteria andCena1In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.cena_1", "cena1", values);
    }
    
    public Criteria andCena1NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.cena_1", "cena1", values);
    }
    
    /**
     * Column pvv.cena_2, property cena2. IsNull and IsNotNull pass the column alone.
     */
    public Criteria andCena2IsNull()
    {
      return (Criteria)andIsNull("pvv.cena_2");
    }
    
    public Criteria andCena2IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.cena_2");
    }
    
    /**
     * BigDecimal equality and inequality on pvv.cena_2, each passing column, property and value.
     */
    public Criteria andCena2EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.cena_2", "cena2", value);
    }
    
    /**
     * Range filters on pvv.cena_2 with bounds forwarded in the order received.
     */
    public Criteria andCena2Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.cena_2", "cena2", value1, value2);
    }
    
    public Criteria andCena2NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.cena_2", "cena2", value1, value2);
    }
    
    /**
     * String pattern for pvv.cena_2, forwarded as is.
     */
    public Criteria andCena2Like(String value)
    {
      return (Criteria)andLike("pvv.cena_2", "cena2", value);
    }
    
    public Criteria andCena2NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.cena_2", "cena2", value);
    }
    
    /**
     * List filters on pvv.cena_2 with BigDecimal elements.
     */
    public Criteria andCena2In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.cena_2", "cena2", values);
    }
    
    public Criteria andCena2NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.cena_2", "cena2", values);
    }
    
    /**
     * Column pvv.cena_3, property cena3. This is the last of the numbered cena columns.
     */
    public Criteria andCena3IsNull()
    {
      return (Criteria)andIsNull("pvv.cena_3");
    }
    
    public Criteria andCena3IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.cena_3");
    }
    
    /**
     * Equality on pvv.cena_3. The value is neither copied nor rescaled here.
     */
    public Criteria andCena3EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.cena_3", "cena3", value);
    }
    
    public Criteria andCena3NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.cena_3", "cena3", value);
    }
    
    public Criteria andCena3GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.cena_3", "cena3", value);
    }
    
    public Criteria andCena3GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.cena_3", "cena3", value);
    }
    
    /**
     * Upper-bound filters on pvv.cena_3, strict then inclusive.
     */
    public Criteria andCena3LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.cena_3", "cena3", value);
    }
    
    public Criteria andCena3LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.cena_3", "cena3", value);
    }
    
    /**
     * Range filters on pvv.cena_3. Both BigDecimal bounds pass through untouched.
     */
    public Criteria andCena3Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.cena_3", "cena3", value1, value2);
    }
    
    public Criteria andCena3NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.cena_3", "cena3", value1, value2);
    }
    
    public Criteria andCena3Like(String value)
    {
      return (Criteria)andLike("pvv.cena_3", "cena3", value);
    }
    
    public Criteria andCena3NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.cena_3", "cena3", value);
    }
    
    /**
     * BigDecimal list filters on pvv.cena_3.
     */
    public Criteria andCena3In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.cena_3", "cena3", values);
    }
    
    public Criteria andCena3NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.cena_3", "cena3", values);
    }
    
    /**
     * Column pvv.cena_presun with property cenaPresun. The underscore is dropped and the following
     * letter capitalised.
     */
    public Criteria andCenaPresunIsNull()
    {
      return (Criteria)andIsNull("pvv.cena_presun");
    }
    
    public Criteria andCenaPresunIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.cena_presun");
    }
    
    /**
     * BigDecimal equality on pvv.cena_presun, passed with the cenaPresun property name.
     */
    public Criteria andCenaPresunEqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunNotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunGreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunGreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunLessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunLessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.cena_presun", "cenaPresun", value);
    }
    
    /**
     * Range on pvv.cena_presun. For (0, 1000), 0 is the first bound and 1000 the second.
     */
    public Criteria andCenaPresunBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.cena_presun", "cenaPresun", value1, value2);
    }
    
    public Criteria andCenaPresunNotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.cena_presun", "cenaPresun", value1, value2);
    }
    
    /**
     * String pattern for pvv.cena_presun, with no wildcard added here.
     */
    public Criteria andCenaPresunLike(String value)
    {
      return (Criteria)andLike("pvv.cena_presun", "cenaPresun", value);
    }
    
    public Criteria andCenaPresunNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.cena_presun", "cenaPresun", value);
    }
    
    /**
     * BigDecimal lists for pvv.cena_presun, forwarded unchanged to andIn and andNotIn.
     */
    public Criteria andCenaPresunIn(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.cena_presun", "cenaPresun", values);
    }
    
    public Criteria andCenaPresunNotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.cena_presun", "cenaPresun", values);
    }
    
    /**
     * The obdobi columns switch back to Integer values. This group covers pvv.obdobi_1 with
     * property obdobi1.
     */
    public Criteria andObdobi1IsNull()
    {
      return (Criteria)andIsNull("pvv.obdobi_1");
    }
    
    public Criteria andObdobi1IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.obdobi_1");
    }
    
    /**
     * Integer equality on pvv.obdobi_1. andObdobi1EqualTo(3) sends the column, the property
     * obdobi1 and 3.
     */
    public Criteria andObdobi1EqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1NotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1GreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1GreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1LessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1LessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.obdobi_1", "obdobi1", value);
    }
    
    /**
     * Integer range on pvv.obdobi_1. For (1, 12), 1 is the first bound and 12 the second, with no
     * check on their order.
     */
    public Criteria andObdobi1Between(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.obdobi_1", "obdobi1", value1, value2);
    }
    
    public Criteria andObdobi1NotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.obdobi_1", "obdobi1", value1, value2);
    }
    
    /**
     * A String pattern applied to the Integer column pvv.obdobi_1.
     */
    public Criteria andObdobi1Like(String value)
    {
      return (Criteria)andLike("pvv.obdobi_1", "obdobi1", value);
    }
    
    public Criteria andObdobi1NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.obdobi_1", "obdobi1", value);
    }
    
    /**
     * Integer list filters on pvv.obdobi_1.
     */
    public Criteria andObdobi1In(List<Integer> values)
    {
      return (Criteria)andIn("pvv.obdobi_1", "obdobi1", values);
    }
    
    public Criteria andObdobi1NotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.obdobi_1", "obdobi1", values);
    }
    
    /**
     * Column pvv.obdobi_2, property obdobi2, with Integer values throughout except the pattern
     * methods.
     */
    public Criteria andObdobi2IsNull()
    {
      return (Criteria)andIsNull("pvv.obdobi_2");
    }
    
    public Criteria andObdobi2IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.obdobi_2");
    }
    
    /**
     * Integer equality and inequality on pvv.obdobi_2.
     */
    public Criteria andObdobi2EqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.obdobi_2", "obdobi2", value);
    }
    
    public Criteria andObdobi2NotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.obdobi_2", "obdobi2", value);
    }
    
    public Criteria andObdobi2GreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.obdobi_2", "obdobi2", value);
    }
    
    public Criteria andObdobi2GreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.obdobi_2", "obdobi2", value);
    }
    
    /**
     * Upper-bound Integer filters on pvv.obdobi_2.
     */
    public Criteria andObdobi2LessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.obdobi_2", "obdobi2", value);
    }
    
    public Criteria andObdobi2LessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.obdobi_2", "obdobi2", value);
    }
    
    /**
     * Integer range on pvv.obdobi_2 with bounds passed in caller order.
     */
    public Criteria andObdobi2Between(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.obdobi_2", "obdobi2", value1, value2);
    }
    
    public Criteria andObdobi2NotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.obdobi_2", "obdobi2", value1, value2);
    }
    
    public Criteria andObdobi2Like(String value)
    {
      return (Criteria)andLike("pvv.obdobi_2", "obdobi2", value);
    }
    
    public Criteria andObdobi2NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.obdobi_2", "obdobi2", value);
    }
    
    /**
     * Integer list filters on pvv.obdobi_2, forwarded as supplied.
     */
    public Criteria andObdobi2In(List<Integer> values)
    {
      return (Criteria)andIn("pvv.obdobi_2", "obdobi2", values);
    }
    
    public Criteria andObdobi2NotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.obdobi_2", "obdobi2", values);
    }
    
    /**
     * Column pvv.obdobi_3, property obdobi3. It has the same shape as the obdobi_1 and obdobi_2
     * groups.
     */
    public Criteria andObdobi3IsNull()
    {
      return (Criteria)andIsNull("pvv.obdobi_3");
    }
    
    public Criteria andObdobi3IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.obdobi_3");
    }
    
    /**
     * Integer equality on pvv.obdobi_3.
     */
    public Criteria andObdobi3EqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.obdobi_3", "obdobi3", value);
    }
    
    public Criteria andObdobi3NotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.obdobi_3", "obdobi3", value);
    }
    
    public Criteria andObdobi3GreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.obdobi_3", "obdobi3", value);
    }
    
    public Criteria andObdobi3GreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.obdobi_3", "obdobi3", value);
    }
    
    /**
     * Comparison filters on pvv.obdobi_3, strict before inclusive.
     */
    public Criteria andObdobi3LessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.obdobi_3", "obdobi3", value);
    }
    
    public Criteria andObdobi3LessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.obdobi_3", "obdobi3", value);
    }
    
    /**
     * Range filters on pvv.obdobi_3. NotBetween differs only in its helper.
     */
    public Criteria andObdobi3Between(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.obdobi_3", "obdobi3", value1, value2);
    }
    
    public Criteria andObdobi3NotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.obdobi_3", "obdobi3", value1, value2);
    }
    
    public Criteria andObdobi3Like(String value)
    {
      return (Criteria)andLike("pvv.obdobi_3", "obdobi3", value);
    }
    
    public Criteria andObdobi3NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.obdobi_3", "obdobi3", value);
    }
    
    /**
     * Integer list filters on pvv.obdobi_3.
     */
    public Criteria andObdobi3In(List<Integer> values)
    {
      return (Criteria)andIn("pvv.obdobi_3", "obdobi3", values);
    }
    
    public Criteria andObdobi3NotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.obdobi_3", "obdobi3", values);
    }
    
    /**
     * Column pvv.obdobi_presun, property obdobiPresun, with Integer values.
     */
    public Criteria andObdobiPresunIsNull()
    {
      return (Criteria)andIsNull("pvv.obdobi_presun");
    }
    
    public Criteria andObdobiPresunIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.obdobi_presun");
    }
    
    /**
     * Integer equality on pvv.obdobi_presun. A null argument is forwarded rather than turned into
     * an IsNull condition, so use andObdobiPresunIsNull for that case.
     */
    public Criteria andObdobiPresunEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunLessThan(Integer value)
    {
      return (Criteria)andLessThan("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    /**
     * Integer range on pvv.obdobi_presun, bounds kept in order.
     */
    public Criteria andObdobiPresunBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("pvv.obdobi_presun", "obdobiPresun", value1, value2);
    }
    
    public Criteria andObdobiPresunNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("pvv.obdobi_presun", "obdobiPresun", value1, value2);
    }
    
    /**
     * String pattern filters on pvv.obdobi_presun.
     */
    public Criteria andObdobiPresunLike(String value)
    {
      return (Criteria)andLike("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    public Criteria andObdobiPresunNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.obdobi_presun", "obdobiPresun", value);
    }
    
    /**
     * Integer list filters on pvv.obdobi_presun.
     */
    public Criteria andObdobiPresunIn(List<Integer> values)
    {
      return (Criteria)andIn("pvv.obdobi_presun", "obdobiPresun", values);
    }
    
    public Criteria andObdobiPresunNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("pvv.obdobi_presun", "obdobiPresun", values);
    }
    
    /**
     * The pausal columns go back to BigDecimal values. This group is pvv.pausal_1 with property
     * pausal1.
     */
    public Criteria andPausal1IsNull()
    {
      return (Criteria)andIsNull("pvv.pausal_1");
    }
    
    public Criteria andPausal1IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.pausal_1");
    }
    
    /**
     * BigDecimal equality on pvv.pausal_1, with the value forwarded unchanged.
     */
    public Criteria andPausal1EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.pausal_1", "pausal1", value);
    }
    
    /**
     * Range on pvv.pausal_1. For (50, 75), 50 goes first and 75 second.
     */
    public Criteria andPausal1Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.pausal_1", "pausal1", value1, value2);
    }
    
    public Criteria andPausal1NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.pausal_1", "pausal1", value1, value2);
    }
    
    /**
     * String pattern on pvv.pausal_1.
     */
    public Criteria andPausal1Like(String value)
    {
      return (Criteria)andLike("pvv.pausal_1", "pausal1", value);
    }
    
    public Criteria andPausal1NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.pausal_1", "pausal1", value);
    }
    
    /**
     * BigDecimal list filters on pvv.pausal_1.
     */
    public Criteria andPausal1In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.pausal_1", "pausal1", values);
    }
    
    public Criteria andPausal1NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.pausal_1", "pausal1", values);
    }
    
    /**
     * Column pvv.pausal_2, property pausal2.
     */
    public Criteria andPausal2IsNull()
    {
      return (Criteria)andIsNull("pvv.pausal_2");
    }
    
    public Criteria andPausal2IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.pausal_2");
    }
    
    /**
     * BigDecimal equality and inequality on pvv.pausal_2.
     */
    public Criteria andPausal2EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.pausal_2", "pausal2", value);
    }
    
    public Criteria andPausal2NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.pausal_2", "pausal2", value);
    }
    
    public Criteria andPausal2GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.pausal_2", "pausal2", value);
    }
    
    public Criteria andPausal2GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.pausal_2", "pausal2", value);
    }
    
    /**
     * Upper-bound filters on pvv.pausal_2.
     */
    public Criteria andPausal2LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.pausal_2", "pausal2", value);
    }
    
    public Criteria andPausal2LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.pausal_2", "pausal2", value);
    }
    
    /**
     * Range filters on pvv.pausal_2 with bounds in caller order.
     */
    public Criteria andPausal2Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.pausal_2", "pausal2", value1, value2);
    }
    
    public Criteria andPausal2NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.pausal_2", "pausal2", value1, value2);
    }
    
    public Criteria andPausal2Like(String value)
    {
      return (Criteria)andLike("pvv.pausal_2", "pausal2", value);
    }
    
    public Criteria andPausal2NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.pausal_2", "pausal2", value);
    }
    
    /**
     * BigDecimal list filters on pvv.pausal_2.
     */
    public Criteria andPausal2In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.pausal_2", "pausal2", values);
    }
    
    public Criteria andPausal2NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.pausal_2", "pausal2", values);
    }
    
    /**
     * Column pvv.pausal_3, property pausal3.
     */
    public Criteria andPausal3IsNull()
    {
      return (Criteria)andIsNull("pvv.pausal_3");
    }
    
    public Criteria andPausal3IsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.pausal_3");
    }
    
    /**
     * BigDecimal equality on pvv.pausal_3.
     */
    public Criteria andPausal3EqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.pausal_3", "pausal3", value);
    }
    
    public Criteria andPausal3NotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.pausal_3", "pausal3", value);
    }
    
    public Criteria andPausal3GreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.pausal_3", "pausal3", value);
    }
    
    public Criteria andPausal3GreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.pausal_3", "pausal3", value);
    }
    
    /**
     * Comparison filters on pvv.pausal_3.
     */
    public Criteria andPausal3LessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.pausal_3", "pausal3", value);
    }
    
    public Criteria andPausal3LessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.pausal_3", "pausal3", value);
    }
    
    /**
     * Range filters on pvv.pausal_3.
     */
    public Criteria andPausal3Between(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.pausal_3", "pausal3", value1, value2);
    }
    
    public Criteria andPausal3NotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.pausal_3", "pausal3", value1, value2);
    }
    
    public Criteria andPausal3Like(String value)
    {
      return (Criteria)andLike("pvv.pausal_3", "pausal3", value);
    }
    
    public Criteria andPausal3NotLike(String value)
    {
      return (Criteria)andNotLike("pvv.pausal_3", "pausal3", value);
    }
    
    /**
     * BigDecimal list filters on pvv.pausal_3.
     */
    public Criteria andPausal3In(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.pausal_3", "pausal3", values);
    }
    
    public Criteria andPausal3NotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.pausal_3", "pausal3", values);
    }
    
    /**
     * Column pvv.pausal_presun, property pausalPresun.
     */
    public Criteria andPausalPresunIsNull()
    {
      return (Criteria)andIsNull("pvv.pausal_presun");
    }
    
    public Criteria andPausalPresunIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.pausal_presun");
    }
    
    /**
     * BigDecimal equality on pvv.pausal_presun, with no rescaling.
     */
    public Criteria andPausalPresunEqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunNotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunGreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunGreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunLessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunLessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.pausal_presun", "pausalPresun", value);
    }
    
    /**
     * Range on pvv.pausal_presun. Both bounds are forwarded untouched.
     */
    public Criteria andPausalPresunBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.pausal_presun", "pausalPresun", value1, value2);
    }
    
    public Criteria andPausalPresunNotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.pausal_presun", "pausalPresun", value1, value2);
    }
    
    public Criteria andPausalPresunLike(String value)
    {
      return (Criteria)andLike("pvv.pausal_presun", "pausalPresun", value);
    }
    
    public Criteria andPausalPresunNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.pausal_presun", "pausalPresun", value);
    }
    
    /**
     * BigDecimal list filters on pvv.pausal_presun.
     */
    public Criteria andPausalPresunIn(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.pausal_presun", "pausalPresun", values);
    }
    
    public Criteria andPausalPresunNotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.pausal_presun", "pausalPresun", values);
    }
    
    /**
     * Column pvv.pausal_celkem, property pausalCelkem. It is the last column under the pvv alias.
     */
    public Criteria andPausalCelkemIsNull()
    {
      return (Criteria)andIsNull("pvv.pausal_celkem");
    }
    
    public Criteria andPausalCelkemIsNotNull()
    {
      return (Criteria)andIsNotNull("pvv.pausal_celkem");
    }
    
    /**
     * BigDecimal equality on pvv.pausal_celkem.
     */
    public Criteria andPausalCelkemEqualTo(BigDecimal value)
    {
      return (Criteria)andEqualTo("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemNotEqualTo(BigDecimal value)
    {
      return (Criteria)andNotEqualTo("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemGreaterThan(BigDecimal value)
    {
      return (Criteria)andGreaterThan("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemGreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andGreaterThanOrEqualTo("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemLessThan(BigDecimal value)
    {
      return (Criteria)andLessThan("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemLessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria)andLessThanOrEqualTo("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    /**
     * Range on pvv.pausal_celkem. For (0, 500), 0 goes first and 500 second.
     */
    public Criteria andPausalCelkemBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andBetween("pvv.pausal_celkem", "pausalCelkem", value1, value2);
    }
    
    public Criteria andPausalCelkemNotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria)andNotBetween("pvv.pausal_celkem", "pausalCelkem", value1, value2);
    }
    
    /**
     * String pattern on pvv.pausal_celkem.
     */
    public Criteria andPausalCelkemLike(String value)
    {
      return (Criteria)andLike("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    public Criteria andPausalCelkemNotLike(String value)
    {
      return (Criteria)andNotLike("pvv.pausal_celkem", "pausalCelkem", value);
    }
    
    /**
     * BigDecimal list filters on pvv.pausal_celkem.
     */
    public Criteria andPausalCelkemIn(List<BigDecimal> values)
    {
      return (Criteria)andIn("pvv.pausal_celkem", "pausalCelkem", values);
    }
    
    public Criteria andPausalCelkemNotIn(List<BigDecimal> values)
    {
      return (Criteria)andNotIn("pvv.pausal_celkem", "pausalCelkem", values);
    }
    
    /**
     * Switches to the t alias. The methods named TechnickeMisto, without Id, filter on t.nazev
     * under property technickeMisto, while the TechnickeMistoId group above uses
     * pvv.technicke_misto_id.
     */
    public Criteria andTechnickeMistoIsNull()
    {
      return (Criteria)andIsNull("t.nazev");
    }
    
    public Criteria andTechnickeMistoIsNotNull()
    {
      return (Criteria)andIsNotNull("t.nazev");
    }
    
    /**
     * String equality on t.nazev. The text is passed as given, with no trimming or case change.
     */
    public Criteria andTechnickeMistoEqualTo(String value)
    {
      return (Criteria)andEqualTo("t.nazev", "technickeMisto", value);
    }
    
    public Criteria andTechnickeMistoNotEqualTo(String value)
    {
      return (Criteria)andNotEqualTo("t.nazev", "technickeMisto", value);
    }
    
    /**
     * String ordering comparisons on t.nazev. The order they express is whatever the helper and
     * database apply to text.
     */
    public Criteria andTechnickeMistoGreaterThan(String value)
    {
      return (Criteria)andGreaterThan("t.nazev", "technickeMisto", value);
    }
    
    public Criteria andTechnickeMistoGreaterThanOrEqualTo(String value)
    {
      return (Criteria)andGreaterThanOrEqualTo("t.nazev", "technickeMisto", value);
    }
    
    public Criteria andTechnickeMistoLessThan(String value)
    {
      return (Criteria)andLessThan("t.nazev", "technickeMisto", value);
    }
    
    public Criteria andTechnickeMistoLessThanOrEqualTo(String value)
    {
      return (Criteria)andLessThanOrEqualTo("t.nazev", "technickeMisto", value);
    }
    
    /**
     * String range on t.nazev with both bounds forwarded in caller order.
     */
    public Criteria andTechnickeMistoBetween(String value1, String value2)
    {
      return (Criteria)andBetween("t.nazev", "technickeMisto", value1, value2);
    }
    
    public Criteria andTechnickeMistoNotBetween(String value1, String value2)
    {
      return (Criteria)andNotBetween("t.nazev", "technickeMisto", value1, value2);
    }
    
    /**
     * Pattern filters on t.nazev. This is the first group where the compared values and the
     * pattern share the String type.
     */
    public Criteria andTechnickeMistoLike(String value)
    {
      return (Criteria)andLike("t.nazev", "technickeMisto", value);
    }
    
    public Criteria andTechnickeMistoNotLike(String value)
    {
      return (Criteria)andNotLike("t.nazev", "technickeMisto", value);
    }
    
    /**
     * String list filters on t.nazev. Duplicates and empty strings are kept as supplied.
     */
    public Criteria andTechnickeMistoIn(List<String> values)
    {
      return (Criteria)andIn("t.nazev", "technickeMisto", values);
    }
    
    public Criteria andTechnickeMistoNotIn(List<String> values)
    {
      return (Criteria)andNotIn("t.nazev", "technickeMisto", values);
    }
    
    /**
     * Uses the v alias: the column is v.vybaveni_id with property name vybaveni. The
     * JednotkaVybaveniId group uses pvv.vybaveni_id instead.
     */
    public Criteria andVybaveniIdIsNull()
    {
      return (Criteria)andIsNull("v.vybaveni_id");
    }
    
    public Criteria andVybaveniIdIsNotNull()
    {
      return (Criteria)andIsNotNull("v.vybaveni_id");
    }
    
    /**
     * Integer equality on v.vybaveni_id, passing the property string vybaveni.
     */
    public Criteria andVybaveniIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("v.vybaveni_id", "vybaveni", value);
    }
    
    /**
     * Integer range on v.vybaveni_id.
     */
    public Criteria andVybaveniIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("v.vybaveni_id", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("v.vybaveni_id", "vybaveni", value1, value2);
    }
    
    /**
     * String pattern on the Integer column v.vybaveni_id.
     */
    public Criteria andVybaveniIdLike(String value)
    {
      return (Criteria)andLike("v.vybaveni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniIdNotLike(String value)
    {
      return (Criteria)andNotLike("v.vybaveni_id", "vybaveni", value);
    }
    
    /**
     * Integer list filters on v.vybaveni_id.
     */
    public Criteria andVybaveniIdIn(List<Integer> values)
    {
      return (Criteria)andIn("v.vybaveni_id", "vybaveni", values);
    }
    
    public Criteria andVybaveniIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("v.vybaveni_id", "vybaveni", values);
    }
    
    /**
     * From here on, every vj and z group passes the same property string, vybaveni. Only the
     * column string distinguishes their conditions. This group filters vj.jednotka_id.
     */
    public Criteria andVybaveniJednotkaIdIsNull()
    {
      return (Criteria)andIsNull("vj.jednotka_id");
    }
    
    public Criteria andVybaveniJednotkaIdIsNotNull()
    {
      return (Criteria)andIsNotNull("vj.jednotka_id");
    }
    
    /**
     * Integer equality on vj.jednotka_id. For 9 the helper receives vj.jednotka_id, vybaveni and
     * 9.
     */
    public Criteria andVybaveniJednotkaIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("vj.jednotka_id", "vybaveni", value);
    }
    
    /**
     * Integer range on vj.jednotka_id with bounds in caller order.
     */
    public Criteria andVybaveniJednotkaIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("vj.jednotka_id", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniJednotkaIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("vj.jednotka_id", "vybaveni", value1, value2);
    }
    
    /**
     * String pattern on vj.jednotka_id.
     */
    public Criteria andVybaveniJednotkaIdLike(String value)
    {
      return (Criteria)andLike("vj.jednotka_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaIdNotLike(String value)
    {
      return (Criteria)andNotLike("vj.jednotka_id", "vybaveni", value);
    }
    
    /**
     * Integer list filters on vj.jednotka_id.
     */
    public Criteria andVybaveniJednotkaIdIn(List<Integer> values)
    {
      return (Criteria)andIn("vj.jednotka_id", "vybaveni", values);
    }
    
    public Criteria andVybaveniJednotkaIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("vj.jednotka_id", "vybaveni", values);
    }
    
    /**
     * Date filters on vj.zaruka_konec. The null checks need no value, so no date conversion
     * happens in them.
     */
    public Criteria andVybaveniJednotkaZarukaKonecIsNull()
    {
      return (Criteria)andIsNull("vj.zaruka_konec");
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecIsNotNull()
    {
      return (Criteria)andIsNotNull("vj.zaruka_konec");
    }
    
    /**
     * The Date goes through wrapJDBCDate before reaching andEqualTo, so the helper receives
     * whatever that method returns rather than the caller's Date object.
     */
    public Criteria andVybaveniJednotkaZarukaKonecEqualTo(Date value)
    {
      return (Criteria)andEqualTo("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecNotEqualTo(Date value)
    {
      return (Criteria)andNotEqualTo("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    /**
     * Each comparison variant wraps its single Date with wrapJDBCDate before delegating.
     */
    public Criteria andVybaveniJednotkaZarukaKonecGreaterThan(Date value)
    {
      return (Criteria)andGreaterThan("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecGreaterThanOrEqualTo(Date value)
    {
      return (Criteria)andGreaterThanOrEqualTo("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecLessThan(Date value)
    {
      return (Criteria)andLessThan("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecLessThanOrEqualTo(Date value)
    {
      return (Criteria)andLessThanOrEqualTo("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value));
    }
    
    /**
     * Each bound is wrapped separately, in order. For (d1, d2), wrapJDBCDate(d1) becomes the first
     * bound and wrapJDBCDate(d2) the second.
     */
    public Criteria andVybaveniJednotkaZarukaKonecBetween(Date value1, Date value2)
    {
      return (Criteria)andBetween("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecNotBetween(Date value1, Date value2)
    {
      return (Criteria)andNotBetween("vj.zaruka_konec", "vybaveni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }
    
    /**
     * The pattern methods take a String and skip wrapJDBCDate, so the text reaches andLike exactly
     * as written.
     */
    public Criteria andVybaveniJednotkaZarukaKonecLike(String value)
    {
      return (Criteria)andLike("vj.zaruka_konec", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecNotLike(String value)
    {
      return (Criteria)andNotLike("vj.zaruka_konec", "vybaveni", value);
    }
    
    /**
     * Calls the List overload of wrapJDBCDate on the whole list, not once per element, and passes
     * its result to andIn.
     */
    public Criteria andVybaveniJednotkaZarukaKonecIn(List<Date> values)
    {
      return (Criteria)andIn("vj.zaruka_konec", "vybaveni", wrapJDBCDate(values));
    }
    
    public Criteria andVybaveniJednotkaZarukaKonecNotIn(List<Date> values)
    {
      return (Criteria)andNotIn("vj.zaruka_konec", "vybaveni", wrapJDBCDate(values));
    }
    
    /**
     * Date filters on vj.zaruka_zacatek. They follow the same wrapping rules as the
     * vj.zaruka_konec group.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekIsNull()
    {
      return (Criteria)andIsNull("vj.zaruka_zacatek");
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekIsNotNull()
    {
      return (Criteria)andIsNotNull("vj.zaruka_zacatek");
    }
    
    /**
     * Single Date values are wrapped with wrapJDBCDate before equality and inequality.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekEqualTo(Date value)
    {
      return (Criteria)andEqualTo("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekNotEqualTo(Date value)
    {
      return (Criteria)andNotEqualTo("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    /**
     * Comparison variants on vj.zaruka_zacatek wrap their Date first.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekGreaterThan(Date value)
    {
      return (Criteria)andGreaterThan("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekGreaterThanOrEqualTo(Date value)
    {
      return (Criteria)andGreaterThanOrEqualTo("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekLessThan(Date value)
    {
      return (Criteria)andLessThan("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekLessThanOrEqualTo(Date value)
    {
      return (Criteria)andLessThanOrEqualTo("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value));
    }
    
    /**
     * Both range bounds are wrapped one by one and passed in caller order.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekBetween(Date value1, Date value2)
    {
      return (Criteria)andBetween("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekNotBetween(Date value1, Date value2)
    {
      return (Criteria)andNotBetween("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }
    
    /**
     * String patterns on vj.zaruka_zacatek bypass date wrapping.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekLike(String value)
    {
      return (Criteria)andLike("vj.zaruka_zacatek", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekNotLike(String value)
    {
      return (Criteria)andNotLike("vj.zaruka_zacatek", "vybaveni", value);
    }
    
    /**
     * Lists go through the List overload of wrapJDBCDate before andIn or andNotIn.
     */
    public Criteria andVybaveniJednotkaZarukaZacatekIn(List<Date> values)
    {
      return (Criteria)andIn("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(values));
    }
    
    public Criteria andVybaveniJednotkaZarukaZacatekNotIn(List<Date> values)
    {
      return (Criteria)andNotIn("vj.zaruka_zacatek", "vybaveni", wrapJDBCDate(values));
    }
    
    /**
     * String filters on vj.vyrobni_cislo, again under property name vybaveni.
     */
    public Criteria andVybaveniJednotkaVyrobniCisloIsNull()
    {
      return (Criteria)andIsNull("vj.vyrobni_cislo");
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloIsNotNull()
    {
      return (Criteria)andIsNotNull("vj.vyrobni_cislo");
    }
    
    /**
     * String equality on vj.vyrobni_cislo with the text unmodified.
     */
    public Criteria andVybaveniJednotkaVyrobniCisloEqualTo(String value)
    {
      return (Criteria)andEqualTo("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloNotEqualTo(String value)
    {
      return (Criteria)andNotEqualTo("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloGreaterThan(String value)
    {
      return (Criteria)andGreaterThan("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloGreaterThanOrEqualTo(String value)
    {
      return (Criteria)andGreaterThanOrEqualTo("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloLessThan(String value)
    {
      return (Criteria)andLessThan("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloLessThanOrEqualTo(String value)
    {
      return (Criteria)andLessThanOrEqualTo("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    /**
     * String range on vj.vyrobni_cislo.
     */
    public Criteria andVybaveniJednotkaVyrobniCisloBetween(String value1, String value2)
    {
      return (Criteria)andBetween("vj.vyrobni_cislo", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloNotBetween(String value1, String value2)
    {
      return (Criteria)andNotBetween("vj.vyrobni_cislo", "vybaveni", value1, value2);
    }
    
    /**
     * Pattern filters on vj.vyrobni_cislo, forwarded verbatim.
     */
    public Criteria andVybaveniJednotkaVyrobniCisloLike(String value)
    {
      return (Criteria)andLike("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloNotLike(String value)
    {
      return (Criteria)andNotLike("vj.vyrobni_cislo", "vybaveni", value);
    }
    
    /**
     * String list filters on vj.vyrobni_cislo.
     */
    public Criteria andVybaveniJednotkaVyrobniCisloIn(List<String> values)
    {
      return (Criteria)andIn("vj.vyrobni_cislo", "vybaveni", values);
    }
    
    public Criteria andVybaveniJednotkaVyrobniCisloNotIn(List<String> values)
    {
      return (Criteria)andNotIn("vj.vyrobni_cislo", "vybaveni", values);
    }
    
    /**
     * Values for vj.rok_vyroby are typed Short, the only Short-valued group in this class. Values
     * outside Short's range cannot be passed in.
     */
    public Criteria andVybaveniJednotkaRokVyrobyIsNull()
    {
      return (Criteria)andIsNull("vj.rok_vyroby");
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyIsNotNull()
    {
      return (Criteria)andIsNotNull("vj.rok_vyroby");
    }
    
    /**
     * Short equality on vj.rok_vyroby, with the boxed Short forwarded as is.
     */
    public Criteria andVybaveniJednotkaRokVyrobyEqualTo(Short value)
    {
      return (Criteria)andEqualTo("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyNotEqualTo(Short value)
    {
      return (Criteria)andNotEqualTo("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyGreaterThan(Short value)
    {
      return (Criteria)andGreaterThan("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyGreaterThanOrEqualTo(Short value)
    {
      return (Criteria)andGreaterThanOrEqualTo("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyLessThan(Short value)
    {
      return (Criteria)andLessThan("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyLessThanOrEqualTo(Short value)
    {
      return (Criteria)andLessThanOrEqualTo("vj.rok_vyroby", "vybaveni", value);
    }
    
    /**
     * Short range on vj.rok_vyroby. Both bounds are passed in caller order.
     */
    public Criteria andVybaveniJednotkaRokVyrobyBetween(Short value1, Short value2)
    {
      return (Criteria)andBetween("vj.rok_vyroby", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyNotBetween(Short value1, Short value2)
    {
      return (Criteria)andNotBetween("vj.rok_vyroby", "vybaveni", value1, value2);
    }
    
    /**
     * String pattern on the Short column vj.rok_vyroby.
     */
    public Criteria andVybaveniJednotkaRokVyrobyLike(String value)
    {
      return (Criteria)andLike("vj.rok_vyroby", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyNotLike(String value)
    {
      return (Criteria)andNotLike("vj.rok_vyroby", "vybaveni", value);
    }
    
    /**
     * The lists hold Short elements, so Integer lists do not compile against these methods.
     */
    public Criteria andVybaveniJednotkaRokVyrobyIn(List<Short> values)
    {
      return (Criteria)andIn("vj.rok_vyroby", "vybaveni", values);
    }
    
    public Criteria andVybaveniJednotkaRokVyrobyNotIn(List<Short> values)
    {
      return (Criteria)andNotIn("vj.rok_vyroby", "vybaveni", values);
    }
    
    /**
     * Switches to the z alias: Integer filters on z.zarizeni_id, still under property name
     * vybaveni.
     */
    public Criteria andVybaveniJednotkaZarizeniIdIsNull()
    {
      return (Criteria)andIsNull("z.zarizeni_id");
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdIsNotNull()
    {
      return (Criteria)andIsNotNull("z.zarizeni_id");
    }
    
    /**
     * Integer equality on z.zarizeni_id.
     */
    public Criteria andVybaveniJednotkaZarizeniIdEqualTo(Integer value)
    {
      return (Criteria)andEqualTo("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdNotEqualTo(Integer value)
    {
      return (Criteria)andNotEqualTo("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdGreaterThan(Integer value)
    {
      return (Criteria)andGreaterThan("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria)andGreaterThanOrEqualTo("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdLessThan(Integer value)
    {
      return (Criteria)andLessThan("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria)andLessThanOrEqualTo("z.zarizeni_id", "vybaveni", value);
    }
    
    /**
     * Integer range on z.zarizeni_id.
     */
    public Criteria andVybaveniJednotkaZarizeniIdBetween(Integer value1, Integer value2)
    {
      return (Criteria)andBetween("z.zarizeni_id", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria)andNotBetween("z.zarizeni_id", "vybaveni", value1, value2);
    }
    
    /**
     * String pattern on z.zarizeni_id.
     */
    public Criteria andVybaveniJednotkaZarizeniIdLike(String value)
    {
      return (Criteria)andLike("z.zarizeni_id", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdNotLike(String value)
    {
      return (Criteria)andNotLike("z.zarizeni_id", "vybaveni", value);
    }
    
    /**
     * Integer list filters on z.zarizeni_id.
     */
    public Criteria andVybaveniJednotkaZarizeniIdIn(List<Integer> values)
    {
      return (Criteria)andIn("z.zarizeni_id", "vybaveni", values);
    }
    
    public Criteria andVybaveniJednotkaZarizeniIdNotIn(List<Integer> values)
    {
      return (Criteria)andNotIn("z.zarizeni_id", "vybaveni", values);
    }
    
    /**
     * String filters on z.nazev. This is a different column from t.nazev despite the shared
     * suffix: the t.nazev group uses property technickeMisto, this one uses vybaveni.
     */
    public Criteria andVybaveniJednotkaZarizeniNazevIsNull()
    {
      return (Criteria)andIsNull("z.nazev");
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevIsNotNull()
    {
      return (Criteria)andIsNotNull("z.nazev");
    }
    
    /**
     * String equality on z.nazev with the text unchanged.
     */
    public Criteria andVybaveniJednotkaZarizeniNazevEqualTo(String value)
    {
      return (Criteria)andEqualTo("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevNotEqualTo(String value)
    {
      return (Criteria)andNotEqualTo("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevGreaterThan(String value)
    {
      return (Criteria)andGreaterThan("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevGreaterThanOrEqualTo(String value)
    {
      return (Criteria)andGreaterThanOrEqualTo("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevLessThan(String value)
    {
      return (Criteria)andLessThan("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevLessThanOrEqualTo(String value)
    {
      return (Criteria)andLessThanOrEqualTo("z.nazev", "vybaveni", value);
    }
    
    /**
     * String range on z.nazev, bounds kept in order.
     */
    public Criteria andVybaveniJednotkaZarizeniNazevBetween(String value1, String value2)
    {
      return (Criteria)andBetween("z.nazev", "vybaveni", value1, value2);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevNotBetween(String value1, String value2)
    {
      return (Criteria)andNotBetween("z.nazev", "vybaveni", value1, value2);
    }
    
    /**
     * Pattern filters on z.nazev.
     */
    public Criteria andVybaveniJednotkaZarizeniNazevLike(String value)
    {
      return (Criteria)andLike("z.nazev", "vybaveni", value);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevNotLike(String value)
    {
      return (Criteria)andNotLike("z.nazev", "vybaveni", value);
    }
    
    /**
     * String list filters on z.nazev.
     */
    public Criteria andVybaveniJednotkaZarizeniNazevIn(List<String> values)
    {
      return (Criteria)andIn("z.nazev", "vybaveni", values);
    }
    
    public Criteria andVybaveniJednotkaZarizeniNazevNotIn(List<String> values)
    {
      return (Criteria)andNotIn("z.nazev", "vybaveni", values);
    }
    
    /**
     * Static factory used by the outer class's three create methods. It only calls the no-argument
     * constructor, so each call yields a separate Criteria.
     */
    public static Criteria newInstance()
    {
      return new Criteria();
    }
  }
}
