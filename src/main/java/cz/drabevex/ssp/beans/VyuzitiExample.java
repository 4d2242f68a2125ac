/*
 * Builds filter conditions on the unprefixed columns vyuziti_id, popis and zruseno. A caller takes
 * an example from newInstance, opens groups with createRequiredCriteria, createOredCriteria or
 * createAndCriteria, and chains the nested Criteria methods on each group. Each condition method
 * passes the column text, a second name and the values to an inherited helper of
 * BaseExampleBean.AbstractCriteria and casts the result back to Criteria. The required group is
 * kept in the inherited requiredCriteria field and the other groups in the inherited oredCriteria
 * list.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Filter pro cirleky Vyuziti
 *
 */
public class VyuzitiExample extends BaseExampleBean {
	
	/**
	 * Creates the required group on the first call, and every later call returns that same object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
        	requiredCriteria = Criteria.newInstance();
        }
        // Casts the base-class field back to Criteria. Any other type stored there would throw
        // ClassCastException.
        return (Criteria) requiredCriteria;
    }
    
    /**
     * Each call appends a new group to oredCriteria and returns it, so the caller fills a group
     * that is already in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * normalize runs before the append, so it sees only the groups that were added earlier and not
     * this new, still empty one.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
        
    /**
     * Static factory that returns a new example on each call.
     */
    public static VyuzitiExample newInstance() {
    	return new VyuzitiExample();
    }

    

    /**
     * The column texts here carry no table prefix. The second name is id for vyuziti_id and the
     * column name itself for popis and zruseno.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        /**
         * IsNull and IsNotNull pass only the column text, with no second name and no value.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("vyuziti_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("vyuziti_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("vyuziti_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("vyuziti_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("vyuziti_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("vyuziti_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("vyuziti_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("vyuziti_id", "id", value);
        }

        /**
         * Bounds are passed in the order given. Nothing here swaps them when value1 is greater
         * than value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("vyuziti_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("vyuziti_id", "id", value1, value2);
        }

        /**
         * Like takes a String pattern even though the id is an Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("vyuziti_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("vyuziti_id", "id", value);
        }

        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("vyuziti_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("vyuziti_id", "id", values);
        }

        
        /**
         * Popis methods take String values and pass them to the helpers unchanged.
         */
        public Criteria andPopisIsNull() {
            return (Criteria) andIsNull("popis");
        }

        public Criteria andPopisIsNotNull() {
            return (Criteria) andIsNotNull("popis");
        }

        public Criteria andPopisEqualTo(String value) {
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

        /**
         * Between on popis passes both strings in order, so "A" and "C" reach andBetween as value1
         * and value2.
         */
        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis", "popis", value);
        }

        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("popis", "popis", values);
        }

        
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * zruseno takes Boolean. andZrusenoEqualTo(Boolean.FALSE) passes the same value that
         * Vyuziti uses as its default for zruseno.
         */
        public Criteria andZrusenoEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
        }

        /**
         * Ordering comparisons on a Boolean are passed through to the helper without any check
         * here.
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
         * Like on zruseno takes a String pattern rather than a Boolean.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }

        /**
         * The list of Booleans goes to the helper as given. Empty or duplicate entries are not
         * filtered here.
         */
        public Criteria andZrusenoIn(List<Boolean> values) {
            return (Criteria) andIn("zruseno", "zruseno", values);
        }

        public Criteria andZrusenoNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", values);
        }

        
    	/**
    	 * Vytvori novou instanci kriteria
    	 * 
    	 * @return vraci novou instanci kriteria
    	 */
        public static Criteria newInstance() {
        	// Each call returns a new builder, so every group created by the example is a separate
        	// object.
        	return new Criteria();
        }
    }


}
