/*
 * Builds filter conditions for queries on the zasah pracovni doba records, using the
 * example-and-criteria pattern of its base class. An example holds one lazily created required
 * Criteria and a list of alternative Criteria, and each factory method returns a fresh or cached
 * Criteria for the caller to fill. The nested Criteria maps each typed method to an inherited
 * helper, passing the database column name, the bean property name and the value, so filters are
 * built by chaining calls such as andMasterIdEqualTo(5).andPoradiLessThan((short) 3). Date values
 * are wrapped with wrapJDBCTimestamp before they reach the helpers.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

public class ZasahPracovniDobaExample extends BaseExampleBean {

  @Override
  public Criteria createRequiredCriteria() {
    // The required Criteria is created on the first call and the same instance is returned
    // afterwards, so repeated calls add to one shared set of conditions instead of starting a new
    // one.
    if (requiredCriteria == null) {
      requiredCriteria = Criteria.newInstance();
    }
    // The field is typed in the base class, so this cast gives callers the typed methods of this
    // Criteria; it holds as long as only Criteria instances are stored in that field.
    return (Criteria) requiredCriteria;
  }

  @Override
  public Criteria createOredCriteria() {
    // Unlike the required criteria, each call creates and appends a new Criteria, so calling it
    // twice adds two separate alternatives to oredCriteria.
    Criteria criteria = Criteria.newInstance();
    oredCriteria.add(criteria);
    return criteria;
  }

  @Override
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();
    // normalize() runs before the new Criteria is appended, so it works on the list as it stood
    // before this call and never on the empty criteria being returned.
    normalize();
    oredCriteria.add(criteria);
    return criteria;
  }
  
  /**
   * Each call yields a separate example, and this factory adds no criteria of its own.
   */
  public static ZasahPracovniDobaExample newInstance() {
    return new ZasahPracovniDobaExample();
  }
  

  /**
   * Each method forwards to the matching AbstractCriteria helper and casts the result back to
   * Criteria so calls keep their typed form when chained; the first string is the SQL column, the
   * second the bean property name.
   */
  public static class Criteria extends AbstractCriteria  {



    /**
     * Null checks pass only the column name because there is no value to bind.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("zasah_pracovni_doba_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("zasah_pracovni_doba_id");
    }

    public Criteria andIdEqualTo(Integer value) {
      // The id property is stored in column zasah_pracovni_doba_id, so andIdEqualTo(7) passes
      // ("zasah_pracovni_doba_id", "id", 7) to the helper.
      return (Criteria) andEqualTo("zasah_pracovni_doba_id", "id", value);
    }

    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zasah_pracovni_doba_id", "id", value);
    }

    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zasah_pracovni_doba_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zasah_pracovni_doba_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("zasah_pracovni_doba_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zasah_pracovni_doba_id", "id", value);
    }
    

    public Criteria andIdBetween(Integer value1, Integer value2) {
      // Both bounds are passed in the order given, so with (1, 10) the helper receives 1 first and
      // 10 second; this method does not check or swap their order.
      return (Criteria) andBetween("zasah_pracovni_doba_id", "id", value1, value2);
    }

    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zasah_pracovni_doba_id", "id", value1, value2);
    }

    /**
     * Like takes a String even though the column holds integers, so the pattern reaches the helper
     * as text.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("zasah_pracovni_doba_id", "id", value);
    }
    
    public Criteria andIdNotLike(String value) {
       return (Criteria) andNotLike("zasah_pracovni_doba_id", "id", value);
    }
     
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("zasah_pracovni_doba_id", "id", values);
    }

    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zasah_pracovni_doba_id", "id", values);
    }

    public Criteria andMasterIdIsNull() {
      // masterId is stored in column zasah_id and follows the same pattern as id.
      return (Criteria) andIsNull("zasah_id");
    }

    public Criteria andMasterIdIsNotNull() {
      return (Criteria) andIsNotNull("zasah_id");
    }

    public Criteria andMasterIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zasah_id", "masterId", value);
    }

    public Criteria andMasterIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zasah_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zasah_id", "masterId", value);
    }

    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zasah_id", "masterId", value);
    }

    public Criteria andMasterIdLessThan(Integer value) {
      return (Criteria) andLessThan("zasah_id", "masterId", value);
    }

    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zasah_id", "masterId", value);
    }
    

    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zasah_id", "masterId", value1, value2);
    }

    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zasah_id", "masterId", value1, value2);
    }

    public Criteria andMasterIdLike(String value) {
      return (Criteria) andLike("zasah_id", "masterId", value);
    }
    
    public Criteria andMasterIdNotLike(String value) {
       return (Criteria) andNotLike("zasah_id", "masterId", value);
    }
     
    public Criteria andMasterIdIn(List<Integer> values) {
      return (Criteria) andIn("zasah_id", "masterId", values);
    }

    public Criteria andMasterIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zasah_id", "masterId", values);
    }

    public Criteria andPoradiIsNull() {
      return (Criteria) andIsNull("poradi");
    }

    public Criteria andPoradiIsNotNull() {
      return (Criteria) andIsNotNull("poradi");
    }

    /**
     * poradi uses Short, so callers pass a short value, for example andPoradiEqualTo((short) 2).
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

    public Criteria andPracovniDobaOdIsNull() {
      return (Criteria) andIsNull("pracovni_doba_od");
    }

    public Criteria andPracovniDobaOdIsNotNull() {
      return (Criteria) andIsNotNull("pracovni_doba_od");
    }

    public Criteria andPracovniDobaOdEqualTo(Date value) {
      // Each single Date goes through wrapJDBCTimestamp first, so the helper receives the wrapped
      // value rather than the caller's Date.
      return (Criteria) andEqualTo("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaOdNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaOdGreaterThan(Date value) {
      return (Criteria) andGreaterThan("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaOdGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaOdLessThan(Date value) {
      return (Criteria) andLessThan("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaOdLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value));
    }
    

    public Criteria andPracovniDobaOdBetween(Date value1, Date value2) {
      // Both bounds are wrapped separately, in the same order as given.
      return (Criteria) andBetween("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andPracovniDobaOdNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andPracovniDobaOdLike(String value) {
      // The Like variants on date columns skip wrapJDBCTimestamp and pass the String pattern
      // unchanged.
      return (Criteria) andLike("pracovni_doba_od", "pracovniDobaOd", value);
    }
    
    public Criteria andPracovniDobaOdNotLike(String value) {
       return (Criteria) andNotLike("pracovni_doba_od", "pracovniDobaOd", value);
    }
     
    public Criteria andPracovniDobaOdIn(List<Date> values) {
      // The whole list is wrapped in one call through the List overload of wrapJDBCTimestamp.
      return (Criteria) andIn("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(values));
    }

    public Criteria andPracovniDobaOdNotIn(List<Date> values) {
      return (Criteria) andNotIn("pracovni_doba_od", "pracovniDobaOd", wrapJDBCTimestamp(values));
    }

    /**
     * The pracovni_doba_do methods mirror the pracovni_doba_od ones, with the same wrapping rules
     * for single values, bounds and lists.
     */
    public Criteria andPracovniDobaDoIsNull() {
      return (Criteria) andIsNull("pracovni_doba_do");
    }

    public Criteria andPracovniDobaDoIsNotNull() {
      return (Criteria) andIsNotNull("pracovni_doba_do");
    }

    public Criteria andPracovniDobaDoEqualTo(Date value) {
      return (Criteria) andEqualTo("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaDoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaDoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaDoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaDoLessThan(Date value) {
      return (Criteria) andLessThan("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }

    public Criteria andPracovniDobaDoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value));
    }
    

    public Criteria andPracovniDobaDoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andPracovniDobaDoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andPracovniDobaDoLike(String value) {
      return (Criteria) andLike("pracovni_doba_do", "pracovniDobaDo", value);
    }
    
    public Criteria andPracovniDobaDoNotLike(String value) {
       return (Criteria) andNotLike("pracovni_doba_do", "pracovniDobaDo", value);
    }
     
    public Criteria andPracovniDobaDoIn(List<Date> values) {
      return (Criteria) andIn("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(values));
    }

    public Criteria andPracovniDobaDoNotIn(List<Date> values) {
      return (Criteria) andNotIn("pracovni_doba_do", "pracovniDobaDo", wrapJDBCTimestamp(values));
    }
    
    /**
     * All three create methods of the enclosing example obtain their Criteria from this factory.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }
  }
 
}
