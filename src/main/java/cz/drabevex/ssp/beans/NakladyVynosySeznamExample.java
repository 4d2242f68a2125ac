/*
 * Builds query filters for the rows behind the nested Criteria class. Each filter pairs a database
 * column name with a bean property name and passes both, together with the caller's values, to
 * inherited comparison helpers. The outer example keeps one optional required group, which is
 * created on first request and then reused. It also keeps a list of groups that createOredCriteria
 * and createAndCriteria append to, and each group collects conditions through chained and* calls.
 * A typical path is to get an example from newInstance, ask it for a group, then chain calls such
 * as andMasterIdEqualTo and andHodnotaGreaterThan on that group. Date and timestamp arguments go
 * through inherited wrap helpers before they reach the comparison helpers.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Takes the requiredCriteria and oredCriteria fields and the normalize() method from
 * BaseExampleBean, since none of them is declared here. The three overrides below only decide when
 * a Criteria group is created and where it is registered; the conditions themselves are added
 * later through the returned group.
 */
public class NakladyVynosySeznamExample extends BaseExampleBean {	
	@Override
	public Criteria createRequiredCriteria() {
		// The group is created on the first call and stored; every later call finds the field
		// non-null and returns that same object. Conditions added through separate calls therefore
		// accumulate in one group: calling this twice, then andIdEqualTo(1) on the first result
		// and andMenaEqualTo("EUR") on the second, puts both conditions on the same instance.
		if (this.requiredCriteria == null){
			this.requiredCriteria = NakladyVynosySeznamExample.Criteria.newInstance();
		}
		// The cast assumes requiredCriteria holds this class's Criteria. If some other code stored
		// a different subtype in the inherited field, this line throws ClassCastException instead
		// of returning.
		return (Criteria) this.requiredCriteria;
	}
	
	@Override
	public Criteria createOredCriteria() {
		// Unlike createRequiredCriteria, nothing is cached here. Each call builds a fresh group
		// and registers it, so three calls add three separate groups to oredCriteria.
		NakladyVynosySeznamExample.Criteria criteria = NakladyVynosySeznamExample.Criteria.newInstance();
        // The group is registered before it is returned, so the caller fills a group the example
        // already holds. Conditions chained onto the returned reference afterwards still reach the
        // stored object, because it is the same instance.
        this.oredCriteria.add(criteria);
        return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		// Builds the group with the same factory as the other two create methods, so all three
		// hand out identical Criteria types.
		NakladyVynosySeznamExample.Criteria criteria = NakladyVynosySeznamExample.Criteria.newInstance();
		// normalize() runs before the new group is appended, so whatever it does to the example
		// sees only the groups that existed before this call. Moving the add above it would expose
		// the new, still empty group to normalize.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory with the same effect as the implicit no-argument constructor. It gives call
	 * sites one entry point that mirrors Criteria.newInstance.
	 */
	public static NakladyVynosySeznamExample newInstance(){
		return new NakladyVynosySeznamExample();
	}
	
	/**
	 * One condition group. Each method below has the same shape: a fixed column name, and for
	 * value comparisons a fixed property name too, plus the caller's values, all passed to the
	 * matching inherited helper. The result is cast back to Criteria, so a chain such as
	 * andMasterIdEqualTo(7).andMenaEqualTo("EUR") keeps access to the column methods declared
	 * here.
	 */
	public static class Criteria
    extends AbstractCriteria {
        /**
         * Criteria declares no fields, so all of the state a group keeps is inherited from
         * AbstractCriteria and set up by this super() call.
         */
        public Criteria() {
        super();
        }
            
        /**
         * Filters on column naklady_vynosy_id, which is exposed under the property name id. The
         * null checks pass only the column name, while every value comparison also passes the
         * property name as its second argument; keep both strings in step with the mapped table
         * when renaming either one.
         */
        public Criteria andIdIsNull() {
            return (Criteria) super.andIsNull("naklady_vynosy_id");
        }
        
        public Criteria andIdIsNotNull() {
            return (Criteria) super.andIsNotNull("naklady_vynosy_id");
        }
                
        /**
         * The parameter is a boxed Integer. andIdEqualTo(42) autoboxes 42 and passes column
         * naklady_vynosy_id, property id and value 42 to andEqualTo.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("naklady_vynosy_id", "id", value);
        }
                
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("naklady_vynosy_id", "id", value);
        }
                
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("naklady_vynosy_id", "id", value);
        }
                
        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("naklady_vynosy_id", "id", value);
        }
                
        public Criteria andIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("naklady_vynosy_id", "id", value);
        }
                
        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("naklady_vynosy_id", "id", value);
        }
                
        /**
         * The two bounds are passed in the order given. andIdBetween(10, 20) hands value1 = 10 and
         * value2 = 20 to andBetween, and reversed bounds are not swapped here.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("naklady_vynosy_id", "id", value1, value2);
        }
                
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("naklady_vynosy_id", "id", value1, value2);
        }
                
        /**
         * The pattern parameter is a String even though the other id comparisons take Integer, so
         * andIdLike("12%") sends text aimed at a numeric column. Every typed column below has the
         * same String-only Like and NotLike pair.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) super.andLike("naklady_vynosy_id", "id", value);
        }
        
        public Criteria andIdNotLike(String value) {
            return (Criteria) super.andNotLike("naklady_vynosy_id", "id", value);
        }
                
        /**
         * The caller's List<Integer> is passed as the same reference; this method does not copy it
         * or check it for null or emptiness.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) super.andIn("naklady_vynosy_id", "id", values);
        }
                
        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("naklady_vynosy_id", "id", values);
        }
                    
        /**
         * Text filters on zakazka_sap_id, property zakazkaSapId. This column is separate from
         * zakazka_id, which the MasterId methods cover, and one group can hold conditions on both
         * by chaining a method from each family.
         */
        public Criteria andZakazkaSapIdIsNull() {
            return (Criteria) super.andIsNull("zakazka_sap_id");
        }
        
        public Criteria andZakazkaSapIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zakazka_sap_id");
        }
                
        public Criteria andZakazkaSapIdEqualTo(String value) {
            return (Criteria) super.andEqualTo("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        public Criteria andZakazkaSapIdNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        /**
         * The ordering comparisons on this text column take String bounds. This class does not
         * change the case or length of the value before passing it on.
         */
        public Criteria andZakazkaSapIdGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        public Criteria andZakazkaSapIdGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        public Criteria andZakazkaSapIdLessThan(String value) {
            return (Criteria) super.andLessThan("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        public Criteria andZakazkaSapIdLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        public Criteria andZakazkaSapIdBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zakazka_sap_id", "zakazkaSapId", value1, value2);
        }
                
        public Criteria andZakazkaSapIdNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zakazka_sap_id", "zakazkaSapId", value1, value2);
        }
                
        public Criteria andZakazkaSapIdLike(String value) {
            return (Criteria) super.andLike("zakazka_sap_id", "zakazkaSapId", value);
        }
        
        public Criteria andZakazkaSapIdNotLike(String value) {
            return (Criteria) super.andNotLike("zakazka_sap_id", "zakazkaSapId", value);
        }
                
        /**
         * Values are matched as given: a list such as ["A1", "a1"] is passed on with both entries,
         * and nothing here trims them or removes duplicates.
         */
        public Criteria andZakazkaSapIdIn(List<String> values) {
            return (Criteria) super.andIn("zakazka_sap_id", "zakazkaSapId", values);
        }
                
        public Criteria andZakazkaSapIdNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zakazka_sap_id", "zakazkaSapId", values);
        }
                    
        /**
         * Despite the method prefix, these methods target column zakazka_id, and value comparisons
         * name the property masterId. Conditions on that column must go through this family,
         * because the class has no andZakazkaId methods.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) super.andIsNull("zakazka_id");
        }
        
        public Criteria andMasterIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zakazka_id");
        }
                
        /**
         * Integer key. andMasterIdEqualTo(7) produces one andEqualTo call with column zakazka_id,
         * property masterId and value 7.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("zakazka_id", "masterId", value);
        }
                
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("zakazka_id", "masterId", value1, value2);
        }
                
        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("zakazka_id", "masterId", value1, value2);
        }
                
        public Criteria andMasterIdLike(String value) {
            return (Criteria) super.andLike("zakazka_id", "masterId", value);
        }
        
        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) super.andNotLike("zakazka_id", "masterId", value);
        }
                
        /**
         * A list such as [3, 5, 8] is passed whole, so one call makes a single andIn call rather
         * than three equality calls.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) super.andIn("zakazka_id", "masterId", values);
        }
                
        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("zakazka_id", "masterId", values);
        }
                    
        /**
         * Text filters on cislo_dokladu, property cisloDokladu. The names follow the usual
         * snake_case to camelCase pairing, unlike the MasterId family.
         */
        public Criteria andCisloDokladuIsNull() {
            return (Criteria) super.andIsNull("cislo_dokladu");
        }
        
        public Criteria andCisloDokladuIsNotNull() {
            return (Criteria) super.andIsNotNull("cislo_dokladu");
        }
                
        public Criteria andCisloDokladuEqualTo(String value) {
            return (Criteria) super.andEqualTo("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuLessThan(String value) {
            return (Criteria) super.andLessThan("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("cislo_dokladu", "cisloDokladu", value);
        }
                
        /**
         * NotBetween passes the same pair of String bounds as Between. The two differ only in
         * which inherited helper receives them.
         */
        public Criteria andCisloDokladuBetween(String value1, String value2) {
            return (Criteria) super.andBetween("cislo_dokladu", "cisloDokladu", value1, value2);
        }
                
        public Criteria andCisloDokladuNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("cislo_dokladu", "cisloDokladu", value1, value2);
        }
                
        /**
         * The caller's wildcards stay as they are: andCisloDokladuLike("51%") passes the string
         * 51% unchanged, and this method adds no wildcards of its own.
         */
        public Criteria andCisloDokladuLike(String value) {
            return (Criteria) super.andLike("cislo_dokladu", "cisloDokladu", value);
        }
        
        public Criteria andCisloDokladuNotLike(String value) {
            return (Criteria) super.andNotLike("cislo_dokladu", "cisloDokladu", value);
        }
                
        public Criteria andCisloDokladuIn(List<String> values) {
            return (Criteria) super.andIn("cislo_dokladu", "cisloDokladu", values);
        }
                
        public Criteria andCisloDokladuNotIn(List<String> values) {
            return (Criteria) super.andNotIn("cislo_dokladu", "cisloDokladu", values);
        }
                    
        /**
         * Text filters on polozka_sap, property polozkaSap. The text column polozka_faktury,
         * further down, has its own separate family of methods.
         */
        public Criteria andPolozkaSapIsNull() {
            return (Criteria) super.andIsNull("polozka_sap");
        }
        
        public Criteria andPolozkaSapIsNotNull() {
            return (Criteria) super.andIsNotNull("polozka_sap");
        }
                
        public Criteria andPolozkaSapEqualTo(String value) {
            return (Criteria) super.andEqualTo("polozka_sap", "polozkaSap", value);
        }
                
        public Criteria andPolozkaSapNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("polozka_sap", "polozkaSap", value);
        }
                
        public Criteria andPolozkaSapGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("polozka_sap", "polozkaSap", value);
        }
                
