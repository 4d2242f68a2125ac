/*
 * Collects filter conditions in groups for records whose fields are listed in the nested Criteria
 * class, and keeps those groups in state inherited from BaseExampleBean. A caller makes an example
 * with newInstance and then obtains groups from it. createRequiredCriteria returns one shared
 * group stored in requiredCriteria. createOredCriteria and createAndCriteria each append a fresh
 * group to the inherited oredCriteria list. Each group is a Criteria whose and-methods forward an
 * underscored name, a camelCase name and the given values to helpers inherited from
 * AbstractCriteria, and return a Criteria so that conditions can be chained.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Declares no fields of its own. Its shared state, the requiredCriteria field and the oredCriteria
 * list, comes from BaseExampleBean, and the three overrides below make each group they create an
 * instance of this class's Criteria.
 */
public class PrijemceMaterialuExample extends BaseExampleBean {

	/**
	 * Creates the required group lazily on the first call and returns the same object on every
	 * later call, so conditions added through separate calls build up on one group. Example: if
	 * andNazevIsNull is called on the first result and andIcoIsNotNull on the second, both calls
	 * act on the single stored Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// A null field means no required group has been made yet. This method never resets the
		// field, so within this method creation happens at most once per example.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast narrows the inherited field to this class's Criteria so callers get the typed
		// and-methods. It succeeds as long as the field was filled by this method or otherwise
		// holds an instance of this Criteria.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new alternative group. Each call makes a separate Criteria and appends it to the
	 * inherited oredCriteria list, so two calls add two entries, each with its own conditions. The
	 * new group is returned so the caller can chain conditions onto it at once.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is in the list from the moment it is created. Conditions chained later on the
		// returned object therefore land on an object the example already holds, and nothing needs
		// to add it again.
		oredCriteria.add(criteria);
		return criteria;		
	}

	/**
	 * Works like createOredCriteria, except that normalize runs first. Choose this method when the
	 * groups already present must pass through normalize before the new group joins them.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize is inherited and runs before the new group is appended. Whatever it does sees
		// only the groups that existed before this call, never the one this call returns.
		normalize();
		// The new group goes into the same oredCriteria list that createOredCriteria uses; this
		// method keeps no separate list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that pairs with Criteria.newInstance. It only calls the default constructor,
	 * so the example starts with whatever state BaseExampleBean gives it.
	 */
	public static PrijemceMaterialuExample newInstance() {
		return new PrijemceMaterialuExample();
	}

