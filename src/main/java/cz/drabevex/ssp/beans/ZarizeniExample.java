/*
 * Collects filter conditions on columns qualified by the aliases z, zt and zc, and stores them
 * through fields and helpers inherited from BaseExampleBean. A caller gets an instance from
 * newInstance and opens condition groups with createRequiredCriteria, createOredCriteria or
 * createAndCriteria. It then chains Criteria methods on each group it gets back. Each Criteria
 * method passes a fixed column expression, a property name and the caller's values to one
 * inherited helper, then casts the result back to Criteria so the next call can follow. Date
 * arguments pass through wrapJDBCTimestamp first; every other argument is passed on unchanged.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypJednotky;
import cz.drabevex.ssp.enums.Vyrobce;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Keeps its groups in the inherited requiredCriteria field and oredCriteria collection. This class
 * only adds the methods that create groups of its own Criteria type, so every group it hands out
 * carries the column-specific methods of the nested class.
 */
public class ZarizeniExample extends BaseExampleBean {

  /**
   * Creates the required group lazily. The first call stores a new Criteria in requiredCriteria,
   * and later calls return that same object. Conditions added through separate calls therefore
   * build up in one group. The cast assumes the field holds a Criteria; if anything else is
   * assigned to it elsewhere, this line throws ClassCastException.
   */
  public Criteria createRequiredCriteria() {
    if (requiredCriteria == null) {
      requiredCriteria = Criteria.newInstance();
    }
    return (Criteria) requiredCriteria;
  }

  /**
   * Adds a new group to oredCriteria on every call and returns it, so two calls give two separate
   * groups. The returned object is the same reference held in the list, so conditions chained onto
   * it later are seen by whatever reads oredCriteria afterwards.
   */
  public Criteria createOredCriteria() {
    Criteria criteria = Criteria.newInstance();
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Differs from createOredCriteria only by calling normalize() before the add. Because of that
   * order, normalize() runs while the list still holds only the earlier groups. The group created
   * here is added afterwards and comes back without any conditions chained onto it yet.
   */
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();
    normalize();
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Each call returns a new instance; callers then open groups on it with the create methods
   * above.
   */
  public static ZarizeniExample newInstance() {
    return new ZarizeniExample();
  }

  /**
   * Condition builder for one group, with fourteen methods per column. IsNull and IsNotNull pass
   * only the column expression. The comparison, range, pattern and list methods also pass a
   * property name and the value or values. Each method casts the inherited helper's result to
   * Criteria, which allows chains such as
   * createOredCriteria().andNazevLike("A%").andZrusenoEqualTo(false). If a helper ever returns
   * something other than a Criteria, the cast throws ClassCastException.
   */
  public static class Criteria extends BaseExampleBean.AbstractCriteria {


    /**
     * Column expressions are literal strings, and nothing here checks them. Renaming a column or
     * its alias means editing all fourteen methods of that column's block, and the four blocks
     * that follow this one use the same z prefix.
     */
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("z.zarizeni_id");
    }

    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("z.zarizeni_id");
    }

