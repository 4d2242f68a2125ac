/*
 * Builds query filter conditions over ten columns of one table. Each and* method of the nested
 * Criteria passes a database column name, a property name and the given values to an inherited
 * helper of BaseExampleBean.AbstractCriteria, then casts the result back to Criteria so calls can
 * be chained. ZarizeniCenaExample hands out Criteria objects in two ways: one lazily created
 * instance kept in the inherited requiredCriteria field, and fresh instances appended to the
 * inherited oredCriteria list. Date arguments go through wrapJDBCTimestamp first, while every
 * other value reaches the helpers unchanged. Both classes are obtained through their static
 * newInstance factories.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The three create methods override those of BaseExampleBean with the narrower Criteria return
 * type. Callers therefore get the column-specific and* methods of the nested class directly,
 * without casting the result themselves.
 */
public class ZarizeniCenaExample extends BaseExampleBean {
    @Override
    public Criteria createRequiredCriteria() {
        // The instance is created only on the first call, and later calls return the same object.
        // Conditions added through several calls therefore build up on one Criteria instead of
        // being spread over separate instances.
        if(requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();

        // The cast narrows the inherited field to this class's Criteria. It throws
        // ClassCastException if the field was set elsewhere to a different AbstractCriteria
        // subtype, so only Criteria instances should be stored there.
        return (Criteria)requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        // Unlike createRequiredCriteria, nothing is reused. Every call makes a new, empty
        // Criteria, so two calls leave two separate groups in oredCriteria.
        Criteria criteria = Criteria.newInstance();
        // The returned object is the one stored in the list. Conditions the caller adds to it
        // afterwards are seen through oredCriteria without any further call.
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new group is appended. It therefore sees the list as it
        // stood before this call, and the new empty Criteria is added only after it returns.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * A static factory, so an example can be built and filled in a single chained expression
     * starting from the class name.
     */
    public static ZarizeniCenaExample newInstance()
    {
        return new ZarizeniCenaExample();
    }

    /**
     * Every method follows one pattern: the first argument is the column name written into the
     * query, the second is the property name, and then come the values, if any. The IsNull and
     * IsNotNull variants pass only the column name because they compare against no value. Each
     * method returns the cast result of the helper, and the cast throws ClassCastException if that
     * result is not a Criteria.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        /**
         * The column is zarizeni_cena_id while the property name passed with values is id. The two
         * names travel separately, so they need not match, unlike most other columns here.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zarizeni_cena_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zarizeni_cena_id");
        }

        /**
         * The Integer is boxed and passed as given, so a null argument reaches andEqualTo as null.
         * That is a different call from andIdIsNull().
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zarizeni_cena_id", "id", value);
        }

        /**
         * value1 and value2 are passed in that order as the two bounds, and nothing here checks or
         * swaps them. For example, andIdBetween(10, 5) hands 10 and then 5 to the helper
         * unchanged.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zarizeni_cena_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zarizeni_cena_id", "id", value1, value2);
        }

        /**
         * Although the column holds Integer values, the Like variants take a String pattern.
         * Whatever text is given goes to the helper with no conversion.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zarizeni_cena_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria)andNotLike("zarizeni_cena_id","id",value);
        }

        /**
         * The list is passed as the caller's reference. This method does not check whether it is
         * null or empty, so any handling of those cases is left to the inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zarizeni_cena_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zarizeni_cena_id", "id", values);
        }

        /**
         * For nazev_ceny and the other text columns the property name is the camel-case form of
         * the column name, here nazevCeny.
         */
        public Criteria andNazevCenyIsNull() {
            return (Criteria) andIsNull("nazev_ceny");
        }

        public Criteria andNazevCenyIsNotNull() {
            return (Criteria) andIsNotNull("nazev_ceny");
        }

        /**
         * String values are handed over as they are. No trimming or case change is applied here,
         * so "A" and "a " are passed as different values.
         */
        public Criteria andNazevCenyEqualTo(String value) {
            return (Criteria) andEqualTo("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev_ceny", "nazevCeny", value);
        }

        /**
         * The ordering methods for text columns pass the String to the helper unchanged. Any rule
         * for ordering strings is applied outside this class.
         */
        public Criteria andNazevCenyGreaterThan(String value) {
            return (Criteria) andGreaterThan("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyLessThan(String value) {
            return (Criteria) andLessThan("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev_ceny", "nazevCeny", value1, value2);
        }

        public Criteria andNazevCenyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev_ceny", "nazevCeny", value1, value2);
        }

        /**
         * No wildcard characters are added here. A pattern must already contain them, so
         * andNazevCenyLike("abc") passes exactly "abc", not a pattern with wildcards around it.
         */
        public Criteria andNazevCenyLike(String value) {
            return (Criteria) andLike("nazev_ceny", "nazevCeny", value);
        }

        public Criteria andNazevCenyNotLike(String value) {
            return (Criteria)andNotLike("nazev_ceny","nazevCeny",value);
        }

        public Criteria andNazevCenyIn(List<String> values) {
            return (Criteria) andIn("nazev_ceny", "nazevCeny", values);
        }

        public Criteria andNazevCenyNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev_ceny", "nazevCeny", values);
        }

        /**
         * For cena the column and property names are identical, so the same string appears twice
         * in every call.
         */
        public Criteria andCenaIsNull() {
            return (Criteria) andIsNull("cena");
        }

        public Criteria andCenaIsNotNull() {
            return (Criteria) andIsNotNull("cena");
        }

        /**
         * BigDecimal values are passed unchanged, including their scale. For example, 1.0 and 1.00
         * reach the helper as different BigDecimal objects, and this method does not compare them.
         */
        public Criteria andCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("cena", "cena", value);
        }

