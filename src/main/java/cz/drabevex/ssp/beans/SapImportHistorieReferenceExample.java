package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query example for the failed references of a SAP import (SapImportHistorieReference). Each
 * Criteria holds conditions that are ANDed together, and the entries of oredCriteria are ORed.
 */
public class SapImportHistorieReferenceExample extends BaseExampleBean {

	@Override
	public Criteria createRequiredCriteria() {
		// Created lazily and reused, so repeated calls add to one shared criteria object.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Unlike createAndCriteria, this appends a new group without calling normalize first.
	 */
	@Override
	public Criteria createOredCriteria() {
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

	public static SapImportHistorieReferenceExample newInstance() {
		return new SapImportHistorieReferenceExample();
	}

	/**
	 * Adds nothing to AbstractCriteria. The typed subclass lets the create methods above hand
	 * callers a Criteria of this example's own type.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
