/*
 * Builds filter conditions on columns under the prefix v. (vypocet_pausalu_prodejna_id,
 * vypocet_pausalu_id, poradi, technicke_misto_id) and under the prefix t. (technicke_misto_id,
 * nazev). A caller takes an example from newInstance, opens condition groups through
 * createRequiredCriteria, createOredCriteria or createAndCriteria, and then chains the and-methods
 * of the nested Criteria on each group. Each and-method hands the column text, a second name and
 * the value or values to an inherited helper of BaseExampleBean.AbstractCriteria and returns the
 * result as Criteria. The groups are kept in the inherited fields requiredCriteria and
 * oredCriteria, which the create methods here add to.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Example for one query. createRequiredCriteria makes the required group once and then reuses it,
 * while each createOredCriteria or createAndCriteria call appends a new group to a list.
 */
public class VypocetPausaluProdejnaExample extends BaseExampleBean {
	
	/**
	 * Returns the required group and creates it on the first call. Later calls return the same
	 * object, so conditions added through any of the returned references end up in one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
        // The null check makes creation lazy, so an example that never calls this method leaves
        // requiredCriteria null.
        if (requiredCriteria == null) {
        	requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base class with a wider type, so it is cast back here. A
        // non-Criteria object in that field would make this cast throw ClassCastException.
        return (Criteria) requiredCriteria;
    }
    
    /**
     * Each call makes a new group and appends it to oredCriteria, so three calls give three
     * groups. The group is returned so the caller can fill it after it is already in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The list holds a reference to the group, not a copy, so conditions the caller adds after
        // this line still count.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Works like createOredCriteria, except that normalize runs before the new group is appended.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs while the new group is not yet in oredCriteria, so whatever it changes
        // affects only the groups added earlier. Moving this call after the add would also expose
        // the empty new group to it.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    
    /**
     * Static factory that returns a new example on each call.
     */
    public static VypocetPausaluProdejnaExample newInstance() {
    	return new VypocetPausaluProdejnaExample();
    }

    

