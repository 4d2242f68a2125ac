/*
 * Builds query conditions for report records. An example object holds one lazily created required
 * Criteria and a list of Criteria kept in oredCriteria. Each Criteria offers fluent methods that
 * add one condition on a field and return a Criteria, so calls can be chained. Every condition
 * method delegates to an inherited helper, passing a snake_case name and, for value comparisons,
 * also a camelCase name with the value. Last-access Date values go through wrapJDBCTimestamp
 * first, both single values and lists. Callers normally start from newInstance, then call
 * createOredCriteria or createAndCriteria once for each group of conditions.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

public class ReportExample extends BaseExampleBean
{
	/**
	 * Creates the required Criteria on the first call and returns that same object on later calls,
	 * so conditions added through repeated calls build up on one object as long as nothing else
	 * reassigns requiredCriteria.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		if (requiredCriteria == null)
		{
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a new, empty Criteria and appends it to oredCriteria, so two calls give two
	 * separate groups. The returned object is the one stored, so conditions added to it afterwards
	 * become part of this example.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() before appending. Because the
	 * new Criteria is added after normalize() runs, normalize() sees only the groups that existed
	 * before this call.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a new example each time, the same as using the no-argument
	 * constructor.
	 */
	public static ReportExample newInstance()
	{
		return new ReportExample();
	}

	/**
	 * Every field follows one pattern. IsNull and IsNotNull pass only the snake_case name, and
	 * every other operator passes that name plus the camelCase property name and the arguments.
	 * The cast back to Criteria lets chained calls reach the field-specific methods declared here.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria
	{
		public Criteria andIdIsNull()
		{
			return (Criteria) andIsNull("report_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria) andIsNotNull("report_id");
		}

		/**
		 * Comparison methods take a boxed Integer and pass it on unchanged. What happens with a
		 * null value is decided by the inherited helper, not here.
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("report_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("report_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("report_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("report_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("report_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("report_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given. For example, andIdBetween(10, 20) hands 10
		 * and then 20 to andBetween, and nothing here reorders swapped bounds.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("report_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("report_id", "id", value1, value2);
		}

		/**
		 * Like and NotLike take a String even for this Integer field, so the pattern is passed
		 * through without any conversion.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria) andLike("report_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("report_id", "id", value);
		}

		/**
		 * The list is handed over as it is, so an empty or null list reaches andIn unchanged.
		 */
		public Criteria andIdIn(List<Integer> values)
		{
			return (Criteria) andIn("report_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values)
		{
			return (Criteria) andNotIn("report_id", "id", values);
		}

		/**
		 * The uzivatel_jmeno block repeats the id block with String arguments, including
		 * GreaterThan, LessThan and Between.
		 */
		public Criteria andUzivatelJmenoIsNull()
		{
			return (Criteria) andIsNull("uzivatel_jmeno");
		}

		public Criteria andUzivatelJmenoIsNotNull()
		{
			return (Criteria) andIsNotNull("uzivatel_jmeno");
		}

		public Criteria andUzivatelJmenoEqualTo(String value)
		{
			return (Criteria) andEqualTo("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoLessThan(String value)
		{
			return (Criteria) andLessThan("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoBetween(String value1, String value2)
		{
			return (Criteria) andBetween("uzivatel_jmeno", "uzivatelJmeno", value1, value2);
		}

		public Criteria andUzivatelJmenoNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("uzivatel_jmeno", "uzivatelJmeno", value1, value2);
		}

		public Criteria andUzivatelJmenoLike(String value)
		{
			return (Criteria) andLike("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoNotLike(String value)
		{
			return (Criteria) andNotLike("uzivatel_jmeno", "uzivatelJmeno", value);
		}

		public Criteria andUzivatelJmenoIn(List<String> values)
		{
			return (Criteria) andIn("uzivatel_jmeno", "uzivatelJmeno", values);
		}

		public Criteria andUzivatelJmenoNotIn(List<String> values)
		{
			return (Criteria) andNotIn("uzivatel_jmeno", "uzivatelJmeno", values);
		}

		public Criteria andUzivatelFdnIsNull()
		{
			return (Criteria) andIsNull("uzivatel_fdn");
		}

		public Criteria andUzivatelFdnIsNotNull()
		{
			return (Criteria) andIsNotNull("uzivatel_fdn");
		}

		public Criteria andUzivatelFdnEqualTo(String value)
		{
			return (Criteria) andEqualTo("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnLessThan(String value)
		{
			return (Criteria) andLessThan("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnBetween(String value1, String value2)
		{
			return (Criteria) andBetween("uzivatel_fdn", "uzivatelFdn", value1, value2);
		}

		public Criteria andUzivatelFdnNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("uzivatel_fdn", "uzivatelFdn", value1, value2);
		}

		public Criteria andUzivatelFdnLike(String value)
		{
			return (Criteria) andLike("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnNotLike(String value)
		{
			return (Criteria) andNotLike("uzivatel_fdn", "uzivatelFdn", value);
		}

		public Criteria andUzivatelFdnIn(List<String> values)
		{
			return (Criteria) andIn("uzivatel_fdn", "uzivatelFdn", values);
		}

		public Criteria andUzivatelFdnNotIn(List<String> values)
		{
			return (Criteria) andNotIn("uzivatel_fdn", "uzivatelFdn", values);
		}

		/**
		 * For nazev, and for module below, the snake_case and camelCase names are the same, so
		 * both name arguments carry the same string.
		 */
		public Criteria andNazevIsNull()
		{
			return (Criteria) andIsNull("nazev");
		}

		public Criteria andNazevIsNotNull()
		{
			return (Criteria) andIsNotNull("nazev");
		}

		public Criteria andNazevEqualTo(String value)
		{
			return (Criteria) andEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value)
		{
			return (Criteria) andLessThan("nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2)
		{
			return (Criteria) andBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevLike(String value)
		{
			return (Criteria) andLike("nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value)
		{
			return (Criteria) andNotLike("nazev", "nazev", value);
		}

		public Criteria andNazevIn(List<String> values)
		{
			return (Criteria) andIn("nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values)
		{
			return (Criteria) andNotIn("nazev", "nazev", values);
		}

		public Criteria andModuleIsNull()
		{
			return (Criteria) andIsNull("module");
		}

		public Criteria andModuleIsNotNull()
		{
			return (Criteria) andIsNotNull("module");
		}

		public Criteria andModuleEqualTo(String value)
		{
			return (Criteria) andEqualTo("module", "module", value);
		}

		public Criteria andModuleNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("module", "module", value);
		}

		public Criteria andModuleGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("module", "module", value);
		}

		public Criteria andModuleGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("module", "module", value);
		}

		public Criteria andModuleLessThan(String value)
		{
			return (Criteria) andLessThan("module", "module", value);
		}

		public Criteria andModuleLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("module", "module", value);
		}

		public Criteria andModuleBetween(String value1, String value2)
		{
			return (Criteria) andBetween("module", "module", value1, value2);
		}

		public Criteria andModuleNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("module", "module", value1, value2);
		}

		public Criteria andModuleLike(String value)
		{
			return (Criteria) andLike("module", "module", value);
		}

		public Criteria andModuleNotLike(String value)
		{
			return (Criteria) andNotLike("module", "module", value);
		}

		public Criteria andModuleIn(List<String> values)
		{
			return (Criteria) andIn("module", "module", values);
		}

		public Criteria andModuleNotIn(List<String> values)
		{
			return (Criteria) andNotIn("module", "module", values);
		}

		public Criteria andLastAccessIsNull()
		{
			return (Criteria) andIsNull("last_access");
		}

		public Criteria andLastAccessIsNotNull()
		{
			return (Criteria) andIsNotNull("last_access");
		}

		/**
		 * Each single Date argument is converted by wrapJDBCTimestamp before it is passed on, so
		 * the helper receives the wrapped value rather than the caller's Date.
		 */
		public Criteria andLastAccessEqualTo(Date value)
		{
			return (Criteria) andEqualTo("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		public Criteria andLastAccessNotEqualTo(Date value)
		{
			return (Criteria) andNotEqualTo("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		public Criteria andLastAccessGreaterThan(Date value)
		{
			return (Criteria) andGreaterThan("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		public Criteria andLastAccessGreaterThanOrEqualTo(Date value)
		{
			return (Criteria) andGreaterThanOrEqualTo("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		public Criteria andLastAccessLessThan(Date value)
		{
			return (Criteria) andLessThan("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		public Criteria andLastAccessLessThanOrEqualTo(Date value)
		{
			return (Criteria) andLessThanOrEqualTo("last_access", "lastAccess", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, with the lower bound kept first and the upper bound
		 * second.
		 */
		public Criteria andLastAccessBetween(Date value1, Date value2)
		{
			return (Criteria) andBetween("last_access", "lastAccess", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andLastAccessNotBetween(Date value1, Date value2)
		{
			return (Criteria) andNotBetween("last_access", "lastAccess", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Unlike the other last-access methods, Like and NotLike take a String pattern and skip
		 * wrapJDBCTimestamp.
		 */
		public Criteria andLastAccessLike(String value)
		{
			return (Criteria) andLike("last_access", "lastAccess", value);
		}

		public Criteria andLastAccessNotLike(String value)
		{
			return (Criteria) andNotLike("last_access", "lastAccess", value);
		}

		/**
		 * Uses the List overload of wrapJDBCTimestamp, which converts the whole list before it
		 * reaches andIn.
		 */
		public Criteria andLastAccessIn(List<Date> values)
		{
			return (Criteria) andIn("last_access", "lastAccess", wrapJDBCTimestamp(values));
		}

		public Criteria andLastAccessNotIn(List<Date> values)
		{
			return (Criteria) andNotIn("last_access", "lastAccess", wrapJDBCTimestamp(values));
		}

		/**
		 * Called by the create methods of ReportExample, so every group they store is an instance
		 * of this subclass.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
	}
}