	/**
	 * Holds one group of conditions, and every method follows one pattern. Each names one field by
	 * an underscored name and a camelCase name, forwards them with its arguments to an inherited
	 * helper, and casts the result to Criteria so the next call in a chain still sees these typed
	 * methods. IsNull and IsNotNull pass only the underscored name. Single-value methods pass one
	 * value, Between and NotBetween pass two, and In and NotIn pass a list. Example:
	 * andIcoEqualTo(v) forwards (ico, ico, v), and andBankaKodBetween(a, b) forwards (banka_kod,
	 * bankaKod, a, b).
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * In the id field the two names differ in stem: the underscored name is
		 * prijemce_materialu_id but the camelCase name is just id. A rename of either name must
		 * therefore be repeated in every id method that follows.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("prijemce_materialu_id");
		}

		/**
		 * Passes only the underscored name, as every IsNull and IsNotNull method does; the
		 * camelCase name is used only by methods that also carry a value.
		 */
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("prijemce_materialu_id");
		}

		/**
		 * Takes an Integer and makes no null check here, so a null value reaches andEqualTo as it
		 * is.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("prijemce_materialu_id", "id", value);
		}

		/**
		 * Has the same arguments as andIdEqualTo and differs only in the helper it calls; the same
		 * holds for each EqualTo and NotEqualTo pair below.
		 */
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("prijemce_materialu_id", "id",
					value);
		}

		/**
		 * The four ordering methods for id forward a single Integer bound. Whether the bound is
		 * included depends only on which helper is chosen: GreaterThan versus
		 * GreaterThanOrEqualTo, and LessThan versus LessThanOrEqualTo.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("prijemce_materialu_id", "id",
					value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("prijemce_materialu_id",
					"id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("prijemce_materialu_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("prijemce_materialu_id",
					"id", value);
		}

		/**
		 * value1 and value2 are forwarded in the order given, with no swap or check here.
		 * andIdBetween(10, 20) and andIdBetween(20, 10) therefore reach andBetween with their
		 * bounds in different positions.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("prijemce_materialu_id", "id", value1,
					value2);
		}

		/**
		 * Has the same argument order as andIdBetween and calls the negated helper.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("prijemce_materialu_id", "id",
					value1, value2);
		}

		/**
		 * Unlike the other id comparisons, which take Integer, the Like pair takes a String
		 * pattern and forwards it unchanged with the same two names.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("prijemce_materialu_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("prijemce_materialu_id", "id", value);
		}

		/**
		 * The list is handed over as given, with no copy, null check or empty check here, so the
		 * helper alone decides what an empty list means.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("prijemce_materialu_id", "id", values);
		}

		/**
		 * Takes List<Integer>, matching the Integer type of the single-value id methods; a list of
		 * another element type will not compile.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("prijemce_materialu_id", "id", values);
		}

		/**
		 * The next field starts here. From this point every field takes String values, except
		 * zruseno at the end, which takes Boolean.
		 */
		public Criteria andPrijemceMaterialuSapIdIsNull() {
			return (Criteria) andIsNull("prijemce_materialu_sap_id");
		}

		public Criteria andPrijemceMaterialuSapIdIsNotNull() {
			return (Criteria) andIsNotNull("prijemce_materialu_sap_id");
		}

		/**
		 * The camelCase name prijemceMaterialuSapId keeps the full stem, unlike the id field
		 * above. Here the camelCase name is the underscored name with the underscores dropped and
		 * the following letters capitalized.
		 */
		public Criteria andPrijemceMaterialuSapIdEqualTo(String value) {
			return (Criteria) andEqualTo("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		public Criteria andPrijemceMaterialuSapIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		public Criteria andPrijemceMaterialuSapIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		/**
		 * Like every ordering method for this field, it takes a String bound and forwards it with
		 * both sap-id names.
		 */
		public Criteria andPrijemceMaterialuSapIdGreaterThanOrEqualTo(
				String value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"prijemce_materialu_sap_id", "prijemceMaterialuSapId",
					value);
		}

		public Criteria andPrijemceMaterialuSapIdLessThan(String value) {
			return (Criteria) andLessThan("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		public Criteria andPrijemceMaterialuSapIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		/**
		 * Both String bounds are forwarded in order, with the same two names as the other sap-id
		 * methods.
		 */
		public Criteria andPrijemceMaterialuSapIdBetween(String value1,
				String value2) {
			return (Criteria) andBetween("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value1, value2);
		}

		public Criteria andPrijemceMaterialuSapIdNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value1, value2);
		}

		public Criteria andPrijemceMaterialuSapIdLike(String value) {
			return (Criteria) andLike("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		public Criteria andPrijemceMaterialuSapIdNotLike(String value) {
			return (Criteria) andNotLike("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", value);
		}

		/**
		 * The parameter is List<String>, matching this field's String values; the compiler rejects
		 * a list of any other element type.
		 */
		public Criteria andPrijemceMaterialuSapIdIn(List<String> values) {
			return (Criteria) andIn("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", values);
		}

		public Criteria andPrijemceMaterialuSapIdNotIn(List<String> values) {
			return (Criteria) andNotIn("prijemce_materialu_sap_id",
					"prijemceMaterialuSapId", values);
		}

		/**
		 * For nazev, and later for ico and dic, the underscored and camelCase names are the same
		 * word, so both arguments repeat it.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("nazev");
		}

		/**
		 * Example: andNazevEqualTo(x) forwards (nazev, nazev, x), so the same word fills both name
		 * positions.
		 */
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

		/**
		 * The two String bounds go to andBetween in the order given, just as for the other fields.
		 */
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
		}

		/**
		 * The pattern string is forwarded unchanged, and no wildcard is added here. Any wildcard
		 * characters must already be in value; andNazevLike(value) passes value exactly as given.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("nazev", "nazev", value);
		}

		/**
		 * Forwards the list with both names set to nazev, exactly as andNazevEqualTo does for a
		 * single value.
		 */
		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("nazev", "nazev", values);
		}

		/**
		 * The three adresa fields follow: adresa_misto, adresa_psc and adresa_ulice. Each maps to
		 * its camelCase name and has the same fourteen methods as the fields above.
		 */
		public Criteria andAdresaMistoIsNull() {
			return (Criteria) andIsNull("adresa_misto");
		}

		public Criteria andAdresaMistoIsNotNull() {
			return (Criteria) andIsNotNull("adresa_misto");
		}

		public Criteria andAdresaMistoEqualTo(String value) {
			// Example: andAdresaMistoEqualTo(x) forwards (adresa_misto, adresaMisto, x).
			return (Criteria) andEqualTo("adresa_misto", "adresaMisto", value);
		}

		public Criteria andAdresaMistoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_misto", "adresaMisto",
					value);
		}

		public Criteria andAdresaMistoGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_misto", "adresaMisto",
					value);
		}

		public Criteria andAdresaMistoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_misto",
					"adresaMisto", value);
		}

		public Criteria andAdresaMistoLessThan(String value) {
			return (Criteria) andLessThan("adresa_misto", "adresaMisto", value);
		}

		public Criteria andAdresaMistoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_misto",
					"adresaMisto", value);
		}

		public Criteria andAdresaMistoBetween(String value1, String value2) {
			return (Criteria) andBetween("adresa_misto", "adresaMisto", value1,
					value2);
		}

		public Criteria andAdresaMistoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_misto", "adresaMisto",
					value1, value2);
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
		 * adresa_psc takes String like the other adresa fields, so its ordering comparisons and
		 * ranges also take String arguments.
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
			return (Criteria) andGreaterThanOrEqualTo("adresa_psc",
					"adresaPsc", value);
		}

		public Criteria andAdresaPscLessThan(String value) {
			return (Criteria) andLessThan("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_psc", "adresaPsc",
					value);
		}

		/**
		 * Forwards (adresa_psc, adresaPsc, value1, value2) to andBetween, with the bounds in the
		 * order the caller gave.
		 */
		public Criteria andAdresaPscBetween(String value1, String value2) {
			return (Criteria) andBetween("adresa_psc", "adresaPsc", value1,
					value2);
		}

		public Criteria andAdresaPscNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_psc", "adresaPsc", value1,
					value2);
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
		 * The last adresa field; it maps adresa_ulice to adresaUlice in every method.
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
			return (Criteria) andNotEqualTo("adresa_ulice", "adresaUlice",
					value);
		}

		public Criteria andAdresaUliceGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_ulice", "adresaUlice",
					value);
		}

		public Criteria andAdresaUliceGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_ulice",
					"adresaUlice", value);
		}

		public Criteria andAdresaUliceLessThan(String value) {
			return (Criteria) andLessThan("adresa_ulice", "adresaUlice", value);
		}

		public Criteria andAdresaUliceLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_ulice",
					"adresaUlice", value);
		}

		public Criteria andAdresaUliceBetween(String value1, String value2) {
			return (Criteria) andBetween("adresa_ulice", "adresaUlice", value1,
					value2);
		}

		public Criteria andAdresaUliceNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_ulice", "adresaUlice",
					value1, value2);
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
		 * ico uses one word for both names, like nazev, so each method repeats it in both
		 * positions.
		 */
		public Criteria andIcoIsNull() {
			return (Criteria) andIsNull("ico");
		}

		public Criteria andIcoIsNotNull() {
			return (Criteria) andIsNotNull("ico");
		}

		/**
		 * Example: andIcoEqualTo(x) forwards (ico, ico, x).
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
		 * dic follows the same single-word pattern as ico, with String values throughout.
		 */
		public Criteria andDicIsNull() {
			return (Criteria) andIsNull("dic");
		}

		public Criteria andDicIsNotNull() {
			return (Criteria) andIsNotNull("dic");
		}

		/**
		 * Example: andDicEqualTo(x) forwards (dic, dic, x).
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
		 * The four banka fields follow: banka_stat, banka_kod, banka_ucet and banka_iban. Each
		 * maps to bankaStat, bankaKod, bankaUcet or bankaIban.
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
			return (Criteria) andGreaterThanOrEqualTo("banka_stat",
					"bankaStat", value);
		}

		public Criteria andBankaStatLessThan(String value) {
			return (Criteria) andLessThan("banka_stat", "bankaStat", value);
		}

		public Criteria andBankaStatLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("banka_stat", "bankaStat",
					value);
		}

		public Criteria andBankaStatBetween(String value1, String value2) {
			return (Criteria) andBetween("banka_stat", "bankaStat", value1,
					value2);
		}

		public Criteria andBankaStatNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("banka_stat", "bankaStat", value1,
					value2);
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

		public Criteria andBankaKodIsNull() {
			return (Criteria) andIsNull("banka_kod");
		}

		public Criteria andBankaKodIsNotNull() {
			return (Criteria) andIsNotNull("banka_kod");
		}

		/**
		 * Example: andBankaKodEqualTo(x) forwards (banka_kod, bankaKod, x).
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
			return (Criteria) andGreaterThanOrEqualTo("banka_kod", "bankaKod",
					value);
		}

		public Criteria andBankaKodLessThan(String value) {
			return (Criteria) andLessThan("banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("banka_kod", "bankaKod",
					value);
		}

		public Criteria andBankaKodBetween(String value1, String value2) {
			return (Criteria) andBetween("banka_kod", "bankaKod", value1, value2);
		}

		public Criteria andBankaKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("banka_kod", "bankaKod", value1,
					value2);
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
		 * Like the other banka fields, banka_ucet takes String for every comparison, range,
		 * pattern and list.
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
			return (Criteria) andGreaterThanOrEqualTo("banka_ucet",
					"bankaUcet", value);
		}

		public Criteria andBankaUcetLessThan(String value) {
			return (Criteria) andLessThan("banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("banka_ucet", "bankaUcet",
					value);
		}

		public Criteria andBankaUcetBetween(String value1, String value2) {
			return (Criteria) andBetween("banka_ucet", "bankaUcet", value1,
					value2);
		}

		public Criteria andBankaUcetNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("banka_ucet", "bankaUcet", value1,
					value2);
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
		 * The last banka field; it maps banka_iban to bankaIban with the same fourteen methods.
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
			return (Criteria) andGreaterThanOrEqualTo("banka_iban",
					"bankaIban", value);
		}

		public Criteria andBankaIbanLessThan(String value) {
			return (Criteria) andLessThan("banka_iban", "bankaIban", value);
		}

		public Criteria andBankaIbanLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("banka_iban", "bankaIban",
					value);
		}

		public Criteria andBankaIbanBetween(String value1, String value2) {
			return (Criteria) andBetween("banka_iban", "bankaIban", value1,
					value2);
		}

		public Criteria andBankaIbanNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("banka_iban", "bankaIban", value1,
					value2);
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
		 * The three kontakt fields follow: kontakt_referent, kontakt_telefon and kontakt_fax. Each
		 * maps to its camelCase name in the same way as the banka fields.
		 */
		public Criteria andKontaktReferentIsNull() {
			return (Criteria) andIsNull("kontakt_referent");
		}

		public Criteria andKontaktReferentIsNotNull() {
			return (Criteria) andIsNotNull("kontakt_referent");
		}

		public Criteria andKontaktReferentEqualTo(String value) {
			return (Criteria) andEqualTo("kontakt_referent", "kontaktReferent",
					value);
		}

		public Criteria andKontaktReferentNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kontakt_referent",
					"kontaktReferent", value);
		}

		public Criteria andKontaktReferentGreaterThan(String value) {
			return (Criteria) andGreaterThan("kontakt_referent",
					"kontaktReferent", value);
		}

		public Criteria andKontaktReferentGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kontakt_referent",
					"kontaktReferent", value);
		}

		public Criteria andKontaktReferentLessThan(String value) {
			return (Criteria) andLessThan("kontakt_referent", "kontaktReferent",
					value);
		}

		public Criteria andKontaktReferentLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kontakt_referent",
					"kontaktReferent", value);
		}

		/**
		 * Forwards (kontakt_referent, kontaktReferent, value1, value2) to andBetween, with the
		 * bounds in the given order.
		 */
		public Criteria andKontaktReferentBetween(String value1, String value2) {
			return (Criteria) andBetween("kontakt_referent", "kontaktReferent",
					value1, value2);
		}

		public Criteria andKontaktReferentNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("kontakt_referent",
					"kontaktReferent", value1, value2);
		}

		public Criteria andKontaktReferentLike(String value) {
			return (Criteria) andLike("kontakt_referent", "kontaktReferent",
					value);
		}

		public Criteria andKontaktReferentNotLike(String value) {
			return (Criteria) andNotLike("kontakt_referent", "kontaktReferent",
					value);
		}

		public Criteria andKontaktReferentIn(List<String> values) {
			return (Criteria) andIn("kontakt_referent", "kontaktReferent",
					values);
		}

		public Criteria andKontaktReferentNotIn(List<String> values) {
			return (Criteria) andNotIn("kontakt_referent", "kontaktReferent",
					values);
		}

		/**
		 * kontakt_telefon takes String values, so ordering and Between on this field work on
		 * String arguments.
		 */
		public Criteria andKontaktTelefonIsNull() {
			return (Criteria) andIsNull("kontakt_telefon");
		}

		public Criteria andKontaktTelefonIsNotNull() {
			return (Criteria) andIsNotNull("kontakt_telefon");
		}

		public Criteria andKontaktTelefonEqualTo(String value) {
			return (Criteria) andEqualTo("kontakt_telefon", "kontaktTelefon",
					value);
		}

		public Criteria andKontaktTelefonNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kontakt_telefon", "kontaktTelefon",
					value);
		}

		public Criteria andKontaktTelefonGreaterThan(String value) {
			return (Criteria) andGreaterThan("kontakt_telefon",
					"kontaktTelefon", value);
		}

		public Criteria andKontaktTelefonGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kontakt_telefon",
					"kontaktTelefon", value);
		}

		public Criteria andKontaktTelefonLessThan(String value) {
			return (Criteria) andLessThan("kontakt_telefon", "kontaktTelefon",
					value);
		}

		public Criteria andKontaktTelefonLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kontakt_telefon",
					"kontaktTelefon", value);
		}

		public Criteria andKontaktTelefonBetween(String value1, String value2) {
			return (Criteria) andBetween("kontakt_telefon", "kontaktTelefon",
					value1, value2);
		}

		public Criteria andKontaktTelefonNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kontakt_telefon", "kontaktTelefon",
					value1, value2);
		}

		public Criteria andKontaktTelefonLike(String value) {
			return (Criteria) andLike("kontakt_telefon", "kontaktTelefon",
					value);
		}

		public Criteria andKontaktTelefonNotLike(String value) {
			return (Criteria) andNotLike("kontakt_telefon", "kontaktTelefon",
					value);
		}

		public Criteria andKontaktTelefonIn(List<String> values) {
			return (Criteria) andIn("kontakt_telefon", "kontaktTelefon", values);
		}

		public Criteria andKontaktTelefonNotIn(List<String> values) {
			return (Criteria) andNotIn("kontakt_telefon", "kontaktTelefon",
					values);
		}

		/**
		 * The last kontakt field; every method maps kontakt_fax to kontaktFax.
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
			return (Criteria) andGreaterThanOrEqualTo("kontakt_fax",
					"kontaktFax", value);
		}

		public Criteria andKontaktFaxLessThan(String value) {
			return (Criteria) andLessThan("kontakt_fax", "kontaktFax", value);
		}

		public Criteria andKontaktFaxLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kontakt_fax", "kontaktFax",
					value);
		}

		public Criteria andKontaktFaxBetween(String value1, String value2) {
			return (Criteria) andBetween("kontakt_fax", "kontaktFax", value1,
					value2);
		}

		public Criteria andKontaktFaxNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kontakt_fax", "kontaktFax", value1,
					value2);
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
		 * zruseno is the only Boolean field. EqualTo, NotEqualTo, the ordering comparisons,
		 * Between, NotBetween, In and NotIn take Boolean or List<Boolean>, while Like and NotLike
		 * take a String.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}

		/**
		 * Example: andZrusenoEqualTo(Boolean.FALSE) forwards (zruseno, zruseno, false). The
		 * parameter is the Boolean wrapper, so callers may also pass null, which is forwarded as
		 * is.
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
			return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno",
					value);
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
			return (Criteria) andNotBetween("zruseno", "zruseno", value1,
					value2);
		}

		/**
		 * Takes a String pattern rather than a Boolean, with the same two names as the other
		 * zruseno methods.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}

		/**
		 * The parameter is List<Boolean>, the list counterpart of the Boolean single-value methods
		 * for this field.
		 */
		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("zruseno", "zruseno", values);
		}

		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", values);
		}

		/**
		 * Factory used by all three create methods of the outer class. Every group they make comes
		 * from here, so any change to how a Criteria is built belongs in this one place.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