        public Criteria andPolozkaSapGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("polozka_sap", "polozkaSap", value);
        }
                
        public Criteria andPolozkaSapLessThan(String value) {
            return (Criteria) super.andLessThan("polozka_sap", "polozkaSap", value);
        }
                
        public Criteria andPolozkaSapLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("polozka_sap", "polozkaSap", value);
        }
                
        /**
         * Between with String bounds: andPolozkaSapBetween("0010", "0050") passes both strings
         * unchanged, leading zeros included.
         */
        public Criteria andPolozkaSapBetween(String value1, String value2) {
            return (Criteria) super.andBetween("polozka_sap", "polozkaSap", value1, value2);
        }
                
        public Criteria andPolozkaSapNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("polozka_sap", "polozkaSap", value1, value2);
        }
                
        public Criteria andPolozkaSapLike(String value) {
            return (Criteria) super.andLike("polozka_sap", "polozkaSap", value);
        }
        
        public Criteria andPolozkaSapNotLike(String value) {
            return (Criteria) super.andNotLike("polozka_sap", "polozkaSap", value);
        }
                
        /**
         * The list of item codes is passed as a List<String> without conversion, so numeric codes
         * must already be text.
         */
        public Criteria andPolozkaSapIn(List<String> values) {
            return (Criteria) super.andIn("polozka_sap", "polozkaSap", values);
        }
                
        public Criteria andPolozkaSapNotIn(List<String> values) {
            return (Criteria) super.andNotIn("polozka_sap", "polozkaSap", values);
        }
                    
        /**
         * Short-typed filters on poradi; the column and the property share that name. Because the
         * parameters are boxed Short, an int literal does not convert in a method call:
         * andPoradiEqualTo(3) does not compile, while andPoradiEqualTo((short) 3) does.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) super.andIsNull("poradi");
        }
        
        public Criteria andPoradiIsNotNull() {
            return (Criteria) super.andIsNotNull("poradi");
        }
                
        public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) super.andEqualTo("poradi", "poradi", value);
        }
                
        public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("poradi", "poradi", value);
        }
                
        public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("poradi", "poradi", value);
        }
                
        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("poradi", "poradi", value);
        }
                
        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) super.andLessThan("poradi", "poradi", value);
        }
                
        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("poradi", "poradi", value);
        }
                
        /**
         * Both bounds need the short cast too. andPoradiBetween((short) 1, (short) 10) passes 1
         * and 10 unchanged.
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("poradi", "poradi", value1, value2);
        }
                
        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("poradi", "poradi", value1, value2);
        }
                
        public Criteria andPoradiLike(String value) {
            return (Criteria) super.andLike("poradi", "poradi", value);
        }
        
        public Criteria andPoradiNotLike(String value) {
            return (Criteria) super.andNotLike("poradi", "poradi", value);
        }
                
        /**
         * The list must be a List<Short>. Arrays.asList(1, 2) produces a List<Integer>, which is
         * rejected at compile time, so build it from short values instead.
         */
        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) super.andIn("poradi", "poradi", values);
        }
                
        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) super.andNotIn("poradi", "poradi", values);
        }
                    
        /**
         * Text filters on zakaznik_zadavatel_sap_id, property zakaznikZadavatelSapId. The
         * neighbouring ZakaznikZadavatel family works on zakaznik_zadavatel_id with Zakaznik
         * objects, so choose this family when you filter by the text identifier.
         */
        public Criteria andZakaznikZadavatelSapIdIsNull() {
            return (Criteria) super.andIsNull("zakaznik_zadavatel_sap_id");
        }
        
        public Criteria andZakaznikZadavatelSapIdIsNotNull() {
            return (Criteria) super.andIsNotNull("zakaznik_zadavatel_sap_id");
        }
                
        /**
         * EqualTo passes the String value unchanged. andZakaznikZadavatelSapIdEqualTo("100200")
         * matches on text, not on the Zakaznik object column.
         */
        public Criteria andZakaznikZadavatelSapIdEqualTo(String value) {
            return (Criteria) super.andEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdLessThan(String value) {
            return (Criteria) super.andLessThan("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        public Criteria andZakaznikZadavatelSapIdBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value1, value2);
        }
                
        public Criteria andZakaznikZadavatelSapIdNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value1, value2);
        }
                
        public Criteria andZakaznikZadavatelSapIdLike(String value) {
            return (Criteria) super.andLike("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
        
        public Criteria andZakaznikZadavatelSapIdNotLike(String value) {
            return (Criteria) super.andNotLike("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
        }
                
        /**
         * The In and NotIn lists hold identifier strings, not Zakaznik objects.
         */
        public Criteria andZakaznikZadavatelSapIdIn(List<String> values) {
            return (Criteria) super.andIn("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", values);
        }
                
        public Criteria andZakaznikZadavatelSapIdNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", values);
        }
                    
        /**
         * Entity filters. The column is zakaznik_zadavatel_id, but the values are Zakaznik objects
         * under property zakaznikZadavatel, so equality, ordering, Between and In all receive
         * whole objects, and the inherited helpers decide how an object becomes a column value.
         * Zakaznik has no import, so it resolves to a type in this package.
         */
        public Criteria andZakaznikZadavatelIsNull() {
            return (Criteria) super.andIsNull("zakaznik_zadavatel_id");
        }
        
        public Criteria andZakaznikZadavatelIsNotNull() {
            return (Criteria) super.andIsNotNull("zakaznik_zadavatel_id");
        }
                
        /**
         * Pass a Zakaznik instance, not its key. Calling this with an Integer does not compile,
         * because only the object type is accepted here.
         */
        public Criteria andZakaznikZadavatelEqualTo(Zakaznik value) {
            return (Criteria) super.andEqualTo("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        public Criteria andZakaznikZadavatelNotEqualTo(Zakaznik value) {
            return (Criteria) super.andNotEqualTo("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        /**
         * The ordering methods on this entity column pass their Zakaznik arguments as objects; no
         * comparison between objects happens in this class.
         */
        public Criteria andZakaznikZadavatelGreaterThan(Zakaznik value) {
            return (Criteria) super.andGreaterThan("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        public Criteria andZakaznikZadavatelGreaterThanOrEqualTo(Zakaznik value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        public Criteria andZakaznikZadavatelLessThan(Zakaznik value) {
            return (Criteria) super.andLessThan("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        public Criteria andZakaznikZadavatelLessThanOrEqualTo(Zakaznik value) {
            return (Criteria) super.andLessThanOrEqualTo("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        public Criteria andZakaznikZadavatelBetween(Zakaznik value1, Zakaznik value2) {
            return (Criteria) super.andBetween("zakaznik_zadavatel_id", "zakaznikZadavatel", value1, value2);
        }
                
        public Criteria andZakaznikZadavatelNotBetween(Zakaznik value1, Zakaznik value2) {
            return (Criteria) super.andNotBetween("zakaznik_zadavatel_id", "zakaznikZadavatel", value1, value2);
        }
                
        /**
         * Like is the one text entry point on this column: it takes a String pattern instead of a
         * Zakaznik.
         */
        public Criteria andZakaznikZadavatelLike(String value) {
            return (Criteria) super.andLike("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
        
        public Criteria andZakaznikZadavatelNotLike(String value) {
            return (Criteria) super.andNotLike("zakaznik_zadavatel_id", "zakaznikZadavatel", value);
        }
                
        /**
         * List<Zakaznik> is required, so a list of numeric keys has to be turned into Zakaznik
         * objects before this call.
         */
        public Criteria andZakaznikZadavatelIn(List<Zakaznik> values) {
            return (Criteria) super.andIn("zakaznik_zadavatel_id", "zakaznikZadavatel", values);
        }
                
        public Criteria andZakaznikZadavatelNotIn(List<Zakaznik> values) {
            return (Criteria) super.andNotIn("zakaznik_zadavatel_id", "zakaznikZadavatel", values);
        }
                    
        /**
         * Text filters on zadavatel_nazev, property zadavatelNazev. This column sits beside the
         * Zakaznik-typed column but is a plain text field, so it takes String values.
         */
        public Criteria andZadavatelNazevIsNull() {
            return (Criteria) super.andIsNull("zadavatel_nazev");
        }
        
        public Criteria andZadavatelNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("zadavatel_nazev");
        }
                
        public Criteria andZadavatelNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevLessThan(String value) {
            return (Criteria) super.andLessThan("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        public Criteria andZadavatelNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zadavatel_nazev", "zadavatelNazev", value1, value2);
        }
                
        public Criteria andZadavatelNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zadavatel_nazev", "zadavatelNazev", value1, value2);
        }
                
        /**
         * Pattern matching on the name text. andZadavatelNazevLike("%servis%") passes the pattern
         * with both percent signs kept.
         */
        public Criteria andZadavatelNazevLike(String value) {
            return (Criteria) super.andLike("zadavatel_nazev", "zadavatelNazev", value);
        }
        
        public Criteria andZadavatelNazevNotLike(String value) {
            return (Criteria) super.andNotLike("zadavatel_nazev", "zadavatelNazev", value);
        }
                
        /**
         * Names are passed exactly as the caller spells them. Entries differing only in spacing or
         * case stay as distinct entries in the list that is passed on.
         */
        public Criteria andZadavatelNazevIn(List<String> values) {
            return (Criteria) super.andIn("zadavatel_nazev", "zadavatelNazev", values);
        }
                
        public Criteria andZadavatelNazevNotIn(List<String> values) {
            return (Criteria) super.andNotIn("zadavatel_nazev", "zadavatelNazev", values);
        }
                    
        /**
         * Text filters on dodavatel_sap_id, property dodavatelSapId. They are the String companion
         * to the Dodavatel-typed family that follows.
         */
        public Criteria andDodavatelSapIdIsNull() {
            return (Criteria) super.andIsNull("dodavatel_sap_id");
        }
        
        public Criteria andDodavatelSapIdIsNotNull() {
            return (Criteria) super.andIsNotNull("dodavatel_sap_id");
        }
                
        public Criteria andDodavatelSapIdEqualTo(String value) {
            return (Criteria) super.andEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        /**
         * GreaterThanOrEqualTo passes its single String bound unchanged; combine it with
         * LessThanOrEqualTo on the same group to build a range by hand.
         */
        public Criteria andDodavatelSapIdGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdLessThan(String value) {
            return (Criteria) super.andLessThan("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdBetween(String value1, String value2) {
            return (Criteria) super.andBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
        }
                
        public Criteria andDodavatelSapIdNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("dodavatel_sap_id", "dodavatelSapId", value1, value2);
        }
                
        public Criteria andDodavatelSapIdLike(String value) {
            return (Criteria) super.andLike("dodavatel_sap_id", "dodavatelSapId", value);
        }
        
        public Criteria andDodavatelSapIdNotLike(String value) {
            return (Criteria) super.andNotLike("dodavatel_sap_id", "dodavatelSapId", value);
        }
                
        public Criteria andDodavatelSapIdIn(List<String> values) {
            return (Criteria) super.andIn("dodavatel_sap_id", "dodavatelSapId", values);
        }
                
        public Criteria andDodavatelSapIdNotIn(List<String> values) {
            return (Criteria) super.andNotIn("dodavatel_sap_id", "dodavatelSapId", values);
        }
                    
        /**
         * Entity filters on dodavatel_id, property dodavatel, with Dodavatel objects as values.
         * Dodavatel has no import either, so it resolves to a type in this package. The null
         * checks need no object and pass only the column name.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) super.andIsNull("dodavatel_id");
        }
        
        public Criteria andDodavatelIsNotNull() {
            return (Criteria) super.andIsNotNull("dodavatel_id");
        }
                
        /**
         * andDodavatelEqualTo(d) passes the Dodavatel reference d together with the column and
         * property names; d is not read or copied here.
         */
        public Criteria andDodavatelEqualTo(Dodavatel value) {
            return (Criteria) super.andEqualTo("dodavatel_id", "dodavatel", value);
        }
                
        public Criteria andDodavatelNotEqualTo(Dodavatel value) {
            return (Criteria) super.andNotEqualTo("dodavatel_id", "dodavatel", value);
        }
                
        public Criteria andDodavatelGreaterThan(Dodavatel value) {
            return (Criteria) super.andGreaterThan("dodavatel_id", "dodavatel", value);
        }
                
        public Criteria andDodavatelGreaterThanOrEqualTo(Dodavatel value) {
            return (Criteria) super.andGreaterThanOrEqualTo("dodavatel_id", "dodavatel", value);
        }
                
        public Criteria andDodavatelLessThan(Dodavatel value) {
            return (Criteria) super.andLessThan("dodavatel_id", "dodavatel", value);
        }
                
        public Criteria andDodavatelLessThanOrEqualTo(Dodavatel value) {
            return (Criteria) super.andLessThanOrEqualTo("dodavatel_id", "dodavatel", value);
        }
                
        /**
         * Between takes two Dodavatel objects and passes them in the order given.
         */
        public Criteria andDodavatelBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) super.andBetween("dodavatel_id", "dodavatel", value1, value2);
        }
                
        public Criteria andDodavatelNotBetween(Dodavatel value1, Dodavatel value2) {
            return (Criteria) super.andNotBetween("dodavatel_id", "dodavatel", value1, value2);
        }
                
        public Criteria andDodavatelLike(String value) {
            return (Criteria) super.andLike("dodavatel_id", "dodavatel", value);
        }
        
        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) super.andNotLike("dodavatel_id", "dodavatel", value);
        }
                
        /**
         * The list element type is Dodavatel, so callers need the objects rather than their
         * identifiers.
         */
        public Criteria andDodavatelIn(List<Dodavatel> values) {
            return (Criteria) super.andIn("dodavatel_id", "dodavatel", values);
        }
                
        public Criteria andDodavatelNotIn(List<Dodavatel> values) {
            return (Criteria) super.andNotIn("dodavatel_id", "dodavatel", values);
        }
                    
        /**
         * Text filters on pozadavek_sap_id, property pozadavekSapId. They hold the text
         * identifier, whereas the following family targets the Integer column pozadavek_id.
         */
        public Criteria andPozadavekSapIdIsNull() {
            return (Criteria) super.andIsNull("pozadavek_sap_id");
        }
        
        public Criteria andPozadavekSapIdIsNotNull() {
            return (Criteria) super.andIsNotNull("pozadavek_sap_id");
        }
                
        public Criteria andPozadavekSapIdEqualTo(String value) {
            return (Criteria) super.andEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        /**
         * A String bound for GreaterThan; the value is passed as is, without any padding.
         */
        public Criteria andPozadavekSapIdGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdLessThan(String value) {
            return (Criteria) super.andLessThan("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdBetween(String value1, String value2) {
            return (Criteria) super.andBetween("pozadavek_sap_id", "pozadavekSapId", value1, value2);
        }
                
        public Criteria andPozadavekSapIdNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("pozadavek_sap_id", "pozadavekSapId", value1, value2);
        }
                
        public Criteria andPozadavekSapIdLike(String value) {
            return (Criteria) super.andLike("pozadavek_sap_id", "pozadavekSapId", value);
        }
        
        public Criteria andPozadavekSapIdNotLike(String value) {
            return (Criteria) super.andNotLike("pozadavek_sap_id", "pozadavekSapId", value);
        }
                
        public Criteria andPozadavekSapIdIn(List<String> values) {
            return (Criteria) super.andIn("pozadavek_sap_id", "pozadavekSapId", values);
        }
                
        public Criteria andPozadavekSapIdNotIn(List<String> values) {
            return (Criteria) super.andNotIn("pozadavek_sap_id", "pozadavekSapId", values);
        }
                    
        /**
         * Integer filters on pozadavek_id, property pozadavekId. Unlike ZakaznikZadavatel and
         * Dodavatel, this key is compared as a plain Integer rather than through an entity object.
         */
        public Criteria andPozadavekIdIsNull() {
            return (Criteria) super.andIsNull("pozadavek_id");
        }
        
        public Criteria andPozadavekIdIsNotNull() {
            return (Criteria) super.andIsNotNull("pozadavek_id");
        }
                
        /**
         * andPozadavekIdEqualTo(15) passes column pozadavek_id, property pozadavekId and value 15.
         */
        public Criteria andPozadavekIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("pozadavek_id", "pozadavekId", value1, value2);
        }
                
        public Criteria andPozadavekIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("pozadavek_id", "pozadavekId", value1, value2);
        }
                
        /**
         * The pattern is text even though the column's comparisons take Integer; it matches the
         * Like pair on the other numeric columns.
         */
        public Criteria andPozadavekIdLike(String value) {
            return (Criteria) super.andLike("pozadavek_id", "pozadavekId", value);
        }
        
        public Criteria andPozadavekIdNotLike(String value) {
            return (Criteria) super.andNotLike("pozadavek_id", "pozadavekId", value);
        }
                
        public Criteria andPozadavekIdIn(List<Integer> values) {
            return (Criteria) super.andIn("pozadavek_id", "pozadavekId", values);
        }
                
        public Criteria andPozadavekIdNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("pozadavek_id", "pozadavekId", values);
        }
                    
        /**
         * Text filters on operace; the column and the property share the name. The value is passed
         * straight through, so spelling and case must match the stored data.
         */
        public Criteria andOperaceIsNull() {
            return (Criteria) super.andIsNull("operace");
        }
        
        public Criteria andOperaceIsNotNull() {
            return (Criteria) super.andIsNotNull("operace");
        }
                
        public Criteria andOperaceEqualTo(String value) {
            return (Criteria) super.andEqualTo("operace", "operace", value);
        }
                
        public Criteria andOperaceNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("operace", "operace", value);
        }
                
        public Criteria andOperaceGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("operace", "operace", value);
        }
                
        public Criteria andOperaceGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("operace", "operace", value);
        }
                
        public Criteria andOperaceLessThan(String value) {
            return (Criteria) super.andLessThan("operace", "operace", value);
        }
                
        public Criteria andOperaceLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("operace", "operace", value);
        }
                
        public Criteria andOperaceBetween(String value1, String value2) {
            return (Criteria) super.andBetween("operace", "operace", value1, value2);
        }
                
        public Criteria andOperaceNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("operace", "operace", value1, value2);
        }
                
        /**
         * A pattern such as "00%" is passed as is, with any wildcards left for the caller to
         * place.
         */
        public Criteria andOperaceLike(String value) {
            return (Criteria) super.andLike("operace", "operace", value);
        }
        
        public Criteria andOperaceNotLike(String value) {
            return (Criteria) super.andNotLike("operace", "operace", value);
        }
                
        public Criteria andOperaceIn(List<String> values) {
            return (Criteria) super.andIn("operace", "operace", values);
        }
                
        public Criteria andOperaceNotIn(List<String> values) {
            return (Criteria) super.andNotIn("operace", "operace", values);
        }
                    
        /**
         * Text filters on kategorie_hodnot, property kategorieHodnot. They accept any String code,
         * and this class does not check it against a fixed set of values.
         */
        public Criteria andKategorieHodnotIsNull() {
            return (Criteria) super.andIsNull("kategorie_hodnot");
        }
        
        public Criteria andKategorieHodnotIsNotNull() {
            return (Criteria) super.andIsNotNull("kategorie_hodnot");
        }
                
        public Criteria andKategorieHodnotEqualTo(String value) {
            return (Criteria) super.andEqualTo("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotLessThan(String value) {
            return (Criteria) super.andLessThan("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        public Criteria andKategorieHodnotBetween(String value1, String value2) {
            return (Criteria) super.andBetween("kategorie_hodnot", "kategorieHodnot", value1, value2);
        }
                
        public Criteria andKategorieHodnotNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("kategorie_hodnot", "kategorieHodnot", value1, value2);
        }
                
        public Criteria andKategorieHodnotLike(String value) {
            return (Criteria) super.andLike("kategorie_hodnot", "kategorieHodnot", value);
        }
        
        public Criteria andKategorieHodnotNotLike(String value) {
            return (Criteria) super.andNotLike("kategorie_hodnot", "kategorieHodnot", value);
        }
                
        /**
         * Membership test with a list of category codes: andKategorieHodnotIn(Arrays.asList("K1",
         * "K2")) makes one andIn call carrying both codes.
         */
        public Criteria andKategorieHodnotIn(List<String> values) {
            return (Criteria) super.andIn("kategorie_hodnot", "kategorieHodnot", values);
        }
                
        public Criteria andKategorieHodnotNotIn(List<String> values) {
            return (Criteria) super.andNotIn("kategorie_hodnot", "kategorieHodnot", values);
        }
                    
        /**
         * Text filters on kratky_text, property kratkyText. For free text, Like and NotLike are
         * the usual entry points, since equality needs the exact stored string.
         */
        public Criteria andKratkyTextIsNull() {
            return (Criteria) super.andIsNull("kratky_text");
        }
        
        public Criteria andKratkyTextIsNotNull() {
            return (Criteria) super.andIsNotNull("kratky_text");
        }
                
        public Criteria andKratkyTextEqualTo(String value) {
            return (Criteria) super.andEqualTo("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextLessThan(String value) {
            return (Criteria) super.andLessThan("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextBetween(String value1, String value2) {
            return (Criteria) super.andBetween("kratky_text", "kratkyText", value1, value2);
        }
                
        public Criteria andKratkyTextNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("kratky_text", "kratkyText", value1, value2);
        }
                
        /**
         * The pattern is passed without change. andKratkyTextLike("%oprava%") keeps both
         * wildcards, and nothing here adds or strips them.
         */
        public Criteria andKratkyTextLike(String value) {
            return (Criteria) super.andLike("kratky_text", "kratkyText", value);
        }
        
        public Criteria andKratkyTextNotLike(String value) {
            return (Criteria) super.andNotLike("kratky_text", "kratkyText", value);
        }
                
        public Criteria andKratkyTextIn(List<String> values) {
            return (Criteria) super.andIn("kratky_text", "kratkyText", values);
        }
                
        public Criteria andKratkyTextNotIn(List<String> values) {
            return (Criteria) super.andNotIn("kratky_text", "kratkyText", values);
        }
                    
        /**
         * Text filters on druh, a plain String column. They are independent of the NakladovyDruh
         * family, which uses a separate id column and typed objects.
         */
        public Criteria andDruhIsNull() {
            return (Criteria) super.andIsNull("druh");
        }
        
        public Criteria andDruhIsNotNull() {
            return (Criteria) super.andIsNotNull("druh");
        }
                
        public Criteria andDruhEqualTo(String value) {
            return (Criteria) super.andEqualTo("druh", "druh", value);
        }
                
        public Criteria andDruhNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("druh", "druh", value);
        }
                
        public Criteria andDruhGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("druh", "druh", value);
        }
                
        public Criteria andDruhGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("druh", "druh", value);
        }
                
        public Criteria andDruhLessThan(String value) {
            return (Criteria) super.andLessThan("druh", "druh", value);
        }
                
        public Criteria andDruhLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("druh", "druh", value);
        }
                
        public Criteria andDruhBetween(String value1, String value2) {
            return (Criteria) super.andBetween("druh", "druh", value1, value2);
        }
                
        public Criteria andDruhNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("druh", "druh", value1, value2);
        }
                
        public Criteria andDruhLike(String value) {
            return (Criteria) super.andLike("druh", "druh", value);
        }
        
        public Criteria andDruhNotLike(String value) {
            return (Criteria) super.andNotLike("druh", "druh", value);
        }
                
        /**
         * The list of kind codes is passed whole to andIn, with no filtering of null entries here.
         */
        public Criteria andDruhIn(List<String> values) {
            return (Criteria) super.andIn("druh", "druh", values);
        }
                
        public Criteria andDruhNotIn(List<String> values) {
            return (Criteria) super.andNotIn("druh", "druh", values);
        }
                    
        /**
         * Entity filters on nakladovy_druh_id, property nakladovyDruh, with NakladovyDruh objects
         * as values. NakladovyDruh resolves from this package because it has no import. These
         * methods filter on a different column from the text column druh above.
         */
        public Criteria andNakladovyDruhIsNull() {
            return (Criteria) super.andIsNull("nakladovy_druh_id");
        }
        
        public Criteria andNakladovyDruhIsNotNull() {
            return (Criteria) super.andIsNotNull("nakladovy_druh_id");
        }
                
        /**
         * An object argument is required. andNakladovyDruhEqualTo(nd) passes nd, and the inherited
         * helper decides how its key is used.
         */
        public Criteria andNakladovyDruhEqualTo(NakladovyDruh value) {
            return (Criteria) super.andEqualTo("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhNotEqualTo(NakladovyDruh value) {
            return (Criteria) super.andNotEqualTo("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhGreaterThan(NakladovyDruh value) {
            return (Criteria) super.andGreaterThan("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhGreaterThanOrEqualTo(NakladovyDruh value) {
            return (Criteria) super.andGreaterThanOrEqualTo("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhLessThan(NakladovyDruh value) {
            return (Criteria) super.andLessThan("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhLessThanOrEqualTo(NakladovyDruh value) {
            return (Criteria) super.andLessThanOrEqualTo("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        public Criteria andNakladovyDruhBetween(NakladovyDruh value1, NakladovyDruh value2) {
            return (Criteria) super.andBetween("nakladovy_druh_id", "nakladovyDruh", value1, value2);
        }
                
        public Criteria andNakladovyDruhNotBetween(NakladovyDruh value1, NakladovyDruh value2) {
            return (Criteria) super.andNotBetween("nakladovy_druh_id", "nakladovyDruh", value1, value2);
        }
                
        public Criteria andNakladovyDruhLike(String value) {
            return (Criteria) super.andLike("nakladovy_druh_id", "nakladovyDruh", value);
        }
        
        public Criteria andNakladovyDruhNotLike(String value) {
            return (Criteria) super.andNotLike("nakladovy_druh_id", "nakladovyDruh", value);
        }
                
        /**
         * The list elements are NakladovyDruh objects, passed to andIn as one List reference.
         */
        public Criteria andNakladovyDruhIn(List<NakladovyDruh> values) {
            return (Criteria) super.andIn("nakladovy_druh_id", "nakladovyDruh", values);
        }
                
        public Criteria andNakladovyDruhNotIn(List<NakladovyDruh> values) {
            return (Criteria) super.andNotIn("nakladovy_druh_id", "nakladovyDruh", values);
        }
                    
        /**
         * Text filters on cislo_materialu, property cisloMaterialu. The values are Strings, so
         * material numbers with leading zeros keep them when passed on.
         */
        public Criteria andCisloMaterialuIsNull() {
            return (Criteria) super.andIsNull("cislo_materialu");
        }
        
        public Criteria andCisloMaterialuIsNotNull() {
            return (Criteria) super.andIsNotNull("cislo_materialu");
        }
                
        public Criteria andCisloMaterialuEqualTo(String value) {
            return (Criteria) super.andEqualTo("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuLessThan(String value) {
            return (Criteria) super.andLessThan("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("cislo_materialu", "cisloMaterialu", value);
        }
                
        /**
         * Between on text bounds: andCisloMaterialuBetween("1000", "1999") passes both strings
         * unchanged.
         */
        public Criteria andCisloMaterialuBetween(String value1, String value2) {
            return (Criteria) super.andBetween("cislo_materialu", "cisloMaterialu", value1, value2);
        }
                
        public Criteria andCisloMaterialuNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("cislo_materialu", "cisloMaterialu", value1, value2);
        }
                
        public Criteria andCisloMaterialuLike(String value) {
            return (Criteria) super.andLike("cislo_materialu", "cisloMaterialu", value);
        }
        
        public Criteria andCisloMaterialuNotLike(String value) {
            return (Criteria) super.andNotLike("cislo_materialu", "cisloMaterialu", value);
        }
                
        public Criteria andCisloMaterialuIn(List<String> values) {
            return (Criteria) super.andIn("cislo_materialu", "cisloMaterialu", values);
        }
                
        public Criteria andCisloMaterialuNotIn(List<String> values) {
            return (Criteria) super.andNotIn("cislo_materialu", "cisloMaterialu", values);
        }
                    
        /**
         * Text filters on cislo_objektu, property cisloObjektu. Every comparison passes the
         * caller's String without parsing it.
         */
        public Criteria andCisloObjektuIsNull() {
            return (Criteria) super.andIsNull("cislo_objektu");
        }
        
        public Criteria andCisloObjektuIsNotNull() {
            return (Criteria) super.andIsNotNull("cislo_objektu");
        }
                
        public Criteria andCisloObjektuEqualTo(String value) {
            return (Criteria) super.andEqualTo("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuLessThan(String value) {
            return (Criteria) super.andLessThan("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuBetween(String value1, String value2) {
            return (Criteria) super.andBetween("cislo_objektu", "cisloObjektu", value1, value2);
        }
                
        public Criteria andCisloObjektuNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("cislo_objektu", "cisloObjektu", value1, value2);
        }
                
        /**
         * A Like pattern such as "PR-%" is passed as written.
         */
        public Criteria andCisloObjektuLike(String value) {
            return (Criteria) super.andLike("cislo_objektu", "cisloObjektu", value);
        }
        
        public Criteria andCisloObjektuNotLike(String value) {
            return (Criteria) super.andNotLike("cislo_objektu", "cisloObjektu", value);
        }
                
        public Criteria andCisloObjektuIn(List<String> values) {
            return (Criteria) super.andIn("cislo_objektu", "cisloObjektu", values);
        }
                
        public Criteria andCisloObjektuNotIn(List<String> values) {
            return (Criteria) super.andNotIn("cislo_objektu", "cisloObjektu", values);
        }
                    
        /**
         * Text filters on oznaceni, whose column and property share the name. The full set of text
         * comparisons is available, from null checks to NotIn.
         */
        public Criteria andOznaceniIsNull() {
            return (Criteria) super.andIsNull("oznaceni");
        }
        
        public Criteria andOznaceniIsNotNull() {
            return (Criteria) super.andIsNotNull("oznaceni");
        }
                
        public Criteria andOznaceniEqualTo(String value) {
            return (Criteria) super.andEqualTo("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniLessThan(String value) {
            return (Criteria) super.andLessThan("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniBetween(String value1, String value2) {
            return (Criteria) super.andBetween("oznaceni", "oznaceni", value1, value2);
        }
                
        public Criteria andOznaceniNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("oznaceni", "oznaceni", value1, value2);
        }
                
        /**
         * Like and NotLike take the same String pattern type as EqualTo, because this column is
         * text.
         */
        public Criteria andOznaceniLike(String value) {
            return (Criteria) super.andLike("oznaceni", "oznaceni", value);
        }
        
        public Criteria andOznaceniNotLike(String value) {
            return (Criteria) super.andNotLike("oznaceni", "oznaceni", value);
        }
                
        public Criteria andOznaceniIn(List<String> values) {
            return (Criteria) super.andIn("oznaceni", "oznaceni", values);
        }
                
        public Criteria andOznaceniNotIn(List<String> values) {
            return (Criteria) super.andNotIn("oznaceni", "oznaceni", values);
        }
                    
        /**
         * BigDecimal filters on mnozstvi, whose column and property share the name. Values are
         * passed as the caller built them, and no rounding or scale change happens here.
         */
        public Criteria andMnozstviIsNull() {
            return (Criteria) super.andIsNull("mnozstvi");
        }
        
        public Criteria andMnozstviIsNotNull() {
            return (Criteria) super.andIsNotNull("mnozstvi");
        }
                
        public Criteria andMnozstviEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("mnozstvi", "mnozstvi", value);
        }
                
        public Criteria andMnozstviNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("mnozstvi", "mnozstvi", value);
        }
                
        /**
         * Build bounds from strings: new BigDecimal("2.5") holds exactly 2.5, while new
         * BigDecimal(2.5) happens to be exact too, but new BigDecimal(0.1) carries the long binary
         * expansion of 0.1 into the condition.
         */
        public Criteria andMnozstviGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("mnozstvi", "mnozstvi", value);
        }
                
        public Criteria andMnozstviGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("mnozstvi", "mnozstvi", value);
        }
                
        public Criteria andMnozstviLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("mnozstvi", "mnozstvi", value);
        }
                
        public Criteria andMnozstviLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("mnozstvi", "mnozstvi", value);
        }
                
        /**
         * andMnozstviBetween(new BigDecimal("1"), new BigDecimal("10")) passes 1 and 10 unchanged,
         * in the order given.
         */
        public Criteria andMnozstviBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("mnozstvi", "mnozstvi", value1, value2);
        }
                
        public Criteria andMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("mnozstvi", "mnozstvi", value1, value2);
        }
                
        public Criteria andMnozstviLike(String value) {
            return (Criteria) super.andLike("mnozstvi", "mnozstvi", value);
        }
        
        public Criteria andMnozstviNotLike(String value) {
            return (Criteria) super.andNotLike("mnozstvi", "mnozstvi", value);
        }
                
        /**
         * A List<BigDecimal> is passed whole; entries such as 1.0 and 1.00 stay as separate
         * BigDecimal objects.
         */
        public Criteria andMnozstviIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("mnozstvi", "mnozstvi", values);
        }
                
        public Criteria andMnozstviNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("mnozstvi", "mnozstvi", values);
        }
                    
        /**
         * Text filters on jednotky, which share the column and property name. They are separate
         * from prodejni_jednotky and jednotky_prace, which have their own families below.
         */
        public Criteria andJednotkyIsNull() {
            return (Criteria) super.andIsNull("jednotky");
        }
        
        public Criteria andJednotkyIsNotNull() {
            return (Criteria) super.andIsNotNull("jednotky");
        }
                
        public Criteria andJednotkyEqualTo(String value) {
            return (Criteria) super.andEqualTo("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyLessThan(String value) {
            return (Criteria) super.andLessThan("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("jednotky", "jednotky", value);
        }
                
        public Criteria andJednotkyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("jednotky", "jednotky", value1, value2);
        }
                
        public Criteria andJednotkyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("jednotky", "jednotky", value1, value2);
        }
                
        public Criteria andJednotkyLike(String value) {
            return (Criteria) super.andLike("jednotky", "jednotky", value);
        }
        
        public Criteria andJednotkyNotLike(String value) {
            return (Criteria) super.andNotLike("jednotky", "jednotky", value);
        }
                
        /**
         * Unit codes in the list are passed as given, so "KS" and "ks" are two different entries.
         */
        public Criteria andJednotkyIn(List<String> values) {
            return (Criteria) super.andIn("jednotky", "jednotky", values);
        }
                
        public Criteria andJednotkyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("jednotky", "jednotky", values);
        }
                    
        /**
         * BigDecimal filters on hodnota, which share the column and property name. They sit beside
         * hodnota_netto and celkova_hodnota, which are separate columns with their own methods.
         */
        public Criteria andHodnotaIsNull() {
            return (Criteria) super.andIsNull("hodnota");
        }
        
        public Criteria andHodnotaIsNotNull() {
            return (Criteria) super.andIsNotNull("hodnota");
        }
                
        public Criteria andHodnotaEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("hodnota", "hodnota", value);
        }
                
        public Criteria andHodnotaNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("hodnota", "hodnota", value);
        }
                
        /**
         * andHodnotaGreaterThan(new BigDecimal("1000.50")) passes that exact object as the lower
         * bound.
         */
        public Criteria andHodnotaGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("hodnota", "hodnota", value);
        }
                
        public Criteria andHodnotaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("hodnota", "hodnota", value);
        }
                
        public Criteria andHodnotaLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("hodnota", "hodnota", value);
        }
                
        public Criteria andHodnotaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("hodnota", "hodnota", value);
        }
                
        /**
         * Between with BigDecimal bounds. Both objects are passed in the order given, and nothing
         * here checks that value1 is not above value2.
         */
        public Criteria andHodnotaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("hodnota", "hodnota", value1, value2);
        }
                
        public Criteria andHodnotaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("hodnota", "hodnota", value1, value2);
        }
                
        public Criteria andHodnotaLike(String value) {
            return (Criteria) super.andLike("hodnota", "hodnota", value);
        }
        
        public Criteria andHodnotaNotLike(String value) {
            return (Criteria) super.andNotLike("hodnota", "hodnota", value);
        }
                
        public Criteria andHodnotaIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("hodnota", "hodnota", values);
        }
                
        public Criteria andHodnotaNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("hodnota", "hodnota", values);
        }
                    
        /**
         * Text filters on mena, which share the column and property name. They are separate from
         * mena_dokladu, which has its own family further down.
         */
        public Criteria andMenaIsNull() {
            return (Criteria) super.andIsNull("mena");
        }
        
        public Criteria andMenaIsNotNull() {
            return (Criteria) super.andIsNotNull("mena");
        }
                
        /**
         * andMenaEqualTo("EUR") passes the code unchanged; nothing here converts it to upper case.
         */
        public Criteria andMenaEqualTo(String value) {
            return (Criteria) super.andEqualTo("mena", "mena", value);
        }
                
        public Criteria andMenaNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("mena", "mena", value);
        }
                
        public Criteria andMenaGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("mena", "mena", value);
        }
                
        public Criteria andMenaGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("mena", "mena", value);
        }
                
        public Criteria andMenaLessThan(String value) {
            return (Criteria) super.andLessThan("mena", "mena", value);
        }
                
        public Criteria andMenaLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("mena", "mena", value);
        }
                
        public Criteria andMenaBetween(String value1, String value2) {
            return (Criteria) super.andBetween("mena", "mena", value1, value2);
        }
                
        public Criteria andMenaNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("mena", "mena", value1, value2);
        }
                
        public Criteria andMenaLike(String value) {
            return (Criteria) super.andLike("mena", "mena", value);
        }
        
        public Criteria andMenaNotLike(String value) {
            return (Criteria) super.andNotLike("mena", "mena", value);
        }
                
        /**
         * A list such as ["EUR", "USD"] is passed whole in one andIn call.
         */
        public Criteria andMenaIn(List<String> values) {
            return (Criteria) super.andIn("mena", "mena", values);
        }
                
        public Criteria andMenaNotIn(List<String> values) {
            return (Criteria) super.andNotIn("mena", "mena", values);
        }
                    
        /**
         * BigDecimal filters on kumulovane_mnozstvi, property kumulovaneMnozstvi. They are
         * independent of the plain mnozstvi column.
         */
        public Criteria andKumulovaneMnozstviIsNull() {
            return (Criteria) super.andIsNull("kumulovane_mnozstvi");
        }
        
        public Criteria andKumulovaneMnozstviIsNotNull() {
            return (Criteria) super.andIsNotNull("kumulovane_mnozstvi");
        }
                
        public Criteria andKumulovaneMnozstviEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        /**
         * andKumulovaneMnozstviBetween(new BigDecimal("0"), new BigDecimal("100")) passes 0 and
         * 100 as two separate BigDecimal objects.
         */
        public Criteria andKumulovaneMnozstviBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("kumulovane_mnozstvi", "kumulovaneMnozstvi", value1, value2);
        }
                
        public Criteria andKumulovaneMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("kumulovane_mnozstvi", "kumulovaneMnozstvi", value1, value2);
        }
                
        public Criteria andKumulovaneMnozstviLike(String value) {
            return (Criteria) super.andLike("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
        
        public Criteria andKumulovaneMnozstviNotLike(String value) {
            return (Criteria) super.andNotLike("kumulovane_mnozstvi", "kumulovaneMnozstvi", value);
        }
                
        public Criteria andKumulovaneMnozstviIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("kumulovane_mnozstvi", "kumulovaneMnozstvi", values);
        }
                
        public Criteria andKumulovaneMnozstviNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("kumulovane_mnozstvi", "kumulovaneMnozstvi", values);
        }
                    
        /**
         * Text filters on prodejni_jednotky, property prodejniJednotky. They use the same String
         * handling as the jednotky family, but on their own column.
         */
        public Criteria andProdejniJednotkyIsNull() {
            return (Criteria) super.andIsNull("prodejni_jednotky");
        }
        
        public Criteria andProdejniJednotkyIsNotNull() {
            return (Criteria) super.andIsNotNull("prodejni_jednotky");
        }
                
        public Criteria andProdejniJednotkyEqualTo(String value) {
            return (Criteria) super.andEqualTo("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyLessThan(String value) {
            return (Criteria) super.andLessThan("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("prodejni_jednotky", "prodejniJednotky", value1, value2);
        }
                
        public Criteria andProdejniJednotkyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("prodejni_jednotky", "prodejniJednotky", value1, value2);
        }
                
        /**
         * The pattern is passed as is; an empty string is passed on too, because this method does
         * not check it.
         */
        public Criteria andProdejniJednotkyLike(String value) {
            return (Criteria) super.andLike("prodejni_jednotky", "prodejniJednotky", value);
        }
        
        public Criteria andProdejniJednotkyNotLike(String value) {
            return (Criteria) super.andNotLike("prodejni_jednotky", "prodejniJednotky", value);
        }
                
        public Criteria andProdejniJednotkyIn(List<String> values) {
            return (Criteria) super.andIn("prodejni_jednotky", "prodejniJednotky", values);
        }
                
        public Criteria andProdejniJednotkyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("prodejni_jednotky", "prodejniJednotky", values);
        }
                    
        /**
         * BigDecimal filters on hodnota_netto, property hodnotaNetto. Their values are passed
         * unchanged and do not affect the hodnota column.
         */
        public Criteria andHodnotaNettoIsNull() {
            return (Criteria) super.andIsNull("hodnota_netto");
        }
        
        public Criteria andHodnotaNettoIsNotNull() {
            return (Criteria) super.andIsNotNull("hodnota_netto");
        }
                
        public Criteria andHodnotaNettoEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("hodnota_netto", "hodnotaNetto", value);
        }
                
        public Criteria andHodnotaNettoNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("hodnota_netto", "hodnotaNetto", value);
        }
                
        /**
         * A GreaterThan bound of new BigDecimal("0") passes zero itself; to include zero, use the
         * GreaterThanOrEqualTo variant instead.
         */
        public Criteria andHodnotaNettoGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("hodnota_netto", "hodnotaNetto", value);
        }
                
        public Criteria andHodnotaNettoGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("hodnota_netto", "hodnotaNetto", value);
        }
                
        public Criteria andHodnotaNettoLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("hodnota_netto", "hodnotaNetto", value);
        }
                
        public Criteria andHodnotaNettoLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("hodnota_netto", "hodnotaNetto", value);
        }
                
        public Criteria andHodnotaNettoBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("hodnota_netto", "hodnotaNetto", value1, value2);
        }
                
        public Criteria andHodnotaNettoNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("hodnota_netto", "hodnotaNetto", value1, value2);
        }
                
        public Criteria andHodnotaNettoLike(String value) {
            return (Criteria) super.andLike("hodnota_netto", "hodnotaNetto", value);
        }
        
        public Criteria andHodnotaNettoNotLike(String value) {
            return (Criteria) super.andNotLike("hodnota_netto", "hodnotaNetto", value);
        }
                
        /**
         * The list of netto amounts is passed whole; duplicates are not removed here.
         */
        public Criteria andHodnotaNettoIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("hodnota_netto", "hodnotaNetto", values);
        }
                
        public Criteria andHodnotaNettoNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("hodnota_netto", "hodnotaNetto", values);
        }
                    
        /**
         * Text filters on mena_dokladu, property menaDokladu. They are separate from the mena
         * column, so a currency condition must pick the right family.
         */
        public Criteria andMenaDokladuIsNull() {
            return (Criteria) super.andIsNull("mena_dokladu");
        }
        
        public Criteria andMenaDokladuIsNotNull() {
            return (Criteria) super.andIsNotNull("mena_dokladu");
        }
                
        public Criteria andMenaDokladuEqualTo(String value) {
            return (Criteria) super.andEqualTo("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuLessThan(String value) {
            return (Criteria) super.andLessThan("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("mena_dokladu", "menaDokladu", value);
        }
                
        public Criteria andMenaDokladuBetween(String value1, String value2) {
            return (Criteria) super.andBetween("mena_dokladu", "menaDokladu", value1, value2);
        }
                
        public Criteria andMenaDokladuNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("mena_dokladu", "menaDokladu", value1, value2);
        }
                
        public Criteria andMenaDokladuLike(String value) {
            return (Criteria) super.andLike("mena_dokladu", "menaDokladu", value);
        }
        
        public Criteria andMenaDokladuNotLike(String value) {
            return (Criteria) super.andNotLike("mena_dokladu", "menaDokladu", value);
        }
                
        /**
         * andMenaDokladuIn(list) makes one andIn call with the caller's List<String>.
         */
        public Criteria andMenaDokladuIn(List<String> values) {
            return (Criteria) super.andIn("mena_dokladu", "menaDokladu", values);
        }
                
        public Criteria andMenaDokladuNotIn(List<String> values) {
            return (Criteria) super.andNotIn("mena_dokladu", "menaDokladu", values);
        }
                    
        /**
         * Date filters on datum_dokladu, property datumDokladu. Every value comparison first
         * passes its java.util.Date argument through the inherited wrapJDBCDate, while the null
         * checks and the Like pair pass no date and skip it.
         */
        public Criteria andDatumDokladuIsNull() {
            return (Criteria) super.andIsNull("datum_dokladu");
        }
        
        public Criteria andDatumDokladuIsNotNull() {
            return (Criteria) super.andIsNotNull("datum_dokladu");
        }
                
        /**
         * The wrapped value, not the caller's Date, reaches andEqualTo, so the type the comparison
         * helper sees comes from wrapJDBCDate.
         */
        public Criteria andDatumDokladuEqualTo(Date value) {
            return (Criteria) super.andEqualTo("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        public Criteria andDatumDokladuNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        public Criteria andDatumDokladuGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        public Criteria andDatumDokladuGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        public Criteria andDatumDokladuLessThan(Date value) {
            return (Criteria) super.andLessThan("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        public Criteria andDatumDokladuLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("datum_dokladu", "datumDokladu", wrapJDBCDate(value));
        }
                
        /**
         * Each bound is wrapped on its own: wrapJDBCDate(value1) and wrapJDBCDate(value2) are
         * evaluated left to right before andBetween runs.
         */
        public Criteria andDatumDokladuBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("datum_dokladu", "datumDokladu", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }
                
        public Criteria andDatumDokladuNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("datum_dokladu", "datumDokladu", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }
                
        /**
         * The pattern is a String and is not wrapped, unlike the Date-typed comparisons of this
         * column.
         */
        public Criteria andDatumDokladuLike(String value) {
            return (Criteria) super.andLike("datum_dokladu", "datumDokladu", value);
        }
        
        public Criteria andDatumDokladuNotLike(String value) {
            return (Criteria) super.andNotLike("datum_dokladu", "datumDokladu", value);
        }
                
        /**
         * The List<Date> goes through a list form of wrapJDBCDate, and the result of that call is
         * what andIn receives.
         */
        public Criteria andDatumDokladuIn(List<Date> values) {
            return (Criteria) super.andIn("datum_dokladu", "datumDokladu", wrapJDBCDate(values));
        }
                
        public Criteria andDatumDokladuNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("datum_dokladu", "datumDokladu", wrapJDBCDate(values));
        }
                    
        /**
         * Date filters on datum_uctovani, property datumUctovani. They wrap values the same way as
         * datum_dokladu, so conditions on both columns go through the same wrap helper before
         * comparison.
         */
        public Criteria andDatumUctovaniIsNull() {
            return (Criteria) super.andIsNull("datum_uctovani");
        }
        
        public Criteria andDatumUctovaniIsNotNull() {
            return (Criteria) super.andIsNotNull("datum_uctovani");
        }
                
        public Criteria andDatumUctovaniEqualTo(Date value) {
            return (Criteria) super.andEqualTo("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        public Criteria andDatumUctovaniNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        /**
         * GreaterThan wraps its single Date with wrapJDBCDate before it hands the value on.
         */
        public Criteria andDatumUctovaniGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        public Criteria andDatumUctovaniGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        public Criteria andDatumUctovaniLessThan(Date value) {
            return (Criteria) super.andLessThan("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        public Criteria andDatumUctovaniLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("datum_uctovani", "datumUctovani", wrapJDBCDate(value));
        }
                
        /**
         * Both Between bounds are wrapped separately, in the order given, before the call.
         */
        public Criteria andDatumUctovaniBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("datum_uctovani", "datumUctovani", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }
                
        public Criteria andDatumUctovaniNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("datum_uctovani", "datumUctovani", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }
                
        public Criteria andDatumUctovaniLike(String value) {
            return (Criteria) super.andLike("datum_uctovani", "datumUctovani", value);
        }
        
        public Criteria andDatumUctovaniNotLike(String value) {
            return (Criteria) super.andNotLike("datum_uctovani", "datumUctovani", value);
        }
                
        /**
         * The list of dates is wrapped as a whole through the list overload, then passed to andIn.
         */
        public Criteria andDatumUctovaniIn(List<Date> values) {
            return (Criteria) super.andIn("datum_uctovani", "datumUctovani", wrapJDBCDate(values));
        }
                
        public Criteria andDatumUctovaniNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("datum_uctovani", "datumUctovani", wrapJDBCDate(values));
        }
                    
        /**
         * Short filters on fiskalni_rok, property fiskalniRok. As with poradi, an int literal does
         * not convert to Short in a method call, so write andFiskalniRokEqualTo((short) 5) rather
         * than andFiskalniRokEqualTo(5).
         */
        public Criteria andFiskalniRokIsNull() {
            return (Criteria) super.andIsNull("fiskalni_rok");
        }
        
        public Criteria andFiskalniRokIsNotNull() {
            return (Criteria) super.andIsNotNull("fiskalni_rok");
        }
                
        public Criteria andFiskalniRokEqualTo(Short value) {
            return (Criteria) super.andEqualTo("fiskalni_rok", "fiskalniRok", value);
        }
                
        public Criteria andFiskalniRokNotEqualTo(Short value) {
            return (Criteria) super.andNotEqualTo("fiskalni_rok", "fiskalniRok", value);
        }
                
        public Criteria andFiskalniRokGreaterThan(Short value) {
            return (Criteria) super.andGreaterThan("fiskalni_rok", "fiskalniRok", value);
        }
                
        public Criteria andFiskalniRokGreaterThanOrEqualTo(Short value) {
            return (Criteria) super.andGreaterThanOrEqualTo("fiskalni_rok", "fiskalniRok", value);
        }
                
        public Criteria andFiskalniRokLessThan(Short value) {
            return (Criteria) super.andLessThan("fiskalni_rok", "fiskalniRok", value);
        }
                
        public Criteria andFiskalniRokLessThanOrEqualTo(Short value) {
            return (Criteria) super.andLessThanOrEqualTo("fiskalni_rok", "fiskalniRok", value);
        }
                
        /**
         * Between takes two Short bounds; both need the cast when they are written as literals.
         */
        public Criteria andFiskalniRokBetween(Short value1, Short value2) {
            return (Criteria) super.andBetween("fiskalni_rok", "fiskalniRok", value1, value2);
        }
                
        public Criteria andFiskalniRokNotBetween(Short value1, Short value2) {
            return (Criteria) super.andNotBetween("fiskalni_rok", "fiskalniRok", value1, value2);
        }
                
        public Criteria andFiskalniRokLike(String value) {
            return (Criteria) super.andLike("fiskalni_rok", "fiskalniRok", value);
        }
        
        public Criteria andFiskalniRokNotLike(String value) {
            return (Criteria) super.andNotLike("fiskalni_rok", "fiskalniRok", value);
        }
                
        /**
         * The list must hold Short values; a List<Integer> is rejected at compile time.
         */
        public Criteria andFiskalniRokIn(List<Short> values) {
            return (Criteria) super.andIn("fiskalni_rok", "fiskalniRok", values);
        }
                
        public Criteria andFiskalniRokNotIn(List<Short> values) {
            return (Criteria) super.andNotIn("fiskalni_rok", "fiskalniRok", values);
        }
                    
        /**
         * Byte filters on fiskalni_mesic, property fiskalniMesic. Byte holds -128 to 127, and an
         * int literal does not convert in a call: andFiskalniMesicEqualTo(3) does not compile,
         * while andFiskalniMesicEqualTo((byte) 3) does.
         */
        public Criteria andFiskalniMesicIsNull() {
            return (Criteria) super.andIsNull("fiskalni_mesic");
        }
        
        public Criteria andFiskalniMesicIsNotNull() {
            return (Criteria) super.andIsNotNull("fiskalni_mesic");
        }
                
        public Criteria andFiskalniMesicEqualTo(Byte value) {
            return (Criteria) super.andEqualTo("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        public Criteria andFiskalniMesicNotEqualTo(Byte value) {
            return (Criteria) super.andNotEqualTo("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        public Criteria andFiskalniMesicGreaterThan(Byte value) {
            return (Criteria) super.andGreaterThan("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        public Criteria andFiskalniMesicGreaterThanOrEqualTo(Byte value) {
            return (Criteria) super.andGreaterThanOrEqualTo("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        public Criteria andFiskalniMesicLessThan(Byte value) {
            return (Criteria) super.andLessThan("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        public Criteria andFiskalniMesicLessThanOrEqualTo(Byte value) {
            return (Criteria) super.andLessThanOrEqualTo("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        /**
         * andFiskalniMesicBetween((byte) 1, (byte) 6) passes 1 and 6. A cast such as (byte) 200
         * wraps around to -56 before it ever reaches this method.
         */
        public Criteria andFiskalniMesicBetween(Byte value1, Byte value2) {
            return (Criteria) super.andBetween("fiskalni_mesic", "fiskalniMesic", value1, value2);
        }
                
        public Criteria andFiskalniMesicNotBetween(Byte value1, Byte value2) {
            return (Criteria) super.andNotBetween("fiskalni_mesic", "fiskalniMesic", value1, value2);
        }
                
        public Criteria andFiskalniMesicLike(String value) {
            return (Criteria) super.andLike("fiskalni_mesic", "fiskalniMesic", value);
        }
        
        public Criteria andFiskalniMesicNotLike(String value) {
            return (Criteria) super.andNotLike("fiskalni_mesic", "fiskalniMesic", value);
        }
                
        /**
         * The list must be a List<Byte>; build it from byte values or Byte.valueOf calls.
         */
        public Criteria andFiskalniMesicIn(List<Byte> values) {
            return (Criteria) super.andIn("fiskalni_mesic", "fiskalniMesic", values);
        }
                
        public Criteria andFiskalniMesicNotIn(List<Byte> values) {
            return (Criteria) super.andNotIn("fiskalni_mesic", "fiskalniMesic", values);
        }
                    
        /**
         * Text filters on status_dodavky, property statusDodavky. Status codes are passed as plain
         * Strings, and this class does not limit them to known values.
         */
        public Criteria andStatusDodavkyIsNull() {
            return (Criteria) super.andIsNull("status_dodavky");
        }
        
        public Criteria andStatusDodavkyIsNotNull() {
            return (Criteria) super.andIsNotNull("status_dodavky");
        }
                
        public Criteria andStatusDodavkyEqualTo(String value) {
            return (Criteria) super.andEqualTo("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyLessThan(String value) {
            return (Criteria) super.andLessThan("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("status_dodavky", "statusDodavky", value);
        }
                
        public Criteria andStatusDodavkyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("status_dodavky", "statusDodavky", value1, value2);
        }
                
        public Criteria andStatusDodavkyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("status_dodavky", "statusDodavky", value1, value2);
        }
                
        public Criteria andStatusDodavkyLike(String value) {
            return (Criteria) super.andLike("status_dodavky", "statusDodavky", value);
        }
        
        public Criteria andStatusDodavkyNotLike(String value) {
            return (Criteria) super.andNotLike("status_dodavky", "statusDodavky", value);
        }
                
        /**
         * A list of statuses makes one andIn call; the list is passed as the caller built it.
         */
        public Criteria andStatusDodavkyIn(List<String> values) {
            return (Criteria) super.andIn("status_dodavky", "statusDodavky", values);
        }
                
        public Criteria andStatusDodavkyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("status_dodavky", "statusDodavky", values);
        }
                    
        /**
         * Text filters on status_faktur, property statusFaktur. They are independent of
         * status_dodavky, and a group can hold conditions on both columns.
         */
        public Criteria andStatusFakturIsNull() {
            return (Criteria) super.andIsNull("status_faktur");
        }
        
        public Criteria andStatusFakturIsNotNull() {
            return (Criteria) super.andIsNotNull("status_faktur");
        }
                
        /**
         * andStatusFakturEqualTo("X") passes column status_faktur, property statusFaktur and the
         * value X.
         */
        public Criteria andStatusFakturEqualTo(String value) {
            return (Criteria) super.andEqualTo("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturLessThan(String value) {
            return (Criteria) super.andLessThan("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturBetween(String value1, String value2) {
            return (Criteria) super.andBetween("status_faktur", "statusFaktur", value1, value2);
        }
                
        public Criteria andStatusFakturNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("status_faktur", "statusFaktur", value1, value2);
        }
                
        public Criteria andStatusFakturLike(String value) {
            return (Criteria) super.andLike("status_faktur", "statusFaktur", value);
        }
        
        public Criteria andStatusFakturNotLike(String value) {
            return (Criteria) super.andNotLike("status_faktur", "statusFaktur", value);
        }
                
        public Criteria andStatusFakturIn(List<String> values) {
            return (Criteria) super.andIn("status_faktur", "statusFaktur", values);
        }
                
        public Criteria andStatusFakturNotIn(List<String> values) {
            return (Criteria) super.andNotIn("status_faktur", "statusFaktur", values);
        }
                    
        /**
         * Text filters on duvod_odmitnuti, property duvodOdmitnuti. IsNull and IsNotNull pass only
         * the column, so they can select rows with or without this text set without supplying any
         * value.
         */
        public Criteria andDuvodOdmitnutiIsNull() {
            return (Criteria) super.andIsNull("duvod_odmitnuti");
        }
        
        public Criteria andDuvodOdmitnutiIsNotNull() {
            return (Criteria) super.andIsNotNull("duvod_odmitnuti");
        }
                
        public Criteria andDuvodOdmitnutiEqualTo(String value) {
            return (Criteria) super.andEqualTo("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiLessThan(String value) {
            return (Criteria) super.andLessThan("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiBetween(String value1, String value2) {
            return (Criteria) super.andBetween("duvod_odmitnuti", "duvodOdmitnuti", value1, value2);
        }
                
        public Criteria andDuvodOdmitnutiNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("duvod_odmitnuti", "duvodOdmitnuti", value1, value2);
        }
                
        /**
         * For partial matches on the reason text, the pattern is passed with the caller's
         * wildcards kept.
         */
        public Criteria andDuvodOdmitnutiLike(String value) {
            return (Criteria) super.andLike("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
        
        public Criteria andDuvodOdmitnutiNotLike(String value) {
            return (Criteria) super.andNotLike("duvod_odmitnuti", "duvodOdmitnuti", value);
        }
                
        public Criteria andDuvodOdmitnutiIn(List<String> values) {
            return (Criteria) super.andIn("duvod_odmitnuti", "duvodOdmitnuti", values);
        }
                
        public Criteria andDuvodOdmitnutiNotIn(List<String> values) {
            return (Criteria) super.andNotIn("duvod_odmitnuti", "duvodOdmitnuti", values);
        }
                    
        /**
         * Text filters on nakladove_stredisko, property nakladoveStredisko. The values are passed
         * as Strings, so numeric-looking codes keep their original form.
         */
        public Criteria andNakladoveStrediskoIsNull() {
            return (Criteria) super.andIsNull("nakladove_stredisko");
        }
        
        public Criteria andNakladoveStrediskoIsNotNull() {
            return (Criteria) super.andIsNotNull("nakladove_stredisko");
        }
                
        public Criteria andNakladoveStrediskoEqualTo(String value) {
            return (Criteria) super.andEqualTo("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoLessThan(String value) {
            return (Criteria) super.andLessThan("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        public Criteria andNakladoveStrediskoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("nakladove_stredisko", "nakladoveStredisko", value1, value2);
        }
                
        public Criteria andNakladoveStrediskoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("nakladove_stredisko", "nakladoveStredisko", value1, value2);
        }
                
        public Criteria andNakladoveStrediskoLike(String value) {
            return (Criteria) super.andLike("nakladove_stredisko", "nakladoveStredisko", value);
        }
        
        public Criteria andNakladoveStrediskoNotLike(String value) {
            return (Criteria) super.andNotLike("nakladove_stredisko", "nakladoveStredisko", value);
        }
                
        /**
         * andNakladoveStrediskoIn(Arrays.asList("100", "200")) passes both codes in one list.
         */
        public Criteria andNakladoveStrediskoIn(List<String> values) {
            return (Criteria) super.andIn("nakladove_stredisko", "nakladoveStredisko", values);
        }
                
        public Criteria andNakladoveStrediskoNotIn(List<String> values) {
            return (Criteria) super.andNotIn("nakladove_stredisko", "nakladoveStredisko", values);
        }
                    
        /**
         * Text filters on druh_vykonu, property druhVykonu. They are separate from both druh and
         * nakladovy_druh_id.
         */
        public Criteria andDruhVykonuIsNull() {
            return (Criteria) super.andIsNull("druh_vykonu");
        }
        
        public Criteria andDruhVykonuIsNotNull() {
            return (Criteria) super.andIsNotNull("druh_vykonu");
        }
                
        public Criteria andDruhVykonuEqualTo(String value) {
            return (Criteria) super.andEqualTo("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuLessThan(String value) {
            return (Criteria) super.andLessThan("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("druh_vykonu", "druhVykonu", value);
        }
                
        /**
         * Between with two String bounds, passed in the order given.
         */
        public Criteria andDruhVykonuBetween(String value1, String value2) {
            return (Criteria) super.andBetween("druh_vykonu", "druhVykonu", value1, value2);
        }
                
        public Criteria andDruhVykonuNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("druh_vykonu", "druhVykonu", value1, value2);
        }
                
        public Criteria andDruhVykonuLike(String value) {
            return (Criteria) super.andLike("druh_vykonu", "druhVykonu", value);
        }
        
        public Criteria andDruhVykonuNotLike(String value) {
            return (Criteria) super.andNotLike("druh_vykonu", "druhVykonu", value);
        }
                
        public Criteria andDruhVykonuIn(List<String> values) {
            return (Criteria) super.andIn("druh_vykonu", "druhVykonu", values);
        }
                
        public Criteria andDruhVykonuNotIn(List<String> values) {
            return (Criteria) super.andNotIn("druh_vykonu", "druhVykonu", values);
        }
                    
        /**
         * BigDecimal filters on mnozstvi_prace, property mnozstviPrace. Their units live in the
         * separate jednotky_prace column, so filter on both to compare like with like.
         */
        public Criteria andMnozstviPraceIsNull() {
            return (Criteria) super.andIsNull("mnozstvi_prace");
        }
        
        public Criteria andMnozstviPraceIsNotNull() {
            return (Criteria) super.andIsNotNull("mnozstvi_prace");
        }
                
        public Criteria andMnozstviPraceEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        /**
         * andMnozstviPraceGreaterThan(new BigDecimal("8")) passes the bound 8 unchanged.
         */
        public Criteria andMnozstviPraceGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("mnozstvi_prace", "mnozstviPrace", value1, value2);
        }
                
        public Criteria andMnozstviPraceNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("mnozstvi_prace", "mnozstviPrace", value1, value2);
        }
                
        public Criteria andMnozstviPraceLike(String value) {
            return (Criteria) super.andLike("mnozstvi_prace", "mnozstviPrace", value);
        }
        
        public Criteria andMnozstviPraceNotLike(String value) {
            return (Criteria) super.andNotLike("mnozstvi_prace", "mnozstviPrace", value);
        }
                
        public Criteria andMnozstviPraceIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("mnozstvi_prace", "mnozstviPrace", values);
        }
                
        public Criteria andMnozstviPraceNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("mnozstvi_prace", "mnozstviPrace", values);
        }
                    
        /**
         * Text filters on jednotky_prace, property jednotkyPrace. They are the companion to the
         * mnozstvi_prace amounts above.
         */
        public Criteria andJednotkyPraceIsNull() {
            return (Criteria) super.andIsNull("jednotky_prace");
        }
        
        public Criteria andJednotkyPraceIsNotNull() {
            return (Criteria) super.andIsNotNull("jednotky_prace");
        }
                
        public Criteria andJednotkyPraceEqualTo(String value) {
            return (Criteria) super.andEqualTo("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceLessThan(String value) {
            return (Criteria) super.andLessThan("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("jednotky_prace", "jednotkyPrace", value);
        }
                
        public Criteria andJednotkyPraceBetween(String value1, String value2) {
            return (Criteria) super.andBetween("jednotky_prace", "jednotkyPrace", value1, value2);
        }
                
        public Criteria andJednotkyPraceNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("jednotky_prace", "jednotkyPrace", value1, value2);
        }
                
        public Criteria andJednotkyPraceLike(String value) {
            return (Criteria) super.andLike("jednotky_prace", "jednotkyPrace", value);
        }
        
        public Criteria andJednotkyPraceNotLike(String value) {
            return (Criteria) super.andNotLike("jednotky_prace", "jednotkyPrace", value);
        }
                
        /**
         * The list of work-unit codes is passed whole to andIn.
         */
        public Criteria andJednotkyPraceIn(List<String> values) {
            return (Criteria) super.andIn("jednotky_prace", "jednotkyPrace", values);
        }
                
        public Criteria andJednotkyPraceNotIn(List<String> values) {
            return (Criteria) super.andNotIn("jednotky_prace", "jednotkyPrace", values);
        }
                    
        /**
         * BigDecimal filters on celkova_hodnota, property celkovaHodnota. They are separate from
         * hodnota and hodnota_netto.
         */
        public Criteria andCelkovaHodnotaIsNull() {
            return (Criteria) super.andIsNull("celkova_hodnota");
        }
        
        public Criteria andCelkovaHodnotaIsNotNull() {
            return (Criteria) super.andIsNotNull("celkova_hodnota");
        }
                
        public Criteria andCelkovaHodnotaEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("celkova_hodnota", "celkovaHodnota", value);
        }
                
        /**
         * andCelkovaHodnotaBetween(new BigDecimal("0"), new BigDecimal("5000")) passes both bounds
         * unchanged.
         */
        public Criteria andCelkovaHodnotaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("celkova_hodnota", "celkovaHodnota", value1, value2);
        }
                
        public Criteria andCelkovaHodnotaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("celkova_hodnota", "celkovaHodnota", value1, value2);
        }
                
        public Criteria andCelkovaHodnotaLike(String value) {
            return (Criteria) super.andLike("celkova_hodnota", "celkovaHodnota", value);
        }
        
        public Criteria andCelkovaHodnotaNotLike(String value) {
            return (Criteria) super.andNotLike("celkova_hodnota", "celkovaHodnota", value);
        }
                
        public Criteria andCelkovaHodnotaIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("celkova_hodnota", "celkovaHodnota", values);
        }
                
        public Criteria andCelkovaHodnotaNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("celkova_hodnota", "celkovaHodnota", values);
        }
                    
        /**
         * BigDecimal filters on celkove_naklady, property celkoveNaklady. Negative amounts are
         * passed as they are, because nothing here checks the sign.
         */
        public Criteria andCelkoveNakladyIsNull() {
            return (Criteria) super.andIsNull("celkove_naklady");
        }
        
        public Criteria andCelkoveNakladyIsNotNull() {
            return (Criteria) super.andIsNotNull("celkove_naklady");
        }
                
        public Criteria andCelkoveNakladyEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("celkove_naklady", "celkoveNaklady", value);
        }
                
        /**
         * LessThan with new BigDecimal("0") passes zero as an exclusive-style bound; use
         * LessThanOrEqualTo to reach the helper that also covers equality.
         */
        public Criteria andCelkoveNakladyLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("celkove_naklady", "celkoveNaklady", value1, value2);
        }
                
        public Criteria andCelkoveNakladyNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("celkove_naklady", "celkoveNaklady", value1, value2);
        }
                
        public Criteria andCelkoveNakladyLike(String value) {
            return (Criteria) super.andLike("celkove_naklady", "celkoveNaklady", value);
        }
        
        public Criteria andCelkoveNakladyNotLike(String value) {
            return (Criteria) super.andNotLike("celkove_naklady", "celkoveNaklady", value);
        }
                
        public Criteria andCelkoveNakladyIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("celkove_naklady", "celkoveNaklady", values);
        }
                
        public Criteria andCelkoveNakladyNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("celkove_naklady", "celkoveNaklady", values);
        }
                    
        /**
         * Text filters on faktura, which share the column and property name. A row's item is
         * filtered separately through polozka_faktury.
         */
        public Criteria andFakturaIsNull() {
            return (Criteria) super.andIsNull("faktura");
        }
        
        public Criteria andFakturaIsNotNull() {
            return (Criteria) super.andIsNotNull("faktura");
        }
                
        /**
         * andFakturaEqualTo("F001") passes the invoice text unchanged.
         */
        public Criteria andFakturaEqualTo(String value) {
            return (Criteria) super.andEqualTo("faktura", "faktura", value);
        }
                
        public Criteria andFakturaNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("faktura", "faktura", value);
        }
                
        public Criteria andFakturaGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("faktura", "faktura", value);
        }
                
        public Criteria andFakturaGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("faktura", "faktura", value);
        }
                
        public Criteria andFakturaLessThan(String value) {
            return (Criteria) super.andLessThan("faktura", "faktura", value);
        }
                
        public Criteria andFakturaLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("faktura", "faktura", value);
        }
                
        public Criteria andFakturaBetween(String value1, String value2) {
            return (Criteria) super.andBetween("faktura", "faktura", value1, value2);
        }
                
        public Criteria andFakturaNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("faktura", "faktura", value1, value2);
        }
                
        public Criteria andFakturaLike(String value) {
            return (Criteria) super.andLike("faktura", "faktura", value);
        }
        
        public Criteria andFakturaNotLike(String value) {
            return (Criteria) super.andNotLike("faktura", "faktura", value);
        }
                
        public Criteria andFakturaIn(List<String> values) {
            return (Criteria) super.andIn("faktura", "faktura", values);
        }
                
        public Criteria andFakturaNotIn(List<String> values) {
            return (Criteria) super.andNotIn("faktura", "faktura", values);
        }
                    
        /**
         * Text filters on polozka_faktury, property polozkaFaktury. They are usually chained after
         * a faktura condition on the same group to narrow the result to one item.
         */
        public Criteria andPolozkaFakturyIsNull() {
            return (Criteria) super.andIsNull("polozka_faktury");
        }
        
        public Criteria andPolozkaFakturyIsNotNull() {
            return (Criteria) super.andIsNotNull("polozka_faktury");
        }
                
        public Criteria andPolozkaFakturyEqualTo(String value) {
            return (Criteria) super.andEqualTo("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyLessThan(String value) {
            return (Criteria) super.andLessThan("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("polozka_faktury", "polozkaFaktury", value);
        }
                
        public Criteria andPolozkaFakturyBetween(String value1, String value2) {
            return (Criteria) super.andBetween("polozka_faktury", "polozkaFaktury", value1, value2);
        }
                
        public Criteria andPolozkaFakturyNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("polozka_faktury", "polozkaFaktury", value1, value2);
        }
                
        public Criteria andPolozkaFakturyLike(String value) {
            return (Criteria) super.andLike("polozka_faktury", "polozkaFaktury", value);
        }
        
        public Criteria andPolozkaFakturyNotLike(String value) {
            return (Criteria) super.andNotLike("polozka_faktury", "polozkaFaktury", value);
        }
                
        /**
         * The list of item values is passed as one List<String> reference.
         */
        public Criteria andPolozkaFakturyIn(List<String> values) {
            return (Criteria) super.andIn("polozka_faktury", "polozkaFaktury", values);
        }
                
        public Criteria andPolozkaFakturyNotIn(List<String> values) {
            return (Criteria) super.andNotIn("polozka_faktury", "polozkaFaktury", values);
        }
                    
        /**
         * BigDecimal filters on fakturovane_mnozstvi, property fakturovaneMnozstvi. They are
         * independent of the mnozstvi and kumulovane_mnozstvi columns.
         */
        public Criteria andFakturovaneMnozstviIsNull() {
            return (Criteria) super.andIsNull("fakturovane_mnozstvi");
        }
        
        public Criteria andFakturovaneMnozstviIsNotNull() {
            return (Criteria) super.andIsNotNull("fakturovane_mnozstvi");
        }
                
        public Criteria andFakturovaneMnozstviEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        /**
         * Between passes two BigDecimal bounds; new BigDecimal("1") and new BigDecimal("1.00") are
         * different objects, and both are passed exactly as given.
         */
        public Criteria andFakturovaneMnozstviBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("fakturovane_mnozstvi", "fakturovaneMnozstvi", value1, value2);
        }
                
        public Criteria andFakturovaneMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("fakturovane_mnozstvi", "fakturovaneMnozstvi", value1, value2);
        }
                
        public Criteria andFakturovaneMnozstviLike(String value) {
            return (Criteria) super.andLike("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
        
        public Criteria andFakturovaneMnozstviNotLike(String value) {
            return (Criteria) super.andNotLike("fakturovane_mnozstvi", "fakturovaneMnozstvi", value);
        }
                
        public Criteria andFakturovaneMnozstviIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("fakturovane_mnozstvi", "fakturovaneMnozstvi", values);
        }
                
        public Criteria andFakturovaneMnozstviNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("fakturovane_mnozstvi", "fakturovaneMnozstvi", values);
        }
                    
        /**
         * BigDecimal filters on celkove_vynosy, property celkoveVynosy. They pair with
         * celkove_naklady when a condition on both totals is needed in one group.
         */
        public Criteria andCelkoveVynosyIsNull() {
            return (Criteria) super.andIsNull("celkove_vynosy");
        }
        
        public Criteria andCelkoveVynosyIsNotNull() {
            return (Criteria) super.andIsNotNull("celkove_vynosy");
        }
                
        public Criteria andCelkoveVynosyEqualTo(BigDecimal value) {
            return (Criteria) super.andEqualTo("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyNotEqualTo(BigDecimal value) {
            return (Criteria) super.andNotEqualTo("celkove_vynosy", "celkoveVynosy", value);
        }
                
        /**
         * andCelkoveVynosyGreaterThan(new BigDecimal("0")) passes zero as the bound.
         */
        public Criteria andCelkoveVynosyGreaterThan(BigDecimal value) {
            return (Criteria) super.andGreaterThan("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andGreaterThanOrEqualTo("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyLessThan(BigDecimal value) {
            return (Criteria) super.andLessThan("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) super.andLessThanOrEqualTo("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andBetween("celkove_vynosy", "celkoveVynosy", value1, value2);
        }
                
        public Criteria andCelkoveVynosyNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) super.andNotBetween("celkove_vynosy", "celkoveVynosy", value1, value2);
        }
                
        public Criteria andCelkoveVynosyLike(String value) {
            return (Criteria) super.andLike("celkove_vynosy", "celkoveVynosy", value);
        }
        
        public Criteria andCelkoveVynosyNotLike(String value) {
            return (Criteria) super.andNotLike("celkove_vynosy", "celkoveVynosy", value);
        }
                
        public Criteria andCelkoveVynosyIn(List<BigDecimal> values) {
            return (Criteria) super.andIn("celkove_vynosy", "celkoveVynosy", values);
        }
                
        public Criteria andCelkoveVynosyNotIn(List<BigDecimal> values) {
            return (Criteria) super.andNotIn("celkove_vynosy", "celkoveVynosy", values);
        }
                    
        /**
         * Timestamp filters on uzavreno; the column and property share the name. Value comparisons
         * pass their Date through wrapJDBCTimestamp rather than the wrapJDBCDate used by
         * datum_dokladu and datum_uctovani, so this column goes through a different inherited
         * helper.
         */
        public Criteria andUzavrenoIsNull() {
            return (Criteria) super.andIsNull("uzavreno");
        }
        
        public Criteria andUzavrenoIsNotNull() {
            return (Criteria) super.andIsNotNull("uzavreno");
        }
                
        /**
         * The result of wrapJDBCTimestamp(value), not the raw Date, is what andEqualTo receives.
         */
        public Criteria andUzavrenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        public Criteria andUzavrenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        public Criteria andUzavrenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        public Criteria andUzavrenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        public Criteria andUzavrenoLessThan(Date value) {
            return (Criteria) super.andLessThan("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        public Criteria andUzavrenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("uzavreno", "uzavreno", wrapJDBCTimestamp(value));
        }
                
        /**
         * The two bounds are wrapped one after the other, value1 first, before andBetween is
         * called.
         */
        public Criteria andUzavrenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("uzavreno", "uzavreno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
                
        public Criteria andUzavrenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("uzavreno", "uzavreno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }
                
        /**
         * The Like pattern is plain text and skips wrapJDBCTimestamp, unlike the Date-typed
         * methods of this column.
         */
        public Criteria andUzavrenoLike(String value) {
            return (Criteria) super.andLike("uzavreno", "uzavreno", value);
        }
        
        public Criteria andUzavrenoNotLike(String value) {
            return (Criteria) super.andNotLike("uzavreno", "uzavreno", value);
        }
                
        /**
         * The List<Date> is passed through the list overload of wrapJDBCTimestamp, and the result
         * is what andIn receives.
         */
        public Criteria andUzavrenoIn(List<Date> values) {
            return (Criteria) super.andIn("uzavreno", "uzavreno", wrapJDBCTimestamp(values));
        }
                
        public Criteria andUzavrenoNotIn(List<Date> values) {
            return (Criteria) super.andNotIn("uzavreno", "uzavreno", wrapJDBCTimestamp(values));
        }
                    
        /**
         * Integer filters on uzavreno_rok, property uzavrenoRok. Because the type is Integer,
         * andUzavrenoRokEqualTo(5) compiles without a cast, unlike the Short-typed fiskalni_rok
         * family.
         */
        public Criteria andUzavrenoRokIsNull() {
            return (Criteria) super.andIsNull("uzavreno_rok");
        }
        
        public Criteria andUzavrenoRokIsNotNull() {
            return (Criteria) super.andIsNotNull("uzavreno_rok");
        }
                
        public Criteria andUzavrenoRokEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokLessThan(Integer value) {
            return (Criteria) super.andLessThan("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("uzavreno_rok", "uzavrenoRok", value);
        }
                
        /**
         * andUzavrenoRokBetween(1, 3) autoboxes both bounds and passes them in the order given.
         */
        public Criteria andUzavrenoRokBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("uzavreno_rok", "uzavrenoRok", value1, value2);
        }
                
        public Criteria andUzavrenoRokNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("uzavreno_rok", "uzavrenoRok", value1, value2);
        }
                
        public Criteria andUzavrenoRokLike(String value) {
            return (Criteria) super.andLike("uzavreno_rok", "uzavrenoRok", value);
        }
        
        public Criteria andUzavrenoRokNotLike(String value) {
            return (Criteria) super.andNotLike("uzavreno_rok", "uzavrenoRok", value);
        }
                
        public Criteria andUzavrenoRokIn(List<Integer> values) {
            return (Criteria) super.andIn("uzavreno_rok", "uzavrenoRok", values);
        }
                
        public Criteria andUzavrenoRokNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("uzavreno_rok", "uzavrenoRok", values);
        }
                    
        /**
         * Integer filters on uzavreno_mesic, property uzavrenoMesic. An int literal works here, so
         * andUzavrenoMesicEqualTo(3) compiles, whereas the Byte-typed fiskalni_mesic family needs
         * (byte) 3. This class does not check the range.
         */
        public Criteria andUzavrenoMesicIsNull() {
            return (Criteria) super.andIsNull("uzavreno_mesic");
        }
        
        public Criteria andUzavrenoMesicIsNotNull() {
            return (Criteria) super.andIsNotNull("uzavreno_mesic");
        }
                
        public Criteria andUzavrenoMesicEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicLessThan(Integer value) {
            return (Criteria) super.andLessThan("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        public Criteria andUzavrenoMesicBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("uzavreno_mesic", "uzavrenoMesic", value1, value2);
        }
                
        public Criteria andUzavrenoMesicNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("uzavreno_mesic", "uzavrenoMesic", value1, value2);
        }
                
        public Criteria andUzavrenoMesicLike(String value) {
            return (Criteria) super.andLike("uzavreno_mesic", "uzavrenoMesic", value);
        }
        
        public Criteria andUzavrenoMesicNotLike(String value) {
            return (Criteria) super.andNotLike("uzavreno_mesic", "uzavrenoMesic", value);
        }
                
        /**
         * The List<Integer> of months is passed whole; values outside any expected range are
         * passed on unchecked.
         */
        public Criteria andUzavrenoMesicIn(List<Integer> values) {
            return (Criteria) super.andIn("uzavreno_mesic", "uzavrenoMesic", values);
        }
                
        public Criteria andUzavrenoMesicNotIn(List<Integer> values) {
            return (Criteria) super.andNotIn("uzavreno_mesic", "uzavrenoMesic", values);
        }
                    
	    /**
	     * Static factory used by all three create methods of the outer class, so changing how a
	     * group is built here changes every group those methods hand out.
	     */
	    public static NakladyVynosySeznamExample.Criteria newInstance(){
	        return new NakladyVynosySeznamExample.Criteria();
	    }
    }
}
