/*
 * Builds SQL filter conditions for one table whose columns are all written with the prefix t., so
 * they only resolve in a query that names that table t. The outer class fills the inherited
 * requiredCriteria object and oredCriteria list with groups made by Criteria.newInstance. Each
 * Criteria method adds one condition by calling an inherited AbstractCriteria helper with the
 * qualified column, a property name and the value, then casts the helper's result back to Criteria
 * so calls can be chained. Date arguments go through wrapJDBCDate, or wrapJDBCTimestamp for the
 * zmeneno and vlozeno columns, before they reach the helpers.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypPausalu;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields of its own. The three create methods work on requiredCriteria and
 * oredCriteria inherited from BaseExampleBean and declare Criteria as their return type, so
 * callers reach the column methods without a cast of their own.
 */
public class TechnickeMistoExample extends BaseExampleBean {
	
	
	/**
	 * Creates the required group lazily. The first call stores a new Criteria in requiredCriteria,
	 * and every later call returns that same object, so conditions added after two separate calls
	 * end up in one group. For example, calling it once and adding andIdEqualTo(1), then calling
	 * it again and adding andNazevLike("A%"), leaves one group holding both conditions.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// This null test keeps repeated calls from creating a new group. Without it, each call
		// would replace the stored group and drop the conditions that earlier callers had added to
		// it.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The cast lets the caller use the column-specific methods directly on the returned
		// object. It succeeds for any object that this method stored.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call appends a new, empty group to the end of oredCriteria and returns it, so three
	 * calls add three groups in call order. The returned object is the same instance that sits in
	 * the list, so conditions added to it after the call still become part of that group.
	 */
	@Override
	public Criteria createOredCriteria() {
		// The group is created, added to the list and only then returned. A caller therefore never
		// holds a group that is missing from oredCriteria.
		Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;		
	}

