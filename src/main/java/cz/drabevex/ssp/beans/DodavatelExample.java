/*
 * Builds filter objects over columns such as dodavatel_id, nazev, ico and zruseno on top of
 * BaseExampleBean. DodavatelExample holds the criteria objects, and its nested Criteria class
 * supplies one typed method per column and operator. A caller gets a DodavatelExample from
 * newInstance(), then calls createOredCriteria(), createAndCriteria() or createRequiredCriteria()
 * to get a Criteria, and chains column conditions onto it because each condition method returns a
 * Criteria. Every condition method only passes a column name (plus a second camelCase name for
 * value comparisons) and its arguments to an inherited AbstractCriteria method, so how conditions
 * are stored and rendered is decided entirely in the base classes. The state the create methods
 * touch is the inherited requiredCriteria field and the inherited oredCriteria list.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Holds the criteria for one filter. Each create method below changes inherited state, so one
 * instance builds up entries across calls rather than starting fresh on each call.
 */
public class DodavatelExample extends BaseExampleBean {
  /**
   * Adds nothing to the base constructor. createOredCriteria and createAndCriteria call add on the
   * inherited oredCriteria without a null check, so that list must already exist once super()
   * returns; nothing in this class creates it.
   */
  public DodavatelExample() {
    super();
  }

  /**
   * Returns the single required Criteria of this example, creating it on first use.
   */
  public Criteria createRequiredCriteria() {
    // Lazy creation: the first call stores a fresh Criteria in the inherited requiredCriteria
    // field, and every later call returns that same object. For example, andIdEqualTo added after
    // the first call and andIcoIsNull added after the second both land on one shared instance.
    if (requiredCriteria == null) {
      requiredCriteria = Criteria.newInstance();
    }

    // The cast is needed because the field's type comes from the base class rather than being this
    // Criteria. If a different AbstractCriteria subtype had been assigned to requiredCriteria
    // before this call, this line would throw ClassCastException instead of returning.
    return (Criteria) requiredCriteria;
  }

  /**
   * Unlike createRequiredCriteria, nothing is reused: each call makes a new Criteria and appends
   * it. Calling it twice leaves two separate entries in oredCriteria, and conditions added to the
   * first returned object never appear on the second.
   */
  public Criteria createOredCriteria() {
    Criteria criteria = Criteria.newInstance();

    // The append happens before the return, so the list already holds a reference to the returned
    // object. Conditions the caller chains onto it afterwards are visible through oredCriteria
    // without a second add.
    oredCriteria.add(criteria);

    return criteria;
  }

  /**
   * Builds and appends an entry the same way as createOredCriteria, with one extra step: the
   * inherited normalize() call.
   */
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();

    // normalize() runs before the new Criteria is appended, so whatever it does to the existing
    // state cannot reach the new entry. Moving this call below the add would expose the new entry
    // to it as well.
    normalize();

    oredCriteria.add(criteria);

