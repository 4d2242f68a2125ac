package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query example for the technicians (view technici_carrier over servismani). Each Criteria holds
 * conditions that are ANDed together, and the entries of oredCriteria are ORed. The column is
 * written without a table alias, so it works whether or not the select aliases the view.
 */
public class TechnikCarrierExample extends BaseExampleBean {

	@Override
	public Criteria createRequiredCriteria() {
		// Created lazily and reused, so repeated calls add to one shared criteria object.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		// Unlike createAndCriteria, this appends the new ORed group without calling normalize
		// first.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * normalize runs before the new group is appended, so it acts only on the groups already
	 * present.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Returns a new example each time, so criteria added to one query never leak into another.
	 */
	public static TechnikCarrierExample newInstance() {
		return new TechnikCarrierExample();
	}

	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		/**
		 * uzivatel holds the user's DN; TechnikCarrierService.getByUser finds the technician of the
		 * signed-in user with it.
		 */
		public Criteria andUzivatelEqualTo(String value) {
			// Both names passed are uzivatel because the view column and the bean property are
			// spelled alike. The DN must match as stored.
			return (Criteria) andEqualTo("uzivatel", "uzivatel", value);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