	/**
	 * Behaves like createOredCriteria with one difference: normalize() runs before the new group
	 * is appended. What normalize does is defined in the base class; this method only fixes when
	 * it runs.
	 */
	@Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs while the list still holds only the earlier groups, so normalize() never sees the
        // group being created here. Moving it below the add would expose the fresh, empty group to
        // it.
        normalize();
        oredCriteria.add(criteria);
        return criteria;		
	}
	
    /**
     * Static factory with the same effect as the public no-argument constructor. Each call yields
     * a separate example whose required group and list of groups start in whatever state the base
     * class gives a new object.
     */
    public static TechnickeMistoExample newInstance() {
    	return new TechnickeMistoExample();
    }		
	
	/**
	 * Criteria object that can be used to construct a SQL WHERE clause. Criteria
	 * contains a method for each condition on each column in the table.
	 * @see TechnickeMistoExample
	 * @see BaseExampleBean.AbstractCriteria
	 */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
    	/**
    	 * The IsNull and IsNotNull methods take no value, so only the qualified column reaches the
    	 * helper, with no property name. Criteria is a static nested class, so an instance carries
    	 * no link to an outer example; it belongs to one only after a create method has stored it.
    	 */
    	public Criteria andIdIsNull() {
    		return (Criteria) andIsNull("t.technicke_misto_id");
    	}
    	
    	/**
    	 * Mirrors andIdIsNull for the opposite test. Like every method in this class, it returns
    	 * the cast helper result, so it can start a chain or continue one.
    	 */
    	public Criteria andIdIsNotNull() {
    		return (Criteria) andIsNotNull("t.technicke_misto_id");
    	}
    	
    	/**
    	 * The second argument, "id", is the property name paired with the column. For example,
    	 * andIdEqualTo(42) becomes andEqualTo("t.technicke_misto_id", "id", 42). A null Integer is
    	 * passed on unchanged, and its handling is left to andEqualTo.
    	 */
    	public Criteria andIdEqualTo(Integer value) {
    		return (Criteria) andEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	/**
    	 * Calling this after andIdEqualTo on the same object hands a second id condition to the
    	 * helper. This method itself does not remove or replace the earlier condition.
    	 */
    	public Criteria andIdNotEqualTo(Integer value) {
    		return (Criteria) andNotEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	/**
    	 * Passes the bound to andGreaterThan. The OrEqualTo variant below differs only in which
    	 * helper it calls, so switching between a strict and an inclusive lower bound means
    	 * changing one method name.
    	 */
    	public Criteria andIdGreaterThan(Integer value) {
    		return (Criteria) andGreaterThan("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdGreaterThanOrEqualTo(Integer value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	/**
    	 * andIdGreaterThan(10).andIdLessThan(20) sends two separate bounds to the same group: 10
    	 * to andGreaterThan and 20 to andLessThan. Unlike andIdBetween, this lets the two ends use
    	 * different helpers.
    	 */
    	public Criteria andIdLessThan(Integer value) {
    		return (Criteria) andLessThan("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdLessThanOrEqualTo(Integer value) {
    		return (Criteria) andLessThanOrEqualTo("t.technicke_misto_id", "id", value);
    	}
    	
    	/**
    	 * The bounds are passed on in the order given, so andIdBetween(10, 20) becomes
    	 * andBetween(column, "id", 10, 20). Nothing here checks or swaps them, so andIdBetween(20,
    	 * 10) reaches the helper as 20 first and 10 second.
    	 */
    	public Criteria andIdBetween(Integer value1, Integer value2) {
    		return (Criteria) andBetween("t.technicke_misto_id", "id", value1, value2); 
    	}
    	
    	/**
    	 * Uses the same argument order as andIdBetween, so a pair of bounds can move between the
    	 * two tests by changing only the method name.
    	 */
    	public Criteria andIdNotBetween(Integer value1, Integer value2) {
    		return (Criteria) andNotBetween("t.technicke_misto_id", "id", value1, value2);    		
    	}
    	
    	/**
    	 * The pattern is a String even though the other id methods take Integer. It is passed to
    	 * andLike unchanged, so any wildcards must already be in the value, for example "12%".
    	 */
    	public Criteria andIdLike(String value) {
    		return (Criteria) andLike("t.technicke_misto_id", "id", value);
    	}
    	
    	public Criteria andIdNotLike(String value) {
    		return (Criteria) andNotLike("t.technicke_misto_id", "id", value);
    	}
    	
    	/**
    	 * The list object itself is passed to andIn. An empty or null list is not checked here, so
    	 * its handling rests with the helper. Arrays.asList(1, 2, 3) supplies three Integer values
    	 * for one condition.
    	 */
    	public Criteria andIdIn(List<Integer> values) {
    		return (Criteria) andIn("t.technicke_misto_id", "id", values);
    	}
    	
    	/**
    	 * Takes the same list type as andIdIn, so one list can serve either test.
    	 */
    	public Criteria andIdNotIn(List<Integer> values) {
    		return (Criteria) andNotIn("t.technicke_misto_id", "id", values);
    	}
		
    	/**
    	 * The nazev methods repeat the set of tests used for id, with String in place of Integer
    	 * for every value parameter.
    	 */
    	public Criteria andNazevIsNull() {
    		return (Criteria) andIsNull("t.nazev");
    	}
    	
    	public Criteria andNazevIsNotNull() {
    		return (Criteria) andIsNotNull("t.nazev");
    	}
    	
    	/**
    	 * andNazevEqualTo("X") becomes andEqualTo("t.nazev", "nazev", "X"). Rules such as case
    	 * sensitivity come from the database column, not from this code.
    	 */
    	public Criteria andNazevEqualTo(String value) {
    		return (Criteria) andEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.nazev", "nazev", value);
    	}
    	
    	/**
    	 * For a text column, the order used by the greater, less and between tests is the
    	 * database's collation order. Results can therefore differ from Java's String.compareTo.
    	 */
    	public Criteria andNazevGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevLessThan(String value) {
    		return (Criteria) andLessThan("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.nazev", "nazev", value);
    	}
    	
    	/**
    	 * Both String bounds are passed on in call order. For example, andNazevBetween("A", "M")
    	 * passes "A" first and "M" second.
    	 */
    	public Criteria andNazevBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.nazev", "nazev", value1, value2); 
    	}
    	
    	public Criteria andNazevNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.nazev", "nazev", value1, value2);    		
    	}
    	
    	/**
    	 * The pattern is passed on as written, so andNazevLike("Abc%") and andNazevLike("%Abc%")
    	 * give andLike different patterns. Nothing here escapes a % or _ that appears inside
    	 * user-supplied text.
    	 */
    	public Criteria andNazevLike(String value) {
    		return (Criteria) andLike("t.nazev", "nazev", value);
    	}
    	
    	public Criteria andNazevNotLike(String value) {
    		return (Criteria) andNotLike("t.nazev", "nazev", value);
    	}
    	
    	/**
    	 * The String list goes to andIn as given. Duplicates such as ["A", "A"] are not removed
    	 * here.
    	 */
    	public Criteria andNazevIn(List<String> values) {
    		return (Criteria) andIn("t.nazev", "nazev", values);
    	}
    	
    	public Criteria andNazevNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.nazev", "nazev", values);
    	}
		
    	/**
    	 * The oznaceni methods offer the same tests as the nazev methods, and each passes the
    	 * property name "oznaceni" next to the column.
    	 */
    	public Criteria andOznaceniIsNull() {
    		return (Criteria) andIsNull("t.oznaceni");
    	}
    	
    	public Criteria andOznaceniIsNotNull() {
    		return (Criteria) andIsNotNull("t.oznaceni");
    	}
    	
    	/**
    	 * Equality on a String column. A caller who needs partial matches uses andOznaceniLike
    	 * with wildcards instead, because this method passes the text unchanged.
    	 */
    	public Criteria andOznaceniEqualTo(String value) {
    		return (Criteria) andEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniLessThan(String value) {
    		return (Criteria) andLessThan("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.oznaceni", "oznaceni", value);
    	}
    	
    	/**
    	 * The lower bound comes first and the upper second, and both are passed to andBetween
    	 * without any trimming or case change.
    	 */
    	public Criteria andOznaceniBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.oznaceni", "oznaceni", value1, value2); 
    	}
    	
    	public Criteria andOznaceniNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.oznaceni", "oznaceni", value1, value2);    		
    	}
    	
    	public Criteria andOznaceniLike(String value) {
    		return (Criteria) andLike("t.oznaceni", "oznaceni", value);
    	}
    	
    	public Criteria andOznaceniNotLike(String value) {
    		return (Criteria) andNotLike("t.oznaceni", "oznaceni", value);
    	}
    	
    	/**
    	 * An In test over String values. For example, a list of two codes passes both to andIn as
    	 * a single condition.
    	 */
    	public Criteria andOznaceniIn(List<String> values) {
    		return (Criteria) andIn("t.oznaceni", "oznaceni", values);
    	}
    	
    	public Criteria andOznaceniNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.oznaceni", "oznaceni", values);
    	}
		
    	/**
    	 * The druh methods pair the column t.druh with the property "druh" in every call that
    	 * takes a value.
    	 */
    	public Criteria andDruhIsNull() {
    		return (Criteria) andIsNull("t.druh");
    	}
    	
    	public Criteria andDruhIsNotNull() {
    		return (Criteria) andIsNotNull("t.druh");
    	}
    	
    	/**
    	 * andDruhEqualTo(null) still calls andEqualTo with a null value. For an explicit null
    	 * test, andDruhIsNull is the method that takes no value.
    	 */
    	public Criteria andDruhEqualTo(String value) {
    		return (Criteria) andEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhLessThan(String value) {
    		return (Criteria) andLessThan("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.druh", "druh", value1, value2); 
    	}
    	
    	public Criteria andDruhNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.druh", "druh", value1, value2);    		
    	}
    	
    	/**
    	 * The Like test hands on the pattern verbatim, as for the other text columns. Wildcard
    	 * placement decides whether a prefix, suffix or substring is matched.
    	 */
    	public Criteria andDruhLike(String value) {
    		return (Criteria) andLike("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhNotLike(String value) {
    		return (Criteria) andNotLike("t.druh", "druh", value);
    	}
    	
    	public Criteria andDruhIn(List<String> values) {
    		return (Criteria) andIn("t.druh", "druh", values);
    	}
    	
    	public Criteria andDruhNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.druh", "druh", values);
    	}
		
    	/**
    	 * Each of the fourteen zavod methods contains the literal "t.zavod". If the column is
    	 * renamed, every one of those strings has to change together.
    	 */
    	public Criteria andZavodIsNull() {
    		return (Criteria) andIsNull("t.zavod");
    	}
    	
    	public Criteria andZavodIsNotNull() {
    		return (Criteria) andIsNotNull("t.zavod");
    	}
    	
    	/**
    	 * andZavodEqualTo("Z1") becomes andEqualTo("t.zavod", "zavod", "Z1").
    	 */
    	public Criteria andZavodEqualTo(String value) {
    		return (Criteria) andEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodLessThan(String value) {
    		return (Criteria) andLessThan("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.zavod", "zavod", value1, value2); 
    	}
    	
    	public Criteria andZavodNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.zavod", "zavod", value1, value2);    		
    	}
    	
    	public Criteria andZavodLike(String value) {
    		return (Criteria) andLike("t.zavod", "zavod", value);
    	}
    	
    	public Criteria andZavodNotLike(String value) {
    		return (Criteria) andNotLike("t.zavod", "zavod", value);
    	}
    	
    	/**
    	 * The list is not copied here. Changing it after this call but before the query runs
    	 * depends on whether andIn keeps the reference.
    	 */
    	public Criteria andZavodIn(List<String> values) {
    		return (Criteria) andIn("t.zavod", "zavod", values);
    	}
    	
    	public Criteria andZavodNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.zavod", "zavod", values);
    	}
		
    	/**
    	 * The pohotovost methods take String values and keep the same column and property pairing
    	 * throughout.
    	 */
    	public Criteria andPohotovostIsNull() {
    		return (Criteria) andIsNull("t.pohotovost");
    	}
    	
    	public Criteria andPohotovostIsNotNull() {
    		return (Criteria) andIsNotNull("t.pohotovost");
    	}
    	
    	/**
    	 * Equality on t.pohotovost. Combining it with andZavodEqualTo on the same object sends
    	 * both conditions into one group.
    	 */
    	public Criteria andPohotovostEqualTo(String value) {
    		return (Criteria) andEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostLessThan(String value) {
    		return (Criteria) andLessThan("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostBetween(String value1, String value2) {
    		return (Criteria) andBetween("t.pohotovost", "pohotovost", value1, value2); 
    	}
    	
    	public Criteria andPohotovostNotBetween(String value1, String value2) {
    		return (Criteria) andNotBetween("t.pohotovost", "pohotovost", value1, value2);    		
    	}
    	
    	/**
    	 * A pattern test on t.pohotovost. "%" alone as the value hands andLike a pattern with no
    	 * fixed text.
    	 */
    	public Criteria andPohotovostLike(String value) {
    		return (Criteria) andLike("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostNotLike(String value) {
    		return (Criteria) andNotLike("t.pohotovost", "pohotovost", value);
    	}
    	
    	public Criteria andPohotovostIn(List<String> values) {
    		return (Criteria) andIn("t.pohotovost", "pohotovost", values);
    	}
    	
    	public Criteria andPohotovostNotIn(List<String> values) {
    		return (Criteria) andNotIn("t.pohotovost", "pohotovost", values);
    	}
		
    	/**
    	 * Throughout this class, the property name is the camel-case form of the column without
    	 * its t. prefix; ts_cislo_zakazky becomes tsCisloZakazky. The exceptions are
    	 * technicke_misto_id, which maps to id, and zakaznik_zadavatel_id, which maps to
    	 * zadavatelZakazky.
    	 */
    	public Criteria andTsCisloZakazkyIsNull() {
    		return (Criteria) andIsNull("t.ts_cislo_zakazky");
    	}
    	
    	public Criteria andTsCisloZakazkyIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_cislo_zakazky");
    	}
    	
    	/**
    	 * The value type is Short. andTsCisloZakazkyEqualTo((short) 7) compiles, but the int
    	 * literal 7 does not, because Java will not box an int to Short.
    	 */
    	public Criteria andTsCisloZakazkyEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	/**
    	 * Strict lower bound. andTsCisloZakazkyGreaterThan((short) 100) passes a Short of 100 to
    	 * andGreaterThan.
    	 */
    	public Criteria andTsCisloZakazkyGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	/**
    	 * Both bounds must be Short values, for example andTsCisloZakazkyBetween((short) 1,
    	 * (short) 50), passed on in that order.
    	 */
    	public Criteria andTsCisloZakazkyBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_cislo_zakazky", "tsCisloZakazky", value1, value2); 
    	}
    	
    	public Criteria andTsCisloZakazkyNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_cislo_zakazky", "tsCisloZakazky", value1, value2);    		
    	}
    	
    	/**
    	 * The pattern is a String even though the column's other methods take Short. It is passed
    	 * on unchanged.
    	 */
    	public Criteria andTsCisloZakazkyLike(String value) {
    		return (Criteria) andLike("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	public Criteria andTsCisloZakazkyNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_cislo_zakazky", "tsCisloZakazky", value);
    	}
    	
    	/**
    	 * Needs a List<Short>, so a List<Integer> will not compile. Arrays.asList((short) 1,
    	 * (short) 2) is a valid argument.
    	 */
    	public Criteria andTsCisloZakazkyIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_cislo_zakazky", "tsCisloZakazky", values);
    	}
    	
    	public Criteria andTsCisloZakazkyNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_cislo_zakazky", "tsCisloZakazky", values);
    	}
		
    	/**
    	 * The ts_rok methods take Short values, so calls need casts such as (short) 3, just as for
    	 * ts_cislo_zakazky.
    	 */
    	public Criteria andTsRokIsNull() {
    		return (Criteria) andIsNull("t.ts_rok");
    	}
    	
    	public Criteria andTsRokIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_rok");
    	}
    	
    	/**
    	 * andTsRokEqualTo((short) 3) becomes andEqualTo("t.ts_rok", "tsRok", 3) with a Short 3.
    	 */
    	public Criteria andTsRokEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_rok", "tsRok", value);
    	}
    	
    	/**
    	 * A range over t.ts_rok with Short bounds, passed to andBetween in the order the caller
    	 * gives them.
    	 */
    	public Criteria andTsRokBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_rok", "tsRok", value1, value2); 
    	}
    	
    	public Criteria andTsRokNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_rok", "tsRok", value1, value2);    		
    	}
    	
    	public Criteria andTsRokLike(String value) {
    		return (Criteria) andLike("t.ts_rok", "tsRok", value);
    	}
    	
    	public Criteria andTsRokNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_rok", "tsRok", value);
    	}
    	
    	/**
    	 * A List<Short> goes straight to andIn without any conversion to another numeric type.
    	 */
    	public Criteria andTsRokIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_rok", "tsRok", values);
    	}
    	
    	public Criteria andTsRokNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_rok", "tsRok", values);
    	}
		
    	/**
    	 * The ts_cislo methods complete the group of three Short columns. All of them use the same
    	 * boxing rules and casts.
    	 */
    	public Criteria andTsCisloIsNull() {
    		return (Criteria) andIsNull("t.ts_cislo");
    	}
    	
    	public Criteria andTsCisloIsNotNull() {
    		return (Criteria) andIsNotNull("t.ts_cislo");
    	}
    	
    	/**
    	 * Together with andTsRokEqualTo and andTsCisloZakazkyEqualTo on one object, this sends
    	 * three Short equality conditions into the same group.
    	 */
    	public Criteria andTsCisloEqualTo(Short value) {
    		return (Criteria) andEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloNotEqualTo(Short value) {
    		return (Criteria) andNotEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloGreaterThan(Short value) {
    		return (Criteria) andGreaterThan("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloGreaterThanOrEqualTo(Short value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloLessThan(Short value) {
    		return (Criteria) andLessThan("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloLessThanOrEqualTo(Short value) {
    		return (Criteria) andLessThanOrEqualTo("t.ts_cislo", "tsCislo", value);
    	}
    	
    	/**
    	 * Both Short bounds are passed on unchanged. The method does not check that value1 is less
    	 * than value2.
    	 */
    	public Criteria andTsCisloBetween(Short value1, Short value2) {
    		return (Criteria) andBetween("t.ts_cislo", "tsCislo", value1, value2); 
    	}
    	
    	public Criteria andTsCisloNotBetween(Short value1, Short value2) {
    		return (Criteria) andNotBetween("t.ts_cislo", "tsCislo", value1, value2);    		
    	}
    	
    	public Criteria andTsCisloLike(String value) {
    		return (Criteria) andLike("t.ts_cislo", "tsCislo", value);
    	}
    	
    	public Criteria andTsCisloNotLike(String value) {
    		return (Criteria) andNotLike("t.ts_cislo", "tsCislo", value);
    	}
    	
    	/**
    	 * The list's element type is Short, matching the column's other methods.
    	 */
    	public Criteria andTsCisloIn(List<Short> values) {
    		return (Criteria) andIn("t.ts_cislo", "tsCislo", values);
    	}
    	
    	public Criteria andTsCisloNotIn(List<Short> values) {
    		return (Criteria) andNotIn("t.ts_cislo", "tsCislo", values);
    	}
		
    	/**
    	 * Starts the methods for a String column whose property name follows the camel-case rule.
    	 * Like the other IsNull methods, it needs no value.
    	 */
    	public Criteria andZakaznikZadavatelSapIdIsNull() {
    		return (Criteria) andIsNull("t.zakaznik_zadavatel_sap_id");
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdIsNotNull() {
    		return (Criteria) andIsNotNull("t.zakaznik_zadavatel_sap_id");
    	}
    	
    	/**
    	 * Equality on this String column. The value is passed on unchanged, so leading or trailing
    	 * spaces become part of the comparison.
    	 */
    	public Criteria andZakaznikZadavatelSapIdEqualTo(String value) {
    		return (Criteria) andEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdNotEqualTo(String value) {
    		return (Criteria) andNotEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdGreaterThan(String value) {
    		return (Criteria) andGreaterThan("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdGreaterThanOrEqualTo(String value) {
    		return (Criteria) andGreaterThanOrEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	public Criteria andZakaznikZadavatelSapIdLessThan(String value) {
    		return (Criteria) andLessThan("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	/**
    	 * An inclusive upper bound on a String column, ordered by the database's collation as for
    	 * nazev.
    	 */
    	public Criteria andZakaznikZadavatelSapIdLessThanOrEqualTo(String value) {
    		return (Criteria) andLessThanOrEqualTo("t.zakaznik_zadavatel_sap_id", "zakaznikZadavatelSapId", value);
    	}
    	
    	/**
    	 * The Zakaznik object is handed on as it is, as in ZakazkaExample; the column is
    	 * zakaznik_zadavatel_id.
    	 */
    	public Criteria andZadavatelZakazkyEqualTo(Zakaznik value) {
    		// Compares the id column with a whole Zakaznik object rather than a String or number,
    		// unlike the String column above. Turning the object into a comparable value is left
    		// to andEqualTo.
    		return (Criteria) andEqualTo("t.zakaznik_zadavatel_id", "zadavatelZakazky", value);
    	}
    	
    	/**
    	 * Passes the pattern for t.firma_provozovna with the property firmaProvozovna. Any
    	 * wildcards must be in the value itself.
    	 */
    	public Criteria andFirmaProvozovnaLike(String value) {
    		return (Criteria) andLike("t.firma_provozovna", "firmaProvozovna", value);
    	}
    	
		/**
		 * Takes a List<Short> for t.doba_zasahu_plus and passes it to andNotIn unchanged.
		 */
		public Criteria andDobaZasahuPlusNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.doba_zasahu_plus", "dobaZasahuPlus", values);
		}

		/**
		 * The doba_zasahu_minus methods take Short values, like the ts_ columns, and offer the
		 * full set of tests.
		 */
		public Criteria andDobaZasahuMinusIsNull() {
			return (Criteria) andIsNull("t.doba_zasahu_minus");
		}

		public Criteria andDobaZasahuMinusIsNotNull() {
			return (Criteria) andIsNotNull("t.doba_zasahu_minus");
		}

		/**
		 * andDobaZasahuMinusEqualTo((short) 15) passes a Short of 15 together with the column
		 * t.doba_zasahu_minus.
		 */
		public Criteria andDobaZasahuMinusEqualTo(Short value) {
			return (Criteria) andEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusGreaterThan(Short value) {
			return (Criteria) andGreaterThan("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusLessThan(Short value) {
			return (Criteria) andLessThan("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		/**
		 * A Short range, for example (short) 0 to (short) 30, passed to andBetween in that order.
		 */
		public Criteria andDobaZasahuMinusBetween(Short value1, Short value2) {
			return (Criteria) andBetween("t.doba_zasahu_minus", "dobaZasahuMinus", value1, value2);
		}

		public Criteria andDobaZasahuMinusNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("t.doba_zasahu_minus", "dobaZasahuMinus", value1, value2);
		}

		/**
		 * A String pattern on a Short column, passed on unchanged like the other Like methods.
		 */
		public Criteria andDobaZasahuMinusLike(String value) {
			return (Criteria) andLike("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		public Criteria andDobaZasahuMinusNotLike(String value) {
			return (Criteria) andNotLike("t.doba_zasahu_minus", "dobaZasahuMinus", value);
		}

		/**
		 * A List<Short> for an In test on t.doba_zasahu_minus.
		 */
		public Criteria andDobaZasahuMinusIn(List<Short> values) {
			return (Criteria) andIn("t.doba_zasahu_minus", "dobaZasahuMinus", values);
		}

		public Criteria andDobaZasahuMinusNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.doba_zasahu_minus", "dobaZasahuMinus", values);
		}

		/**
		 * The reakcni_doba methods take Integer values, so plain int literals box without a cast.
		 */
		public Criteria andReakcniDobaIsNull() {
			return (Criteria) andIsNull("t.reakcni_doba");
		}

		public Criteria andReakcniDobaIsNotNull() {
			return (Criteria) andIsNotNull("t.reakcni_doba");
		}

		/**
		 * andReakcniDobaEqualTo(30) is valid as written, because the int 30 boxes to Integer,
		 * unlike the Short columns.
		 */
		public Criteria andReakcniDobaEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaLessThan(Integer value) {
			return (Criteria) andLessThan("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.reakcni_doba", "reakcniDoba", value);
		}

		/**
		 * Integer bounds such as 10 and 60 go to andBetween in the order given.
		 */
		public Criteria andReakcniDobaBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.reakcni_doba", "reakcniDoba", value1, value2);
		}

		public Criteria andReakcniDobaNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.reakcni_doba", "reakcniDoba", value1, value2);
		}

		public Criteria andReakcniDobaLike(String value) {
			return (Criteria) andLike("t.reakcni_doba", "reakcniDoba", value);
		}

		public Criteria andReakcniDobaNotLike(String value) {
			return (Criteria) andNotLike("t.reakcni_doba", "reakcniDoba", value);
		}

		/**
		 * A List<Integer> such as Arrays.asList(10, 20) passes two values to andIn.
		 */
		public Criteria andReakcniDobaIn(List<Integer> values) {
			return (Criteria) andIn("t.reakcni_doba", "reakcniDoba", values);
		}

		public Criteria andReakcniDobaNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.reakcni_doba", "reakcniDoba", values);
		}

		/**
		 * The delka_pozadavku methods use Integer values and the property name delkaPozadavku.
		 */
		public Criteria andDelkaPozadavkuIsNull() {
			return (Criteria) andIsNull("t.delka_pozadavku");
		}

		public Criteria andDelkaPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("t.delka_pozadavku");
		}

		/**
		 * andDelkaPozadavkuEqualTo(8) becomes andEqualTo("t.delka_pozadavku", "delkaPozadavku",
		 * 8).
		 */
		public Criteria andDelkaPozadavkuEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuLessThan(Integer value) {
			return (Criteria) andLessThan("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.delka_pozadavku", "delkaPozadavku", value);
		}

		/**
		 * Integer range with the bounds in call order. Reversed bounds are not corrected here.
		 */
		public Criteria andDelkaPozadavkuBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.delka_pozadavku", "delkaPozadavku", value1, value2);
		}

		public Criteria andDelkaPozadavkuNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.delka_pozadavku", "delkaPozadavku", value1, value2);
		}

		public Criteria andDelkaPozadavkuLike(String value) {
			return (Criteria) andLike("t.delka_pozadavku", "delkaPozadavku", value);
		}

		public Criteria andDelkaPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("t.delka_pozadavku", "delkaPozadavku", value);
		}

		/**
		 * An In test over Integer values for t.delka_pozadavku.
		 */
		public Criteria andDelkaPozadavkuIn(List<Integer> values) {
			return (Criteria) andIn("t.delka_pozadavku", "delkaPozadavku", values);
		}

		public Criteria andDelkaPozadavkuNotIn(List<Integer> values) {
			return (Criteria) andNotIn("t.delka_pozadavku", "delkaPozadavku", values);
		}

		/**
		 * The datum_predani methods take java.util.Date. IsNull and IsNotNull take no value, so
		 * nothing needs wrapping here.
		 */
		public Criteria andDatumPredaniIsNull() {
			return (Criteria) andIsNull("t.datum_predani");
		}

		public Criteria andDatumPredaniIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_predani");
		}

		/**
		 * Every Date-valued comparison passes its argument through wrapJDBCDate before calling the
		 * helper. How a null Date is treated is up to that method.
		 */
		public Criteria andDatumPredaniEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		public Criteria andDatumPredaniLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_predani", "datumPredani", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own, value1 before value2, and both wrapped values go to
		 * andBetween in that order.
		 */
		public Criteria andDatumPredaniBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_predani", "datumPredani", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumPredaniNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_predani", "datumPredani", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		/**
		 * The pattern is a String and is not wrapped. Only Date arguments pass through
		 * wrapJDBCDate.
		 */
		public Criteria andDatumPredaniLike(String value) {
			return (Criteria) andLike("t.datum_predani", "datumPredani", value);
		}

		public Criteria andDatumPredaniNotLike(String value) {
			return (Criteria) andNotLike("t.datum_predani", "datumPredani", value);
		}

		/**
		 * The whole list goes to the list overload of wrapJDBCDate, and that method's result is
		 * what andIn receives. No elements are wrapped one by one here.
		 */
		public Criteria andDatumPredaniIn(List<Date> values) {
			return (Criteria) andIn("t.datum_predani", "datumPredani", wrapJDBCDate(values));
		}

		public Criteria andDatumPredaniNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_predani", "datumPredani", wrapJDBCDate(values));
		}

		/**
		 * The datum_provoz methods use the same wrapping pattern as datum_predani: every Date
		 * argument goes through wrapJDBCDate.
		 */
		public Criteria andDatumProvozIsNull() {
			return (Criteria) andIsNull("t.datum_provoz");
		}

		public Criteria andDatumProvozIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_provoz");
		}

		/**
		 * andDatumProvozEqualTo(d) hands andEqualTo the value returned by wrapJDBCDate(d), not d
		 * itself.
		 */
		public Criteria andDatumProvozEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		public Criteria andDatumProvozLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_provoz", "datumProvoz", wrapJDBCDate(value));
		}

		/**
		 * Both Date bounds are wrapped before the call, so the helper never receives a raw
		 * java.util.Date from this method.
		 */
		public Criteria andDatumProvozBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_provoz", "datumProvoz", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumProvozNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_provoz", "datumProvoz", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andDatumProvozLike(String value) {
			return (Criteria) andLike("t.datum_provoz", "datumProvoz", value);
		}

		public Criteria andDatumProvozNotLike(String value) {
			return (Criteria) andNotLike("t.datum_provoz", "datumProvoz", value);
		}

		/**
		 * List variant: wrapJDBCDate(values) is evaluated first, and its result goes to andIn.
		 */
		public Criteria andDatumProvozIn(List<Date> values) {
			return (Criteria) andIn("t.datum_provoz", "datumProvoz", wrapJDBCDate(values));
		}

		public Criteria andDatumProvozNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_provoz", "datumProvoz", wrapJDBCDate(values));
		}

		/**
		 * The zaruka_zacatek methods repeat the Date pattern with the property zarukaZacatek.
		 */
		public Criteria andZarukaZacatekIsNull() {
			return (Criteria) andIsNull("t.zaruka_zacatek");
		}

		public Criteria andZarukaZacatekIsNotNull() {
			return (Criteria) andIsNotNull("t.zaruka_zacatek");
		}

		/**
		 * Equality on a wrapped Date. What the wrapped value keeps of the time of day is decided
		 * by wrapJDBCDate.
		 */
		public Criteria andZarukaZacatekEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThan(Date value) {
			return (Criteria) andLessThan("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		public Criteria andZarukaZacatekLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value));
		}

		/**
		 * Spread over two lines, but the same as the other Between methods: two wrapped bounds in
		 * call order.
		 */
		public Criteria andZarukaZacatekBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarukaZacatekNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarukaZacatekLike(String value) {
			return (Criteria) andLike("t.zaruka_zacatek", "zarukaZacatek", value);
		}

		public Criteria andZarukaZacatekNotLike(String value) {
			return (Criteria) andNotLike("t.zaruka_zacatek", "zarukaZacatek", value);
		}

		/**
		 * A list of Dates wrapped as one unit by the list overload before andIn.
		 */
		public Criteria andZarukaZacatekIn(List<Date> values) {
			return (Criteria) andIn("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		public Criteria andZarukaZacatekNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zaruka_zacatek", "zarukaZacatek", wrapJDBCDate(values));
		}

		/**
		 * The zaruka_konec methods: Date column, property zarukaKonec, with wrapJDBCDate on every
		 * Date argument.
		 */
		public Criteria andZarukaKonecIsNull() {
			return (Criteria) andIsNull("t.zaruka_konec");
		}

		public Criteria andZarukaKonecIsNotNull() {
			return (Criteria) andIsNotNull("t.zaruka_konec");
		}

		/**
		 * andZarukaKonecEqualTo(d) passes wrapJDBCDate(d) with the column t.zaruka_konec.
		 */
		public Criteria andZarukaKonecEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThan(Date value) {
			return (Criteria) andLessThan("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		public Criteria andZarukaKonecLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value));
		}

		/**
		 * Wrapped lower and upper bounds, passed in call order.
		 */
		public Criteria andZarukaKonecBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andZarukaKonecLike(String value) {
			return (Criteria) andLike("t.zaruka_konec", "zarukaKonec", value);
		}

		public Criteria andZarukaKonecNotLike(String value) {
			return (Criteria) andNotLike("t.zaruka_konec", "zarukaKonec", value);
		}

		/**
		 * The list is wrapped as a whole, as for the other Date columns.
		 */
		public Criteria andZarukaKonecIn(List<Date> values) {
			return (Criteria) andIn("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		public Criteria andZarukaKonecNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zaruka_konec", "zarukaKonec", wrapJDBCDate(values));
		}

		/**
		 * The zarucni_prohlidka methods: Date column, property zarucniProhlidka, with the same
		 * wrapping pattern.
		 */
		public Criteria andZarucniProhlidkaIsNull() {
			return (Criteria) andIsNull("t.zarucni_prohlidka");
		}

		public Criteria andZarucniProhlidkaIsNotNull() {
			return (Criteria) andIsNotNull("t.zarucni_prohlidka");
		}

		/**
		 * The wrapped Date is compared for equality on t.zarucni_prohlidka.
		 */
		public Criteria andZarucniProhlidkaEqualTo(Date value) {
			return (Criteria) andEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaLessThan(Date value) {
			return (Criteria) andLessThan("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		public Criteria andZarucniProhlidkaLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value));
		}

		/**
		 * Bounds are wrapped separately and passed in call order to andBetween.
		 */
		public Criteria andZarucniProhlidkaBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarucniProhlidkaNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andZarucniProhlidkaLike(String value) {
			return (Criteria) andLike("t.zarucni_prohlidka", "zarucniProhlidka", value);
		}

		public Criteria andZarucniProhlidkaNotLike(String value) {
			return (Criteria) andNotLike("t.zarucni_prohlidka", "zarucniProhlidka", value);
		}

		/**
		 * A Date list is converted by the list overload of wrapJDBCDate before andIn receives it.
		 */
		public Criteria andZarucniProhlidkaIn(List<Date> values) {
			return (Criteria) andIn("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(values));
		}

		public Criteria andZarucniProhlidkaNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.zarucni_prohlidka", "zarucniProhlidka", wrapJDBCDate(values));
		}

		/**
		 * A null test on t.ridici_system. No value is passed, so the column's type plays no part
		 * here.
		 */
		public Criteria andRidiciSystemIsNull() {
			return (Criteria) andIsNull("t.ridici_system");
		}


        /**
         * An upper bound on the kopie_pasportu_tns_datum column. The Date goes through
         * wrapJDBCDate, as for every Date column in this class except zmeneno and vlozeno.
         */
        public Criteria andKopiePasportuTnsDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value));
		}

		/**
		 * Two wrapped Date bounds on t.kopie_pasportu_tns_datum, in call order.
		 */
		public Criteria andKopiePasportuTnsDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKopiePasportuTnsDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern is a String, so it reaches andLike without wrapping.
		 */
		public Criteria andKopiePasportuTnsDatumLike(String value) {
			return (Criteria) andLike("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", value);
		}

		public Criteria andKopiePasportuTnsDatumNotLike(String value) {
			return (Criteria) andNotLike("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", value);
		}

		/**
		 * The list overload of wrapJDBCDate converts the whole list for andIn.
		 */
		public Criteria andKopiePasportuTnsDatumIn(List<Date> values) {
			return (Criteria) andIn("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(values));
		}

		public Criteria andKopiePasportuTnsDatumNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.kopie_pasportu_tns_datum", "kopiePasportuTnsDatum", wrapJDBCDate(values));
		}

		/**
		 * The datum_revize_uniku methods follow the Date pattern with the property
		 * datumRevizeUniku.
		 */
		public Criteria andDatumRevizeUnikuIsNull() {
			return (Criteria) andIsNull("t.datum_revize_uniku");
		}

		public Criteria andDatumRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.datum_revize_uniku");
		}

		/**
		 * andDatumRevizeUnikuEqualTo(d) passes wrapJDBCDate(d).
		 */
		public Criteria andDatumRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andDatumRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value));
		}

		/**
		 * A wrapped Date range on t.datum_revize_uniku.
		 */
		public Criteria andDatumRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumRevizeUnikuLike(String value) {
			return (Criteria) andLike("t.datum_revize_uniku", "datumRevizeUniku", value);
		}

		public Criteria andDatumRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.datum_revize_uniku", "datumRevizeUniku", value);
		}

		public Criteria andDatumRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andDatumRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.datum_revize_uniku", "datumRevizeUniku", wrapJDBCDate(values));
		}

		/**
		 * The pristi_revize_uniku methods: Date column, property pristiRevizeUniku, same wrapping
		 * pattern.
		 */
		public Criteria andPristiRevizeUnikuIsNull() {
			return (Criteria) andIsNull("t.pristi_revize_uniku");
		}

		public Criteria andPristiRevizeUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.pristi_revize_uniku");
		}

		/**
		 * Equality on the wrapped Date for t.pristi_revize_uniku.
		 */
		public Criteria andPristiRevizeUnikuEqualTo(Date value) {
			return (Criteria) andEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThan(Date value) {
			return (Criteria) andLessThan("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		public Criteria andPristiRevizeUnikuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped, then passed to andBetween in call order.
		 */
		public Criteria andPristiRevizeUnikuBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPristiRevizeUnikuLike(String value) {
			return (Criteria) andLike("t.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.pristi_revize_uniku", "pristiRevizeUniku", value);
		}

		public Criteria andPristiRevizeUnikuIn(List<Date> values) {
			return (Criteria) andIn("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		public Criteria andPristiRevizeUnikuNotIn(List<Date> values) {
			return (Criteria) andNotIn("t.pristi_revize_uniku", "pristiRevizeUniku", wrapJDBCDate(values));
		}

		/**
		 * Unlike the Date groups around it, perioda_uniku takes Short values, and nothing here
		 * wraps them.
		 */
		public Criteria andPeriodaUnikuIsNull() {
			return (Criteria) andIsNull("t.perioda_uniku");
		}

		public Criteria andPeriodaUnikuIsNotNull() {
			return (Criteria) andIsNotNull("t.perioda_uniku");
		}

		/**
		 * andPeriodaUnikuEqualTo((short) 12) passes the Short directly, because there is no Date
		 * wrapping for this column.
		 */
		public Criteria andPeriodaUnikuEqualTo(Short value) {
			return (Criteria) andEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThan(Short value) {
			return (Criteria) andLessThan("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("t.perioda_uniku", "periodaUniku", value);
		}

		/**
		 * Short bounds are passed as given. Both need (short) casts when written as literals.
		 */
		public Criteria andPeriodaUnikuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("t.perioda_uniku", "periodaUniku", value1, value2);
		}

		public Criteria andPeriodaUnikuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("t.perioda_uniku", "periodaUniku", value1, value2);
		}

		public Criteria andPeriodaUnikuLike(String value) {
			return (Criteria) andLike("t.perioda_uniku", "periodaUniku", value);
		}

		public Criteria andPeriodaUnikuNotLike(String value) {
			return (Criteria) andNotLike("t.perioda_uniku", "periodaUniku", value);
		}

		/**
		 * A List<Short> passed to andIn unchanged.
		 */
		public Criteria andPeriodaUnikuIn(List<Short> values) {
			return (Criteria) andIn("t.perioda_uniku", "periodaUniku", values);
		}

		public Criteria andPeriodaUnikuNotIn(List<Short> values) {
			return (Criteria) andNotIn("t.perioda_uniku", "periodaUniku", values);
		}

		/**
		 * The plan_pp_1 methods: a Date column, with every Date argument wrapped by wrapJDBCDate.
		 */
		public Criteria andPlanPp1IsNull() {
			return (Criteria) andIsNull("t.plan_pp_1");
		}

		public Criteria andPlanPp1IsNotNull() {
			return (Criteria) andIsNotNull("t.plan_pp_1");
		}

		/**
		 * Equality on the wrapped Date for t.plan_pp_1.
		 */
		public Criteria andPlanPp1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1LessThan(Date value) {
			return (Criteria) andLessThan("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		public Criteria andPlanPp1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.plan_pp_1", "planPp1", wrapJDBCDate(value));
		}

		/**
		 * A range on t.plan_pp_1 with both bounds wrapped.
		 */
		public Criteria andPlanPp1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.plan_pp_1", "planPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanPp1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.plan_pp_1", "planPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanPp1Like(String value) {
			return (Criteria) andLike("t.plan_pp_1", "planPp1", value);
		}

		public Criteria andPlanPp1NotLike(String value) {
			return (Criteria) andNotLike("t.plan_pp_1", "planPp1", value);
		}

		public Criteria andPlanPp1In(List<Date> values) {
			return (Criteria) andIn("t.plan_pp_1", "planPp1", wrapJDBCDate(values));
		}

		public Criteria andPlanPp1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.plan_pp_1", "planPp1", wrapJDBCDate(values));
		}

		/**
		 * The data_pp_1 methods follow the same Date pattern as plan_pp_1, with the property
		 * dataPp1.
		 */
		public Criteria andDataPp1IsNull() {
			return (Criteria) andIsNull("t.data_pp_1");
		}

		public Criteria andDataPp1IsNotNull() {
			return (Criteria) andIsNotNull("t.data_pp_1");
		}

		/**
		 * andDataPp1EqualTo(d) passes wrapJDBCDate(d) with the column t.data_pp_1.
		 */
		public Criteria andDataPp1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1LessThan(Date value) {
			return (Criteria) andLessThan("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		public Criteria andDataPp1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.data_pp_1", "dataPp1", wrapJDBCDate(value));
		}

		/**
		 * Wrapped Date bounds in call order.
		 */
		public Criteria andDataPp1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.data_pp_1", "dataPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDataPp1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.data_pp_1", "dataPp1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDataPp1Like(String value) {
			return (Criteria) andLike("t.data_pp_1", "dataPp1", value);
		}

		public Criteria andDataPp1NotLike(String value) {
			return (Criteria) andNotLike("t.data_pp_1", "dataPp1", value);
		}

		public Criteria andDataPp1In(List<Date> values) {
			return (Criteria) andIn("t.data_pp_1", "dataPp1", wrapJDBCDate(values));
		}

		public Criteria andDataPp1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.data_pp_1", "dataPp1", wrapJDBCDate(values));
		}

		/**
		 * Starts the Date methods whose column and property names end in 1 after plan_pp_1 and
		 * data_pp_1. Each Date argument goes through wrapJDBCDate.
		 */
		public Criteria andPlanLinde1IsNull() {
			return (Criteria) andIsNull("t.plan_linde_1");
		}

		public Criteria andPlanLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.plan_linde_1");
		}

		/**
		 * Equality on the wrapped Date. The property name is the camel-case form of the column.
		 */
		public Criteria andPlanLinde1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1LessThan(Date value) {
			return (Criteria) andLessThan("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		public Criteria andPlanLinde1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.plan_linde_1", "planLinde1", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped separately and passed in call order.
		 */
		public Criteria andPlanLinde1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.plan_linde_1", "planLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanLinde1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.plan_linde_1", "planLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlanLinde1Like(String value) {
			return (Criteria) andLike("t.plan_linde_1", "planLinde1", value);
		}

		public Criteria andPlanLinde1NotLike(String value) {
			return (Criteria) andNotLike("t.plan_linde_1", "planLinde1", value);
		}

		public Criteria andPlanLinde1In(List<Date> values) {
			return (Criteria) andIn("t.plan_linde_1", "planLinde1", wrapJDBCDate(values));
		}

		public Criteria andPlanLinde1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.plan_linde_1", "planLinde1", wrapJDBCDate(values));
		}

		/**
		 * Another Date column with the suffix 1, handled with the same wrapping pattern.
		 */
		public Criteria andKontrolaLinde1IsNull() {
			return (Criteria) andIsNull("t.kontrola_linde_1");
		}

		public Criteria andKontrolaLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.kontrola_linde_1");
		}

		/**
		 * The wrapped Date is compared for equality.
		 */
		public Criteria andKontrolaLinde1EqualTo(Date value) {
			return (Criteria) andEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1NotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1GreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1GreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1LessThan(Date value) {
			return (Criteria) andLessThan("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		public Criteria andKontrolaLinde1LessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value));
		}

		/**
		 * A wrapped Date range.
		 */
		public Criteria andKontrolaLinde1Between(Date value1, Date value2) {
			return (Criteria) andBetween("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKontrolaLinde1NotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andKontrolaLinde1Like(String value) {
			return (Criteria) andLike("t.kontrola_linde_1", "kontrolaLinde1", value);
		}

		public Criteria andKontrolaLinde1NotLike(String value) {
			return (Criteria) andNotLike("t.kontrola_linde_1", "kontrolaLinde1", value);
		}

		public Criteria andKontrolaLinde1In(List<Date> values) {
			return (Criteria) andIn("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(values));
		}

		public Criteria andKontrolaLinde1NotIn(List<Date> values) {
			return (Criteria) andNotIn("t.kontrola_linde_1", "kontrolaLinde1", wrapJDBCDate(values));
		}

		/**
		 * A String column among the Date groups, so its methods pass values on without any
		 * wrapping.
		 */
		public Criteria andPoznamkaLinde1IsNull() {
			return (Criteria) andIsNull("t.poznamka_linde_1");
		}

		public Criteria andPoznamkaLinde1IsNotNull() {
			return (Criteria) andIsNotNull("t.poznamka_linde_1");
		}

		/**
		 * String equality with the value passed on as given.
		 */
		public Criteria andPoznamkaLinde1EqualTo(String value) {
			return (Criteria) andEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
		}

		public Criteria andPoznamkaLinde1NotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
		}

		public Criteria andPoznamkaLinde1GreaterThan(String value) {
			return (Criteria) andGreaterThan("t.poznamka_linde_1", "poznamkaLinde1", value);
		}
        /**
         * An inclusive lower bound on a String column, ordered by database collation.
         */
        public Criteria andPoznamkaLinde1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1LessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1Between(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_linde_1", "poznamkaLinde1", value1, value2);
        }

        public Criteria andPoznamkaLinde1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_linde_1", "poznamkaLinde1", value1, value2);
        }

        /**
         * The pattern is passed on verbatim, and any wildcards come from the caller.
         */
        public Criteria andPoznamkaLinde1Like(String value) {
            return (Criteria) andLike("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1NotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_linde_1", "poznamkaLinde1", value);
        }

        public Criteria andPoznamkaLinde1In(List<String> values) {
            return (Criteria) andIn("t.poznamka_linde_1", "poznamkaLinde1", values);
        }

        public Criteria andPoznamkaLinde1NotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_linde_1", "poznamkaLinde1", values);
        }

        /**
         * The plan_pp_2 methods write java.util.Date in full. It is the same type as the imported
         * Date, so callers pass the same objects as for plan_pp_1.
         */
        public Criteria andPlanPp2IsNull() {
            return (Criteria) andIsNull("t.plan_pp_2");
        }

        public Criteria andPlanPp2IsNotNull() {
            return (Criteria) andIsNotNull("t.plan_pp_2");
        }

        /**
         * Wraps the value with wrapJDBCDate, exactly as the suffix-1 counterpart does.
         */
        public Criteria andPlanPp2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        public Criteria andPlanPp2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.plan_pp_2", "planPp2", wrapJDBCDate(value));
        }

        /**
         * Two wrapped bounds, in call order.
         */
        public Criteria andPlanPp2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.plan_pp_2", "planPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanPp2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.plan_pp_2", "planPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanPp2Like(String value) {
            return (Criteria) andLike("t.plan_pp_2", "planPp2", value);
        }

        public Criteria andPlanPp2NotLike(String value) {
            return (Criteria) andNotLike("t.plan_pp_2", "planPp2", value);
        }

        public Criteria andPlanPp2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.plan_pp_2", "planPp2", wrapJDBCDate(values));
        }

        public Criteria andPlanPp2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.plan_pp_2", "planPp2", wrapJDBCDate(values));
        }

        /**
         * The data_pp_2 methods mirror the data_pp_1 methods, with the fully qualified Date type
         * and the property dataPp2.
         */
        public Criteria andDataPp2IsNull() {
            return (Criteria) andIsNull("t.data_pp_2");
        }

        public Criteria andDataPp2IsNotNull() {
            return (Criteria) andIsNotNull("t.data_pp_2");
        }

        /**
         * Equality on the wrapped Date for t.data_pp_2.
         */
        public Criteria andDataPp2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        public Criteria andDataPp2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.data_pp_2", "dataPp2", wrapJDBCDate(value));
        }

        /**
         * A wrapped range on t.data_pp_2.
         */
        public Criteria andDataPp2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.data_pp_2", "dataPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDataPp2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.data_pp_2", "dataPp2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDataPp2Like(String value) {
            return (Criteria) andLike("t.data_pp_2", "dataPp2", value);
        }

        public Criteria andDataPp2NotLike(String value) {
            return (Criteria) andNotLike("t.data_pp_2", "dataPp2", value);
        }

        public Criteria andDataPp2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.data_pp_2", "dataPp2", wrapJDBCDate(values));
        }

        public Criteria andDataPp2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.data_pp_2", "dataPp2", wrapJDBCDate(values));
        }

        /**
         * The Date methods with suffix 2 mirror the suffix-1 group above.
         */
        public Criteria andPlanLinde2IsNull() {
            return (Criteria) andIsNull("t.plan_linde_2");
        }

        public Criteria andPlanLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.plan_linde_2");
        }

        /**
         * Equality on the wrapped Date, with the property name ending in 2.
         */
        public Criteria andPlanLinde2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.plan_linde_2", "planLinde2", wrapJDBCDate(value));
        }

        public Criteria andPlanLinde2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.plan_linde_2", "planLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanLinde2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.plan_linde_2", "planLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlanLinde2Like(String value) {
            return (Criteria) andLike("t.plan_linde_2", "planLinde2", value);
        }

        public Criteria andPlanLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.plan_linde_2", "planLinde2", value);
        }

        public Criteria andPlanLinde2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.plan_linde_2", "planLinde2", wrapJDBCDate(values));
        }

        public Criteria andPlanLinde2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.plan_linde_2", "planLinde2", wrapJDBCDate(values));
        }

        /**
         * Another suffix-2 Date column. Its methods differ from the suffix-1 version only in the
         * column and property strings.
         */
        public Criteria andKontrolaLinde2IsNull() {
            return (Criteria) andIsNull("t.kontrola_linde_2");
        }

        public Criteria andKontrolaLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.kontrola_linde_2");
        }

        /**
         * The wrapped Date is passed to andEqualTo.
         */
        public Criteria andKontrolaLinde2EqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2NotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2GreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2GreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2LessThan(java.util.Date value) {
            return (Criteria) andLessThan("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2LessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value));
        }

        public Criteria andKontrolaLinde2Between(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andKontrolaLinde2NotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andKontrolaLinde2Like(String value) {
            return (Criteria) andLike("t.kontrola_linde_2", "kontrolaLinde2", value);
        }

        public Criteria andKontrolaLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.kontrola_linde_2", "kontrolaLinde2", value);
        }

        public Criteria andKontrolaLinde2In(List<java.util.Date> values) {
            return (Criteria) andIn("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(values));
        }

        public Criteria andKontrolaLinde2NotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("t.kontrola_linde_2", "kontrolaLinde2", wrapJDBCDate(values));
        }

        /**
         * The String column with suffix 2. Its values are passed on without wrapping.
         */
        public Criteria andPoznamkaLinde2IsNull() {
            return (Criteria) andIsNull("t.poznamka_linde_2");
        }

        public Criteria andPoznamkaLinde2IsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka_linde_2");
        }

        /**
         * String equality, passed on unchanged.
         */
        public Criteria andPoznamkaLinde2EqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2GreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2LessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2Between(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_linde_2", "poznamkaLinde2", value1, value2);
        }

        public Criteria andPoznamkaLinde2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_linde_2", "poznamkaLinde2", value1, value2);
        }

        public Criteria andPoznamkaLinde2Like(String value) {
            return (Criteria) andLike("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2NotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_linde_2", "poznamkaLinde2", value);
        }

        public Criteria andPoznamkaLinde2In(List<String> values) {
            return (Criteria) andIn("t.poznamka_linde_2", "poznamkaLinde2", values);
        }

        public Criteria andPoznamkaLinde2NotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_linde_2", "poznamkaLinde2", values);
        }

        /**
         * The poznamka_projekt methods take String values and pass them on unchanged.
         */
        public Criteria andPoznamkaProjektIsNull() {
            return (Criteria) andIsNull("t.poznamka_projekt");
        }

        public Criteria andPoznamkaProjektIsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka_projekt");
        }

        /**
         * andPoznamkaProjektEqualTo("X") becomes andEqualTo("t.poznamka_projekt",
         * "poznamkaProjekt", "X").
         */
        public Criteria andPoznamkaProjektEqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektLessThan(String value) {
            return (Criteria) andLessThan("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektBetween(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka_projekt", "poznamkaProjekt", value1, value2);
        }

        public Criteria andPoznamkaProjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka_projekt", "poznamkaProjekt", value1, value2);
        }

        /**
         * A pattern test, with wildcards supplied by the caller.
         */
        public Criteria andPoznamkaProjektLike(String value) {
            return (Criteria) andLike("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektNotLike(String value) {
            return (Criteria) andNotLike("t.poznamka_projekt", "poznamkaProjekt", value);
        }

        public Criteria andPoznamkaProjektIn(List<String> values) {
            return (Criteria) andIn("t.poznamka_projekt", "poznamkaProjekt", values);
        }

        public Criteria andPoznamkaProjektNotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka_projekt", "poznamkaProjekt", values);
        }

        /**
         * The poznamka methods: String column, property poznamka.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("t.poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("t.poznamka");
        }

        /**
         * Equality on t.poznamka with the value as given.
         */
        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("t.poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.poznamka", "poznamka", value1, value2);
        }

        /**
         * andPoznamkaLike("%x%") hands andLike the pattern with the wildcards already in place.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("t.poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaIn(List<String> values) {
            return (Criteria) andIn("t.poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(List<String> values) {
            return (Criteria) andNotIn("t.poznamka", "poznamka", values);
        }

        /**
         * The dalkovy_dohled methods take Boolean values. The greater, less and between variants
         * pass Booleans as well.
         */
        public Criteria andDalkovyDohledIsNull() {
            return (Criteria) andIsNull("t.dalkovy_dohled");
        }

        public Criteria andDalkovyDohledIsNotNull() {
            return (Criteria) andIsNotNull("t.dalkovy_dohled");
        }

        /**
         * andDalkovyDohledEqualTo(true) boxes to Boolean.TRUE. Passing null reaches andEqualTo as
         * null, which is different from calling andDalkovyDohledIsNull.
         */
        public Criteria andDalkovyDohledEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledLessThan(Boolean value) {
            return (Criteria) andLessThan("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        /**
         * Two Boolean bounds, passed on in call order.
         */
        public Criteria andDalkovyDohledBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.dalkovy_dohled", "dalkovyDohled", value1, value2);
        }

        public Criteria andDalkovyDohledNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.dalkovy_dohled", "dalkovyDohled", value1, value2);
        }

        public Criteria andDalkovyDohledLike(String value) {
            return (Criteria) andLike("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        public Criteria andDalkovyDohledNotLike(String value) {
            return (Criteria) andNotLike("t.dalkovy_dohled", "dalkovyDohled", value);
        }

        
		/**
		 * A List<Boolean> such as Arrays.asList(true, false) passes both values to andIn.
		 */
		public Criteria andDalkovyDohledIn(List<Boolean> values) {
            return (Criteria) andIn("t.dalkovy_dohled", "dalkovyDohled", values);
        }

        public Criteria andDalkovyDohledNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.dalkovy_dohled", "dalkovyDohled", values);
        }

        /**
         * The pocitat_pausal methods use the same Boolean pattern as dalkovy_dohled.
         */
        public Criteria andPocitatPausalIsNull() {
            return (Criteria) andIsNull("t.pocitat_pausal");
        }

        public Criteria andPocitatPausalIsNotNull() {
            return (Criteria) andIsNotNull("t.pocitat_pausal");
        }

        /**
         * andPocitatPausalEqualTo(Boolean.FALSE) passes the boxed false with the column
         * t.pocitat_pausal.
         */
        public Criteria andPocitatPausalEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalLessThan(Boolean value) {
            return (Criteria) andLessThan("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.pocitat_pausal", "pocitatPausal", value1, value2);
        }

        public Criteria andPocitatPausalNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.pocitat_pausal", "pocitatPausal", value1, value2);
        }

        public Criteria andPocitatPausalLike(String value) {
            return (Criteria) andLike("t.pocitat_pausal", "pocitatPausal", value);
        }

        public Criteria andPocitatPausalNotLike(String value) {
            return (Criteria) andNotLike("t.pocitat_pausal", "pocitatPausal", value);
        }

        /**
         * A Boolean list goes to andIn unchanged.
         */
        public Criteria andPocitatPausalIn(List<Boolean> values) {
            return (Criteria) andIn("t.pocitat_pausal", "pocitatPausal", values);
        }

        public Criteria andPocitatPausalNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.pocitat_pausal", "pocitatPausal", values);
        }

        /**
         * The stupen_velikosti methods take Byte values, so literals need a (byte) cast.
         */
        public Criteria andStupenVelikostiIsNull() {
            return (Criteria) andIsNull("t.stupen_velikosti");
        }

        public Criteria andStupenVelikostiIsNotNull() {
            return (Criteria) andIsNotNull("t.stupen_velikosti");
        }

        /**
         * andStupenVelikostiEqualTo((byte) 3) compiles, but the int literal 3 does not, because
         * Java will not box an int to Byte.
         */
        public Criteria andStupenVelikostiEqualTo(Byte value) {
            return (Criteria) andEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiNotEqualTo(Byte value) {
            return (Criteria) andNotEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiGreaterThan(Byte value) {
            return (Criteria) andGreaterThan("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiGreaterThanOrEqualTo(Byte value) {
            return (Criteria) andGreaterThanOrEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiLessThan(Byte value) {
            return (Criteria) andLessThan("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiLessThanOrEqualTo(Byte value) {
            return (Criteria) andLessThanOrEqualTo("t.stupen_velikosti", "stupenVelikosti", value);
        }

        /**
         * Byte bounds, for example (byte) 1 and (byte) 5, passed in that order.
         */
        public Criteria andStupenVelikostiBetween(Byte value1, Byte value2) {
            return (Criteria) andBetween("t.stupen_velikosti", "stupenVelikosti", value1, value2);
        }

        public Criteria andStupenVelikostiNotBetween(Byte value1, Byte value2) {
            return (Criteria) andNotBetween("t.stupen_velikosti", "stupenVelikosti", value1, value2);
        }

        public Criteria andStupenVelikostiLike(String value) {
            return (Criteria) andLike("t.stupen_velikosti", "stupenVelikosti", value);
        }

        public Criteria andStupenVelikostiNotLike(String value) {
            return (Criteria) andNotLike("t.stupen_velikosti", "stupenVelikosti", value);
        }

        /**
         * Needs a List<Byte>, such as Arrays.asList((byte) 1, (byte) 2).
         */
        public Criteria andStupenVelikostiIn(List<Byte> values) {
            return (Criteria) andIn("t.stupen_velikosti", "stupenVelikosti", values);
        }

        public Criteria andStupenVelikostiNotIn(List<Byte> values) {
            return (Criteria) andNotIn("t.stupen_velikosti", "stupenVelikosti", values);
        }

        /**
         * The typ_pausalu methods take TypPausalu values. A null test needs no value.
         */
        public Criteria andTypPausaluIsNull() {
            return (Criteria) andIsNull("t.typ_pausalu");
        }

        public Criteria andTypPausaluIsNotNull() {
            return (Criteria) andIsNotNull("t.typ_pausalu");
        }

        /**
         * The enum constant is passed to andEqualTo as is. Turning it into a column value is left
         * to the helper.
         */
        public Criteria andTypPausaluEqualTo(TypPausalu value) {
            return (Criteria) andEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotEqualTo(TypPausalu value) {
            return (Criteria) andNotEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluGreaterThan(TypPausalu value) {
            return (Criteria) andGreaterThan("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluGreaterThanOrEqualTo(TypPausalu value) {
            return (Criteria) andGreaterThanOrEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluLessThan(TypPausalu value) {
            return (Criteria) andLessThan("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluLessThanOrEqualTo(TypPausalu value) {
            return (Criteria) andLessThanOrEqualTo("t.typ_pausalu", "typPausalu", value);
        }

        /**
         * Two TypPausalu bounds passed in call order. No ordering between the constants is applied
         * here.
         */
        public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andBetween("t.typ_pausalu", "typPausalu", value1, value2);
        }

        public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
            return (Criteria) andNotBetween("t.typ_pausalu", "typPausalu", value1, value2);
        }

        /**
         * A String pattern, not a TypPausalu, so the caller writes the text to match.
         */
        public Criteria andTypPausaluLike(String value) {
            return (Criteria) andLike("t.typ_pausalu", "typPausalu", value);
        }

        public Criteria andTypPausaluNotLike(String value) {
            return (Criteria) andNotLike("t.typ_pausalu", "typPausalu", value);
        }

        /**
         * A List<TypPausalu> goes to andIn unchanged.
         */
        public Criteria andTypPausaluIn(List<TypPausalu> values) {
            return (Criteria) andIn("t.typ_pausalu", "typPausalu", values);
        }

        public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
            return (Criteria) andNotIn("t.typ_pausalu", "typPausalu", values);
        }

        /**
         * The zruseno methods take Boolean values, like the other flag columns.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("t.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zruseno");
        }

        /**
         * andZrusenoEqualTo(Boolean.FALSE) passes the boxed false. Rows where the column is null
         * need andZrusenoIsNull in a separate call.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThan(Boolean value) {
            return (Criteria) andLessThan("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("t.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("t.zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("t.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("t.zruseno", "zruseno", value);
        }

        /**
         * A Boolean list passed to andIn as given.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("t.zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("t.zruseno", "zruseno", values);
        }

        /**
         * The zmeneno methods wrap every Date argument with wrapJDBCTimestamp instead of
         * wrapJDBCDate. Only this group and the vlozeno group do so.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("t.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zmeneno");
        }

        /**
         * If this column's SQL type changes between date and timestamp, the wrapper call must
         * change in every Date-taking method of the group together.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped with wrapJDBCTimestamp, then passed in call order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("t.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The pattern is a String and is not wrapped.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("t.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("t.zmeneno", "zmeneno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole list before andIn.
         */
        public Criteria andZmenenoIn(List<Date> values) {
            return (Criteria) andIn("t.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("t.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * The zmenil_jmeno methods take String values passed on as given.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("t.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("t.zmenil_jmeno");
        }

        /**
         * String equality on t.zmenil_jmeno.
         */
        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("t.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        /**
         * A pattern test with caller-supplied wildcards.
         */
        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("t.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(List<String> values) {
            return (Criteria) andIn("t.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(List<String> values) {
            return (Criteria) andNotIn("t.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * The zmenil_fdn methods take String values with the property zmenilFdn.
         */
        public Criteria andZmenilFdnIsNull() {
            return (Criteria) andIsNull("t.zmenil_fdn");
        }

        public Criteria andZmenilFdnIsNotNull() {
            return (Criteria) andIsNotNull("t.zmenil_fdn");
        }

        /**
         * andZmenilFdnEqualTo("X") becomes andEqualTo("t.zmenil_fdn", "zmenilFdn", "X").
         */
        public Criteria andZmenilFdnEqualTo(String value) {
            return (Criteria) andEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnLessThan(String value) {
            return (Criteria) andLessThan("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnBetween(String value1, String value2) {
            return (Criteria) andBetween("t.zmenil_fdn", "zmenilFdn", value1, value2);
        }

        public Criteria andZmenilFdnNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.zmenil_fdn", "zmenilFdn", value1, value2);
        }

        /**
         * The pattern is passed to andLike verbatim.
         */
        public Criteria andZmenilFdnLike(String value) {
            return (Criteria) andLike("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnNotLike(String value) {
            return (Criteria) andNotLike("t.zmenil_fdn", "zmenilFdn", value);
        }

        public Criteria andZmenilFdnIn(List<String> values) {
            return (Criteria) andIn("t.zmenil_fdn", "zmenilFdn", values);
        }

        public Criteria andZmenilFdnNotIn(List<String> values) {
            return (Criteria) andNotIn("t.zmenil_fdn", "zmenilFdn", values);
        }

        /**
         * The vlozeno methods share the timestamp wrapping of zmeneno, so every Date argument goes
         * through wrapJDBCTimestamp.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("t.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("t.vlozeno");
        }

        /**
         * andVlozenoEqualTo(d) passes wrapJDBCTimestamp(d) with the column t.vlozeno.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Both timestamp bounds are wrapped and passed in call order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("t.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("t.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("t.vlozeno", "vlozeno", value);
        }

        /**
         * The whole Date list is wrapped by the timestamp list overload before andIn.
         */
        public Criteria andVlozenoIn(List<Date> values) {
            return (Criteria) andIn("t.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
            return (Criteria) andNotIn("t.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * The vlozil_jmeno methods take String values passed on as given.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("t.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("t.vlozil_jmeno");
        }

        /**
         * String equality on t.vlozil_jmeno.
         */
        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * Two String bounds, in call order, ordered by the database's collation.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("t.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }


		/**
		 * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria;
		 * each call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			// Criteria has only its implicit constructor, so a new instance holds whatever state
			// AbstractCriteria's no-argument constructor sets up.
			return new Criteria();
		}
    }
	
}
