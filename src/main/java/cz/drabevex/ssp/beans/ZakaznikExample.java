/*
 * Collects filter conditions over Zakaznik data by building Criteria objects on top of the
 * inherited example-bean state. ZakaznikExample hands out Criteria in three ways: one shared
 * instance kept in requiredCriteria, and fresh instances appended to the inherited oredCriteria
 * list, where createAndCriteria first calls normalize. Every Criteria method forwards to an
 * inherited and* helper and casts the result back to Criteria so calls can be chained. The helper
 * receives the underscored name literal, the camelCase property literal for tests that take a
 * value, and the caller's value or values. The class declares no fields of its own;
 * requiredCriteria and oredCriteria come from BaseExampleBean.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypPausalu;

import java.util.List;

/**
 * Every method here reads or writes the inherited requiredCriteria or oredCriteria, so code that
 * shares one ZakaznikExample also shares its conditions. An instance can come from the implicit
 * constructor or from newInstance at the end of the class.
 */
public class ZakaznikExample extends BaseExampleBean {

    /**
     * Creates requiredCriteria on the first call and returns that same object on every later call,
     * so conditions added through separate calls build up on one Criteria. Calling it twice,
     * adding andIdEqualTo(5) on the first result and andNazevIsNull() on the second, leaves both
     * tests on the single shared object.
     */
    public Criteria createRequiredCriteria() {
        // A null field means no required Criteria has been requested yet; nothing in this class
        // sets the field back to null afterwards.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The cast narrows the inherited field type to this class's Criteria; it holds for an
        // instance made on the line above, since Criteria.newInstance always builds a
        // ZakaznikExample.Criteria.
        return (Criteria) requiredCriteria;
    }

