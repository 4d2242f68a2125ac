/*
 * Builds filter conditions for queries over login history records, with columns for the record id,
 * user name, user fdn, session, log-in time, log-out time and a timeout flag. A caller gets an
 * example from newInstance, obtains a Criteria from createRequiredCriteria, createOredCriteria or
 * createAndCriteria, and chains condition methods on it. Each condition method hands an inherited
 * helper a database column name, a bean property name and the value, then casts the helper's
 * result back to Criteria so the next call can follow. The inherited requiredCriteria field and
 * oredCriteria list are the state these creators share.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

public class HistoriePrihlasovaniExample extends BaseExampleBean
{
    /**
     * Gives one required Criteria per example: the first call creates it and later calls return
     * the same object, so conditions added through several calls pile up on a single instance.
     */
    @Override
    public Criteria createRequiredCriteria()
    {
        // The null check makes creation lazy; without it each call would replace the stored
        // criteria and lose the conditions already chained on it.
        if (requiredCriteria == null)
        {
            requiredCriteria = Criteria.newInstance();
        }
        // The cast relies on the field holding a Criteria of this nested class, which is what the
        // branch above stores.
        return (Criteria) requiredCriteria;
    }

    /**
     * Unlike the required criteria, a new group is made on each call and appended to oredCriteria,
     * so two calls leave two separate entries, each filled by the conditions chained on the object
     * that call returned.
     */
    @Override
    public Criteria createOredCriteria()
    {
    	final Criteria criteria = Criteria.newInstance();
        // The list holds the same instance that is returned, so conditions chained onto it after
        // this call still show up in oredCriteria.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria except that normalize runs before the new group is appended.
     */
    @Override
    public Criteria createAndCriteria()
    {
        final Criteria criteria = Criteria.newInstance();
        // normalize runs after the new criteria exists but before it is added, so it acts on
        // oredCriteria as it stood before this call and does not see the new, still empty group.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Factory method; each call returns a new example, so criteria built on one are not shared
     * with another.
     */
    public static HistoriePrihlasovaniExample newInstance()
    {
        return new HistoriePrihlasovaniExample();
    }
    
    /**
     * Criteria for the login history columns.
     */
    @SuppressWarnings("unchecked")
    public static class Criteria extends AbstractCriteria
    {
        /**
         * Record id conditions map to column historie_prihlasovani_id and property id; the null
         * checks pass just the column, while the other variants also pass the property name and
         * value, e.g. createOredCriteria().andIdGreaterThan(10).andIdLessThan(20) adds two
         * conditions to one group.
         */
        public Criteria andIdIsNull()
        {
            return (Criteria) andIsNull("historie_prihlasovani_id");
        }

        public Criteria andIdIsNotNull()
        {
            return (Criteria) andIsNotNull("historie_prihlasovani_id");
        }

        /**
         * For example andIdEqualTo(7) passes historie_prihlasovani_id, id and 7 to andEqualTo and
         * returns its result cast to Criteria.
         */
        public Criteria andIdEqualTo(Integer value)
        {
            return (Criteria) andEqualTo("historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value)
        {
            return (Criteria) andNotEqualTo("historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value)
        {
            return (Criteria) andGreaterThan("historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value)
        {
            return (Criteria) andGreaterThanOrEqualTo(
                    "historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value)
        {
            return (Criteria) andLessThan("historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value)
        {
            return (Criteria) andLessThanOrEqualTo(
                    "historie_prihlasovani_id", "id", value);
        }

        /**
         * Both bounds go to the helper in the given order with no swap here, so andIdBetween(5, 1)
         * is passed on as 5 then 1.
         */
        public Criteria andIdBetween(Integer value1, Integer value2)
        {
            return (Criteria) andBetween("historie_prihlasovani_id", "id", value1,
                    value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2)
        {
            return (Criteria) andNotBetween("historie_prihlasovani_id", "id", value1,
                    value2);
        }

        /**
         * Takes a String pattern rather than an Integer and passes it unchanged, so the text
         * reaches the helper exactly as the caller wrote it.
         */
        public Criteria andIdLike(String value)
        {
            return (Criteria) andLike("historie_prihlasovani_id", "id", value);
        }

        public Criteria andIdNotLike(String value)
        {
            return (Criteria) andNotLike("historie_prihlasovani_id", "id", value);
        }

        /**
         * The list is passed straight through; this class does no copy, null check or empty check,
         * so the helper decides how an empty or null list is handled.
         */
        public Criteria andIdIn(List<Integer> values)
        {
            return (Criteria) andIn("historie_prihlasovani_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values)
        {
            return (Criteria) andNotIn("historie_prihlasovani_id", "id", values);
        }
        /**
         * User name conditions use column uzivatel_jmeno and property uzivatelJmeno; the ordering
         * and range variants take String values and hand them on without trimming or case changes.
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
            return (Criteria) andNotEqualTo("uzivatel_jmeno", "uzivatelJmeno",
                    value);
        }

        public Criteria andUzivatelJmenoGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("uzivatel_jmeno", "uzivatelJmeno",
                    value);
        }

        public Criteria andUzivatelJmenoGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("uzivatel_jmeno",
                    "uzivatelJmeno", value);
        }

        public Criteria andUzivatelJmenoLessThan(String value)
        {
            return (Criteria) andLessThan("uzivatel_jmeno", "uzivatelJmeno", value);
        }

        public Criteria andUzivatelJmenoLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("uzivatel_jmeno", "uzivatelJmeno",
                    value);
        }

        public Criteria andUzivatelJmenoBetween(String value1, String value2)
        {
            return (Criteria) andBetween("uzivatel_jmeno", "uzivatelJmeno", value1,
                    value2);
        }

        public Criteria andUzivatelJmenoNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("uzivatel_jmeno", "uzivatelJmeno",
                    value1, value2);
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
        /**
         * Conditions on column uzivatel_fdn, property uzivatelFdn, keeping the same column,
         * property, value argument order as the user name group.
         */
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
            return (Criteria) andNotEqualTo("uzivatel_fdn", "uzivatelFdn",
                    value);
        }

        public Criteria andUzivatelFdnGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("uzivatel_fdn", "uzivatelFdn",
                    value);
        }

        public Criteria andUzivatelFdnGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("uzivatel_fdn",
                    "uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnLessThan(String value)
        {
            return (Criteria) andLessThan("uzivatel_fdn", "uzivatelFdn", value);
        }

        public Criteria andUzivatelFdnLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("uzivatel_fdn", "uzivatelFdn",
                    value);
        }

        public Criteria andUzivatelFdnBetween(String value1, String value2)
        {
            return (Criteria) andBetween("uzivatel_fdn", "uzivatelFdn", value1,
                    value2);
        }

        public Criteria andUzivatelFdnNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("uzivatel_fdn", "uzivatelFdn",
                    value1, value2);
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
         * Session conditions use session as both column and property name, so the first two helper
         * arguments are identical.
         */
        public Criteria andSessionIsNull()
        {
            return (Criteria) andIsNull("session");
        }

        public Criteria andSessionIsNotNull()
        {
            return (Criteria) andIsNotNull("session");
        }

        /**
         * For example andSessionEqualTo("abc") sends session, session and "abc" to andEqualTo.
         */
        public Criteria andSessionEqualTo(String value)
        {
            return (Criteria) andEqualTo("session", "session", value);
        }

        public Criteria andSessionNotEqualTo(String value)
        {
            return (Criteria) andNotEqualTo("session", "session",
                    value);
        }

        public Criteria andSessionGreaterThan(String value)
        {
            return (Criteria) andGreaterThan("session", "session",
                    value);
        }

        public Criteria andSessionGreaterThanOrEqualTo(String value)
        {
            return (Criteria) andGreaterThanOrEqualTo("session",
                    "session", value);
        }

        public Criteria andSessionLessThan(String value)
        {
            return (Criteria) andLessThan("session", "session", value);
        }

        public Criteria andSessionLessThanOrEqualTo(String value)
        {
            return (Criteria) andLessThanOrEqualTo("session", "session",
                    value);
        }

        public Criteria andSessionBetween(String value1, String value2)
        {
            return (Criteria) andBetween("session", "session", value1,
                    value2);
        }

        public Criteria andSessionNotBetween(String value1, String value2)
        {
            return (Criteria) andNotBetween("session", "session",
                    value1, value2);
        }

        public Criteria andSessionLike(String value)
        {
            return (Criteria) andLike("session", "session", value);
        }

        public Criteria andSessionNotLike(String value)
        {
            return (Criteria) andNotLike("session", "session", value);
        }

        public Criteria andSessionIn(List<String> values)
        {
            return (Criteria) andIn("session", "session", values);
        }

        public Criteria andSessionNotIn(List<String> values)
        {
            return (Criteria) andNotIn("session", "session", values);
        }
        /**
         * Log-in time conditions on column log_in, property logIn; unlike the earlier groups, each
         * Date given to a comparison, range or list variant goes through wrapJDBCTimestamp before
         * the helper sees it.
         */
        public Criteria andLogInIsNull()
        {
            return (Criteria) andIsNull("log_in");
        }

        public Criteria andLogInIsNotNull()
        {
            return (Criteria) andIsNotNull("log_in");
        }

        /**
         * The helper receives the result of wrapJDBCTimestamp, not the caller's Date object.
         */
        public Criteria andLogInEqualTo(Date value)
        {
        	return (Criteria) andEqualTo("log_in", "logIn", wrapJDBCTimestamp(value));
        }

        public Criteria andLogInNotEqualTo(Date value)
        {
            return (Criteria) andNotEqualTo("log_in", "logIn",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andLogInGreaterThan(Date value)
        {
            return (Criteria) andGreaterThan("log_in", "logIn",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andLogInGreaterThanOrEqualTo(Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("log_in",
                    "logIn", wrapJDBCTimestamp(value));
        }

        public Criteria andLogInLessThan(Date value)
        {
            return (Criteria) andLessThan("log_in", "logIn", wrapJDBCTimestamp(value));
        }

        public Criteria andLogInLessThanOrEqualTo(Date value)
        {
            return (Criteria) andLessThanOrEqualTo("log_in", "logIn",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own, value1 first and then value2, so their order is kept.
         */
        public Criteria andLogInBetween(Date value1, Date value2)
        {
            return (Criteria) andBetween("log_in", "logIn", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        public Criteria andLogInNotBetween(Date value1, Date value2)
        {
            return (Criteria) andNotBetween("log_in", "logIn",
            		wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The pattern is a String and skips wrapJDBCTimestamp, unlike the Date-taking log_in
         * methods.
         */
        public Criteria andLogInLike(String value)
        {
            return (Criteria) andLike("log_in", "logIn", value);
        }

        public Criteria andLogInNotLike(String value)
        {
            return (Criteria) andNotLike("log_in", "logIn", value);
        }

        /**
         * The whole list goes to the list form of wrapJDBCTimestamp, and its result rather than
         * the caller's list is passed to andIn.
         */
        public Criteria andLogInIn(List<Date> values)
        {
            return (Criteria) andIn("log_in", "logIn", wrapJDBCTimestamp(values));
        }

        public Criteria andLogInNotIn(List<Date> values)
        {
            return (Criteria) andNotIn("log_in", "logIn", wrapJDBCTimestamp(values));
        } 
        
        /**
         * Log-out conditions mirror the log-in group on column log_out, property logOut, with the
         * same wrapping of single Date values and of Date lists.
         */
        public Criteria andLogOutIsNull()
        {
            return (Criteria) andIsNull("log_out");
        }

        public Criteria andLogOutIsNotNull()
        {
            return (Criteria) andIsNotNull("log_out");
        }

        public Criteria andLogOutEqualTo(Date value)
        {
        	return (Criteria) andEqualTo("log_out", "logOut", wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutNotEqualTo(Date value)
        {
        	return (Criteria) andNotEqualTo("log_out", "logOut", wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutGreaterThan(Date value)
        {
            return (Criteria) andGreaterThan("log_out", "logOut",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutGreaterThanOrEqualTo(Date value)
        {
            return (Criteria) andGreaterThanOrEqualTo("log_out",
                    "logOut", wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutLessThan(Date value)
        {
        	return (Criteria) andLessThan("log_out", "logOut", wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutLessThanOrEqualTo(Date value)
        {
            return (Criteria) andLessThanOrEqualTo("log_out", "logOut",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andLogOutBetween(Date value1, Date value2)
        {
            return (Criteria) andBetween("log_out", "logOut", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        public Criteria andLogOutNotBetween(Date value1, Date value2)
        {
            return (Criteria) andNotBetween("log_out", "logOut",
            		wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * As with andLogInLike, the String pattern is passed on without wrapping.
         */
        public Criteria andLogOutLike(String value)
        {
            return (Criteria) andLike("log_out", "logOut", value);
        }

        public Criteria andLogOutNotLike(String value)
        {
            return (Criteria) andNotLike("log_out", "logOut", value);
        }

        public Criteria andLogOutIn(List<Date> values)
        {
            return (Criteria) andIn("log_out", "logOut", wrapJDBCTimestamp(values));
        }

        public Criteria andLogOutNotIn(List<Date> values)
        {
            return (Criteria) andNotIn("log_out", "logOut", wrapJDBCTimestamp(values));
        }         
        
        /**
         * Timeout flag conditions use timeout as both column and property name; the comparison,
         * range and list variants take Boolean values and pass them on unwrapped.
         */
        public Criteria andTimeoutIsNull()
        {
            return (Criteria) andIsNull("timeout");
        }

        public Criteria andTimeoutIsNotNull()
        {
            return (Criteria) andIsNotNull("timeout");
        }

        public Criteria andTimeoutEqualTo(Boolean value)
        {
            return (Criteria) andEqualTo("timeout",
                    "timeout", value);
        }

        public Criteria andTimeoutNotEqualTo(Boolean value)
        {
            return (Criteria) andNotEqualTo("timeout",
                    "timeout", value);
        }

        public Criteria andTimeoutGreaterThan(Boolean value)
        {
            return (Criteria) andGreaterThan("timeout",
                    "timeout", value);
        }

        public Criteria andTimeoutGreaterThanOrEqualTo(Boolean value)
        {
            return (Criteria) andGreaterThanOrEqualTo(
                    "timeout", "timeout", value);
        }

        public Criteria andTimeoutLessThan(Boolean value)
        {
            return (Criteria) andLessThan("timeout",
                    "timeout", value);
        }

        public Criteria andTimeoutLessThanOrEqualTo(Boolean value)
        {
            return (Criteria) andLessThanOrEqualTo(
                    "timeout", "timeout", value);
        }

        /**
         * Bounds are forwarded as Boolean objects in the order given.
         */
        public Criteria andTimeoutBetween(Boolean value1, Boolean value2)
        {
            return (Criteria) andBetween("timeout",
                    "timeout", value1, value2);
        }

        public Criteria andTimeoutNotBetween(Boolean value1,
                Boolean value2)
        {
            return (Criteria) andNotBetween("timeout",
                    "timeout", value1, value2);
        }

        /**
         * The pattern variants take a String, while the other timeout methods take Boolean.
         */
        public Criteria andTimeoutLike(String value)
        {
            return (Criteria) andLike("timeout", "timeout", value);
        }

        public Criteria andTimeoutNotLike(String value)
        {
            return (Criteria) andNotLike("timeout", "timeout", value);
        }

        public Criteria andTimeoutIn(List<Boolean> values)
        {
            return (Criteria) andIn("timeout", "timeout", values);
        }

        public Criteria andTimeoutNotIn(List<Boolean> values)
        {
            return (Criteria) andNotIn("timeout",
                    "timeout", values);
        } 
        /**
         * Creates a standalone Criteria; this method does not store it in any example, so
         * conditions on it reach a query only if the caller puts it there, which the create
         * methods above do.
         */
        public static Criteria newInstance()
        {
            return new Criteria();
        }
    }
}