        public Criteria andCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("cena", "cena", value);
        }

        public Criteria andCenaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("cena", "cena", value);
        }

        public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("cena", "cena", value);
        }

        public Criteria andCenaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("cena", "cena", value);
        }

        public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("cena", "cena", value);
        }

        public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("cena", "cena", value1, value2);
        }

        public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("cena", "cena", value1, value2);
        }

        /**
         * As with the Integer column, the Like variants for cena take a String, not a BigDecimal.
         */
        public Criteria andCenaLike(String value) {
            return (Criteria) andLike("cena", "cena", value);
        }

        public Criteria andCenaNotLike(String value) {
            return (Criteria)andNotLike("cena","cena",value);
        }

        /**
         * The list type is List<BigDecimal>, so each element keeps the scale the caller gave it.
         */
        public Criteria andCenaIn(List<BigDecimal> values) {
            return (Criteria) andIn("cena", "cena", values);
        }

        public Criteria andCenaNotIn(List<BigDecimal> values) {
            return (Criteria) andNotIn("cena", "cena", values);
        }

        /**
         * zruseno takes the boxed Boolean, so it has three states at this level: IsNull,
         * EqualTo(true) and EqualTo(false) give three different conditions.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Passing null here sends a null value to the equality helper. That is a different path
         * from andZrusenoIsNull(), which sends no value at all.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
        }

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
         * The two Boolean bounds are passed in the given order without checks, following the same
         * pattern as the other columns.
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria)andNotLike("zruseno","zruseno",value);
        }

        /**
         * The Boolean list is passed as given. Duplicates such as [true, true] are not removed
         * here.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", values);
        }

        /**
         * zmeneno is the first column whose value methods transform their arguments before calling
         * the helper.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            // The Date passes through wrapJDBCTimestamp before reaching andEqualTo, so the
            // condition holds whatever that method returns, not the caller's own Date object.
            return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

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

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            // Each bound is wrapped on its own, value1 first and then value2. The order of the two
            // bounds is kept, and neither is checked against the other.
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        /**
         * The Like variants take a String and skip wrapJDBCTimestamp, so the text reaches the
         * helper exactly as given.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria)andNotLike("zmeneno","zmeneno",value);
        }

        public Criteria andZmenenoIn(List<Date> values) {
            // For In and NotIn the list overload of wrapJDBCTimestamp is used. The helper receives
            // the result of that call rather than the caller's List<Date>.
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * zmenil_jmeno is a text column, so its methods pass values unchanged, as for nazev_ceny.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_jmeno");
        }

        /**
         * The property name zmenilJmeno is passed along with the value, while the IsNull and
         * IsNotNull methods above use only the column name.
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

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria)andNotLike("zmenil_jmeno","zmenilJmeno",value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * zmenil_fdn follows the same text-column pattern, with the property name zmenilFdn.
         */
        public Criteria andZmenilFdnIsNull() {
            return (Criteria) andIsNull("zmenil_fdn");
        }

        public Criteria andZmenilFdnIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_fdn");
        }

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

        public Criteria andZmenilFdnBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_fdn", "zmenilFdn", value1, value2);
        }

        public Criteria andZmenilFdnNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_fdn", "zmenilFdn", value1, value2);
        }

        /**
         * The Like pattern is passed without adding wildcards, so the caller supplies any needed
         * in value.
         */
        public Criteria andZmenilFdnLike(String value) {
            return (Criteria) andLike("zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnNotLike(String value) {
            return (Criteria)andNotLike("zmenil_fdn","zmenilFdn",value);
        }

        public Criteria andZmenilFdnIn(List<String> values) {
            return (Criteria) andIn("zmenil_fdn", "zmenilFdn", values);
        }

        public Criteria andZmenilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("zmenil_fdn", "zmenilFdn", values);
        }

        /**
         * vlozeno is the second Date column, and its value methods wrap every Date argument with
         * wrapJDBCTimestamp, just as zmeneno does.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The wrapping happens before the helper call, so the helper never sees the raw Date
         * passed in here.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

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
         * Both bounds are wrapped separately and passed in the caller's order. For example, a
         * later date given as value1 stays first.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        /**
         * The Like variants take a String for this Date column and are not wrapped.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria)andNotLike("vlozeno","vlozeno",value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole List<Date> before andIn
         * receives it.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * vlozil_jmeno is a text column, with the property name vlozilJmeno.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_jmeno");
        }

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

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * No wildcards are added, so the pattern text is passed exactly as given.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria)andNotLike("vlozil_jmeno","vlozilJmeno",value);
        }

        public Criteria andVlozilJmenoIn(List<String> values) {
            return (Criteria) andIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * vlozil_fdn is the last text column, with the property name vlozilFdn, and it follows the
         * same fourteen-method pattern as every other column in this class.
         */
        public Criteria andVlozilFdnIsNull() {
            return (Criteria) andIsNull("vlozil_fdn");
        }

        public Criteria andVlozilFdnIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_fdn");
        }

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

        public Criteria andVlozilFdnBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_fdn", "vlozilFdn", value1, value2);
        }

        public Criteria andVlozilFdnNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_fdn", "vlozilFdn", value1, value2);
        }

        public Criteria andVlozilFdnLike(String value) {
            return (Criteria) andLike("vlozil_fdn", "vlozilFdn", value);
        }

        public Criteria andVlozilFdnNotLike(String value) {
            return (Criteria)andNotLike("vlozil_fdn","vlozilFdn",value);
        }

        /**
         * The String list is passed by reference with no null or empty check, the same as every
         * other In variant here.
         */
        public Criteria andVlozilFdnIn(List<String> values) {
            return (Criteria) andIn("vlozil_fdn", "vlozilFdn", values);
        }

        public Criteria andVlozilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("vlozil_fdn", "vlozilFdn", values);
        }

        /**
         * All three create methods of the outer class obtain their Criteria through this factory,
         * so every instance they return starts with no conditions.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }
}