    return criteria;
  }

  /**
   * Static factory equivalent to the public constructor; each call returns a new object, never a
   * shared one.
   */
  public static DodavatelExample newInstance() {
    return new DodavatelExample();
  }

  /**
   * Chainable condition builder. Each of the nineteen columns has fourteen methods in one fixed
   * order (IsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan,
   * LessThanOrEqualTo, Between, NotBetween, Like, NotLike, In, NotIn). Each one is a single-line
   * forward to the inherited method for that operator, with the column name as the first argument.
   */
  public static class Criteria extends BaseExampleBean.AbstractCriteria {

    /**
     * Null tests pass only the column name because there is no value to bind. The second,
     * camelCase name appears only in methods that take an argument.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("dodavatel_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("dodavatel_id");
    }

    /**
     * For this column the two names differ from the pattern the other columns use: the column is
     * dodavatel_id but the second name is id. Renaming it means changing both strings in all
     * twelve value-taking Id methods.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("dodavatel_id", "id", value);
    }

    /**
     * Uses the same pair of names as andIdEqualTo. Keeping the strings identical across the whole
     * Id block is what makes every Id method target one column.
     */
    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("dodavatel_id", "id", value);
    }

    /**
     * The inherited method's result is narrowed to Criteria so the next call can use the column
     * methods. If the inherited method returned anything other than a Criteria, this cast would
     * throw ClassCastException.
     */
    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("dodavatel_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("dodavatel_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("dodavatel_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("dodavatel_id", "id", value);
    }

    /**
     * value1 and value2 are passed in the order given, with no check or swap here. andIdBetween(5,
     * 1) reaches the base method as 5 then 1.
     */
    public Criteria andIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("dodavatel_id", "id", value1, value2);
    }

    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("dodavatel_id", "id", value1, value2);
    }

    /**
     * The Like pair takes a String pattern, although the other Id methods take Integer. The
     * pattern is passed unchanged, and this method adds no matching characters of its own.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("dodavatel_id", "id", value);
    }

    public Criteria andIdNotLike(String value) {
      return (Criteria) andNotLike("dodavatel_id", "id", value);
    }

    /**
     * In and NotIn pass the caller's list reference directly with no copy made here. What happens
     * on a null or empty list is left to the inherited methods.
     */
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("dodavatel_id", "id", values);
    }

    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("dodavatel_id", "id", values);
    }

    /**
     * dodavatel_sap_id is a String column whose second name, dodavatelSapId, is the
     * underscore-to-camelCase form, as it is for most columns below.
     */
    public Criteria andDodavatelSapIdIsNull() {
      return (Criteria) andIsNull("dodavatel_sap_id");
    }

    public Criteria andDodavatelSapIdIsNotNull() {
      return (Criteria) andIsNotNull("dodavatel_sap_id");
    }

    public Criteria andDodavatelSapIdEqualTo(String value) {
      return (Criteria) andEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
    }

    /**
     * The ordering methods on a String column pass the text unchanged with no parsing here, so the
     * comparison is whatever the base method applies to the given String.
     */
    public Criteria andDodavatelSapIdGreaterThan(String value) {
      return (Criteria) andGreaterThan("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdLessThan(String value) {
      return (Criteria) andLessThan("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdBetween(String value1, String value2) {
      return (Criteria) andBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
    }

    public Criteria andDodavatelSapIdNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
    }

    public Criteria andDodavatelSapIdLike(String value) {
      return (Criteria) andLike("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdNotLike(String value) {
      return (Criteria) andNotLike("dodavatel_sap_id", "dodavatelSapId", value);
    }

    public Criteria andDodavatelSapIdIn(List<String> values) {
      return (Criteria) andIn("dodavatel_sap_id", "dodavatelSapId", values);
    }

    public Criteria andDodavatelSapIdNotIn(List<String> values) {
      return (Criteria) andNotIn("dodavatel_sap_id", "dodavatelSapId", values);
    }

    /**
     * The column name and the second name are the same string, nazev, because the column has no
     * underscore. The same holds for ico, dic, pohotovost and zruseno below.
     */
    public Criteria andNazevIsNull() {
      return (Criteria) andIsNull("nazev");
    }

    public Criteria andNazevIsNotNull() {
      return (Criteria) andIsNotNull("nazev");
    }

    public Criteria andNazevEqualTo(String value) {
      return (Criteria) andEqualTo("nazev", "nazev", value);
    }

    public Criteria andNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("nazev", "nazev", value);
    }

    public Criteria andNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("nazev", "nazev", value);
    }

    public Criteria andNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
    }

    public Criteria andNazevLessThan(String value) {
      return (Criteria) andLessThan("nazev", "nazev", value);
    }

    public Criteria andNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
    }

    public Criteria andNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("nazev", "nazev", value1, value2);
    }

    public Criteria andNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
    }

    /**
     * The pattern is passed as given, so any matching characters the caller needs must already be
     * part of the value.
     */
    public Criteria andNazevLike(String value) {
      return (Criteria) andLike("nazev", "nazev", value);
    }

    public Criteria andNazevNotLike(String value) {
      return (Criteria) andNotLike("nazev", "nazev", value);
    }

    /**
     * A List<String> is required; the compiler rejects a list of any other element type for this
     * column.
     */
    public Criteria andNazevIn(List<String> values) {
      return (Criteria) andIn("nazev", "nazev", values);
    }

    public Criteria andNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("nazev", "nazev", values);
    }

    /**
     * Start of the adresa_ columns (misto, psc, ulice). These are three String columns whose
     * second names are adresaMisto, adresaPsc and adresaUlice, each with the same fourteen methods
     * as Id but with String in place of Integer.
     */
    public Criteria andAdresaMistoIsNull() {
      return (Criteria) andIsNull("adresa_misto");
    }

    public Criteria andAdresaMistoIsNotNull() {
      return (Criteria) andIsNotNull("adresa_misto");
    }

    public Criteria andAdresaMistoEqualTo(String value) {
      return (Criteria) andEqualTo("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoGreaterThan(String value) {
      return (Criteria) andGreaterThan("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoLessThan(String value) {
      return (Criteria) andLessThan("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoBetween(String value1, String value2) {
      return (Criteria) andBetween("adresa_misto", "adresaMisto", value1, value2);
    }

    public Criteria andAdresaMistoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("adresa_misto", "adresaMisto", value1, value2);
    }

    public Criteria andAdresaMistoLike(String value) {
      return (Criteria) andLike("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoNotLike(String value) {
      return (Criteria) andNotLike("adresa_misto", "adresaMisto", value);
    }

    public Criteria andAdresaMistoIn(List<String> values) {
      return (Criteria) andIn("adresa_misto", "adresaMisto", values);
    }

    public Criteria andAdresaMistoNotIn(List<String> values) {
      return (Criteria) andNotIn("adresa_misto", "adresaMisto", values);
    }

    /**
     * adresa_psc is typed String here, so values keep any leading zeros or spaces exactly as the
     * caller passes them.
     */
    public Criteria andAdresaPscIsNull() {
      return (Criteria) andIsNull("adresa_psc");
    }

    public Criteria andAdresaPscIsNotNull() {
      return (Criteria) andIsNotNull("adresa_psc");
    }

    public Criteria andAdresaPscEqualTo(String value) {
      return (Criteria) andEqualTo("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscGreaterThan(String value) {
      return (Criteria) andGreaterThan("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscLessThan(String value) {
      return (Criteria) andLessThan("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("adresa_psc", "adresaPsc", value);
    }

    /**
     * Both bounds are required String arguments. A one-sided range has to use GreaterThanOrEqualTo
     * or LessThanOrEqualTo instead, because there is no single-bound Between variant.
     */
    public Criteria andAdresaPscBetween(String value1, String value2) {
      return (Criteria) andBetween("adresa_psc", "adresaPsc", value1, value2);
    }

    public Criteria andAdresaPscNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("adresa_psc", "adresaPsc", value1, value2);
    }

    public Criteria andAdresaPscLike(String value) {
      return (Criteria) andLike("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscNotLike(String value) {
      return (Criteria) andNotLike("adresa_psc", "adresaPsc", value);
    }

    public Criteria andAdresaPscIn(List<String> values) {
      return (Criteria) andIn("adresa_psc", "adresaPsc", values);
    }

    public Criteria andAdresaPscNotIn(List<String> values) {
      return (Criteria) andNotIn("adresa_psc", "adresaPsc", values);
    }

    /**
     * adresa_ulice uses the same String signatures; its In and NotIn take List<String>, so passing
     * a List<Integer> would not compile.
     */
    public Criteria andAdresaUliceIsNull() {
      return (Criteria) andIsNull("adresa_ulice");
    }

    public Criteria andAdresaUliceIsNotNull() {
      return (Criteria) andIsNotNull("adresa_ulice");
    }

    public Criteria andAdresaUliceEqualTo(String value) {
      return (Criteria) andEqualTo("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceGreaterThan(String value) {
      return (Criteria) andGreaterThan("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceLessThan(String value) {
      return (Criteria) andLessThan("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceBetween(String value1, String value2) {
      return (Criteria) andBetween("adresa_ulice", "adresaUlice", value1, value2);
    }

    public Criteria andAdresaUliceNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("adresa_ulice", "adresaUlice", value1, value2);
    }

    public Criteria andAdresaUliceLike(String value) {
      return (Criteria) andLike("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceNotLike(String value) {
      return (Criteria) andNotLike("adresa_ulice", "adresaUlice", value);
    }

    public Criteria andAdresaUliceIn(List<String> values) {
      return (Criteria) andIn("adresa_ulice", "adresaUlice", values);
    }

    public Criteria andAdresaUliceNotIn(List<String> values) {
      return (Criteria) andNotIn("adresa_ulice", "adresaUlice", values);
    }

    /**
     * ico is a String column with identical column and second names. EqualTo passes the String as
     * given, with no trimming or normalising in this class.
     */
    public Criteria andIcoIsNull() {
      return (Criteria) andIsNull("ico");
    }

    public Criteria andIcoIsNotNull() {
      return (Criteria) andIsNotNull("ico");
    }

    public Criteria andIcoEqualTo(String value) {
      return (Criteria) andEqualTo("ico", "ico", value);
    }

    public Criteria andIcoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ico", "ico", value);
    }

    public Criteria andIcoGreaterThan(String value) {
      return (Criteria) andGreaterThan("ico", "ico", value);
    }

    public Criteria andIcoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ico", "ico", value);
    }

    public Criteria andIcoLessThan(String value) {
      return (Criteria) andLessThan("ico", "ico", value);
    }

    public Criteria andIcoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ico", "ico", value);
    }

    public Criteria andIcoBetween(String value1, String value2) {
      return (Criteria) andBetween("ico", "ico", value1, value2);
    }

    public Criteria andIcoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ico", "ico", value1, value2);
    }

    public Criteria andIcoLike(String value) {
      return (Criteria) andLike("ico", "ico", value);
    }

    public Criteria andIcoNotLike(String value) {
      return (Criteria) andNotLike("ico", "ico", value);
    }

    public Criteria andIcoIn(List<String> values) {
      return (Criteria) andIn("ico", "ico", values);
    }

    public Criteria andIcoNotIn(List<String> values) {
      return (Criteria) andNotIn("ico", "ico", values);
    }

    /**
     * dic has the same shape as ico; the only difference between the two blocks is the column
     * string.
     */
    public Criteria andDicIsNull() {
      return (Criteria) andIsNull("dic");
    }

    public Criteria andDicIsNotNull() {
      return (Criteria) andIsNotNull("dic");
    }

    public Criteria andDicEqualTo(String value) {
      return (Criteria) andEqualTo("dic", "dic", value);
    }

    public Criteria andDicNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("dic", "dic", value);
    }

    public Criteria andDicGreaterThan(String value) {
      return (Criteria) andGreaterThan("dic", "dic", value);
    }

    public Criteria andDicGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("dic", "dic", value);
    }

    public Criteria andDicLessThan(String value) {
      return (Criteria) andLessThan("dic", "dic", value);
    }

    public Criteria andDicLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("dic", "dic", value);
    }

    public Criteria andDicBetween(String value1, String value2) {
      return (Criteria) andBetween("dic", "dic", value1, value2);
    }

    public Criteria andDicNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("dic", "dic", value1, value2);
    }

    public Criteria andDicLike(String value) {
      return (Criteria) andLike("dic", "dic", value);
    }

    public Criteria andDicNotLike(String value) {
      return (Criteria) andNotLike("dic", "dic", value);
    }

    public Criteria andDicIn(List<String> values) {
      return (Criteria) andIn("dic", "dic", values);
    }

    public Criteria andDicNotIn(List<String> values) {
      return (Criteria) andNotIn("dic", "dic", values);
    }

    /**
     * Start of four banka_ String columns (stat, kod, ucet, iban). Their second names drop the
     * underscore and capitalise the next letter, so banka_ucet becomes bankaUcet.
     */
    public Criteria andBankaStatIsNull() {
      return (Criteria) andIsNull("banka_stat");
    }

    public Criteria andBankaStatIsNotNull() {
      return (Criteria) andIsNotNull("banka_stat");
    }

    public Criteria andBankaStatEqualTo(String value) {
      return (Criteria) andEqualTo("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatGreaterThan(String value) {
      return (Criteria) andGreaterThan("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatLessThan(String value) {
      return (Criteria) andLessThan("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatBetween(String value1, String value2) {
      return (Criteria) andBetween("banka_stat", "bankaStat", value1, value2);
    }

    public Criteria andBankaStatNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("banka_stat", "bankaStat", value1, value2);
    }

    public Criteria andBankaStatLike(String value) {
      return (Criteria) andLike("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatNotLike(String value) {
      return (Criteria) andNotLike("banka_stat", "bankaStat", value);
    }

    public Criteria andBankaStatIn(List<String> values) {
      return (Criteria) andIn("banka_stat", "bankaStat", values);
    }

    public Criteria andBankaStatNotIn(List<String> values) {
      return (Criteria) andNotIn("banka_stat", "bankaStat", values);
    }

    /**
     * banka_kod block. No other method in this file refers to this column, so changes to it stay
     * within these fourteen methods.
     */
    public Criteria andBankaKodIsNull() {
      return (Criteria) andIsNull("banka_kod");
    }

    public Criteria andBankaKodIsNotNull() {
      return (Criteria) andIsNotNull("banka_kod");
    }

    public Criteria andBankaKodEqualTo(String value) {
      return (Criteria) andEqualTo("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodGreaterThan(String value) {
      return (Criteria) andGreaterThan("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodLessThan(String value) {
      return (Criteria) andLessThan("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("banka_kod", "bankaKod", value);
    }

    /**
     * As with every Between method here, the two bounds are forwarded in argument order and
     * nothing in this class compares them.
     */
    public Criteria andBankaKodBetween(String value1, String value2) {
      return (Criteria) andBetween("banka_kod", "bankaKod", value1, value2);
    }

    public Criteria andBankaKodNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("banka_kod", "bankaKod", value1, value2);
    }

    public Criteria andBankaKodLike(String value) {
      return (Criteria) andLike("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodNotLike(String value) {
      return (Criteria) andNotLike("banka_kod", "bankaKod", value);
    }

    public Criteria andBankaKodIn(List<String> values) {
      return (Criteria) andIn("banka_kod", "bankaKod", values);
    }

    public Criteria andBankaKodNotIn(List<String> values) {
      return (Criteria) andNotIn("banka_kod", "bankaKod", values);
    }

    /**
     * banka_ucet block; its second name is bankaUcet, and every value-taking method below repeats
     * that pair of strings.
     */
    public Criteria andBankaUcetIsNull() {
      return (Criteria) andIsNull("banka_ucet");
    }

    public Criteria andBankaUcetIsNotNull() {
      return (Criteria) andIsNotNull("banka_ucet");
    }

    public Criteria andBankaUcetEqualTo(String value) {
      return (Criteria) andEqualTo("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetGreaterThan(String value) {
      return (Criteria) andGreaterThan("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetLessThan(String value) {
      return (Criteria) andLessThan("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetBetween(String value1, String value2) {
      return (Criteria) andBetween("banka_ucet", "bankaUcet", value1, value2);
    }

    public Criteria andBankaUcetNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("banka_ucet", "bankaUcet", value1, value2);
    }

    public Criteria andBankaUcetLike(String value) {
      return (Criteria) andLike("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetNotLike(String value) {
      return (Criteria) andNotLike("banka_ucet", "bankaUcet", value);
    }

    public Criteria andBankaUcetIn(List<String> values) {
      return (Criteria) andIn("banka_ucet", "bankaUcet", values);
    }

    public Criteria andBankaUcetNotIn(List<String> values) {
      return (Criteria) andNotIn("banka_ucet", "bankaUcet", values);
    }

    /**
     * banka_iban is the last banka_ column. Its values are plain Strings, so any grouping or
     * spacing in the caller's text is forwarded unchanged.
     */
    public Criteria andBankaIbanIsNull() {
      return (Criteria) andIsNull("banka_iban");
    }

    public Criteria andBankaIbanIsNotNull() {
      return (Criteria) andIsNotNull("banka_iban");
    }

    public Criteria andBankaIbanEqualTo(String value) {
      return (Criteria) andEqualTo("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanGreaterThan(String value) {
      return (Criteria) andGreaterThan("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanLessThan(String value) {
      return (Criteria) andLessThan("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanBetween(String value1, String value2) {
      return (Criteria) andBetween("banka_iban", "bankaIban", value1, value2);
    }

    public Criteria andBankaIbanNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("banka_iban", "bankaIban", value1, value2);
    }

    public Criteria andBankaIbanLike(String value) {
      return (Criteria) andLike("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanNotLike(String value) {
      return (Criteria) andNotLike("banka_iban", "bankaIban", value);
    }

    public Criteria andBankaIbanIn(List<String> values) {
      return (Criteria) andIn("banka_iban", "bankaIban", values);
    }

    public Criteria andBankaIbanNotIn(List<String> values) {
      return (Criteria) andNotIn("banka_iban", "bankaIban", values);
    }

    /**
     * Start of three kontakt_ String columns (referent, telefon, fax), whose second names are
     * kontaktReferent, kontaktTelefon and kontaktFax.
     */
    public Criteria andKontaktReferentIsNull() {
      return (Criteria) andIsNull("kontakt_referent");
    }

    public Criteria andKontaktReferentIsNotNull() {
      return (Criteria) andIsNotNull("kontakt_referent");
    }

    public Criteria andKontaktReferentEqualTo(String value) {
      return (Criteria) andEqualTo("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentGreaterThan(String value) {
      return (Criteria) andGreaterThan("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentLessThan(String value) {
      return (Criteria) andLessThan("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentBetween(String value1, String value2) {
      return (Criteria) andBetween("kontakt_referent", "kontaktReferent", value1, value2);
    }

    public Criteria andKontaktReferentNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("kontakt_referent", "kontaktReferent", value1, value2);
    }

    public Criteria andKontaktReferentLike(String value) {
      return (Criteria) andLike("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentNotLike(String value) {
      return (Criteria) andNotLike("kontakt_referent", "kontaktReferent", value);
    }

    public Criteria andKontaktReferentIn(List<String> values) {
      return (Criteria) andIn("kontakt_referent", "kontaktReferent", values);
    }

    public Criteria andKontaktReferentNotIn(List<String> values) {
      return (Criteria) andNotIn("kontakt_referent", "kontaktReferent", values);
    }

    /**
     * kontakt_telefon is held as a String, so the ordering and Between methods compare text as the
     * base class handles it, not numbers parsed here.
     */
    public Criteria andKontaktTelefonIsNull() {
      return (Criteria) andIsNull("kontakt_telefon");
    }

    public Criteria andKontaktTelefonIsNotNull() {
      return (Criteria) andIsNotNull("kontakt_telefon");
    }

    public Criteria andKontaktTelefonEqualTo(String value) {
      return (Criteria) andEqualTo("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonGreaterThan(String value) {
      return (Criteria) andGreaterThan("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonLessThan(String value) {
      return (Criteria) andLessThan("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonBetween(String value1, String value2) {
      return (Criteria) andBetween("kontakt_telefon", "kontaktTelefon", value1, value2);
    }

    public Criteria andKontaktTelefonNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("kontakt_telefon", "kontaktTelefon", value1, value2);
    }

    public Criteria andKontaktTelefonLike(String value) {
      return (Criteria) andLike("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonNotLike(String value) {
      return (Criteria) andNotLike("kontakt_telefon", "kontaktTelefon", value);
    }

    public Criteria andKontaktTelefonIn(List<String> values) {
      return (Criteria) andIn("kontakt_telefon", "kontaktTelefon", values);
    }

    public Criteria andKontaktTelefonNotIn(List<String> values) {
      return (Criteria) andNotIn("kontakt_telefon", "kontaktTelefon", values);
    }

    /**
     * kontakt_fax block, with the same fourteen String-typed methods as the other kontakt_
     * columns.
     */
    public Criteria andKontaktFaxIsNull() {
      return (Criteria) andIsNull("kontakt_fax");
    }

    public Criteria andKontaktFaxIsNotNull() {
      return (Criteria) andIsNotNull("kontakt_fax");
    }

    public Criteria andKontaktFaxEqualTo(String value) {
      return (Criteria) andEqualTo("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxGreaterThan(String value) {
      return (Criteria) andGreaterThan("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxLessThan(String value) {
      return (Criteria) andLessThan("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxBetween(String value1, String value2) {
      return (Criteria) andBetween("kontakt_fax", "kontaktFax", value1, value2);
    }

    public Criteria andKontaktFaxNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("kontakt_fax", "kontaktFax", value1, value2);
    }

    public Criteria andKontaktFaxLike(String value) {
      return (Criteria) andLike("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxNotLike(String value) {
      return (Criteria) andNotLike("kontakt_fax", "kontaktFax", value);
    }

    public Criteria andKontaktFaxIn(List<String> values) {
      return (Criteria) andIn("kontakt_fax", "kontaktFax", values);
    }

    public Criteria andKontaktFaxNotIn(List<String> values) {
      return (Criteria) andNotIn("kontakt_fax", "kontaktFax", values);
    }

    /**
     * email_pozadavek is a String column with second name emailPozadavek; its block follows the
     * common fourteen-method layout.
     */
    public Criteria andEmailPozadavekIsNull() {
      return (Criteria) andIsNull("email_pozadavek");
    }

    public Criteria andEmailPozadavekIsNotNull() {
      return (Criteria) andIsNotNull("email_pozadavek");
    }

    public Criteria andEmailPozadavekEqualTo(String value) {
      return (Criteria) andEqualTo("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekGreaterThan(String value) {
      return (Criteria) andGreaterThan("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekLessThan(String value) {
      return (Criteria) andLessThan("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekBetween(String value1, String value2) {
      return (Criteria) andBetween("email_pozadavek", "emailPozadavek", value1, value2);
    }

    public Criteria andEmailPozadavekNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("email_pozadavek", "emailPozadavek", value1, value2);
    }

    public Criteria andEmailPozadavekLike(String value) {
      return (Criteria) andLike("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekNotLike(String value) {
      return (Criteria) andNotLike("email_pozadavek", "emailPozadavek", value);
    }

    public Criteria andEmailPozadavekIn(List<String> values) {
      return (Criteria) andIn("email_pozadavek", "emailPozadavek", values);
    }

    public Criteria andEmailPozadavekNotIn(List<String> values) {
      return (Criteria) andNotIn("email_pozadavek", "emailPozadavek", values);
    }

    /**
     * sms_pozadavek is a String column with second name smsPozadavek, laid out exactly like
     * email_pozadavek above.
     */
    public Criteria andSmsPozadavekIsNull() {
      return (Criteria) andIsNull("sms_pozadavek");
    }

    public Criteria andSmsPozadavekIsNotNull() {
      return (Criteria) andIsNotNull("sms_pozadavek");
    }

    public Criteria andSmsPozadavekEqualTo(String value) {
      return (Criteria) andEqualTo("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekGreaterThan(String value) {
      return (Criteria) andGreaterThan("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekLessThan(String value) {
      return (Criteria) andLessThan("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekBetween(String value1, String value2) {
      return (Criteria) andBetween("sms_pozadavek", "smsPozadavek", value1, value2);
    }

    public Criteria andSmsPozadavekNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("sms_pozadavek", "smsPozadavek", value1, value2);
    }

    public Criteria andSmsPozadavekLike(String value) {
      return (Criteria) andLike("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekNotLike(String value) {
      return (Criteria) andNotLike("sms_pozadavek", "smsPozadavek", value);
    }

    public Criteria andSmsPozadavekIn(List<String> values) {
      return (Criteria) andIn("sms_pozadavek", "smsPozadavek", values);
    }

    public Criteria andSmsPozadavekNotIn(List<String> values) {
      return (Criteria) andNotIn("sms_pozadavek", "smsPozadavek", values);
    }

    /**
     * pohotovost is String-typed like most columns, using the same text for the column name and
     * the second name.
     */
    public Criteria andPohotovostIsNull() {
      return (Criteria) andIsNull("pohotovost");
    }

    public Criteria andPohotovostIsNotNull() {
      return (Criteria) andIsNotNull("pohotovost");
    }

    public Criteria andPohotovostEqualTo(String value) {
      return (Criteria) andEqualTo("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostGreaterThan(String value) {
      return (Criteria) andGreaterThan("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostLessThan(String value) {
      return (Criteria) andLessThan("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostBetween(String value1, String value2) {
      return (Criteria) andBetween("pohotovost", "pohotovost", value1, value2);
    }

    public Criteria andPohotovostNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("pohotovost", "pohotovost", value1, value2);
    }

    public Criteria andPohotovostLike(String value) {
      return (Criteria) andLike("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostNotLike(String value) {
      return (Criteria) andNotLike("pohotovost", "pohotovost", value);
    }

    public Criteria andPohotovostIn(List<String> values) {
      return (Criteria) andIn("pohotovost", "pohotovost", values);
    }

    public Criteria andPohotovostNotIn(List<String> values) {
      return (Criteria) andNotIn("pohotovost", "pohotovost", values);
    }

    /**
     * zruseno is the only Boolean column. Its comparison, Between and In methods take Boolean or
     * List<Boolean>, while Like and NotLike still take a String.
     */
    public Criteria andZrusenoIsNull() {
      return (Criteria) andIsNull("zruseno");
    }

    public Criteria andZrusenoIsNotNull() {
      return (Criteria) andIsNotNull("zruseno");
    }

    /**
     * The boxed Boolean is passed as is, and a null argument is forwarded too. That differs from
     * andZrusenoIsNull, which sends no value at all.
     */
    public Criteria andZrusenoEqualTo(Boolean value) {
      return (Criteria) andEqualTo("zruseno", "zruseno", value);
    }

    public Criteria andZrusenoNotEqualTo(Boolean value) {
      return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
    }

    /**
     * The ordering methods exist for this Boolean column as for every other column, and they
     * forward in the same way.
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

    public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
      return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
    }

    public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
      return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
    }

    /**
     * The String pattern is forwarded for a Boolean column just as it is for text columns; this
     * class does no conversion.
     */
    public Criteria andZrusenoLike(String value) {
      return (Criteria) andLike("zruseno", "zruseno", value);
    }

    public Criteria andZrusenoNotLike(String value) {
      return (Criteria) andNotLike("zruseno", "zruseno", value);
    }

    /**
     * andZrusenoIn(List.of(true, false)) forwards a two-element list; how both values are matched
     * is left to andIn.
     */
    public Criteria andZrusenoIn(List<Boolean> values) {
      return (Criteria) andIn("zruseno", "zruseno", values);
    }

    public Criteria andZrusenoNotIn(List<Boolean> values) {
      return (Criteria) andNotIn("zruseno", "zruseno", values);
    }

    /**
     * Used by the three create methods of DodavatelExample. Criteria has only the implicit
     * no-argument constructor, so every call returns a new object rather than a shared one.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }

  }
}