    /**
     * Condition builder for one group. The cast on each return narrows the helper's base return
     * type so that calls chain, for example
     * Criteria.newInstance().andMasterIdEqualTo(7).andPoradiLessThan((short) 3).
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * IsNull and IsNotNull pass only the column text, with no second name and no value.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("v.vypocet_pausalu_prodejna_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("v.vypocet_pausalu_prodejna_id");
        }

        /**
         * The Integer goes to the helper unchanged. A null value is not checked here, so its
         * handling is left to andEqualTo.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        /**
         * Both bounds go to the helper in the order given. Nothing here swaps them when value1 is
         * greater than value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("v.vypocet_pausalu_prodejna_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("v.vypocet_pausalu_prodejna_id", "id", value1, value2);
        }

        /**
         * Like and NotLike take a String pattern, even though the other id methods take Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("v.vypocet_pausalu_prodejna_id", "id", value);
        }

        /**
         * The list goes to the helper as given. Empty, null or duplicate entries are not filtered
         * here.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("v.vypocet_pausalu_prodejna_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("v.vypocet_pausalu_prodejna_id", "id", values);
        }

		/**
		 * Targets v.vypocet_pausalu_id with the second name masterId and offers the same set of
		 * operators as the Id group.
		 */
		public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("v.vypocet_pausalu_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("v.vypocet_pausalu_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("v.vypocet_pausalu_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("v.vypocet_pausalu_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("v.vypocet_pausalu_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("v.vypocet_pausalu_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("v.vypocet_pausalu_id", "masterId", values);
        }
		
		/**
		 * Poradi methods take Short, so a literal needs a cast, as in andPoradiEqualTo((short) 1).
		 * An int literal does not match a Short parameter in a method call.
		 */
		public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("v.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("v.poradi");
        }

        public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) andEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) andGreaterThan("v.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Short value) {
            return (Criteria) andLessThan("v.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("v.poradi", "poradi", value);
        }

        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("v.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("v.poradi", "poradi", value1, value2);
        }

        /**
         * Like on poradi takes a String pattern rather than a Short.
         */
        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("v.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("v.poradi", "poradi", value);
        }

        public Criteria andPoradiIn(List<Short> values) {
            return (Criteria) andIn("v.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(List<Short> values) {
            return (Criteria) andNotIn("v.poradi", "poradi", values);
        }

		/**
		 * This group takes whole TechnickeMisto objects but names the column v.technicke_misto_id.
		 * How an object is turned into a column value is decided by the inherited helpers.
		 */
		public Criteria andTechnickeMistoIsNull() {
            return (Criteria) andIsNull("v.technicke_misto_id");
        }

        public Criteria andTechnickeMistoIsNotNull() {
            return (Criteria) andIsNotNull("v.technicke_misto_id");
        }

        public Criteria andTechnickeMistoEqualTo(TechnickeMisto value) {
            return (Criteria) andEqualTo("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNotEqualTo(TechnickeMisto value) {
            return (Criteria) andNotEqualTo("v.technicke_misto_id", "technickeMisto", value);
        }

        /**
         * Ordering comparisons pass the TechnickeMisto object itself to the helper, not an id
         * taken from it.
         */
        public Criteria andTechnickeMistoGreaterThan(TechnickeMisto value) {
            return (Criteria) andGreaterThan("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoGreaterThanOrEqualTo(TechnickeMisto value) {
            return (Criteria) andGreaterThanOrEqualTo("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoLessThan(TechnickeMisto value) {
            return (Criteria) andLessThan("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoLessThanOrEqualTo(TechnickeMisto value) {
            return (Criteria) andLessThanOrEqualTo("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoBetween(TechnickeMisto value1, TechnickeMisto value2) {
            return (Criteria) andBetween("v.technicke_misto_id", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoNotBetween(TechnickeMisto value1, TechnickeMisto value2) {
            return (Criteria) andNotBetween("v.technicke_misto_id", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoLike(String value) {
            return (Criteria) andLike("v.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNotLike(String value) {
            return (Criteria) andNotLike("v.technicke_misto_id", "technickeMisto", value);
        }

        /**
         * The list elements are TechnickeMisto objects. To filter by Integer ids,
         * andTechnickeMistoIdIn takes the ids and targets t.technicke_misto_id.
         */
        public Criteria andTechnickeMistoIn(List<TechnickeMisto> values) {
            return (Criteria) andIn("v.technicke_misto_id", "technickeMisto", values);
        }

        public Criteria andTechnickeMistoNotIn(List<TechnickeMisto> values) {
            return (Criteria) andNotIn("v.technicke_misto_id", "technickeMisto", values);
        }

		/**
		 * Uses the prefix t. instead of v. for the same column name and takes Integer ids. It
		 * passes technickeMisto as its second name, the same as the object-based group.
		 */
		public Criteria andTechnickeMistoIdIsNull() {
            return (Criteria) andIsNull("t.technicke_misto_id");
        }

        public Criteria andTechnickeMistoIdIsNotNull() {
            return (Criteria) andIsNotNull("t.technicke_misto_id");
        }

        public Criteria andTechnickeMistoIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdLessThan(Integer value) {
            return (Criteria) andLessThan("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("t.technicke_misto_id", "technickeMisto", value);
        }

        /**
         * With value1 10 and value2 20, the helper receives 10 and then 20 for
         * t.technicke_misto_id.
         */
        public Criteria andTechnickeMistoIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("t.technicke_misto_id", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoIdLike(String value) {
            return (Criteria) andLike("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdNotLike(String value) {
            return (Criteria) andNotLike("t.technicke_misto_id", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoIdIn(List<Integer> values) {
            return (Criteria) andIn("t.technicke_misto_id", "technickeMisto", values);
        }

        public Criteria andTechnickeMistoIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("t.technicke_misto_id", "technickeMisto", values);
        }

		/**
		 * Filters t.nazev with String values and also passes technickeMisto as the second name.
		 */
		public Criteria andTechnickeMistoNazevIsNull() {
            return (Criteria) andIsNull("t.nazev");
        }

        public Criteria andTechnickeMistoNazevIsNotNull() {
            return (Criteria) andIsNotNull("t.nazev");
        }

        public Criteria andTechnickeMistoNazevEqualTo(String value) {
            return (Criteria) andEqualTo("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevLessThan(String value) {
            return (Criteria) andLessThan("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("t.nazev", "technickeMisto", value);
        }

        /**
         * Both strings go to the helper as given: value1 "A" and value2 "C" arrive in that order.
         */
        public Criteria andTechnickeMistoNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("t.nazev", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("t.nazev", "technickeMisto", value1, value2);
        }

        public Criteria andTechnickeMistoNazevLike(String value) {
            return (Criteria) andLike("t.nazev", "technickeMisto", value);
        }

        public Criteria andTechnickeMistoNazevNotLike(String value) {
            return (Criteria) andNotLike("t.nazev", "technickeMisto", value);
        }

        /**
         * The list of names is passed through without any check for empty or duplicate entries.
         */
        public Criteria andTechnickeMistoNazevIn(List<String> values) {
            return (Criteria) andIn("t.nazev", "technickeMisto", values);
        }

        public Criteria andTechnickeMistoNazevNotIn(List<String> values) {
            return (Criteria) andNotIn("t.nazev", "technickeMisto", values);
        }

    	/**
    	 * Vytvori novou instanci kriteria
    	 * 
    	 * @return vraci novou instanci kriteria
    	 */
        public static Criteria newInstance() {
        	// Each call returns a new builder, and the create methods of the example depend on
        	// this so that no two groups share one object.
        	return new Criteria();
        }
    }


}