    /**
     * The second argument is the property name handed to the helper along with the column; in this
     * block it is id. For example, andIdEqualTo(7) passes "z.zarizeni_id", "id" and 7 to
     * andEqualTo.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("z.zarizeni_id", "id", value);
    }

    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("z.zarizeni_id", "id", value);
    }

    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("z.zarizeni_id", "id", value);
    }

    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zarizeni_id", "id", value);
    }

    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("z.zarizeni_id", "id", value);
    }

    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("z.zarizeni_id", "id", value);
    }

    /**
     * Passes both bounds in the order given. Nothing here checks that value1 is not above value2,
     * so andIdBetween(10, 5) reaches andBetween with 10 first and 5 second.
     */
    public Criteria andIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("z.zarizeni_id", "id", value1, value2);
    }

    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("z.zarizeni_id", "id", value1, value2);
    }

    /**
     * Takes a String pattern even though the other value methods of this column take Integer. The
     * pattern reaches andLike unchanged, and no wildcard characters are added here.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("z.zarizeni_id", "id", value);
    }

    public Criteria andIdNotLike(String value) {
      return (Criteria) andNotLike("z.zarizeni_id", "id", value);
    }

    /**
     * Hands the caller's list itself to andIn. How an empty or null list is treated is up to that
     * inherited helper, not this method.
     */
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("z.zarizeni_id", "id", values);
    }

    /**
     * Same list handling as andIdIn, routed to andNotIn instead.
     */
    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("z.zarizeni_id", "id", values);
    }


    /**
     * This block and the andZarizeniTypId block further down both use the property name
     * zarizeniTyp, but they target different columns: z.zarizeni_typ_id here, zt.zarizeni_typ_id
     * there.
     */
    public Criteria andZarizeniTypIsNull() {
      return (Criteria) andIsNull("z.zarizeni_typ_id");
    }

    public Criteria andZarizeniTypIsNotNull() {
      return (Criteria) andIsNotNull("z.zarizeni_typ_id");
    }

    /**
     * Passes the whole ZarizeniTyp object, not an Integer, as the value for the z.zarizeni_typ_id
     * column; turning it into a column value is left to andEqualTo. To compare with a plain
     * Integer, use the andZarizeniTypId methods below, which target zt.zarizeni_typ_id instead.
     */
    public Criteria andZarizeniTypEqualTo(ZarizeniTyp value) {
      return (Criteria) andEqualTo("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNotEqualTo(ZarizeniTyp value) {
      return (Criteria) andNotEqualTo("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypGreaterThan(ZarizeniTyp value) {
      return (Criteria) andGreaterThan("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypGreaterThanOrEqualTo(ZarizeniTyp value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypLessThan(ZarizeniTyp value) {
      return (Criteria) andLessThan("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypLessThanOrEqualTo(ZarizeniTyp value) {
      return (Criteria) andLessThanOrEqualTo("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    /**
     * Both bounds are ZarizeniTyp objects passed as given, so how the range is evaluated depends
     * on how andBetween handles such objects.
     */
    public Criteria andZarizeniTypBetween(ZarizeniTyp value1, ZarizeniTyp value2) {
      return (Criteria) andBetween("z.zarizeni_typ_id", "zarizeniTyp", value1, value2);
    }

    public Criteria andZarizeniTypNotBetween(ZarizeniTyp value1, ZarizeniTyp value2) {
      return (Criteria) andNotBetween("z.zarizeni_typ_id", "zarizeniTyp", value1, value2);
    }

    /**
     * Unlike its neighbours, this takes a String pattern rather than a ZarizeniTyp, and passes it
     * to andLike as it is.
     */
    public Criteria andZarizeniTypLike(String value) {
      return (Criteria) andLike("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNotLike(String value) {
      return (Criteria) andNotLike("z.zarizeni_typ_id", "zarizeniTyp", value);
    }

    /**
     * The list of ZarizeniTyp objects goes to andIn without being mapped to keys here.
     */
    public Criteria andZarizeniTypIn(List<ZarizeniTyp> values) {
      return (Criteria) andIn("z.zarizeni_typ_id", "zarizeniTyp", values);
    }

    public Criteria andZarizeniTypNotIn(List<ZarizeniTyp> values) {
      return (Criteria) andNotIn("z.zarizeni_typ_id", "zarizeniTyp", values);
    }

    /**
     * A text column under the property nazev. The zt.nazev methods further down send a different
     * property name, zarizeniTyp, even though the column name is the same.
     */
    public Criteria andNazevIsNull() {
      return (Criteria) andIsNull("z.nazev");
    }

    public Criteria andNazevIsNotNull() {
      return (Criteria) andIsNotNull("z.nazev");
    }

    public Criteria andNazevEqualTo(String value) {
      return (Criteria) andEqualTo("z.nazev", "nazev", value);
    }

    public Criteria andNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.nazev", "nazev", value);
    }

    /**
     * Passes the string unchanged. Nothing here trims it or changes its case, so the ordering used
     * is whatever the helper or the database applies.
     */
    public Criteria andNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.nazev", "nazev", value);
    }

    public Criteria andNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.nazev", "nazev", value);
    }

    public Criteria andNazevLessThan(String value) {
      return (Criteria) andLessThan("z.nazev", "nazev", value);
    }

    public Criteria andNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.nazev", "nazev", value);
    }

    public Criteria andNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("z.nazev", "nazev", value1, value2);
    }

    public Criteria andNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.nazev", "nazev", value1, value2);
    }

    /**
     * Nothing here adds wildcards, so any wildcard characters a caller wants must already be in
     * value.
     */
    public Criteria andNazevLike(String value) {
      return (Criteria) andLike("z.nazev", "nazev", value);
    }

    public Criteria andNazevNotLike(String value) {
      return (Criteria) andNotLike("z.nazev", "nazev", value);
    }

    /**
     * The list goes to andIn as given, including any duplicates it contains.
     */
    public Criteria andNazevIn(List<String> values) {
      return (Criteria) andIn("z.nazev", "nazev", values);
    }

    public Criteria andNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("z.nazev", "nazev", values);
    }


    /**
     * The block for z.pocet_exp_ventilu, whose value methods take Short rather than Integer.
     */
    public Criteria andPocetExpVentiluIsNull() {
      return (Criteria) andIsNull("z.pocet_exp_ventilu");
    }

    public Criteria andPocetExpVentiluIsNotNull() {
      return (Criteria) andIsNotNull("z.pocet_exp_ventilu");
    }

    /**
     * The parameter is Short, so andPocetExpVentiluEqualTo((short) 2) compiles but
     * andPocetExpVentiluEqualTo(2) does not, because an int argument is not narrowed and boxed to
     * Short in a method call.
     */
    public Criteria andPocetExpVentiluEqualTo(Short value) {
      return (Criteria) andEqualTo("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluNotEqualTo(Short value) {
      return (Criteria) andNotEqualTo("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluGreaterThan(Short value) {
      return (Criteria) andGreaterThan("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluGreaterThanOrEqualTo(Short value) {
      return (Criteria) andGreaterThanOrEqualTo("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluLessThan(Short value) {
      return (Criteria) andLessThan("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluLessThanOrEqualTo(Short value) {
      return (Criteria) andLessThanOrEqualTo("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    /**
     * For example, andPocetExpVentiluBetween((short) 2, (short) 4) passes "z.pocet_exp_ventilu",
     * "pocetExpVentilu", 2 and 4 to andBetween in that order.
     */
    public Criteria andPocetExpVentiluBetween(Short value1, Short value2) {
      return (Criteria) andBetween("z.pocet_exp_ventilu", "pocetExpVentilu", value1, value2);
    }

    public Criteria andPocetExpVentiluNotBetween(Short value1, Short value2) {
      return (Criteria) andNotBetween("z.pocet_exp_ventilu", "pocetExpVentilu", value1, value2);
    }

    /**
     * The pattern is a String even though this column's value methods use Short; it goes to
     * andLike unconverted.
     */
    public Criteria andPocetExpVentiluLike(String value) {
      return (Criteria) andLike("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    public Criteria andPocetExpVentiluNotLike(String value) {
      return (Criteria) andNotLike("z.pocet_exp_ventilu", "pocetExpVentilu", value);
    }

    /**
     * The list must be declared with Short elements. A List<Integer> does not compile here,
     * because generic lists are not converted element by element.
     */
    public Criteria andPocetExpVentiluIn(List<Short> values) {
      return (Criteria) andIn("z.pocet_exp_ventilu", "pocetExpVentilu", values);
    }

    public Criteria andPocetExpVentiluNotIn(List<Short> values) {
      return (Criteria) andNotIn("z.pocet_exp_ventilu", "pocetExpVentilu", values);
    }


    /**
     * A text column under the property vyrobcePopis. It is separate from the block that follows,
     * which filters z.vyrobce with Vyrobce values.
     */
    public Criteria andVyrobcePopisIsNull() {
      return (Criteria) andIsNull("z.vyrobce_popis");
    }

    public Criteria andVyrobcePopisIsNotNull() {
      return (Criteria) andIsNotNull("z.vyrobce_popis");
    }

    public Criteria andVyrobcePopisEqualTo(String value) {
      return (Criteria) andEqualTo("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisLessThan(String value) {
      return (Criteria) andLessThan("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisBetween(String value1, String value2) {
      return (Criteria) andBetween("z.vyrobce_popis", "vyrobcePopis", value1, value2);
    }

    public Criteria andVyrobcePopisNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.vyrobce_popis", "vyrobcePopis", value1, value2);
    }

    /**
     * The pattern is passed as typed, with no wildcards added here.
     */
    public Criteria andVyrobcePopisLike(String value) {
      return (Criteria) andLike("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisNotLike(String value) {
      return (Criteria) andNotLike("z.vyrobce_popis", "vyrobcePopis", value);
    }

    public Criteria andVyrobcePopisIn(List<String> values) {
      return (Criteria) andIn("z.vyrobce_popis", "vyrobcePopis", values);
    }

    public Criteria andVyrobcePopisNotIn(List<String> values) {
      return (Criteria) andNotIn("z.vyrobce_popis", "vyrobcePopis", values);
    }


    /**
     * The block for z.vyrobce, whose value methods take the Vyrobce enum type.
     */
    public Criteria andVyrobceIsNull() {
      return (Criteria) andIsNull("z.vyrobce");
    }

    public Criteria andVyrobceIsNotNull() {
      return (Criteria) andIsNotNull("z.vyrobce");
    }

    /**
     * Passes the Vyrobce constant itself. How it is turned into a column value is decided by the
     * inherited helper, not here.
     */
    public Criteria andVyrobceEqualTo(Vyrobce value) {
      return (Criteria) andEqualTo("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceNotEqualTo(Vyrobce value) {
      return (Criteria) andNotEqualTo("z.vyrobce", "vyrobce", value);
    }

    /**
     * The constant goes to andGreaterThan as it is; this class defines no ordering among Vyrobce
     * values.
     */
    public Criteria andVyrobceGreaterThan(Vyrobce value) {
      return (Criteria) andGreaterThan("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceGreaterThanOrEqualTo(Vyrobce value) {
      return (Criteria) andGreaterThanOrEqualTo("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceLessThan(Vyrobce value) {
      return (Criteria) andLessThan("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceLessThanOrEqualTo(Vyrobce value) {
      return (Criteria) andLessThanOrEqualTo("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceBetween(Vyrobce value1, Vyrobce value2) {
      return (Criteria) andBetween("z.vyrobce", "vyrobce", value1, value2);
    }

    public Criteria andVyrobceNotBetween(Vyrobce value1, Vyrobce value2) {
      return (Criteria) andNotBetween("z.vyrobce", "vyrobce", value1, value2);
    }

    /**
     * Takes a String pattern, so it can match z.vyrobce text without going through a Vyrobce
     * constant.
     */
    public Criteria andVyrobceLike(String value) {
      return (Criteria) andLike("z.vyrobce", "vyrobce", value);
    }

    public Criteria andVyrobceNotLike(String value) {
      return (Criteria) andNotLike("z.vyrobce", "vyrobce", value);
    }

    /**
     * The list of Vyrobce constants is passed as given, with no conversion to strings or numbers
     * here.
     */
    public Criteria andVyrobceIn(List<Vyrobce> values) {
      return (Criteria) andIn("z.vyrobce", "vyrobce", values);
    }

    public Criteria andVyrobceNotIn(List<Vyrobce> values) {
      return (Criteria) andNotIn("z.vyrobce", "vyrobce", values);
    }


    /**
     * The block for z.typ_jednotky, whose value methods take TypJednotky constants and pass them
     * on as they are.
     */
    public Criteria andTypJednotkyIsNull() {
      return (Criteria) andIsNull("z.typ_jednotky");
    }

    public Criteria andTypJednotkyIsNotNull() {
      return (Criteria) andIsNotNull("z.typ_jednotky");
    }

    /**
     * As with the Vyrobce block, how the TypJednotky constant is written into the condition is
     * left to andEqualTo.
     */
    public Criteria andTypJednotkyEqualTo(TypJednotky value) {
      return (Criteria) andEqualTo("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyNotEqualTo(TypJednotky value) {
      return (Criteria) andNotEqualTo("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyGreaterThan(TypJednotky value) {
      return (Criteria) andGreaterThan("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyGreaterThanOrEqualTo(TypJednotky value) {
      return (Criteria) andGreaterThanOrEqualTo("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyLessThan(TypJednotky value) {
      return (Criteria) andLessThan("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyLessThanOrEqualTo(TypJednotky value) {
      return (Criteria) andLessThanOrEqualTo("z.typ_jednotky", "typJednotky", value);
    }

    /**
     * Both TypJednotky bounds are passed in the order given; no ordering among the constants is
     * defined here.
     */
    public Criteria andTypJednotkyBetween(TypJednotky value1, TypJednotky value2) {
      return (Criteria) andBetween("z.typ_jednotky", "typJednotky", value1, value2);
    }

    public Criteria andTypJednotkyNotBetween(TypJednotky value1, TypJednotky value2) {
      return (Criteria) andNotBetween("z.typ_jednotky", "typJednotky", value1, value2);
    }

    public Criteria andTypJednotkyLike(String value) {
      return (Criteria) andLike("z.typ_jednotky", "typJednotky", value);
    }

    public Criteria andTypJednotkyNotLike(String value) {
      return (Criteria) andNotLike("z.typ_jednotky", "typJednotky", value);
    }

    /**
     * The list of TypJednotky constants goes to andIn unconverted.
     */
    public Criteria andTypJednotkyIn(List<TypJednotky> values) {
      return (Criteria) andIn("z.typ_jednotky", "typJednotky", values);
    }

    public Criteria andTypJednotkyNotIn(List<TypJednotky> values) {
      return (Criteria) andNotIn("z.typ_jednotky", "typJednotky", values);
    }

    /**
     * This block and the andZarizeniCenaId block further down both use the property zarizeniCena,
     * but they target different columns: z.zarizeni_cena_id here, zc.zarizeni_cena_id there.
     */
    public Criteria andZarizeniCenaIsNull() {
      return (Criteria) andIsNull("z.zarizeni_cena_id");
    }

    public Criteria andZarizeniCenaIsNotNull() {
      return (Criteria) andIsNotNull("z.zarizeni_cena_id");
    }

    /**
     * Passes a ZarizeniCena object for the z.zarizeni_cena_id column. To compare with an Integer
     * key, use the andZarizeniCenaId methods, which take Integer and target zc.zarizeni_cena_id.
     */
    public Criteria andZarizeniCenaEqualTo(ZarizeniCena value) {
      return (Criteria) andEqualTo("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNotEqualTo(ZarizeniCena value) {
      return (Criteria) andNotEqualTo("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaGreaterThan(ZarizeniCena value) {
      return (Criteria) andGreaterThan("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaGreaterThanOrEqualTo(ZarizeniCena value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaLessThan(ZarizeniCena value) {
      return (Criteria) andLessThan("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaLessThanOrEqualTo(ZarizeniCena value) {
      return (Criteria) andLessThanOrEqualTo("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaBetween(ZarizeniCena value1, ZarizeniCena value2) {
      return (Criteria) andBetween("z.zarizeni_cena_id", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaNotBetween(ZarizeniCena value1, ZarizeniCena value2) {
      return (Criteria) andNotBetween("z.zarizeni_cena_id", "zarizeniCena", value1, value2);
    }

    /**
     * A String pattern rather than a ZarizeniCena value; it reaches andLike as written.
     */
    public Criteria andZarizeniCenaLike(String value) {
      return (Criteria) andLike("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNotLike(String value) {
      return (Criteria) andNotLike("z.zarizeni_cena_id", "zarizeniCena", value);
    }

    /**
     * The list holds ZarizeniCena objects, which are passed without being reduced to keys.
     */
    public Criteria andZarizeniCenaIn(List<ZarizeniCena> values) {
      return (Criteria) andIn("z.zarizeni_cena_id", "zarizeniCena", values);
    }

    public Criteria andZarizeniCenaNotIn(List<ZarizeniCena> values) {
      return (Criteria) andNotIn("z.zarizeni_cena_id", "zarizeniCena", values);
    }

    /**
     * A text column under the property poznamka. Its fourteen methods pass every value unchanged.
     */
    public Criteria andPoznamkaIsNull() {
      return (Criteria) andIsNull("z.poznamka");
    }

    public Criteria andPoznamkaIsNotNull() {
      return (Criteria) andIsNotNull("z.poznamka");
    }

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

    public Criteria andPoznamkaBetween(String value1, String value2) {
      return (Criteria) andBetween("z.poznamka", "poznamka", value1, value2);
    }

    public Criteria andPoznamkaNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.poznamka", "poznamka", value1, value2);
    }

    /**
     * No wildcards are added, so a caller searching inside the text must put them into value
     * itself.
     */
    public Criteria andPoznamkaLike(String value) {
      return (Criteria) andLike("z.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaNotLike(String value) {
      return (Criteria) andNotLike("z.poznamka", "poznamka", value);
    }

    public Criteria andPoznamkaIn(List<String> values) {
      return (Criteria) andIn("z.poznamka", "poznamka", values);
    }

    public Criteria andPoznamkaNotIn(List<String> values) {
      return (Criteria) andNotIn("z.poznamka", "poznamka", values);
    }


    /**
     * The block for z.zruseno, whose value methods take Boolean.
     */
    public Criteria andZrusenoIsNull() {
      return (Criteria) andIsNull("z.zruseno");
    }

    public Criteria andZrusenoIsNotNull() {
      return (Criteria) andIsNotNull("z.zruseno");
    }

    /**
     * Passes whatever Boolean it gets, including null. To match rows where the column has no
     * value, use andZrusenoIsNull, which sends only the column expression.
     */
    public Criteria andZrusenoEqualTo(Boolean value) {
      return (Criteria) andEqualTo("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoNotEqualTo(Boolean value) {
      return (Criteria) andNotEqualTo("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoGreaterThan(Boolean value) {
      return (Criteria) andGreaterThan("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoLessThan(Boolean value) {
      return (Criteria) andLessThan("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
      return (Criteria) andLessThanOrEqualTo("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
      return (Criteria) andBetween("z.zruseno", "zruseno", value1, value2);
    }

    public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
      return (Criteria) andNotBetween("z.zruseno", "zruseno", value1, value2);
    }

    public Criteria andZrusenoLike(String value) {
      return (Criteria) andLike("z.zruseno", "zruseno", value);
    }

    public Criteria andZrusenoNotLike(String value) {
      return (Criteria) andNotLike("z.zruseno", "zruseno", value);
    }

    /**
     * The Boolean list is passed as given, so it can name true, false or both.
     */
    public Criteria andZrusenoIn(List<Boolean> values) {
      return (Criteria) andIn("z.zruseno", "zruseno", values);
    }

    public Criteria andZrusenoNotIn(List<Boolean> values) {
      return (Criteria) andNotIn("z.zruseno", "zruseno", values);
    }


    /**
     * The block for z.zmeneno. Its value methods that take Date wrap each Date with
     * wrapJDBCTimestamp before passing it on.
     */
    public Criteria andZmenenoIsNull() {
      return (Criteria) andIsNull("z.zmeneno");
    }

    public Criteria andZmenenoIsNotNull() {
      return (Criteria) andIsNotNull("z.zmeneno");
    }

    /**
     * The helper receives the wrapped value returned by wrapJDBCTimestamp, not the caller's Date
     * object.
     */
    public Criteria andZmenenoEqualTo(Date value) {
      return (Criteria) andEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoLessThan(Date value) {
      return (Criteria) andLessThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    public Criteria andZmenenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }

    /**
     * Each bound is wrapped on its own, so andZmenenoBetween(from, to) becomes
     * andBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(from), wrapJDBCTimestamp(to)), with the
     * order kept.
     */
    public Criteria andZmenenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    /**
     * The only kind of value method in this block that skips wrapJDBCTimestamp, because its
     * argument is a String pattern, not a Date.
     */
    public Criteria andZmenenoLike(String value) {
      return (Criteria) andLike("z.zmeneno", "zmeneno", value);
    }

    public Criteria andZmenenoNotLike(String value) {
      return (Criteria) andNotLike("z.zmeneno", "zmeneno", value);
    }

    /**
     * Calls the List overload of wrapJDBCTimestamp, so andIn receives that overload's result
     * rather than the caller's list.
     */
    public Criteria andZmenenoIn(List<Date> values) {
      return (Criteria) andIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }

    public Criteria andZmenenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }


    /**
     * A text column under the property zmenilJmeno; every value is passed unchanged.
     */
    public Criteria andZmenilJmenoIsNull() {
      return (Criteria) andIsNull("z.zmenil_jmeno");
    }

    public Criteria andZmenilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("z.zmenil_jmeno");
    }

    public Criteria andZmenilJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoLessThan(String value) {
      return (Criteria) andLessThan("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
    }

    public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
    }

    /**
     * The pattern is passed as typed, with no wildcards added.
     */
    public Criteria andZmenilJmenoLike(String value) {
      return (Criteria) andLike("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoNotLike(String value) {
      return (Criteria) andNotLike("z.zmenil_jmeno", "zmenilJmeno", value);
    }

    public Criteria andZmenilJmenoIn(List<String> values) {
      return (Criteria) andIn("z.zmenil_jmeno", "zmenilJmeno", values);
    }

    public Criteria andZmenilJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("z.zmenil_jmeno", "zmenilJmeno", values);
    }


    /**
     * A text column under the property zmenilFdn, handled the same way as the other String blocks.
     */
    public Criteria andZmenilFdnIsNull() {
      return (Criteria) andIsNull("z.zmenil_fdn");
    }

    public Criteria andZmenilFdnIsNotNull() {
      return (Criteria) andIsNotNull("z.zmenil_fdn");
    }

    public Criteria andZmenilFdnEqualTo(String value) {
      return (Criteria) andEqualTo("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnLessThan(String value) {
      return (Criteria) andLessThan("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.zmenil_fdn", "zmenilFdn", value);
    }

    /**
     * Both string bounds are passed in the order given, with no check that value1 sorts before
     * value2.
     */
    public Criteria andZmenilFdnBetween(String value1, String value2) {
      return (Criteria) andBetween("z.zmenil_fdn", "zmenilFdn", value1, value2);
    }

    public Criteria andZmenilFdnNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.zmenil_fdn", "zmenilFdn", value1, value2);
    }

    public Criteria andZmenilFdnLike(String value) {
      return (Criteria) andLike("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnNotLike(String value) {
      return (Criteria) andNotLike("z.zmenil_fdn", "zmenilFdn", value);
    }

    public Criteria andZmenilFdnIn(List<String> values) {
      return (Criteria) andIn("z.zmenil_fdn", "zmenilFdn", values);
    }

    public Criteria andZmenilFdnNotIn(List<String> values) {
      return (Criteria) andNotIn("z.zmenil_fdn", "zmenilFdn", values);
    }


    /**
     * The block for z.vlozeno. It wraps its values exactly as the zmeneno block does; the two
     * differ only in column and property name.
     */
    public Criteria andVlozenoIsNull() {
      return (Criteria) andIsNull("z.vlozeno");
    }

    public Criteria andVlozenoIsNotNull() {
      return (Criteria) andIsNotNull("z.vlozeno");
    }

    /**
     * The Date is wrapped with wrapJDBCTimestamp before andEqualTo sees it, matching the wrapping
     * used by the other Date methods of this block.
     */
    public Criteria andVlozenoEqualTo(Date value) {
      return (Criteria) andEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoLessThan(Date value) {
      return (Criteria) andLessThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    public Criteria andVlozenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }

    /**
     * Wraps each bound separately and keeps their order. For example, andVlozenoBetween(a, b)
     * passes wrapJDBCTimestamp(a) first and wrapJDBCTimestamp(b) second.
     */
    public Criteria andVlozenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andVlozenoLike(String value) {
      return (Criteria) andLike("z.vlozeno", "vlozeno", value);
    }

    public Criteria andVlozenoNotLike(String value) {
      return (Criteria) andNotLike("z.vlozeno", "vlozeno", value);
    }

    /**
     * The whole list goes through the List overload of wrapJDBCTimestamp before andIn receives it.
     */
    public Criteria andVlozenoIn(List<Date> values) {
      return (Criteria) andIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }

    public Criteria andVlozenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }


    /**
     * A text column under the property vlozilJmeno, with values passed unchanged.
     */
    public Criteria andVlozilJmenoIsNull() {
      return (Criteria) andIsNull("z.vlozil_jmeno");
    }

    public Criteria andVlozilJmenoIsNotNull() {
      return (Criteria) andIsNotNull("z.vlozil_jmeno");
    }

    public Criteria andVlozilJmenoEqualTo(String value) {
      return (Criteria) andEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoLessThan(String value) {
      return (Criteria) andLessThan("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoBetween(String value1, String value2) {
      return (Criteria) andBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
    }

    public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
    }

    public Criteria andVlozilJmenoLike(String value) {
      return (Criteria) andLike("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoNotLike(String value) {
      return (Criteria) andNotLike("z.vlozil_jmeno", "vlozilJmeno", value);
    }

    public Criteria andVlozilJmenoIn(List<String> values) {
      return (Criteria) andIn("z.vlozil_jmeno", "vlozilJmeno", values);
    }

    public Criteria andVlozilJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("z.vlozil_jmeno", "vlozilJmeno", values);
    }


    /**
     * A text column under the property vlozilFdn, handled like the other String blocks.
     */
    public Criteria andVlozilFdnIsNull() {
      return (Criteria) andIsNull("z.vlozil_fdn");
    }

    public Criteria andVlozilFdnIsNotNull() {
      return (Criteria) andIsNotNull("z.vlozil_fdn");
    }

    public Criteria andVlozilFdnEqualTo(String value) {
      return (Criteria) andEqualTo("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnGreaterThan(String value) {
      return (Criteria) andGreaterThan("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnLessThan(String value) {
      return (Criteria) andLessThan("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnBetween(String value1, String value2) {
      return (Criteria) andBetween("z.vlozil_fdn", "vlozilFdn", value1, value2);
    }

    public Criteria andVlozilFdnNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("z.vlozil_fdn", "vlozilFdn", value1, value2);
    }

    /**
     * The pattern is passed as typed, with no wildcards added here.
     */
    public Criteria andVlozilFdnLike(String value) {
      return (Criteria) andLike("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnNotLike(String value) {
      return (Criteria) andNotLike("z.vlozil_fdn", "vlozilFdn", value);
    }

    public Criteria andVlozilFdnIn(List<String> values) {
      return (Criteria) andIn("z.vlozil_fdn", "vlozilFdn", values);
    }

    public Criteria andVlozilFdnNotIn(List<String> values) {
      return (Criteria) andNotIn("z.vlozil_fdn", "vlozilFdn", values);
    }


    /**
     * The prefix changes here from z to zt. The property name stays zarizeniTyp, the same one used
     * by the z.zarizeni_typ_id methods, but the values here are plain Integer values rather than
     * ZarizeniTyp objects.
     */
    public Criteria andZarizeniTypIdIsNull() {
      return (Criteria) andIsNull("zt.zarizeni_typ_id");
    }

    public Criteria andZarizeniTypIdIsNotNull() {
      return (Criteria) andIsNotNull("zt.zarizeni_typ_id");
    }

    /**
     * For example, andZarizeniTypIdEqualTo(3) passes "zt.zarizeni_typ_id", "zarizeniTyp" and 3 to
     * andEqualTo.
     */
    public Criteria andZarizeniTypIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdLessThan(Integer value) {
      return (Criteria) andLessThan("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zt.zarizeni_typ_id", "zarizeniTyp", value1, value2);
    }

    public Criteria andZarizeniTypIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zt.zarizeni_typ_id", "zarizeniTyp", value1, value2);
    }

    public Criteria andZarizeniTypIdLike(String value) {
      return (Criteria) andLike("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypIdNotLike(String value) {
      return (Criteria) andNotLike("zt.zarizeni_typ_id", "zarizeniTyp", value);
    }

    /**
     * The Integer list is passed as given to andIn.
     */
    public Criteria andZarizeniTypIdIn(List<Integer> values) {
      return (Criteria) andIn("zt.zarizeni_typ_id", "zarizeniTyp", values);
    }

    public Criteria andZarizeniTypIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zt.zarizeni_typ_id", "zarizeniTyp", values);
    }


    /**
     * The column is zt.nazev, but the property name sent is zarizeniTyp, not nazev. So it does not
     * share a property name with the z.nazev block even though the column names match.
     */
    public Criteria andZarizeniTypNazevIsNull() {
      return (Criteria) andIsNull("zt.nazev");
    }

    public Criteria andZarizeniTypNazevIsNotNull() {
      return (Criteria) andIsNotNull("zt.nazev");
    }

    public Criteria andZarizeniTypNazevEqualTo(String value) {
      return (Criteria) andEqualTo("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevLessThan(String value) {
      return (Criteria) andLessThan("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("zt.nazev", "zarizeniTyp", value1, value2);
    }

    public Criteria andZarizeniTypNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zt.nazev", "zarizeniTyp", value1, value2);
    }

    /**
     * The pattern is passed as typed; nothing here adds wildcards or changes case.
     */
    public Criteria andZarizeniTypNazevLike(String value) {
      return (Criteria) andLike("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevNotLike(String value) {
      return (Criteria) andNotLike("zt.nazev", "zarizeniTyp", value);
    }

    public Criteria andZarizeniTypNazevIn(List<String> values) {
      return (Criteria) andIn("zt.nazev", "zarizeniTyp", values);
    }

    public Criteria andZarizeniTypNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("zt.nazev", "zarizeniTyp", values);
    }


    /**
     * The prefix changes to zc. Every method in this block and the two blocks after it sends the
     * property name zarizeniCena, whatever the column.
     */
    public Criteria andZarizeniCenaIdIsNull() {
      return (Criteria) andIsNull("zc.zarizeni_cena_id");
    }

    public Criteria andZarizeniCenaIdIsNotNull() {
      return (Criteria) andIsNotNull("zc.zarizeni_cena_id");
    }

    /**
     * For example, andZarizeniCenaIdEqualTo(12) passes "zc.zarizeni_cena_id", "zarizeniCena" and
     * 12 to andEqualTo.
     */
    public Criteria andZarizeniCenaIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdLessThan(Integer value) {
      return (Criteria) andLessThan("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zc.zarizeni_cena_id", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zc.zarizeni_cena_id", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaIdLike(String value) {
      return (Criteria) andLike("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdNotLike(String value) {
      return (Criteria) andNotLike("zc.zarizeni_cena_id", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaIdIn(List<Integer> values) {
      return (Criteria) andIn("zc.zarizeni_cena_id", "zarizeniCena", values);
    }

    public Criteria andZarizeniCenaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zc.zarizeni_cena_id", "zarizeniCena", values);
    }


    /**
     * The block for zc.cena. Its values are BigDecimal and are passed as given, with no scale or
     * rounding applied here.
     */
    public Criteria andZarizeniCenaCenaIsNull() {
      return (Criteria) andIsNull("zc.cena");
    }

    public Criteria andZarizeniCenaCenaIsNotNull() {
      return (Criteria) andIsNotNull("zc.cena");
    }

    /**
     * No scale is set here, so 10 and 10.00 arrive as different BigDecimal objects.
     * BigDecimal.equals treats them as unequal although compareTo finds them equal, so the outcome
     * depends on how the helper or the database compares them.
     */
    public Criteria andZarizeniCenaCenaEqualTo(BigDecimal value) {
      return (Criteria) andEqualTo("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaNotEqualTo(BigDecimal value) {
      return (Criteria) andNotEqualTo("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaGreaterThan(BigDecimal value) {
      return (Criteria) andGreaterThan("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaGreaterThanOrEqualTo(BigDecimal value) {
      return (Criteria) andGreaterThanOrEqualTo("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaLessThan(BigDecimal value) {
      return (Criteria) andLessThan("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaLessThanOrEqualTo(BigDecimal value) {
      return (Criteria) andLessThanOrEqualTo("zc.cena", "zarizeniCena", value);
    }

    /**
     * For example, andZarizeniCenaCenaBetween(new BigDecimal("100"), new BigDecimal("250.50"))
     * passes both bounds to andBetween unchanged and in that order.
     */
    public Criteria andZarizeniCenaCenaBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andBetween("zc.cena", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
      return (Criteria) andNotBetween("zc.cena", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaCenaLike(String value) {
      return (Criteria) andLike("zc.cena", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaCenaNotLike(String value) {
      return (Criteria) andNotLike("zc.cena", "zarizeniCena", value);
    }

    /**
     * The BigDecimal list is passed as given; duplicates and mixed scales are not removed here.
     */
    public Criteria andZarizeniCenaCenaIn(List<BigDecimal> values) {
      return (Criteria) andIn("zc.cena", "zarizeniCena", values);
    }

    public Criteria andZarizeniCenaCenaNotIn(List<BigDecimal> values) {
      return (Criteria) andNotIn("zc.cena", "zarizeniCena", values);
    }


    /**
     * A text column, zc.nazev_ceny, sent under the shared property name zarizeniCena rather than a
     * name of its own.
     */
    public Criteria andZarizeniCenaNazevCenyIsNull() {
      return (Criteria) andIsNull("zc.nazev_ceny");
    }

    public Criteria andZarizeniCenaNazevCenyIsNotNull() {
      return (Criteria) andIsNotNull("zc.nazev_ceny");
    }

    public Criteria andZarizeniCenaNazevCenyEqualTo(String value) {
      return (Criteria) andEqualTo("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyGreaterThan(String value) {
      return (Criteria) andGreaterThan("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyLessThan(String value) {
      return (Criteria) andLessThan("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyBetween(String value1, String value2) {
      return (Criteria) andBetween("zc.nazev_ceny", "zarizeniCena", value1, value2);
    }

    public Criteria andZarizeniCenaNazevCenyNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("zc.nazev_ceny", "zarizeniCena", value1, value2);
    }

    /**
     * The pattern reaches andLike as written, with no wildcards added.
     */
    public Criteria andZarizeniCenaNazevCenyLike(String value) {
      return (Criteria) andLike("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyNotLike(String value) {
      return (Criteria) andNotLike("zc.nazev_ceny", "zarizeniCena", value);
    }

    public Criteria andZarizeniCenaNazevCenyIn(List<String> values) {
      return (Criteria) andIn("zc.nazev_ceny", "zarizeniCena", values);
    }

    public Criteria andZarizeniCenaNazevCenyNotIn(List<String> values) {
      return (Criteria) andNotIn("zc.nazev_ceny", "zarizeniCena", values);
    }


    /**
     * Factory used by all three create methods of the outer class. Each call returns a new,
     * separate group, so conditions added to one group do not appear in another.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }

  }


}