    /**
     * Starts a new, empty Criteria on every call, appends it to the inherited oredCriteria list
     * and returns it. Later and* calls on the returned object change the list entry too, because
     * the list and the caller hold the same reference. Unlike createAndCriteria it does not call
     * normalize, so the earlier list entries stay as they were.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The Criteria is added before it is returned, so it belongs to the example even if the
        // caller never adds a condition to it.
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that normalize runs before the new Criteria is
     * appended. The result is a fresh object that is already in oredCriteria when the caller gets
     * it.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs while the new Criteria is still only a local variable, so nothing it does
        // can involve the object created on the line above. Moving this call after the add would
        // change that.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Typed condition builder. Each public method stands for one field and one test and forwards
     * to an inherited and* helper from AbstractCriteria. The field groups come in this order: id,
     * zakaznikSapId, nazev, three adresa groups, ico, dic, four banka groups, three kontakt
     * groups, zruseno, reakcniDoba, delkaPozadavku, typPausalu, dodavatel. Each of the twenty
     * groups has fourteen methods: two null tests that take no value and twelve value tests. The
     * return cast lets a chain such as andNazevEqualTo("x").andZrusenoEqualTo(false) compile.
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * The null tests pass only the underscored literal zakaznik_id, with no property literal
         * and no value. Every value test in this group also passes the property literal id.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zakaznik_id");
        }

        /**
         * Mirrors andIdIsNull with the same single literal; the two null tests differ only in
         * which inherited helper they call.
         */
        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zakaznik_id");
        }

        /**
         * The method name and the property literal both say id, while the underscored literal says
         * zakaznik_id. Both strings reach andEqualTo unchanged, so editing either one here changes
         * only that argument. A null Integer is passed through as is, and the inherited helper
         * decides how it is handled.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zakaznik_id", "id", value);
        }

        /**
         * Same three arguments as andIdEqualTo, in the same order; only the helper differs.
         */
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zakaznik_id", "id", value);
        }

        /**
         * Passes one Integer bound: andIdGreaterThan(100) hands zakaznik_id, id and 100 to
         * andGreaterThan. The other three ordering tests below forward their bound in the same
         * way.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zakaznik_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zakaznik_id", "id", value);
        }

        /**
         * The strict and non-strict less-than variants differ only in the helper they call;
         * neither changes the bound, so andIdLessThan(10) forwards exactly 10.
         */
        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zakaznik_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zakaznik_id", "id", value);
        }

        /**
         * The bounds go to andBetween in the order given: andIdBetween(10, 20) passes 10 first and
         * 20 second. The method does not swap them when value1 is the larger one.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zakaznik_id", "id", value1, value2);
        }

        /**
         * Forwards both bounds unchanged to andNotBetween, just as andIdBetween does for
         * andBetween.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zakaznik_id", "id", value1, value2);
        }

        /**
         * Takes a String although the other id tests take Integer; the pattern reaches andLike as
         * text, and no conversion happens in this method.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zakaznik_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zakaznik_id", "id", value);
        }

        /**
         * Passes the caller's list reference to andIn without making a copy here.
         * andIdIn(List.of(1, 2, 3)) forwards that three-element list together with zakaznik_id and
         * id.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zakaznik_id", "id", values);
        }

        /**
         * The negated list test; same arguments as andIdIn, forwarded to andNotIn.
         */
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zakaznik_id", "id", values);
        }

        /**
         * Starts the zakaznikSapId group, whose value tests all take String values, paired with
         * the literals zakaznik_sap_id and zakaznikSapId.
         */
        public Criteria andZakaznikSapIdIsNull() {
            return (Criteria) andIsNull("zakaznik_sap_id");
        }

        public Criteria andZakaznikSapIdIsNotNull() {
            return (Criteria) andIsNotNull("zakaznik_sap_id");
        }

        /**
         * The String is forwarded exactly as given; no trimming or case folding happens here, so "
         * A1" and "A1" arrive as different values.
         */
        public Criteria andZakaznikSapIdEqualTo(String value) {
            return (Criteria) andEqualTo("zakaznik_sap_id", "zakaznikSapId", value);
        }

        public Criteria andZakaznikSapIdNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zakaznik_sap_id", "zakaznikSapId", value);
        }

        /**
         * Accepts a String bound and does no parsing, so "0042" and "42" reach andGreaterThan as
         * two different values.
         */
        public Criteria andZakaznikSapIdGreaterThan(String value) {
            return (Criteria) andGreaterThan("zakaznik_sap_id", "zakaznikSapId", value);
        }

        public Criteria andZakaznikSapIdGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zakaznik_sap_id", "zakaznikSapId", value);
        }

        public Criteria andZakaznikSapIdLessThan(String value) {
            return (Criteria) andLessThan("zakaznik_sap_id", "zakaznikSapId", value);
        }

        public Criteria andZakaznikSapIdLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zakaznik_sap_id", "zakaznikSapId", value);
        }

        /**
         * Both String bounds are passed in call order; andZakaznikSapIdBetween("A", "M") sends "A"
         * as the lower argument and "M" as the upper.
         */
        public Criteria andZakaznikSapIdBetween(String value1, String value2) {
            return (Criteria) andBetween("zakaznik_sap_id", "zakaznikSapId", value1, value2);
        }

        public Criteria andZakaznikSapIdNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zakaznik_sap_id", "zakaznikSapId", value1, value2);
        }

        /**
         * The pattern string is forwarded unchanged; this method adds nothing around it, so the
         * caller builds the whole pattern itself.
         */
        public Criteria andZakaznikSapIdLike(String value) {
            return (Criteria) andLike("zakaznik_sap_id", "zakaznikSapId", value);
        }

        public Criteria andZakaznikSapIdNotLike(String value) {
            return (Criteria) andNotLike("zakaznik_sap_id", "zakaznikSapId", value);
        }

        /**
         * Forwards a List<String> as given; duplicate entries are not removed here.
         */
        public Criteria andZakaznikSapIdIn(List<String> values) {
            return (Criteria) andIn("zakaznik_sap_id", "zakaznikSapId", values);
        }

        /**
         * Negated counterpart of andZakaznikSapIdIn with the same literal pair.
         */
        public Criteria andZakaznikSapIdNotIn(List<String> values) {
            return (Criteria) andNotIn("zakaznik_sap_id", "zakaznikSapId", values);
        }

        /**
         * The nazev group passes the same literal, nazev, as both the underscored name and the
         * property name.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("nazev");
        }

        /**
         * Exact-match test on nazev; the value goes to andEqualTo after the two identical
         * literals.
         */
        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nazev", "nazev", value);
        }

        /**
         * Ordering tests on nazev forward the String bound unchanged, like the zakaznikSapId ones.
         */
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

        /**
         * andNazevBetween("A", "C") passes "A" and then "C"; no check is made here that the first
         * is lower.
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
        }

        /**
         * Adds no characters around value, so whatever pattern the caller builds reaches andLike
         * unchanged.
         */
        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("nazev", "nazev", value);
        }

        /**
         * Passes the List<String> reference straight through; an empty list is forwarded as well,
         * with no check here.
         */
        public Criteria andNazevIn(List<String> values) {
            return (Criteria) andIn("nazev", "nazev", values);
        }

        /**
         * Mirrors andNazevIn with the same two literals; only the inherited helper differs.
         */
        public Criteria andNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("nazev", "nazev", values);
        }

        /**
         * Three adresa groups follow, for misto, psc and ulice. Each pairs an underscored literal
         * such as adresa_misto with its camelCase property literal such as adresaMisto, and all
         * take String values.
         */
        public Criteria andAdresaMistoIsNull() {
            return (Criteria) andIsNull("adresa_misto");
        }

        public Criteria andAdresaMistoIsNotNull() {
            return (Criteria) andIsNotNull("adresa_misto");
        }

        /**
         * Exact match on adresaMisto; the value is sent as typed, so differences in case or
         * spacing are kept.
         */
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

        /**
         * Both bounds are forwarded in order with the adresa_misto and adresaMisto literals.
         */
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

        /**
         * List test for adresaMisto; the list reference is passed on without copying.
         */
        public Criteria andAdresaMistoIn(List<String> values) {
            return (Criteria) andIn("adresa_misto", "adresaMisto", values);
        }

        public Criteria andAdresaMistoNotIn(List<String> values) {
            return (Criteria) andNotIn("adresa_misto", "adresaMisto", values);
        }

        /**
         * adresaPsc group: literals adresa_psc and adresaPsc, String values.
         */
        public Criteria andAdresaPscIsNull() {
            return (Criteria) andIsNull("adresa_psc");
        }

        public Criteria andAdresaPscIsNotNull() {
            return (Criteria) andIsNotNull("adresa_psc");
        }

        /**
         * The value stays a String, so andAdresaPscEqualTo("11000") forwards that exact text.
         * Spaces inside the value are kept, because nothing here normalizes it.
         */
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
         * andAdresaPscBetween("10000", "19999") passes the two Strings in that order; they are not
         * turned into numbers here.
         */
        public Criteria andAdresaPscBetween(String value1, String value2) {
            return (Criteria) andBetween("adresa_psc", "adresaPsc", value1, value2);
        }

        public Criteria andAdresaPscNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("adresa_psc", "adresaPsc", value1, value2);
        }

        /**
         * The pattern goes to andLike unchanged with the adresa_psc and adresaPsc literals.
         */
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
         * adresaUlice group: literals adresa_ulice and adresaUlice, String values.
         */
        public Criteria andAdresaUliceIsNull() {
            return (Criteria) andIsNull("adresa_ulice");
        }

        public Criteria andAdresaUliceIsNotNull() {
            return (Criteria) andIsNotNull("adresa_ulice");
        }

        /**
         * Exact match on adresaUlice; a null value is forwarded without a check.
         */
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

        /**
         * Bounds are forwarded in call order, without swapping.
         */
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

        /**
         * Forwards the caller's List<String> to andIn as given.
         */
        public Criteria andAdresaUliceIn(List<String> values) {
            return (Criteria) andIn("adresa_ulice", "adresaUlice", values);
        }

        public Criteria andAdresaUliceNotIn(List<String> values) {
            return (Criteria) andNotIn("adresa_ulice", "adresaUlice", values);
        }

        /**
         * The ico group, like nazev, uses the identical literal ico for both names, and every
         * value test takes a String.
         */
        public Criteria andIcoIsNull() {
            return (Criteria) andIsNull("ico");
        }

        public Criteria andIcoIsNotNull() {
            return (Criteria) andIsNotNull("ico");
        }

        /**
         * Exact match on ico; the String is not trimmed or padded here, so "123" and "00123" stay
         * distinct.
         */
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

        /**
         * andIcoBetween("100", "200") passes the two Strings in that order to andBetween.
         */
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

        /**
         * andIcoIn(List.of("1", "2")) forwards that two-element list together with the ico literal
         * twice.
         */
        public Criteria andIcoIn(List<String> values) {
            return (Criteria) andIn("ico", "ico", values);
        }

        public Criteria andIcoNotIn(List<String> values) {
            return (Criteria) andNotIn("ico", "ico", values);
        }

        /**
         * The dic group also passes one literal, dic, as both names; values are Strings.
         */
        public Criteria andDicIsNull() {
            return (Criteria) andIsNull("dic");
        }

        public Criteria andDicIsNotNull() {
            return (Criteria) andIsNotNull("dic");
        }

        /**
         * Exact match on dic; the value arrives at andEqualTo unchanged.
         */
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

        /**
         * The pattern string goes to andLike as given.
         */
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
         * Four banka groups follow (stat, kod, ucet, iban), all String-valued. Each pairs a banka_
         * prefixed underscored literal with a matching bankaXxx property literal.
         */
        public Criteria andBankaStatIsNull() {
            return (Criteria) andIsNull("banka_stat");
        }

        public Criteria andBankaStatIsNotNull() {
            return (Criteria) andIsNotNull("banka_stat");
        }

        /**
         * Exact match on bankaStat; the literals are banka_stat and bankaStat.
         */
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
         * bankaKod group: literals banka_kod and bankaKod.
         */
        public Criteria andBankaKodIsNull() {
            return (Criteria) andIsNull("banka_kod");
        }

        public Criteria andBankaKodIsNotNull() {
            return (Criteria) andIsNotNull("banka_kod");
        }

        /**
         * The String code is forwarded unchanged; "0100" and "100" arrive as different values.
         */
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
         * bankaUcet group: literals banka_ucet and bankaUcet.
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

        /**
         * Both String bounds reach andBetween in the order given.
         */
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
         * bankaIban group: literals banka_iban and bankaIban. As in every value test here, the
         * property literal must match the property spelling exactly, because a typo in either
         * string is not caught by the compiler.
         */
        public Criteria andBankaIbanIsNull() {
            return (Criteria) andIsNull("banka_iban");
        }

        public Criteria andBankaIbanIsNotNull() {
            return (Criteria) andIsNotNull("banka_iban");
        }

        /**
         * Exact match on bankaIban; the text is not stripped of spaces here, so a value with
         * spaces and one without are different arguments.
         */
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

        /**
         * Forwards the List<String> of values to andIn as given.
         */
        public Criteria andBankaIbanIn(List<String> values) {
            return (Criteria) andIn("banka_iban", "bankaIban", values);
        }

        public Criteria andBankaIbanNotIn(List<String> values) {
            return (Criteria) andNotIn("banka_iban", "bankaIban", values);
        }

        /**
         * Three kontakt groups follow (referent, telefon, fax), each String-valued with a kontakt_
         * prefixed literal and a kontaktXxx property literal.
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

        /**
         * The pattern is forwarded unchanged with kontakt_referent and kontaktReferent.
         */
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
         * kontaktTelefon group: literals kontakt_telefon and kontaktTelefon.
         */
        public Criteria andKontaktTelefonIsNull() {
            return (Criteria) andIsNull("kontakt_telefon");
        }

        public Criteria andKontaktTelefonIsNotNull() {
            return (Criteria) andIsNotNull("kontakt_telefon");
        }

        /**
         * The phone text is forwarded as typed; spaces or a leading plus sign are kept, since
         * nothing here rewrites the value.
         */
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
         * kontaktFax group: literals kontakt_fax and kontaktFax.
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

        /**
         * List test on kontaktFax; the list reference is passed on.
         */
        public Criteria andKontaktFaxIn(List<String> values) {
            return (Criteria) andIn("kontakt_fax", "kontaktFax", values);
        }

        public Criteria andKontaktFaxNotIn(List<String> values) {
            return (Criteria) andNotIn("kontakt_fax", "kontaktFax", values);
        }

        /**
         * The zruseno group is Boolean-valued, and both literals read zruseno.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Takes a Boolean; a call such as andZrusenoEqualTo(false) autoboxes the literal before it
         * is forwarded, and a null Boolean is passed on without a check.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
        }

        /**
         * The ordering tests accept Boolean values as well; the method just forwards them, so how
         * true and false are ordered is decided after this call, not here.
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
         * andZrusenoBetween(false, true) passes false and then true; neither bound is checked
         * here.
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
        }

        /**
         * Takes a String pattern even though zruseno is Boolean-valued elsewhere; it is forwarded
         * to andLike as text.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * Takes a List<Boolean>; a list holding both true and false is forwarded as is.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", values);
        }

        /**
         * The reakcniDoba group takes Integer values, like id; literals reakcni_doba and
         * reakcniDoba.
         */
        public Criteria andReakcniDobaIsNull() {
            return (Criteria) andIsNull("reakcni_doba");
        }

        public Criteria andReakcniDobaIsNotNull() {
            return (Criteria) andIsNotNull("reakcni_doba");
        }

        /**
         * Exact match on reakcniDoba with an Integer that may be null; it is forwarded as given.
         */
        public Criteria andReakcniDobaEqualTo(Integer value) {
            return (Criteria) andEqualTo("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaLessThan(Integer value) {
            return (Criteria) andLessThan("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("reakcni_doba", "reakcniDoba", value);
        }

        /**
         * andReakcniDobaBetween(5, 30) passes 5 as the first bound and 30 as the second,
         * unswapped.
         */
        public Criteria andReakcniDobaBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("reakcni_doba", "reakcniDoba", value1, value2);
        }

        public Criteria andReakcniDobaNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("reakcni_doba", "reakcniDoba", value1, value2);
        }

        /**
         * The Like test again takes a String rather than an Integer.
         */
        public Criteria andReakcniDobaLike(String value) {
            return (Criteria) andLike("reakcni_doba", "reakcniDoba", value);
        }

        public Criteria andReakcniDobaNotLike(String value) {
            return (Criteria) andNotLike("reakcni_doba", "reakcniDoba", value);
        }

        /**
         * Forwards the List<Integer> unchanged to andIn.
         */
        public Criteria andReakcniDobaIn(List<Integer> values) {
            return (Criteria) andIn("reakcni_doba", "reakcniDoba", values);
        }

        public Criteria andReakcniDobaNotIn(List<Integer> values) {
            return (Criteria) andNotIn("reakcni_doba", "reakcniDoba", values);
        }

        /**
         * The delkaPozadavku group also takes Integer values; literals delka_pozadavku and
         * delkaPozadavku.
         */
        public Criteria andDelkaPozadavkuIsNull() {
            return (Criteria) andIsNull("delka_pozadavku");
        }

        public Criteria andDelkaPozadavkuIsNotNull() {
            return (Criteria) andIsNotNull("delka_pozadavku");
        }

        public Criteria andDelkaPozadavkuEqualTo(Integer value) {
            return (Criteria) andEqualTo("delka_pozadavku", "delkaPozadavku", value);
        }

        public Criteria andDelkaPozadavkuNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("delka_pozadavku", "delkaPozadavku", value);
        }

        /**
         * andDelkaPozadavkuGreaterThan(60) forwards 60 with the two delka literals.
         */
        public Criteria andDelkaPozadavkuGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("delka_pozadavku", "delkaPozadavku", value);
        }

        public Criteria andDelkaPozadavkuGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("delka_pozadavku", "delkaPozadavku", value);
        }

        public Criteria andDelkaPozadavkuLessThan(Integer value) {
            return (Criteria) andLessThan("delka_pozadavku", "delkaPozadavku", value);
        }

        public Criteria andDelkaPozadavkuLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("delka_pozadavku", "delkaPozadavku", value);
        }

        /**
         * The bounds are forwarded in call order; passing (60, 30) is not corrected here.
         */
        public Criteria andDelkaPozadavkuBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("delka_pozadavku", "delkaPozadavku", value1, value2);
        }

        public Criteria andDelkaPozadavkuNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("delka_pozadavku", "delkaPozadavku", value1, value2);
        }

        public Criteria andDelkaPozadavkuLike(String value) {
            return (Criteria) andLike("delka_pozadavku", "delkaPozadavku", value);
        }

        public Criteria andDelkaPozadavkuNotLike(String value) {
            return (Criteria) andNotLike("delka_pozadavku", "delkaPozadavku", value);
        }

        /**
         * List test on delkaPozadavku; the List<Integer> reference is passed on.
         */
        public Criteria andDelkaPozadavkuIn(List<Integer> values) {
            return (Criteria) andIn("delka_pozadavku", "delkaPozadavku", values);
        }

        public Criteria andDelkaPozadavkuNotIn(List<Integer> values) {
            return (Criteria) andNotIn("delka_pozadavku", "delkaPozadavku", values);
        }

        /**
         * The typPausalu group takes the imported TypPausalu enum, which is the only use of that
         * import. The literals are typ_pausalu and typPausalu.
         */
        public Criteria andTypPausaluIsNull() {
            return (Criteria) andIsNull("typ_pausalu");
        }

        public Criteria andTypPausaluIsNotNull() {
            return (Criteria) andIsNotNull("typ_pausalu");
        }

        /**
         * Forwards the enum constant itself to andEqualTo, not its name or ordinal.
         */
        public Criteria andTypPausaluEqualTo(TypPausalu value) {
            return (Criteria) andEqualTo("typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotEqualTo(TypPausalu value) {
            return (Criteria) andNotEqualTo("typ_pausalu", "typPausalu", value);
        }

        /**
         * Accepts an enum constant and forwards the object unchanged, so any ordering between
         * TypPausalu values is applied after this call.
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
         * Both enum bounds are forwarded in the order given.
         */
        public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andBetween("typ_pausalu", "typPausalu", value1, value2);
        }

        public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andNotBetween("typ_pausalu", "typPausalu", value1, value2);
        }

        /**
         * Takes a String pattern instead of a TypPausalu; it reaches andLike as text.
         */
        public Criteria andTypPausaluLike(String value) {
            return (Criteria) andLike("typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotLike(String value) {
            return (Criteria) andNotLike("typ_pausalu", "typPausalu", value);
        }

        /**
         * Forwards a List<TypPausalu>; the constants in it are not converted here.
         */
        public Criteria andTypPausaluIn(List<TypPausalu> values) {
            return (Criteria) andIn("typ_pausalu", "typPausalu", values);
        }

        public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
            return (Criteria) andNotIn("typ_pausalu", "typPausalu", values);
        }

        /**
         * The method names here say Dodavatel without Id, yet the underscored literal is
         * dodavatel_id while the property literal is dodavatel. The null tests send only
         * dodavatel_id.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) andIsNull("dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("dodavatel_id");
        }

        /**
         * Takes a whole Dodavatel object, a type from this same package since no import is needed.
         * The object itself goes to the helper, together with dodavatel_id and dodavatel; no id is
         * pulled out of it here.
         */
        public Criteria andDodavatelEqualTo(Dodavatel value) {
            return (Criteria) andEqualTo("dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(Dodavatel value) {
            return (Criteria) andNotEqualTo("dodavatel_id", "dodavatel", value);
        }

        /**
         * Ordering tests on dodavatel forward Dodavatel objects as they are; how two of them
         * compare is decided after this call.
         */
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
         * Both Dodavatel bounds are forwarded in call order.
         */
        public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) andBetween("dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) andNotBetween("dodavatel_id", "dodavatel", value1, value2);
        }

        /**
         * Takes a String pattern rather than a Dodavatel, paired with the same two dodavatel
         * literals.
         */
        public Criteria andDodavatelLike(String value) {
            return (Criteria) andLike("dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) andNotLike("dodavatel_id", "dodavatel", value);
        }

        /**
         * Forwards a List<Dodavatel> of whole objects to andIn; the list is not turned into ids
         * here.
         */
        public Criteria andDodavatelIn(List<Dodavatel> values) {
            return (Criteria) andIn("dodavatel_id", "dodavatel", values);
        }

        /**
         * Negated form of andDodavatelIn, with the same literal pair and list.
         */
        public Criteria andDodavatelNotIn(List<Dodavatel> values) {
            return (Criteria) andNotIn("dodavatel_id", "dodavatel", values);
        }

        /**
         * Static factory used by all three create methods of the outer class. It returns a new
         * Criteria on every call, so createOredCriteria and createAndCriteria each hand out a
         * distinct object.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

    /**
     * Static factory for the outer class; each call returns a separate ZakaznikExample object with
     * nothing added to it by this method.
     */
    public static ZakaznikExample newInstance() {
        return new ZakaznikExample();
    }
}
