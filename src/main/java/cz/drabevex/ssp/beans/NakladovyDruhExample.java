/*
 * Builds query conditions on the nakladovy druh columns id, druh, kratky_text, popis and typ. The
 * outer example keeps one required root Criteria, created lazily and then reused. It also keeps an
 * inherited list of further Criteria, and each call to createOredCriteria or createAndCriteria
 * appends a new one to it. Each Criteria method adds one condition by passing the database column
 * name, the bean property name and the operand to a helper inherited from AbstractCriteria. It
 * then casts the helper's result back to Criteria so that calls can be chained on the subclass
 * type.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.TypNakladu;

public class NakladovyDruhExample extends BaseExampleBean {


	/**
	 * root criteria	
	 */
	public Criteria createRequiredCriteria() {
		// The root criteria is created only on the first call, so every later call returns the
		// same instance and its conditions build up. The cast narrows the inherited field to this
		// Criteria subclass.
		if ( requiredCriteria == null ) requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}

	/**
	 * OR extended criteria	
	 */
	public Criteria createOredCriteria() {
		// Every call creates a fresh, empty Criteria and appends it to the inherited list. The
		// caller adds its conditions through the returned reference, which is the same object the
		// list holds.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * AND extended criteria	
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// This differs from createOredCriteria only by calling the inherited normalize() first.
		// That call therefore sees the list as it was before the new, still empty criteria is
		// appended.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * factory method for the example	
	 */
	public static NakladovyDruhExample newInstance() {
		// A plain constructor call, with nothing initialised here beyond what the base class sets
		// up.
		return new NakladovyDruhExample();
	}
	
	/**
	 * extended criteria	
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The null checks pass only the column name, because they need no operand and so no
		 * property name.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("nakladovy_druh_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("nakladovy_druh_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// Value conditions pass the SQL column first and the bean property second. Here the
			// column nakladovy_druh_id is paired with the property id.
			return (Criteria) andEqualTo("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("nakladovy_druh_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Both bounds are passed on in the order given, value1 as the first bound and value2
			// as the second, without being swapped here.
			return (Criteria) andBetween("nakladovy_druh_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("nakladovy_druh_id", "id", value1, value2);
		}
		
		/**
		 * Unlike the other id conditions, the Like pair takes a String pattern, while the id
		 * column's other conditions take an Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("nakladovy_druh_id", "id", value);		
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("nakladovy_druh_id", "id", value);		
		}
		
		public Criteria andIdIn(java.util.List<Integer> values) {
			// The list is passed through unchanged. What an empty or null list produces is decided
			// by the inherited andIn helper.
			return (Criteria) andIn("nakladovy_druh_id", "id", values);		
		}

		public Criteria andIdNotIn(java.util.List<Integer> values) {
			return (Criteria) andNotIn("nakladovy_druh_id", "id", values);		
		}

		public Criteria andDruhIsNull() {
			return (Criteria) andIsNull("druh");
		}

		public Criteria andDruhIsNotNull() {
			return (Criteria) andIsNotNull("druh");
		}

		/**
		 * For druh the column and the property share the same name, so both arguments are
		 * identical.
		 */
		public Criteria andDruhEqualTo(String value) {
			return (Criteria) andEqualTo("druh", "druh", value);
		}

		public Criteria andDruhNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("druh", "druh", value);
		}

		public Criteria andDruhGreaterThan(String value) {
			return (Criteria) andGreaterThan("druh", "druh", value);
		}

		public Criteria andDruhGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("druh", "druh", value);
		}

		public Criteria andDruhLessThan(String value) {
			return (Criteria) andLessThan("druh", "druh", value);
		}

		public Criteria andDruhLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("druh", "druh", value);
		}

		public Criteria andDruhBetween(String value1, String value2) {
			// The String bounds are passed as they are, so any ordering between them is left to
			// the inherited helper and the query it builds.
			return (Criteria) andBetween("druh", "druh", value1, value2);
		}

		public Criteria andDruhNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("druh", "druh", value1, value2);
		}
		
		public Criteria andDruhLike(String value) {
			return (Criteria) andLike("druh", "druh", value);		
		}
		
		public Criteria andDruhNotLike(String value) {
			return (Criteria) andNotLike("druh", "druh", value);		
		}
		
		public Criteria andDruhIn(java.util.List<String> values) {
			return (Criteria) andIn("druh", "druh", values);		
		}

		public Criteria andDruhNotIn(java.util.List<String> values) {
			return (Criteria) andNotIn("druh", "druh", values);		
		}

		public Criteria andKratkyTextIsNull() {
			return (Criteria) andIsNull("kratky_text");
		}

		public Criteria andKratkyTextIsNotNull() {
			return (Criteria) andIsNotNull("kratky_text");
		}

		public Criteria andKratkyTextEqualTo(String value) {
			// The column kratky_text maps to the property kratkyText. Both names must stay in step
			// with the table and the bean.
			return (Criteria) andEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextGreaterThan(String value) {
			return (Criteria) andGreaterThan("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextLessThan(String value) {
			return (Criteria) andLessThan("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kratky_text", "kratkyText", value);
		}

		public Criteria andKratkyTextBetween(String value1, String value2) {
			return (Criteria) andBetween("kratky_text", "kratkyText", value1, value2);
		}

		public Criteria andKratkyTextNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kratky_text", "kratkyText", value1, value2);
		}
		
		public Criteria andKratkyTextLike(String value) {
			return (Criteria) andLike("kratky_text", "kratkyText", value);		
		}
		
		public Criteria andKratkyTextNotLike(String value) {
			return (Criteria) andNotLike("kratky_text", "kratkyText", value);		
		}
		
		public Criteria andKratkyTextIn(java.util.List<String> values) {
			return (Criteria) andIn("kratky_text", "kratkyText", values);		
		}

		public Criteria andKratkyTextNotIn(java.util.List<String> values) {
			return (Criteria) andNotIn("kratky_text", "kratkyText", values);		
		}

		public Criteria andPopisIsNull() {
			return (Criteria) andIsNull("popis");
		}

		public Criteria andPopisIsNotNull() {
			return (Criteria) andIsNotNull("popis");
		}

		public Criteria andPopisEqualTo(String value) {
			// The popis column and property share one name, like druh.
			return (Criteria) andEqualTo("popis", "popis", value);
		}

		public Criteria andPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("popis", "popis", value);
		}

		public Criteria andPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("popis", "popis", value);
		}

		public Criteria andPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
		}

		public Criteria andPopisLessThan(String value) {
			return (Criteria) andLessThan("popis", "popis", value);
		}

		public Criteria andPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
		}

		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("popis", "popis", value1, value2);
		}

		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("popis", "popis", value1, value2);
		}
		
		public Criteria andPopisLike(String value) {
			// The pattern is passed unchanged, so any wildcards must already be part of value.
			return (Criteria) andLike("popis", "popis", value);		
		}
		
		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("popis", "popis", value);		
		}
		
		public Criteria andPopisIn(java.util.List<String> values) {
			return (Criteria) andIn("popis", "popis", values);		
		}

		public Criteria andPopisNotIn(java.util.List<String> values) {
			return (Criteria) andNotIn("popis", "popis", values);		
		}

		public Criteria andTypIsNull() {
			return (Criteria) andIsNull("typ");
		}

		public Criteria andTypIsNotNull() {
			return (Criteria) andIsNotNull("typ");
		}
		
		public Criteria andTypEqualTo(TypNakladu value) {
			// The typ conditions take a TypNakladu enum value. How it is turned into a column
			// value is up to the inherited helper.
			return (Criteria) andEqualTo("typ", "typ", value);
		}

		public Criteria andTypNotEqualTo(TypNakladu value) {
			return (Criteria) andNotEqualTo("typ", "typ", value);
		}

		public Criteria andTypGreaterThan(TypNakladu value) {
			return (Criteria) andGreaterThan("typ", "typ", value);
		}

		public Criteria andTypGreaterThanOrEqualTo(TypNakladu value) {
			return (Criteria) andGreaterThanOrEqualTo("typ", "typ", value);
		}

		public Criteria andTypLessThan(TypNakladu value) {
			return (Criteria) andLessThan("typ", "typ", value);
		}

		public Criteria andTypLessThanOrEqualTo(TypNakladu value) {
			return (Criteria) andLessThanOrEqualTo("typ", "typ", value);
		}

		public Criteria andTypBetween(TypNakladu value1, TypNakladu value2) {
			// Between on typ passes two enum bounds, so the meaning of the range depends on how
			// the helper compares TypNakladu values.
			return (Criteria) andBetween("typ", "typ", value1, value2);
		}

		public Criteria andTypNotBetween(TypNakladu value1, TypNakladu value2) {
			return (Criteria) andNotBetween("typ", "typ", value1, value2);
		}
		
		public Criteria andTypLike(String value) {
			// The Like pair on typ takes a String pattern rather than a TypNakladu, so it matches
			// against the stored text form.
			return (Criteria) andLike("typ", "typ", value);		
		}
		
		public Criteria andTypNotLike(String value) {
			return (Criteria) andNotLike("typ", "typ", value);		
		}
		
		public Criteria andTypIn(java.util.List<TypNakladu> values) {
			// Both In and NotIn on typ take a list of enum values, passed on unchanged.
			return (Criteria) andIn("typ", "typ", values);		
		}

		public Criteria andTypNotIn(java.util.List<TypNakladu> values) {
			return (Criteria) andNotIn("typ", "typ", values);		
		}

	
		/**
		 * factory method for extended criteria	
		 */
		public static Criteria newInstance() {
			// Factory used by the outer create methods, so every Criteria starts empty.
			return new Criteria();
		}
		
	}
   	
}
