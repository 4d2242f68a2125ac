/*
 * Collects query conditions over the vp table and its joined s and z tables, for a query that is
 * built and run elsewhere. An instance keeps two structures inherited from BaseExampleBean: one
 * required Criteria created on first request, and the oredCriteria list that createOredCriteria
 * and createAndCriteria append fresh Criteria to, the latter only after calling normalize(). Each
 * and... method of Criteria adds one condition through an inherited AbstractCriteria helper. It
 * passes the alias-qualified SQL column and, for value conditions, a property name, then casts the
 * result back to Criteria so calls can chain. Date arguments are converted with wrapJDBCTimestamp
 * or wrapJDBCDate, depending on the column, before the helper sees them. A typical use is
 * newInstance().createOredCriteria().andAktivniEqualTo(Boolean.TRUE).andIntervalOdLessThanOrEqualTo(d).
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.ssp.enums.CasovaJednotka;
import cz.drabevex.ssp.enums.Mena;
import cz.drabevex.ssp.enums.StariFaktor;
import cz.drabevex.ssp.enums.TypCeny;
import cz.drabevex.ssp.enums.TypPausalu;
import cz.drabevex.ssp.enums.VypocetStari;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The requiredCriteria field and the oredCriteria list come from BaseExampleBean; the methods here
 * only create Criteria objects and register them there. Nothing in this class reads the registered
 * groups back or turns them into SQL.
 */
public class VypocetPausaluExample extends BaseExampleBean {

	/**
	 * Returns the one required group for this instance. The first call creates it and stores it in
	 * the inherited requiredCriteria field, and later calls hand back that stored object, so
	 * conditions added through any returned reference accumulate in a single group.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Criteria createRequiredCriteria() {
		// The null test is what makes creation lazy and the group shared; without it every call
		// would replace the stored group and silently drop the conditions already added to it.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast narrows the stored value from the base-class field type to this file's
		// Criteria, so callers can chain the and... methods directly on the returned object.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call creates a new, empty Criteria and appends it to the inherited oredCriteria list
	 * before returning it. Calling twice yields two distinct groups, kept in the list in call
	 * order, and conditions added to one never appear in the other.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
	    oredCriteria.add(criteria);
	    return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize() runs first. The new group is therefore
	 * not yet in oredCriteria when normalize sees the list, so whatever normalize does applies
	 * only to the groups added by earlier calls.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order of these two statements matters: moving normalize() after the add would expose
		// the freshly created, still empty group to it as well.
		normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

	/**
	 * Static factory that simply calls the public no-argument constructor. It exists so a chain
	 * can begin without new, as in newInstance().createOredCriteria().andIdEqualTo(5).
	 */
	public static VypocetPausaluExample newInstance() {
		return new VypocetPausaluExample();
	}

	/**
	 * Query conditions over the columns of vp (vypocet pausalu) and the joined s (technik) and z (zakaznik) tables.
	**/
	public static class Criteria extends AbstractCriteria {

		/**
		 * Only delegates to the AbstractCriteria constructor; the static newInstance at the end of
		 * this class is the usual way callers obtain one.
		 */
		public Criteria() {
	        super();
	    }

	    /**
	     * The null tests hand over only the qualified column vp.vypocet_pausalu_id. No property
	     * name or value is bound, so these two methods take no arguments.
	     */
	    public Criteria andIdIsNull() {
	    	return (Criteria)andIsNull( "vp.vypocet_pausalu_id" );
	    }

	    public Criteria andIdIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.vypocet_pausalu_id" );
	    }

	    /**
	     * Value conditions pass three things: the qualified column for the SQL text, the property
	     * name id, and the caller's Integer unchanged. For andIdEqualTo(42) the helper receives
	     * vp.vypocet_pausalu_id, id and 42.
	     */
	    public Criteria andIdEqualTo( Integer value ) {
	    	return (Criteria)andEqualTo( "vp.vypocet_pausalu_id", "id", value );
	    }

	    public Criteria andIdNotEqualTo( Integer value ) {
	    	return (Criteria)andNotEqualTo( "vp.vypocet_pausalu_id", "id", value );
	    }

	    /**
	     * The four ordering methods differ only in which inherited helper they call; the column,
	     * property name and Integer they pass are the same as for the equality tests.
	     */
	    public Criteria andIdGreaterThan( Integer value ) {
	    	return (Criteria)andGreaterThan( "vp.vypocet_pausalu_id", "id", value );
	    }

	    public Criteria andIdGreaterThanOrEqualTo( Integer value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.vypocet_pausalu_id", "id", value );
	    }

	    public Criteria andIdLessThan( Integer value ) {
	    	return (Criteria)andLessThan( "vp.vypocet_pausalu_id", "id", value );
	    }

	    
		/**
		 * The cast back to Criteria follows the same pattern as the other methods in this class
		 * and lets a further and... call follow directly in the chain.
		 */
		public Criteria andIdLessThanOrEqualTo(Integer value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.vypocet_pausalu_id", "id", value );
		}

		/**
		 * Both bounds are passed in the order the caller gives them, with no swapping or checking
		 * here. andIdBetween(5, 9) hands andBetween the column, id, 5 and 9; calling it as
		 * andIdBetween(9, 5) passes 9 first.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween( "vp.vypocet_pausalu_id", "id", value1, value2 );
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween( "vp.vypocet_pausalu_id", "id", value1, value2 );
		}

		/**
		 * The pattern is a String even though the id values are Integer, and it is passed without
		 * conversion. No wildcard or escaping is added in this class, so andIdLike("12%") sends
		 * exactly 12%.
		 */
		public Criteria andIdLike(String value) {
	        return (Criteria)andLike( "vp.vypocet_pausalu_id", "id", value );
		}

		public Criteria andIdNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.vypocet_pausalu_id", "id", value );
		}

		/**
		 * The list reference is passed straight to andIn without copying or filtering. For
		 * andIdIn(List.of(1, 2, 3)) the helper receives that same three-element list under
		 * property id.
		 */
		public Criteria andIdIn(List<Integer> values) {
		    return (Criteria)andIn( "vp.vypocet_pausalu_id", "id", values );
		}

		/**
		 * Mirrors andIdIn and hands the caller's list to andNotIn unchanged; this method does not
		 * test whether the list is empty.
		 */
		public Criteria andIdNotIn(List<Integer> values) {
		    return (Criteria)andNotIn( "vp.vypocet_pausalu_id", "id", values );
		}

	    /**
	     * Conditions on vp.nazev of the main table. The vp alias keeps these apart from the
	     * andZakaznikNazev... methods further down, which test z.nazev of the joined z table.
	     */
	    public Criteria andNazevIsNull() {
	    	return (Criteria)andIsNull( "vp.nazev" );
	    }

	    public Criteria andNazevIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.nazev" );
	    }

	    /**
	     * String values pass through untouched under property name nazev; no trimming or case
	     * folding happens in this class.
	     */
	    public Criteria andNazevEqualTo( String value ) {
	    	return (Criteria)andEqualTo( "vp.nazev", "nazev", value );
	    }

	    public Criteria andNazevNotEqualTo( String value ) {
	    	return (Criteria)andNotEqualTo( "vp.nazev", "nazev", value );
	    }

	    /**
	     * The ordering methods give the raw String to the inherited helper; this class attaches no
	     * collation or case rule, so the comparison itself happens wherever the helper's condition
	     * is finally evaluated.
	     */
	    public Criteria andNazevGreaterThan( String value ) {
	    	return (Criteria)andGreaterThan( "vp.nazev", "nazev", value );
	    }

	    public Criteria andNazevGreaterThanOrEqualTo( String value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.nazev", "nazev", value );
	    }

	    public Criteria andNazevLessThan( String value ) {
	    	return (Criteria)andLessThan( "vp.nazev", "nazev", value );
	    }

	    
		public Criteria andNazevLessThanOrEqualTo(String value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.nazev", "nazev", value );
		}

		/**
		 * andNazevBetween("A", "M") passes A as the first bound and M as the second, in that
		 * order, under property nazev.
		 */
		public Criteria andNazevBetween(String value1, String value2) {
	        return (Criteria)andBetween( "vp.nazev", "nazev", value1, value2 );
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
	        return (Criteria)andNotBetween( "vp.nazev", "nazev", value1, value2 );
		}

		/**
		 * The pattern is forwarded exactly as written, so the caller supplies any wildcards;
		 * andNazevLike("%servis%") sends %servis% to andLike.
		 */
		public Criteria andNazevLike(String value) {
	        return (Criteria)andLike( "vp.nazev", "nazev", value );
		}

		public Criteria andNazevNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.nazev", "nazev", value );
		}

		/**
		 * The caller's list of names goes to andIn as the same reference, with no deduplication
		 * done here.
		 */
		public Criteria andNazevIn(List<String> values) {
		    return (Criteria)andIn( "vp.nazev", "nazev", values );
		}

		public Criteria andNazevNotIn(List<String> values) {
		    return (Criteria)andNotIn( "vp.nazev", "nazev", values );
		}

	    /**
	     * Conditions on vp.datum_vypoctu under property datumVypoctu. Unlike the interval and
	     * validity columns below, Date arguments for this column go through wrapJDBCTimestamp
	     * rather than wrapJDBCDate.
	     */
	    public Criteria andDatumVypoctuIsNull() {
	    	return (Criteria)andIsNull( "vp.datum_vypoctu" );
	    }

	    public Criteria andDatumVypoctuIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.datum_vypoctu" );
	    }

	    /**
	     * The Date is converted before the helper is called, so andEqualTo receives what
	     * wrapJDBCTimestamp returns for it and never the caller's java.util.Date itself.
	     */
	    public Criteria andDatumVypoctuEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
	    }

	    public Criteria andDatumVypoctuNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
	    }

	    /**
	     * The same conversion is applied in all four ordering methods, so a bound given here
	     * reaches the helper in the same wrapped form as in the equality tests.
	     */
	    public Criteria andDatumVypoctuGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
	    }

	    public Criteria andDatumVypoctuGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
	    }

	    public Criteria andDatumVypoctuLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
	    }

	    
		public Criteria andDatumVypoctuLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value ) );
		}

		/**
		 * Each bound is wrapped separately. For andDatumVypoctuBetween(from, to), Java evaluates
		 * wrapJDBCTimestamp(from) and then wrapJDBCTimestamp(to) before andBetween runs, and their
		 * order as bounds is kept.
		 */
		public Criteria andDatumVypoctuBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value1 ), wrapJDBCTimestamp( value2 ) );
		}

		/**
		 * Wraps both bounds exactly as the Between variant does and differs only in calling
		 * andNotBetween.
		 */
		public Criteria andDatumVypoctuNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( value1 ), wrapJDBCTimestamp( value2 ) );
		}

		/**
		 * The Like pair takes a String pattern and passes it without any timestamp conversion,
		 * unlike the Date-taking methods of this group.
		 */
		public Criteria andDatumVypoctuLike(String value) {
	        return (Criteria)andLike( "vp.datum_vypoctu", "datumVypoctu", value );
		}

		public Criteria andDatumVypoctuNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.datum_vypoctu", "datumVypoctu", value );
		}

		/**
		 * The list overload of wrapJDBCTimestamp converts the whole list before andIn is called,
		 * so the helper receives the converted list rather than the caller's List of Date.
		 */
		public Criteria andDatumVypoctuIn(List<Date> values) {
		    return (Criteria)andIn( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( values ) );
		}

		/**
		 * Converts the list in the same way as andDatumVypoctuIn and then calls andNotIn.
		 */
		public Criteria andDatumVypoctuNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.datum_vypoctu", "datumVypoctu", wrapJDBCTimestamp( values ) );
		}

	    /**
	     * Conditions on the vp.pracovnik_id column of the main table; the andPracovnikId...
	     * methods further down test s.technik_id of the joined s table instead.
	     */
	    public Criteria andPracovnikIsNull() {
	    	return (Criteria)andIsNull( "vp.pracovnik_id" );
	    }

	    public Criteria andPracovnikIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.pracovnik_id" );
	    }

	    /**
	     * The argument is a TechnikCarrier object, not an id. This class passes the object itself
	     * under property pracovnik and does not pull an id out of it.
	     */
	    public Criteria andPracovnikEqualTo( TechnikCarrier value ) {
	    	return (Criteria)andEqualTo( "vp.pracovnik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikNotEqualTo( TechnikCarrier value ) {
	    	return (Criteria)andNotEqualTo( "vp.pracovnik_id", "pracovnik", value );
	    }

	    /**
	     * As with equality, the ordering methods forward the TechnikCarrier object unchanged; no
	     * id is extracted before the comparison is registered.
	     */
	    public Criteria andPracovnikGreaterThan( TechnikCarrier value ) {
	    	return (Criteria)andGreaterThan( "vp.pracovnik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikGreaterThanOrEqualTo( TechnikCarrier value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.pracovnik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikLessThan( TechnikCarrier value ) {
	    	return (Criteria)andLessThan( "vp.pracovnik_id", "pracovnik", value );
	    }

	    
		public Criteria andPracovnikLessThanOrEqualTo(TechnikCarrier value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.pracovnik_id", "pracovnik", value );
		}

		/**
		 * Both TechnikCarrier bounds go to andBetween unchanged and in the order given.
		 */
		public Criteria andPracovnikBetween(TechnikCarrier value1, TechnikCarrier value2) {
	        return (Criteria)andBetween( "vp.pracovnik_id", "pracovnik", value1, value2 );
		}

		public Criteria andPracovnikNotBetween(TechnikCarrier value1, TechnikCarrier value2) {
	        return (Criteria)andNotBetween( "vp.pracovnik_id", "pracovnik", value1, value2 );
		}

		/**
		 * Here the pattern is a plain String matched against vp.pracovnik_id, while the value
		 * methods of this group take TechnikCarrier objects.
		 */
		public Criteria andPracovnikLike(String value) {
	        return (Criteria)andLike( "vp.pracovnik_id", "pracovnik", value );
		}

		public Criteria andPracovnikNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.pracovnik_id", "pracovnik", value );
		}

		/**
		 * The List of TechnikCarrier is handed to andIn as is; its elements are objects, not ids.
		 */
		public Criteria andPracovnikIn(List<TechnikCarrier> values) {
		    return (Criteria)andIn( "vp.pracovnik_id", "pracovnik", values );
		}

		public Criteria andPracovnikNotIn(List<TechnikCarrier> values) {
		    return (Criteria)andNotIn( "vp.pracovnik_id", "pracovnik", values );
		}

	    /**
	     * Conditions on vp.interval_od under property intervalOd. Date arguments here go through
	     * wrapJDBCDate, whereas vp.datum_vypoctu above uses wrapJDBCTimestamp.
	     */
	    public Criteria andIntervalOdIsNull() {
	    	return (Criteria)andIsNull( "vp.interval_od" );
	    }

	    public Criteria andIntervalOdIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.interval_od" );
	    }

	    /**
	     * andIntervalOdEqualTo(d) hands the helper wrapJDBCDate(d) and never d itself, so what is
	     * compared is whatever that conversion keeps of d.
	     */
	    public Criteria andIntervalOdEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
	    }

	    public Criteria andIntervalOdNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
	    }

	    /**
	     * All four ordering methods wrap their single Date the same way before delegating.
	     */
	    public Criteria andIntervalOdGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
	    }

	    public Criteria andIntervalOdGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
	    }

	    /**
	     * Pairing this method, or andIntervalOdLessThanOrEqualTo(d), with an andIntervalDo...
	     * bound on the same Criteria adds one condition for each end of the interval to that
	     * group.
	     */
	    public Criteria andIntervalOdLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
	    }

	    
		public Criteria andIntervalOdLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.interval_od", "intervalOd", wrapJDBCDate( value ) );
		}

		/**
		 * Each bound is wrapped with wrapJDBCDate on its own, first value1 then value2, before
		 * andBetween is called.
		 */
		public Criteria andIntervalOdBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.interval_od", "intervalOd", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		public Criteria andIntervalOdNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.interval_od", "intervalOd", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		/**
		 * The Like pattern is an unconverted String, unlike the Date arguments of this group.
		 */
		public Criteria andIntervalOdLike(String value) {
	        return (Criteria)andLike( "vp.interval_od", "intervalOd", value );
		}

		public Criteria andIntervalOdNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.interval_od", "intervalOd", value );
		}

		/**
		 * The List overload of wrapJDBCDate converts the whole list before andIn receives it.
		 */
		public Criteria andIntervalOdIn(List<Date> values) {
		    return (Criteria)andIn( "vp.interval_od", "intervalOd", wrapJDBCDate( values ) );
		}

		public Criteria andIntervalOdNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.interval_od", "intervalOd", wrapJDBCDate( values ) );
		}

	    /**
	     * Conditions on vp.interval_do under property intervalDo, converted exactly like
	     * vp.interval_od with wrapJDBCDate.
	     */
	    public Criteria andIntervalDoIsNull() {
	    	return (Criteria)andIsNull( "vp.interval_do" );
	    }

	    public Criteria andIntervalDoIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.interval_do" );
	    }

	    /**
	     * The caller's Date is replaced by wrapJDBCDate(value) before andEqualTo sees it.
	     */
	    public Criteria andIntervalDoEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
	    }

	    public Criteria andIntervalDoNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
	    }

	    public Criteria andIntervalDoGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
	    }

	    /**
	     * For a day d, andIntervalOdLessThanOrEqualTo(d) together with
	     * andIntervalDoGreaterThanOrEqualTo(d) on the same Criteria registers the two conditions,
	     * each with a separately wrapped d.
	     */
	    public Criteria andIntervalDoGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
	    }

	    public Criteria andIntervalDoLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
	    }

	    
		public Criteria andIntervalDoLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.interval_do", "intervalDo", wrapJDBCDate( value ) );
		}

		/**
		 * Both bounds are converted with wrapJDBCDate, value1 first, and are passed in the
		 * caller's order.
		 */
		public Criteria andIntervalDoBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.interval_do", "intervalDo", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		public Criteria andIntervalDoNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.interval_do", "intervalDo", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		/**
		 * No date conversion is applied to the Like pattern; it reaches andLike as the String
		 * given.
		 */
		public Criteria andIntervalDoLike(String value) {
	        return (Criteria)andLike( "vp.interval_do", "intervalDo", value );
		}

		public Criteria andIntervalDoNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.interval_do", "intervalDo", value );
		}

		/**
		 * The whole list is converted by the List overload of wrapJDBCDate and then passed to
		 * andIn.
		 */
		public Criteria andIntervalDoIn(List<Date> values) {
		    return (Criteria)andIn( "vp.interval_do", "intervalDo", wrapJDBCDate( values ) );
		}

		public Criteria andIntervalDoNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.interval_do", "intervalDo", wrapJDBCDate( values ) );
		}

	    /**
	     * Conditions on vp.zakaznik_id of the main table; andZakaznikId... and andZakaznikNazev...
	     * below test columns of the joined z table instead.
	     */
	    public Criteria andZakaznikIsNull() {
	    	return (Criteria)andIsNull( "vp.zakaznik_id" );
	    }

	    public Criteria andZakaznikIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.zakaznik_id" );
	    }

	    /**
	     * The argument is a Zakaznik object, passed unchanged under property zakaznik; this class
	     * does not take an id from it.
	     */
	    public Criteria andZakaznikEqualTo( Zakaznik value ) {
	    	return (Criteria)andEqualTo( "vp.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikNotEqualTo( Zakaznik value ) {
	    	return (Criteria)andNotEqualTo( "vp.zakaznik_id", "zakaznik", value );
	    }

	    /**
	     * The ordering methods forward the Zakaznik object itself, just as the equality tests do.
	     */
	    public Criteria andZakaznikGreaterThan( Zakaznik value ) {
	    	return (Criteria)andGreaterThan( "vp.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikGreaterThanOrEqualTo( Zakaznik value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikLessThan( Zakaznik value ) {
	    	return (Criteria)andLessThan( "vp.zakaznik_id", "zakaznik", value );
	    }

	    
		public Criteria andZakaznikLessThanOrEqualTo(Zakaznik value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.zakaznik_id", "zakaznik", value );
		}

		/**
		 * Both Zakaznik bounds are handed to andBetween unchanged and in the given order.
		 */
		public Criteria andZakaznikBetween(Zakaznik value1, Zakaznik value2) {
	        return (Criteria)andBetween( "vp.zakaznik_id", "zakaznik", value1, value2 );
		}

		public Criteria andZakaznikNotBetween(Zakaznik value1, Zakaznik value2) {
	        return (Criteria)andNotBetween( "vp.zakaznik_id", "zakaznik", value1, value2 );
		}

		/**
		 * The pattern is a String tested against vp.zakaznik_id, while the value methods of this
		 * group take Zakaznik objects.
		 */
		public Criteria andZakaznikLike(String value) {
	        return (Criteria)andLike( "vp.zakaznik_id", "zakaznik", value );
		}

		public Criteria andZakaznikNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.zakaznik_id", "zakaznik", value );
		}

		/**
		 * The List of Zakaznik goes to andIn as the same reference; no ids are extracted from its
		 * elements here.
		 */
		public Criteria andZakaznikIn(List<Zakaznik> values) {
		    return (Criteria)andIn( "vp.zakaznik_id", "zakaznik", values );
		}

		public Criteria andZakaznikNotIn(List<Zakaznik> values) {
		    return (Criteria)andNotIn( "vp.zakaznik_id", "zakaznik", values );
		}

	    /**
	     * Conditions on vp.typ_pausalu under property typPausalu. The arguments are TypPausalu
	     * enum constants.
	     */
	    public Criteria andTypPausaluIsNull() {
	    	return (Criteria)andIsNull( "vp.typ_pausalu" );
	    }

	    public Criteria andTypPausaluIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.typ_pausalu" );
	    }

	    /**
	     * The TypPausalu constant is handed on as is; nothing in this class maps it to a stored
	     * code, so that mapping belongs to the inherited helper or to whatever later binds the
	     * value.
	     */
	    public Criteria andTypPausaluEqualTo( TypPausalu value ) {
	    	return (Criteria)andEqualTo( "vp.typ_pausalu", "typPausalu", value );
	    }

	    public Criteria andTypPausaluNotEqualTo( TypPausalu value ) {
	    	return (Criteria)andNotEqualTo( "vp.typ_pausalu", "typPausalu", value );
	    }

	    /**
	     * The ordering methods also pass the enum constant unchanged; any ordering among
	     * TypPausalu values is decided outside this class.
	     */
	    public Criteria andTypPausaluGreaterThan( TypPausalu value ) {
	    	return (Criteria)andGreaterThan( "vp.typ_pausalu", "typPausalu", value );
	    }

	    public Criteria andTypPausaluGreaterThanOrEqualTo( TypPausalu value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.typ_pausalu", "typPausalu", value );
	    }

	    public Criteria andTypPausaluLessThan( TypPausalu value ) {
	    	return (Criteria)andLessThan( "vp.typ_pausalu", "typPausalu", value );
	    }

	    
		public Criteria andTypPausaluLessThanOrEqualTo(TypPausalu value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.typ_pausalu", "typPausalu", value );
		}

		/**
		 * Both TypPausalu bounds are forwarded unchanged, value1 first.
		 */
		public Criteria andTypPausaluBetween(TypPausalu value1, TypPausalu value2) {
	        return (Criteria)andBetween( "vp.typ_pausalu", "typPausalu", value1, value2 );
		}

		public Criteria andTypPausaluNotBetween(TypPausalu value1, TypPausalu value2) {
	        return (Criteria)andNotBetween( "vp.typ_pausalu", "typPausalu", value1, value2 );
		}

		/**
		 * The Like pattern is a String, not a TypPausalu, and is passed untouched to andLike.
		 */
		public Criteria andTypPausaluLike(String value) {
	        return (Criteria)andLike( "vp.typ_pausalu", "typPausalu", value );
		}

		public Criteria andTypPausaluNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.typ_pausalu", "typPausalu", value );
		}

		/**
		 * The List of TypPausalu constants is forwarded to andIn without any conversion.
		 */
		public Criteria andTypPausaluIn(List<TypPausalu> values) {
		    return (Criteria)andIn( "vp.typ_pausalu", "typPausalu", values );
		}

		public Criteria andTypPausaluNotIn(List<TypPausalu> values) {
		    return (Criteria)andNotIn( "vp.typ_pausalu", "typPausalu", values );
		}

	    /**
	     * Conditions on vp.casova_jednotka under property casovaJednotka, taking CasovaJednotka
	     * enum constants.
	     */
	    public Criteria andCasovaJednotkaIsNull() {
	    	return (Criteria)andIsNull( "vp.casova_jednotka" );
	    }

	    public Criteria andCasovaJednotkaIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.casova_jednotka" );
	    }

	    /**
	     * The CasovaJednotka constant reaches andEqualTo unchanged; no conversion to a stored form
	     * happens here.
	     */
	    public Criteria andCasovaJednotkaEqualTo( CasovaJednotka value ) {
	    	return (Criteria)andEqualTo( "vp.casova_jednotka", "casovaJednotka", value );
	    }

	    public Criteria andCasovaJednotkaNotEqualTo( CasovaJednotka value ) {
	    	return (Criteria)andNotEqualTo( "vp.casova_jednotka", "casovaJednotka", value );
	    }

	    /**
	     * As with the other enum columns, the ordering methods forward the constant itself.
	     */
	    public Criteria andCasovaJednotkaGreaterThan( CasovaJednotka value ) {
	    	return (Criteria)andGreaterThan( "vp.casova_jednotka", "casovaJednotka", value );
	    }

	    public Criteria andCasovaJednotkaGreaterThanOrEqualTo( CasovaJednotka value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.casova_jednotka", "casovaJednotka", value );
	    }

	    public Criteria andCasovaJednotkaLessThan( CasovaJednotka value ) {
	    	return (Criteria)andLessThan( "vp.casova_jednotka", "casovaJednotka", value );
	    }

	    
		public Criteria andCasovaJednotkaLessThanOrEqualTo(CasovaJednotka value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.casova_jednotka", "casovaJednotka", value );
		}

		/**
		 * Both bounds are passed unchanged and in the order given, for example
		 * andCasovaJednotkaBetween(a, b) hands a and then b to andBetween.
		 */
		public Criteria andCasovaJednotkaBetween(CasovaJednotka value1, CasovaJednotka value2) {
	        return (Criteria)andBetween( "vp.casova_jednotka", "casovaJednotka", value1, value2 );
		}

		public Criteria andCasovaJednotkaNotBetween(CasovaJednotka value1, CasovaJednotka value2) {
	        return (Criteria)andNotBetween( "vp.casova_jednotka", "casovaJednotka", value1, value2 );
		}

		/**
		 * The pattern is a String matched against the casova_jednotka column, not a CasovaJednotka
		 * constant.
		 */
		public Criteria andCasovaJednotkaLike(String value) {
	        return (Criteria)andLike( "vp.casova_jednotka", "casovaJednotka", value );
		}

		public Criteria andCasovaJednotkaNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.casova_jednotka", "casovaJednotka", value );
		}

		/**
		 * The caller's List of CasovaJednotka goes to andIn as is.
		 */
		public Criteria andCasovaJednotkaIn(List<CasovaJednotka> values) {
		    return (Criteria)andIn( "vp.casova_jednotka", "casovaJednotka", values );
		}

		public Criteria andCasovaJednotkaNotIn(List<CasovaJednotka> values) {
		    return (Criteria)andNotIn( "vp.casova_jednotka", "casovaJednotka", values );
		}

	    /**
	     * Conditions on vp.typ_ceny under property typCeny, taking TypCeny enum constants.
	     */
	    public Criteria andTypCenyIsNull() {
	    	return (Criteria)andIsNull( "vp.typ_ceny" );
	    }

	    public Criteria andTypCenyIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.typ_ceny" );
	    }

	    /**
	     * The TypCeny constant is passed unchanged to andEqualTo.
	     */
	    public Criteria andTypCenyEqualTo( TypCeny value ) {
	    	return (Criteria)andEqualTo( "vp.typ_ceny", "typCeny", value );
	    }

	    public Criteria andTypCenyNotEqualTo( TypCeny value ) {
	    	return (Criteria)andNotEqualTo( "vp.typ_ceny", "typCeny", value );
	    }

	    /**
	     * Ordering on typ_ceny forwards the TypCeny constant itself, like the equality tests.
	     */
	    public Criteria andTypCenyGreaterThan( TypCeny value ) {
	    	return (Criteria)andGreaterThan( "vp.typ_ceny", "typCeny", value );
	    }

	    public Criteria andTypCenyGreaterThanOrEqualTo( TypCeny value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.typ_ceny", "typCeny", value );
	    }

	    public Criteria andTypCenyLessThan( TypCeny value ) {
	    	return (Criteria)andLessThan( "vp.typ_ceny", "typCeny", value );
	    }

	    
		public Criteria andTypCenyLessThanOrEqualTo(TypCeny value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.typ_ceny", "typCeny", value );
		}

		/**
		 * Both TypCeny bounds are forwarded unchanged, value1 first.
		 */
		public Criteria andTypCenyBetween(TypCeny value1, TypCeny value2) {
	        return (Criteria)andBetween( "vp.typ_ceny", "typCeny", value1, value2 );
		}

		public Criteria andTypCenyNotBetween(TypCeny value1, TypCeny value2) {
	        return (Criteria)andNotBetween( "vp.typ_ceny", "typCeny", value1, value2 );
		}

		/**
		 * The Like pattern is a String given straight to andLike, with no wildcard added.
		 */
		public Criteria andTypCenyLike(String value) {
	        return (Criteria)andLike( "vp.typ_ceny", "typCeny", value );
		}

		public Criteria andTypCenyNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.typ_ceny", "typCeny", value );
		}

		/**
		 * The List of TypCeny is passed to andIn unchanged.
		 */
		public Criteria andTypCenyIn(List<TypCeny> values) {
		    return (Criteria)andIn( "vp.typ_ceny", "typCeny", values );
		}

		public Criteria andTypCenyNotIn(List<TypCeny> values) {
		    return (Criteria)andNotIn( "vp.typ_ceny", "typCeny", values );
		}

	    /**
	     * Conditions on vp.stari_faktor under property stariFaktor, taking StariFaktor enum
	     * constants.
	     */
	    public Criteria andStariFaktorIsNull() {
	    	return (Criteria)andIsNull( "vp.stari_faktor" );
	    }

	    public Criteria andStariFaktorIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.stari_faktor" );
	    }

	    /**
	     * The StariFaktor constant is passed as is; no mapping to a stored value is done in this
	     * class.
	     */
	    public Criteria andStariFaktorEqualTo( StariFaktor value ) {
	    	return (Criteria)andEqualTo( "vp.stari_faktor", "stariFaktor", value );
	    }

	    public Criteria andStariFaktorNotEqualTo( StariFaktor value ) {
	    	return (Criteria)andNotEqualTo( "vp.stari_faktor", "stariFaktor", value );
	    }

	    /**
	     * The ordering methods hand over the StariFaktor constant unchanged.
	     */
	    public Criteria andStariFaktorGreaterThan( StariFaktor value ) {
	    	return (Criteria)andGreaterThan( "vp.stari_faktor", "stariFaktor", value );
	    }

	    public Criteria andStariFaktorGreaterThanOrEqualTo( StariFaktor value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.stari_faktor", "stariFaktor", value );
	    }

	    public Criteria andStariFaktorLessThan( StariFaktor value ) {
	    	return (Criteria)andLessThan( "vp.stari_faktor", "stariFaktor", value );
	    }

	    
		public Criteria andStariFaktorLessThanOrEqualTo(StariFaktor value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.stari_faktor", "stariFaktor", value );
		}

		/**
		 * Both StariFaktor bounds reach andBetween unchanged and in caller order.
		 */
		public Criteria andStariFaktorBetween(StariFaktor value1, StariFaktor value2) {
	        return (Criteria)andBetween( "vp.stari_faktor", "stariFaktor", value1, value2 );
		}

		public Criteria andStariFaktorNotBetween(StariFaktor value1, StariFaktor value2) {
	        return (Criteria)andNotBetween( "vp.stari_faktor", "stariFaktor", value1, value2 );
		}

		/**
		 * The pattern is a plain String tested against stari_faktor, not a StariFaktor constant.
		 */
		public Criteria andStariFaktorLike(String value) {
	        return (Criteria)andLike( "vp.stari_faktor", "stariFaktor", value );
		}

		public Criteria andStariFaktorNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.stari_faktor", "stariFaktor", value );
		}

		/**
		 * The List of StariFaktor constants is forwarded without conversion.
		 */
		public Criteria andStariFaktorIn(List<StariFaktor> values) {
		    return (Criteria)andIn( "vp.stari_faktor", "stariFaktor", values );
		}

		public Criteria andStariFaktorNotIn(List<StariFaktor> values) {
		    return (Criteria)andNotIn( "vp.stari_faktor", "stariFaktor", values );
		}

	    /**
	     * Conditions on vp.vypocet_stari under property vypocetStari, taking VypocetStari enum
	     * constants.
	     */
	    public Criteria andVypocetStariIsNull() {
	    	return (Criteria)andIsNull( "vp.vypocet_stari" );
	    }

	    public Criteria andVypocetStariIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.vypocet_stari" );
	    }

	    /**
	     * The VypocetStari constant reaches andEqualTo unchanged.
	     */
	    public Criteria andVypocetStariEqualTo( VypocetStari value ) {
	    	return (Criteria)andEqualTo( "vp.vypocet_stari", "vypocetStari", value );
	    }

	    public Criteria andVypocetStariNotEqualTo( VypocetStari value ) {
	    	return (Criteria)andNotEqualTo( "vp.vypocet_stari", "vypocetStari", value );
	    }

	    /**
	     * Ordering forwards the VypocetStari constant itself, as the equality tests do.
	     */
	    public Criteria andVypocetStariGreaterThan( VypocetStari value ) {
	    	return (Criteria)andGreaterThan( "vp.vypocet_stari", "vypocetStari", value );
	    }

	    public Criteria andVypocetStariGreaterThanOrEqualTo( VypocetStari value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.vypocet_stari", "vypocetStari", value );
	    }

	    public Criteria andVypocetStariLessThan( VypocetStari value ) {
	    	return (Criteria)andLessThan( "vp.vypocet_stari", "vypocetStari", value );
	    }

	    
		public Criteria andVypocetStariLessThanOrEqualTo(VypocetStari value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.vypocet_stari", "vypocetStari", value );
		}

		/**
		 * Both bounds are forwarded unchanged, value1 then value2.
		 */
		public Criteria andVypocetStariBetween(VypocetStari value1, VypocetStari value2) {
	        return (Criteria)andBetween( "vp.vypocet_stari", "vypocetStari", value1, value2 );
		}

		public Criteria andVypocetStariNotBetween(VypocetStari value1, VypocetStari value2) {
	        return (Criteria)andNotBetween( "vp.vypocet_stari", "vypocetStari", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andVypocetStariLike(String value) {
	        return (Criteria)andLike( "vp.vypocet_stari", "vypocetStari", value );
		}

		public Criteria andVypocetStariNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.vypocet_stari", "vypocetStari", value );
		}

		/**
		 * The List of VypocetStari is passed straight to andIn.
		 */
		public Criteria andVypocetStariIn(List<VypocetStari> values) {
		    return (Criteria)andIn( "vp.vypocet_stari", "vypocetStari", values );
		}

		public Criteria andVypocetStariNotIn(List<VypocetStari> values) {
		    return (Criteria)andNotIn( "vp.vypocet_stari", "vypocetStari", values );
		}

	    /**
	     * Conditions on vp.faktor_rok_vice under property faktorRokVice, taking BigDecimal values.
	     */
	    public Criteria andFaktorRokViceIsNull() {
	    	return (Criteria)andIsNull( "vp.faktor_rok_vice" );
	    }

	    public Criteria andFaktorRokViceIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.faktor_rok_vice" );
	    }

	    /**
	     * The BigDecimal is passed unchanged with whatever scale the caller gave it; new
	     * BigDecimal("1.50") arrives with scale 2 and is not rounded or rescaled here.
	     */
	    public Criteria andFaktorRokViceEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.faktor_rok_vice", "faktorRokVice", value );
	    }

	    public Criteria andFaktorRokViceNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.faktor_rok_vice", "faktorRokVice", value );
	    }

	    /**
	     * The ordering methods forward the BigDecimal without rounding, so a bound of 1.05 reaches
	     * andGreaterThan as 1.05.
	     */
	    public Criteria andFaktorRokViceGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.faktor_rok_vice", "faktorRokVice", value );
	    }

	    public Criteria andFaktorRokViceGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.faktor_rok_vice", "faktorRokVice", value );
	    }

	    public Criteria andFaktorRokViceLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.faktor_rok_vice", "faktorRokVice", value );
	    }

	    
		public Criteria andFaktorRokViceLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.faktor_rok_vice", "faktorRokVice", value );
		}

		/**
		 * Both BigDecimal bounds go to andBetween as given, value1 first; this class does not
		 * check that value1 is the smaller one.
		 */
		public Criteria andFaktorRokViceBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.faktor_rok_vice", "faktorRokVice", value1, value2 );
		}

		public Criteria andFaktorRokViceNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.faktor_rok_vice", "faktorRokVice", value1, value2 );
		}

		/**
		 * The pattern is a String matched against the numeric column and is passed without
		 * conversion.
		 */
		public Criteria andFaktorRokViceLike(String value) {
	        return (Criteria)andLike( "vp.faktor_rok_vice", "faktorRokVice", value );
		}

		public Criteria andFaktorRokViceNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.faktor_rok_vice", "faktorRokVice", value );
		}

		/**
		 * The List of BigDecimal values is forwarded to andIn unchanged.
		 */
		public Criteria andFaktorRokViceIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.faktor_rok_vice", "faktorRokVice", values );
		}

		public Criteria andFaktorRokViceNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.faktor_rok_vice", "faktorRokVice", values );
		}

	    /**
	     * Conditions on vp.faktor_rok_vice_modem under property faktorRokViceModem, a separate
	     * column from vp.faktor_rok_vice above, with the same BigDecimal handling.
	     */
	    public Criteria andFaktorRokViceModemIsNull() {
	    	return (Criteria)andIsNull( "vp.faktor_rok_vice_modem" );
	    }

	    public Criteria andFaktorRokViceModemIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.faktor_rok_vice_modem" );
	    }

	    /**
	     * The BigDecimal reaches andEqualTo unchanged, scale included.
	     */
	    public Criteria andFaktorRokViceModemEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
	    }

	    public Criteria andFaktorRokViceModemNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
	    }

	    /**
	     * Ordering bounds pass through unrounded, as for faktor_rok_vice.
	     */
	    public Criteria andFaktorRokViceModemGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
	    }

	    public Criteria andFaktorRokViceModemGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
	    }

	    public Criteria andFaktorRokViceModemLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
	    }

	    
		public Criteria andFaktorRokViceModemLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
		}

		/**
		 * Both bounds are forwarded in the order given.
		 */
		public Criteria andFaktorRokViceModemBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value1, value2 );
		}

		public Criteria andFaktorRokViceModemNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andFaktorRokViceModemLike(String value) {
	        return (Criteria)andLike( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
		}

		public Criteria andFaktorRokViceModemNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.faktor_rok_vice_modem", "faktorRokViceModem", value );
		}

		/**
		 * The List of BigDecimal is handed to andIn as the same reference.
		 */
		public Criteria andFaktorRokViceModemIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.faktor_rok_vice_modem", "faktorRokViceModem", values );
		}

		public Criteria andFaktorRokViceModemNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.faktor_rok_vice_modem", "faktorRokViceModem", values );
		}

	    /**
	     * Conditions on vp.faktor_presun under property faktorPresun, taking BigDecimal values
	     * that pass through unconverted.
	     */
	    public Criteria andFaktorPresunIsNull() {
	    	return (Criteria)andIsNull( "vp.faktor_presun" );
	    }

	    public Criteria andFaktorPresunIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.faktor_presun" );
	    }

	    /**
	     * The caller's BigDecimal is forwarded as is; equal numbers with different scales, such as
	     * 2.0 and 2.00, are handed on exactly as written.
	     */
	    public Criteria andFaktorPresunEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.faktor_presun", "faktorPresun", value );
	    }

	    public Criteria andFaktorPresunNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.faktor_presun", "faktorPresun", value );
	    }

	    /**
	     * The ordering methods forward their bound without rounding.
	     */
	    public Criteria andFaktorPresunGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.faktor_presun", "faktorPresun", value );
	    }

	    public Criteria andFaktorPresunGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.faktor_presun", "faktorPresun", value );
	    }

	    public Criteria andFaktorPresunLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.faktor_presun", "faktorPresun", value );
	    }

	    
		public Criteria andFaktorPresunLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.faktor_presun", "faktorPresun", value );
		}

		/**
		 * andFaktorPresunBetween(new BigDecimal("0.5"), new BigDecimal("1.5")) passes 0.5 and then
		 * 1.5 to andBetween.
		 */
		public Criteria andFaktorPresunBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.faktor_presun", "faktorPresun", value1, value2 );
		}

		public Criteria andFaktorPresunNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.faktor_presun", "faktorPresun", value1, value2 );
		}

		/**
		 * The pattern is a String and is not converted to a number.
		 */
		public Criteria andFaktorPresunLike(String value) {
	        return (Criteria)andLike( "vp.faktor_presun", "faktorPresun", value );
		}

		public Criteria andFaktorPresunNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.faktor_presun", "faktorPresun", value );
		}

		/**
		 * The List of BigDecimal goes to andIn unchanged.
		 */
		public Criteria andFaktorPresunIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.faktor_presun", "faktorPresun", values );
		}

		public Criteria andFaktorPresunNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.faktor_presun", "faktorPresun", values );
		}

	    /**
	     * Conditions on vp.zakladni_cena_1 under property zakladniCena1. Its validity date
	     * vp.zakladni_cena_1_platnost has its own group of methods below.
	     */
	    public Criteria andZakladniCena1IsNull() {
	    	return (Criteria)andIsNull( "vp.zakladni_cena_1" );
	    }

	    public Criteria andZakladniCena1IsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.zakladni_cena_1" );
	    }

	    /**
	     * The BigDecimal price is passed unchanged, scale included, so 100.00 stays 100.00.
	     */
	    public Criteria andZakladniCena1EqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.zakladni_cena_1", "zakladniCena1", value );
	    }

	    public Criteria andZakladniCena1NotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.zakladni_cena_1", "zakladniCena1", value );
	    }

	    /**
	     * The ordering methods hand the price bound over without rounding.
	     */
	    public Criteria andZakladniCena1GreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.zakladni_cena_1", "zakladniCena1", value );
	    }

	    public Criteria andZakladniCena1GreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.zakladni_cena_1", "zakladniCena1", value );
	    }

	    public Criteria andZakladniCena1LessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.zakladni_cena_1", "zakladniCena1", value );
	    }

	    
		public Criteria andZakladniCena1LessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.zakladni_cena_1", "zakladniCena1", value );
		}

		/**
		 * Both price bounds reach andBetween in caller order, with no swapping here.
		 */
		public Criteria andZakladniCena1Between(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.zakladni_cena_1", "zakladniCena1", value1, value2 );
		}

		public Criteria andZakladniCena1NotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.zakladni_cena_1", "zakladniCena1", value1, value2 );
		}

		/**
		 * The Like pattern is a String and is not turned into a number.
		 */
		public Criteria andZakladniCena1Like(String value) {
	        return (Criteria)andLike( "vp.zakladni_cena_1", "zakladniCena1", value );
		}

		public Criteria andZakladniCena1NotLike(String value) {
	    	return (Criteria)andNotLike( "vp.zakladni_cena_1", "zakladniCena1", value );
		}

		/**
		 * The List of prices is forwarded to andIn as the same reference.
		 */
		public Criteria andZakladniCena1In(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.zakladni_cena_1", "zakladniCena1", values );
		}

		public Criteria andZakladniCena1NotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.zakladni_cena_1", "zakladniCena1", values );
		}

	    /**
	     * Conditions on vp.zakladni_cena_1_platnost under property zakladniCena1Platnost. Date
	     * arguments are converted with wrapJDBCDate, matching the interval columns rather than
	     * datum_vypoctu.
	     */
	    public Criteria andZakladniCena1PlatnostIsNull() {
	    	return (Criteria)andIsNull( "vp.zakladni_cena_1_platnost" );
	    }

	    public Criteria andZakladniCena1PlatnostIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.zakladni_cena_1_platnost" );
	    }

	    /**
	     * andZakladniCena1PlatnostEqualTo(d) passes wrapJDBCDate(d), never d itself.
	     */
	    public Criteria andZakladniCena1PlatnostEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena1PlatnostNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
	    }

	    /**
	     * The ordering methods apply the same wrapJDBCDate conversion before delegating.
	     */
	    public Criteria andZakladniCena1PlatnostGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena1PlatnostGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena1PlatnostLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
	    }

	    
		public Criteria andZakladniCena1PlatnostLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value ) );
		}

		/**
		 * Each bound is converted on its own, value1 first, before andBetween is called.
		 */
		public Criteria andZakladniCena1PlatnostBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		public Criteria andZakladniCena1PlatnostNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		/**
		 * The Like pattern skips date conversion and reaches andLike as the String given.
		 */
		public Criteria andZakladniCena1PlatnostLike(String value) {
	        return (Criteria)andLike( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", value );
		}

		public Criteria andZakladniCena1PlatnostNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", value );
		}

		/**
		 * The List overload of wrapJDBCDate converts the list as a whole before andIn receives it.
		 */
		public Criteria andZakladniCena1PlatnostIn(List<Date> values) {
		    return (Criteria)andIn( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( values ) );
		}

		public Criteria andZakladniCena1PlatnostNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.zakladni_cena_1_platnost", "zakladniCena1Platnost", wrapJDBCDate( values ) );
		}

	    /**
	     * Conditions on vp.zakladni_cena_2 under property zakladniCena2, with the same unconverted
	     * BigDecimal handling as vp.zakladni_cena_1.
	     */
	    public Criteria andZakladniCena2IsNull() {
	    	return (Criteria)andIsNull( "vp.zakladni_cena_2" );
	    }

	    public Criteria andZakladniCena2IsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.zakladni_cena_2" );
	    }

	    /**
	     * The price reaches andEqualTo with the caller's scale.
	     */
	    public Criteria andZakladniCena2EqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.zakladni_cena_2", "zakladniCena2", value );
	    }

	    public Criteria andZakladniCena2NotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.zakladni_cena_2", "zakladniCena2", value );
	    }

	    /**
	     * The ordering bounds pass through unrounded.
	     */
	    public Criteria andZakladniCena2GreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.zakladni_cena_2", "zakladniCena2", value );
	    }

	    public Criteria andZakladniCena2GreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.zakladni_cena_2", "zakladniCena2", value );
	    }

	    public Criteria andZakladniCena2LessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.zakladni_cena_2", "zakladniCena2", value );
	    }

	    
		public Criteria andZakladniCena2LessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.zakladni_cena_2", "zakladniCena2", value );
		}

		/**
		 * Both bounds are forwarded as given, value1 first.
		 */
		public Criteria andZakladniCena2Between(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.zakladni_cena_2", "zakladniCena2", value1, value2 );
		}

		public Criteria andZakladniCena2NotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.zakladni_cena_2", "zakladniCena2", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andZakladniCena2Like(String value) {
	        return (Criteria)andLike( "vp.zakladni_cena_2", "zakladniCena2", value );
		}

		public Criteria andZakladniCena2NotLike(String value) {
	    	return (Criteria)andNotLike( "vp.zakladni_cena_2", "zakladniCena2", value );
		}

		/**
		 * The List of prices is handed to andIn unchanged.
		 */
		public Criteria andZakladniCena2In(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.zakladni_cena_2", "zakladniCena2", values );
		}

		public Criteria andZakladniCena2NotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.zakladni_cena_2", "zakladniCena2", values );
		}

	    /**
	     * Conditions on vp.zakladni_cena_2_platnost under property zakladniCena2Platnost,
	     * converted with wrapJDBCDate like the first price's validity date.
	     */
	    public Criteria andZakladniCena2PlatnostIsNull() {
	    	return (Criteria)andIsNull( "vp.zakladni_cena_2_platnost" );
	    }

	    public Criteria andZakladniCena2PlatnostIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.zakladni_cena_2_platnost" );
	    }

	    /**
	     * The Date is replaced by wrapJDBCDate(value) before andEqualTo sees it.
	     */
	    public Criteria andZakladniCena2PlatnostEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena2PlatnostNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
	    }

	    /**
	     * The ordering methods wrap their single Date in the same way.
	     */
	    public Criteria andZakladniCena2PlatnostGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena2PlatnostGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andZakladniCena2PlatnostLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
	    }

	    
		public Criteria andZakladniCena2PlatnostLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value ) );
		}

		/**
		 * Both bounds are wrapped separately, value1 then value2, and keep the caller's order.
		 */
		public Criteria andZakladniCena2PlatnostBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		public Criteria andZakladniCena2PlatnostNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		/**
		 * The Like pattern is passed without date conversion.
		 */
		public Criteria andZakladniCena2PlatnostLike(String value) {
	        return (Criteria)andLike( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", value );
		}

		public Criteria andZakladniCena2PlatnostNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", value );
		}

		/**
		 * The whole list is converted by wrapJDBCDate before andIn is called.
		 */
		public Criteria andZakladniCena2PlatnostIn(List<Date> values) {
		    return (Criteria)andIn( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( values ) );
		}

		public Criteria andZakladniCena2PlatnostNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.zakladni_cena_2_platnost", "zakladniCena2Platnost", wrapJDBCDate( values ) );
		}

	    /**
	     * Conditions on vp.faktor_zdrazeni under property faktorZdrazeni, taking BigDecimal
	     * values. Its validity date vp.faktor_zdrazeni_platnost follows as a separate group.
	     */
	    public Criteria andFaktorZdrazeniIsNull() {
	    	return (Criteria)andIsNull( "vp.faktor_zdrazeni" );
	    }

	    public Criteria andFaktorZdrazeniIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.faktor_zdrazeni" );
	    }

	    /**
	     * The factor is passed unchanged; new BigDecimal("1.03") arrives at andEqualTo as 1.03
	     * with scale 2.
	     */
	    public Criteria andFaktorZdrazeniEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
	    }

	    public Criteria andFaktorZdrazeniNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
	    }

	    /**
	     * The ordering bounds are forwarded unrounded.
	     */
	    public Criteria andFaktorZdrazeniGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
	    }

	    public Criteria andFaktorZdrazeniGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
	    }

	    public Criteria andFaktorZdrazeniLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
	    }

	    
		public Criteria andFaktorZdrazeniLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
		}

		/**
		 * Both bounds reach andBetween unchanged and in caller order.
		 */
		public Criteria andFaktorZdrazeniBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.faktor_zdrazeni", "faktorZdrazeni", value1, value2 );
		}

		public Criteria andFaktorZdrazeniNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.faktor_zdrazeni", "faktorZdrazeni", value1, value2 );
		}

		/**
		 * The Like pattern is a String and is not parsed as a number.
		 */
		public Criteria andFaktorZdrazeniLike(String value) {
	        return (Criteria)andLike( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
		}

		public Criteria andFaktorZdrazeniNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.faktor_zdrazeni", "faktorZdrazeni", value );
		}

		/**
		 * The List of factors goes to andIn as the same reference.
		 */
		public Criteria andFaktorZdrazeniIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.faktor_zdrazeni", "faktorZdrazeni", values );
		}

		public Criteria andFaktorZdrazeniNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.faktor_zdrazeni", "faktorZdrazeni", values );
		}

	    /**
	     * Conditions on vp.faktor_zdrazeni_platnost under property faktorZdrazeniPlatnost,
	     * converted with wrapJDBCDate.
	     */
	    public Criteria andFaktorZdrazeniPlatnostIsNull() {
	    	return (Criteria)andIsNull( "vp.faktor_zdrazeni_platnost" );
	    }

	    public Criteria andFaktorZdrazeniPlatnostIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.faktor_zdrazeni_platnost" );
	    }

	    /**
	     * andFaktorZdrazeniPlatnostEqualTo(d) hands over wrapJDBCDate(d), not d.
	     */
	    public Criteria andFaktorZdrazeniPlatnostEqualTo( Date value ) {
	    	return (Criteria)andEqualTo( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andFaktorZdrazeniPlatnostNotEqualTo( Date value ) {
	    	return (Criteria)andNotEqualTo( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
	    }

	    /**
	     * The ordering methods apply the same conversion before delegating.
	     */
	    public Criteria andFaktorZdrazeniPlatnostGreaterThan( Date value ) {
	    	return (Criteria)andGreaterThan( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andFaktorZdrazeniPlatnostGreaterThanOrEqualTo( Date value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
	    }

	    public Criteria andFaktorZdrazeniPlatnostLessThan( Date value ) {
	    	return (Criteria)andLessThan( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
	    }

	    
		public Criteria andFaktorZdrazeniPlatnostLessThanOrEqualTo(Date value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value ) );
		}

		/**
		 * Each bound is wrapped on its own, value1 first, before andBetween runs.
		 */
		public Criteria andFaktorZdrazeniPlatnostBetween(Date value1, Date value2) {
	        return (Criteria)andBetween( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		public Criteria andFaktorZdrazeniPlatnostNotBetween(Date value1, Date value2) {
	        return (Criteria)andNotBetween( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( value1 ), wrapJDBCDate( value2 ) );
		}

		/**
		 * The Like pattern reaches andLike unconverted.
		 */
		public Criteria andFaktorZdrazeniPlatnostLike(String value) {
	        return (Criteria)andLike( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", value );
		}

		public Criteria andFaktorZdrazeniPlatnostNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", value );
		}

		/**
		 * The list is converted as a whole by wrapJDBCDate before andIn sees it.
		 */
		public Criteria andFaktorZdrazeniPlatnostIn(List<Date> values) {
		    return (Criteria)andIn( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( values ) );
		}

		public Criteria andFaktorZdrazeniPlatnostNotIn(List<Date> values) {
		    return (Criteria)andNotIn( "vp.faktor_zdrazeni_platnost", "faktorZdrazeniPlatnost", wrapJDBCDate( values ) );
		}

	    /**
	     * Conditions on vp.korekcni_faktor under property korekcniFaktor, taking BigDecimal values
	     * passed through unconverted.
	     */
	    public Criteria andKorekcniFaktorIsNull() {
	    	return (Criteria)andIsNull( "vp.korekcni_faktor" );
	    }

	    public Criteria andKorekcniFaktorIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.korekcni_faktor" );
	    }

	    /**
	     * The BigDecimal keeps the caller's scale on its way to andEqualTo.
	     */
	    public Criteria andKorekcniFaktorEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.korekcni_faktor", "korekcniFaktor", value );
	    }

	    public Criteria andKorekcniFaktorNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.korekcni_faktor", "korekcniFaktor", value );
	    }

	    /**
	     * The ordering bounds are forwarded without rounding.
	     */
	    public Criteria andKorekcniFaktorGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.korekcni_faktor", "korekcniFaktor", value );
	    }

	    public Criteria andKorekcniFaktorGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.korekcni_faktor", "korekcniFaktor", value );
	    }

	    public Criteria andKorekcniFaktorLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.korekcni_faktor", "korekcniFaktor", value );
	    }

	    
		public Criteria andKorekcniFaktorLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.korekcni_faktor", "korekcniFaktor", value );
		}

		/**
		 * Both bounds are handed to andBetween in the order given.
		 */
		public Criteria andKorekcniFaktorBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.korekcni_faktor", "korekcniFaktor", value1, value2 );
		}

		public Criteria andKorekcniFaktorNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.korekcni_faktor", "korekcniFaktor", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andKorekcniFaktorLike(String value) {
	        return (Criteria)andLike( "vp.korekcni_faktor", "korekcniFaktor", value );
		}

		public Criteria andKorekcniFaktorNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.korekcni_faktor", "korekcniFaktor", value );
		}

		/**
		 * The List of BigDecimal is forwarded to andIn unchanged.
		 */
		public Criteria andKorekcniFaktorIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.korekcni_faktor", "korekcniFaktor", values );
		}

		public Criteria andKorekcniFaktorNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.korekcni_faktor", "korekcniFaktor", values );
		}

	    /**
	     * Conditions on vp.mena_vypocet under property menaVypocet. Three columns in this class
	     * take Mena constants; this one, vp.mena_pausal and vp.mena_fakturace are separate
	     * columns, each with its own methods.
	     */
	    public Criteria andMenaVypocetIsNull() {
	    	return (Criteria)andIsNull( "vp.mena_vypocet" );
	    }

	    public Criteria andMenaVypocetIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.mena_vypocet" );
	    }

	    /**
	     * The Mena constant is passed unchanged; this class does not map it to a stored code.
	     */
	    public Criteria andMenaVypocetEqualTo( Mena value ) {
	    	return (Criteria)andEqualTo( "vp.mena_vypocet", "menaVypocet", value );
	    }

	    public Criteria andMenaVypocetNotEqualTo( Mena value ) {
	    	return (Criteria)andNotEqualTo( "vp.mena_vypocet", "menaVypocet", value );
	    }

	    /**
	     * Ordering on mena_vypocet forwards the Mena constant itself.
	     */
	    public Criteria andMenaVypocetGreaterThan( Mena value ) {
	    	return (Criteria)andGreaterThan( "vp.mena_vypocet", "menaVypocet", value );
	    }

	    public Criteria andMenaVypocetGreaterThanOrEqualTo( Mena value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.mena_vypocet", "menaVypocet", value );
	    }

	    public Criteria andMenaVypocetLessThan( Mena value ) {
	    	return (Criteria)andLessThan( "vp.mena_vypocet", "menaVypocet", value );
	    }

	    
		public Criteria andMenaVypocetLessThanOrEqualTo(Mena value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.mena_vypocet", "menaVypocet", value );
		}

		/**
		 * Both Mena bounds reach andBetween unchanged, value1 first.
		 */
		public Criteria andMenaVypocetBetween(Mena value1, Mena value2) {
	        return (Criteria)andBetween( "vp.mena_vypocet", "menaVypocet", value1, value2 );
		}

		public Criteria andMenaVypocetNotBetween(Mena value1, Mena value2) {
	        return (Criteria)andNotBetween( "vp.mena_vypocet", "menaVypocet", value1, value2 );
		}

		/**
		 * The pattern is a String matched against mena_vypocet, not a Mena constant.
		 */
		public Criteria andMenaVypocetLike(String value) {
	        return (Criteria)andLike( "vp.mena_vypocet", "menaVypocet", value );
		}

		public Criteria andMenaVypocetNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.mena_vypocet", "menaVypocet", value );
		}

		/**
		 * The List of Mena is handed to andIn as is.
		 */
		public Criteria andMenaVypocetIn(List<Mena> values) {
		    return (Criteria)andIn( "vp.mena_vypocet", "menaVypocet", values );
		}

		public Criteria andMenaVypocetNotIn(List<Mena> values) {
		    return (Criteria)andNotIn( "vp.mena_vypocet", "menaVypocet", values );
		}

	    /**
	     * Conditions on vp.mena_pausal under property menaPausal; the column differs from
	     * mena_vypocet and mena_fakturace although the argument type is the same Mena.
	     */
	    public Criteria andMenaPausalIsNull() {
	    	return (Criteria)andIsNull( "vp.mena_pausal" );
	    }

	    public Criteria andMenaPausalIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.mena_pausal" );
	    }

	    /**
	     * The Mena constant reaches andEqualTo unchanged.
	     */
	    public Criteria andMenaPausalEqualTo( Mena value ) {
	    	return (Criteria)andEqualTo( "vp.mena_pausal", "menaPausal", value );
	    }

	    public Criteria andMenaPausalNotEqualTo( Mena value ) {
	    	return (Criteria)andNotEqualTo( "vp.mena_pausal", "menaPausal", value );
	    }

	    /**
	     * The ordering methods forward the Mena constant without conversion.
	     */
	    public Criteria andMenaPausalGreaterThan( Mena value ) {
	    	return (Criteria)andGreaterThan( "vp.mena_pausal", "menaPausal", value );
	    }

	    public Criteria andMenaPausalGreaterThanOrEqualTo( Mena value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.mena_pausal", "menaPausal", value );
	    }

	    public Criteria andMenaPausalLessThan( Mena value ) {
	    	return (Criteria)andLessThan( "vp.mena_pausal", "menaPausal", value );
	    }

	    
		public Criteria andMenaPausalLessThanOrEqualTo(Mena value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.mena_pausal", "menaPausal", value );
		}

		/**
		 * Both bounds are forwarded in caller order.
		 */
		public Criteria andMenaPausalBetween(Mena value1, Mena value2) {
	        return (Criteria)andBetween( "vp.mena_pausal", "menaPausal", value1, value2 );
		}

		public Criteria andMenaPausalNotBetween(Mena value1, Mena value2) {
	        return (Criteria)andNotBetween( "vp.mena_pausal", "menaPausal", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andMenaPausalLike(String value) {
	        return (Criteria)andLike( "vp.mena_pausal", "menaPausal", value );
		}

		public Criteria andMenaPausalNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.mena_pausal", "menaPausal", value );
		}

		/**
		 * The List of Mena is passed to andIn unchanged.
		 */
		public Criteria andMenaPausalIn(List<Mena> values) {
		    return (Criteria)andIn( "vp.mena_pausal", "menaPausal", values );
		}

		public Criteria andMenaPausalNotIn(List<Mena> values) {
		    return (Criteria)andNotIn( "vp.mena_pausal", "menaPausal", values );
		}

	    /**
	     * Conditions on vp.mena_fakturace under property menaFakturace, again taking Mena
	     * constants.
	     */
	    public Criteria andMenaFakturaceIsNull() {
	    	return (Criteria)andIsNull( "vp.mena_fakturace" );
	    }

	    public Criteria andMenaFakturaceIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.mena_fakturace" );
	    }

	    /**
	     * The Mena constant is passed through unchanged.
	     */
	    public Criteria andMenaFakturaceEqualTo( Mena value ) {
	    	return (Criteria)andEqualTo( "vp.mena_fakturace", "menaFakturace", value );
	    }

	    public Criteria andMenaFakturaceNotEqualTo( Mena value ) {
	    	return (Criteria)andNotEqualTo( "vp.mena_fakturace", "menaFakturace", value );
	    }

	    /**
	     * The ordering methods hand over the constant itself.
	     */
	    public Criteria andMenaFakturaceGreaterThan( Mena value ) {
	    	return (Criteria)andGreaterThan( "vp.mena_fakturace", "menaFakturace", value );
	    }

	    public Criteria andMenaFakturaceGreaterThanOrEqualTo( Mena value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.mena_fakturace", "menaFakturace", value );
	    }

	    public Criteria andMenaFakturaceLessThan( Mena value ) {
	    	return (Criteria)andLessThan( "vp.mena_fakturace", "menaFakturace", value );
	    }

	    
		public Criteria andMenaFakturaceLessThanOrEqualTo(Mena value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.mena_fakturace", "menaFakturace", value );
		}

		/**
		 * Both bounds go to andNotBetween's sibling andBetween unchanged, value1 first.
		 */
		public Criteria andMenaFakturaceBetween(Mena value1, Mena value2) {
	        return (Criteria)andBetween( "vp.mena_fakturace", "menaFakturace", value1, value2 );
		}

		public Criteria andMenaFakturaceNotBetween(Mena value1, Mena value2) {
	        return (Criteria)andNotBetween( "vp.mena_fakturace", "menaFakturace", value1, value2 );
		}

		/**
		 * The pattern is a String, not a Mena.
		 */
		public Criteria andMenaFakturaceLike(String value) {
	        return (Criteria)andLike( "vp.mena_fakturace", "menaFakturace", value );
		}

		public Criteria andMenaFakturaceNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.mena_fakturace", "menaFakturace", value );
		}

		/**
		 * The List of Mena is forwarded to andIn as the same reference.
		 */
		public Criteria andMenaFakturaceIn(List<Mena> values) {
		    return (Criteria)andIn( "vp.mena_fakturace", "menaFakturace", values );
		}

		public Criteria andMenaFakturaceNotIn(List<Mena> values) {
		    return (Criteria)andNotIn( "vp.mena_fakturace", "menaFakturace", values );
		}

	    /**
	     * Conditions on vp.mena_kurz under property menaKurz, taking BigDecimal values; unlike the
	     * three Mena columns above, this column is compared with numbers.
	     */
	    public Criteria andMenaKurzIsNull() {
	    	return (Criteria)andIsNull( "vp.mena_kurz" );
	    }

	    public Criteria andMenaKurzIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.mena_kurz" );
	    }

	    /**
	     * The BigDecimal reaches andEqualTo with the caller's scale, so 25.300 and 25.3 are
	     * forwarded exactly as written.
	     */
	    public Criteria andMenaKurzEqualTo( BigDecimal value ) {
	    	return (Criteria)andEqualTo( "vp.mena_kurz", "menaKurz", value );
	    }

	    public Criteria andMenaKurzNotEqualTo( BigDecimal value ) {
	    	return (Criteria)andNotEqualTo( "vp.mena_kurz", "menaKurz", value );
	    }

	    /**
	     * The ordering bounds pass through unrounded.
	     */
	    public Criteria andMenaKurzGreaterThan( BigDecimal value ) {
	    	return (Criteria)andGreaterThan( "vp.mena_kurz", "menaKurz", value );
	    }

	    public Criteria andMenaKurzGreaterThanOrEqualTo( BigDecimal value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.mena_kurz", "menaKurz", value );
	    }

	    public Criteria andMenaKurzLessThan( BigDecimal value ) {
	    	return (Criteria)andLessThan( "vp.mena_kurz", "menaKurz", value );
	    }

	    
		public Criteria andMenaKurzLessThanOrEqualTo(BigDecimal value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.mena_kurz", "menaKurz", value );
		}

		/**
		 * Both bounds are handed to andBetween in caller order.
		 */
		public Criteria andMenaKurzBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andBetween( "vp.mena_kurz", "menaKurz", value1, value2 );
		}

		public Criteria andMenaKurzNotBetween(BigDecimal value1, BigDecimal value2) {
	        return (Criteria)andNotBetween( "vp.mena_kurz", "menaKurz", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andMenaKurzLike(String value) {
	        return (Criteria)andLike( "vp.mena_kurz", "menaKurz", value );
		}

		public Criteria andMenaKurzNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.mena_kurz", "menaKurz", value );
		}

		/**
		 * The List of BigDecimal values goes to andIn unchanged.
		 */
		public Criteria andMenaKurzIn(List<BigDecimal> values) {
		    return (Criteria)andIn( "vp.mena_kurz", "menaKurz", values );
		}

		public Criteria andMenaKurzNotIn(List<BigDecimal> values) {
		    return (Criteria)andNotIn( "vp.mena_kurz", "menaKurz", values );
		}

	    /**
	     * Conditions on vp.sablona under property sablona, taking Boolean objects.
	     */
	    public Criteria andSablonaIsNull() {
	    	return (Criteria)andIsNull( "vp.sablona" );
	    }

	    public Criteria andSablonaIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.sablona" );
	    }

	    /**
	     * The Boolean is passed as an object, unchanged; andSablonaEqualTo(Boolean.TRUE) hands
	     * TRUE to andEqualTo.
	     */
	    public Criteria andSablonaEqualTo( Boolean value ) {
	    	return (Criteria)andEqualTo( "vp.sablona", "sablona", value );
	    }

	    public Criteria andSablonaNotEqualTo( Boolean value ) {
	    	return (Criteria)andNotEqualTo( "vp.sablona", "sablona", value );
	    }

	    /**
	     * The ordering methods also accept Boolean and forward it unchanged, just like the other
	     * value types in this class.
	     */
	    public Criteria andSablonaGreaterThan( Boolean value ) {
	    	return (Criteria)andGreaterThan( "vp.sablona", "sablona", value );
	    }

	    public Criteria andSablonaGreaterThanOrEqualTo( Boolean value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.sablona", "sablona", value );
	    }

	    public Criteria andSablonaLessThan( Boolean value ) {
	    	return (Criteria)andLessThan( "vp.sablona", "sablona", value );
	    }

	    
		public Criteria andSablonaLessThanOrEqualTo(Boolean value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.sablona", "sablona", value );
		}

		/**
		 * Both Boolean bounds are forwarded in the order given.
		 */
		public Criteria andSablonaBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andBetween( "vp.sablona", "sablona", value1, value2 );
		}

		public Criteria andSablonaNotBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andNotBetween( "vp.sablona", "sablona", value1, value2 );
		}

		/**
		 * The pattern is a String tested against the sablona column.
		 */
		public Criteria andSablonaLike(String value) {
	        return (Criteria)andLike( "vp.sablona", "sablona", value );
		}

		public Criteria andSablonaNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.sablona", "sablona", value );
		}

		/**
		 * A list such as List.of(Boolean.TRUE, Boolean.FALSE) is passed to andIn as the same
		 * reference.
		 */
		public Criteria andSablonaIn(List<Boolean> values) {
		    return (Criteria)andIn( "vp.sablona", "sablona", values );
		}

		public Criteria andSablonaNotIn(List<Boolean> values) {
		    return (Criteria)andNotIn( "vp.sablona", "sablona", values );
		}

	    /**
	     * Conditions on vp.aktivni under property aktivni, with the same Boolean handling as
	     * vp.sablona.
	     */
	    public Criteria andAktivniIsNull() {
	    	return (Criteria)andIsNull( "vp.aktivni" );
	    }

	    public Criteria andAktivniIsNotNull() {
	    	return (Criteria)andIsNotNull( "vp.aktivni" );
	    }

	    /**
	     * andAktivniEqualTo(Boolean.FALSE) passes FALSE unchanged with column vp.aktivni and
	     * property aktivni.
	     */
	    public Criteria andAktivniEqualTo( Boolean value ) {
	    	return (Criteria)andEqualTo( "vp.aktivni", "aktivni", value );
	    }

	    public Criteria andAktivniNotEqualTo( Boolean value ) {
	    	return (Criteria)andNotEqualTo( "vp.aktivni", "aktivni", value );
	    }

	    /**
	     * The ordering methods forward the Boolean without conversion.
	     */
	    public Criteria andAktivniGreaterThan( Boolean value ) {
	    	return (Criteria)andGreaterThan( "vp.aktivni", "aktivni", value );
	    }

	    public Criteria andAktivniGreaterThanOrEqualTo( Boolean value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "vp.aktivni", "aktivni", value );
	    }

	    public Criteria andAktivniLessThan( Boolean value ) {
	    	return (Criteria)andLessThan( "vp.aktivni", "aktivni", value );
	    }

	    
		public Criteria andAktivniLessThanOrEqualTo(Boolean value) {
	    	return (Criteria)andLessThanOrEqualTo( "vp.aktivni", "aktivni", value );
		}

		/**
		 * Both bounds reach andBetween as given, value1 first.
		 */
		public Criteria andAktivniBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andBetween( "vp.aktivni", "aktivni", value1, value2 );
		}

		public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) {
	        return (Criteria)andNotBetween( "vp.aktivni", "aktivni", value1, value2 );
		}

		/**
		 * The Like pattern is an unconverted String.
		 */
		public Criteria andAktivniLike(String value) {
	        return (Criteria)andLike( "vp.aktivni", "aktivni", value );
		}

		public Criteria andAktivniNotLike(String value) {
	    	return (Criteria)andNotLike( "vp.aktivni", "aktivni", value );
		}

		/**
		 * The List of Boolean is forwarded to andIn unchanged.
		 */
		public Criteria andAktivniIn(List<Boolean> values) {
		    return (Criteria)andIn( "vp.aktivni", "aktivni", values );
		}

		public Criteria andAktivniNotIn(List<Boolean> values) {
		    return (Criteria)andNotIn( "vp.aktivni", "aktivni", values );
		}


	    /**
	     * From here on the columns belong to the joined s table. The s.jmeno, s.prijmeni and
	     * s.technik_id groups all register their conditions under the single property name
	     * pracovnik, not under a name matching the column.
	     */
	    public Criteria andPracovnikJmenoIsNull() {
	    	return (Criteria)andIsNull( "s.jmeno" );
	    }

	    public Criteria andPracovnikJmenoIsNotNull() {
	    	return (Criteria)andIsNotNull( "s.jmeno" );
	    }

	    /**
	     * The String is passed unchanged with column s.jmeno and property pracovnik, the same
	     * property name that vp.pracovnik_id uses above with TechnikCarrier values.
	     */
	    public Criteria andPracovnikJmenoEqualTo( String value ) {
	    	return (Criteria)andEqualTo( "s.jmeno", "pracovnik", value );
	    }

	    public Criteria andPracovnikJmenoNotEqualTo( String value ) {
	    	return (Criteria)andNotEqualTo( "s.jmeno", "pracovnik", value );
	    }

	    /**
	     * Ordering on s.jmeno forwards the raw String; this class sets no comparison rule of its
	     * own.
	     */
	    public Criteria andPracovnikJmenoGreaterThan( String value ) {
	    	return (Criteria)andGreaterThan( "s.jmeno", "pracovnik", value );
	    }

	    public Criteria andPracovnikJmenoGreaterThanOrEqualTo( String value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "s.jmeno", "pracovnik", value );
	    }

	    public Criteria andPracovnikJmenoLessThan( String value ) {
	    	return (Criteria)andLessThan( "s.jmeno", "pracovnik", value );
	    }

	    
		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
	    	return (Criteria)andLessThanOrEqualTo( "s.jmeno", "pracovnik", value );
		}

		/**
		 * Both name bounds reach andBetween unchanged, value1 first.
		 */
		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
	        return (Criteria)andBetween( "s.jmeno", "pracovnik", value1, value2 );
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
	        return (Criteria)andNotBetween( "s.jmeno", "pracovnik", value1, value2 );
		}

		/**
		 * andPracovnikJmenoLike("Jan%") forwards the pattern exactly, with no wildcards added.
		 */
		public Criteria andPracovnikJmenoLike(String value) {
	        return (Criteria)andLike( "s.jmeno", "pracovnik", value );
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
	    	return (Criteria)andNotLike( "s.jmeno", "pracovnik", value );
		}

		/**
		 * The List of names goes to andIn as the same reference.
		 */
		public Criteria andPracovnikJmenoIn(List<String> values) {
		    return (Criteria)andIn( "s.jmeno", "pracovnik", values );
		}

		public Criteria andPracovnikJmenoNotIn(List<String> values) {
		    return (Criteria)andNotIn( "s.jmeno", "pracovnik", values );
		}

	    /**
	     * Conditions on s.prijmeni, also registered under property pracovnik like the s.jmeno
	     * group.
	     */
	    public Criteria andPracovnikPrijmeniIsNull() {
	    	return (Criteria)andIsNull( "s.prijmeni" );
	    }

	    public Criteria andPracovnikPrijmeniIsNotNull() {
	    	return (Criteria)andIsNotNull( "s.prijmeni" );
	    }

	    /**
	     * The String reaches andEqualTo unchanged, paired with s.prijmeni and pracovnik.
	     */
	    public Criteria andPracovnikPrijmeniEqualTo( String value ) {
	    	return (Criteria)andEqualTo( "s.prijmeni", "pracovnik", value );
	    }

	    public Criteria andPracovnikPrijmeniNotEqualTo( String value ) {
	    	return (Criteria)andNotEqualTo( "s.prijmeni", "pracovnik", value );
	    }

	    /**
	     * The ordering methods forward the raw String.
	     */
	    public Criteria andPracovnikPrijmeniGreaterThan( String value ) {
	    	return (Criteria)andGreaterThan( "s.prijmeni", "pracovnik", value );
	    }

	    public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo( String value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "s.prijmeni", "pracovnik", value );
	    }

	    public Criteria andPracovnikPrijmeniLessThan( String value ) {
	    	return (Criteria)andLessThan( "s.prijmeni", "pracovnik", value );
	    }

	    
		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
	    	return (Criteria)andLessThanOrEqualTo( "s.prijmeni", "pracovnik", value );
		}

		/**
		 * Both bounds are passed in caller order.
		 */
		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
	        return (Criteria)andBetween( "s.prijmeni", "pracovnik", value1, value2 );
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
	        return (Criteria)andNotBetween( "s.prijmeni", "pracovnik", value1, value2 );
		}

		/**
		 * The pattern is forwarded as written; any wildcards must come from the caller.
		 */
		public Criteria andPracovnikPrijmeniLike(String value) {
	        return (Criteria)andLike( "s.prijmeni", "pracovnik", value );
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
	    	return (Criteria)andNotLike( "s.prijmeni", "pracovnik", value );
		}

		/**
		 * The List of surnames is handed to andIn unchanged.
		 */
		public Criteria andPracovnikPrijmeniIn(List<String> values) {
		    return (Criteria)andIn( "s.prijmeni", "pracovnik", values );
		}

		public Criteria andPracovnikPrijmeniNotIn(List<String> values) {
		    return (Criteria)andNotIn( "s.prijmeni", "pracovnik", values );
		}

	    /**
	     * Conditions on s.technik_id under property pracovnik. They take a plain Integer, whereas
	     * the vp.pracovnik_id methods above take a TechnikCarrier object.
	     */
	    public Criteria andPracovnikIdIsNull() {
	    	return (Criteria)andIsNull( "s.technik_id" );
	    }

	    public Criteria andPracovnikIdIsNotNull() {
	    	return (Criteria)andIsNotNull( "s.technik_id" );
	    }

	    /**
	     * andPracovnikIdEqualTo(7) hands s.technik_id, pracovnik and 7 to andEqualTo.
	     */
	    public Criteria andPracovnikIdEqualTo( Integer value ) {
	    	return (Criteria)andEqualTo( "s.technik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikIdNotEqualTo( Integer value ) {
	    	return (Criteria)andNotEqualTo( "s.technik_id", "pracovnik", value );
	    }

	    /**
	     * The Integer bound is forwarded unchanged by each ordering method.
	     */
	    public Criteria andPracovnikIdGreaterThan( Integer value ) {
	    	return (Criteria)andGreaterThan( "s.technik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikIdGreaterThanOrEqualTo( Integer value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "s.technik_id", "pracovnik", value );
	    }

	    public Criteria andPracovnikIdLessThan( Integer value ) {
	    	return (Criteria)andLessThan( "s.technik_id", "pracovnik", value );
	    }

	    
		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
	    	return (Criteria)andLessThanOrEqualTo( "s.technik_id", "pracovnik", value );
		}

		/**
		 * Both Integer bounds reach andBetween in the order given.
		 */
		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween( "s.technik_id", "pracovnik", value1, value2 );
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween( "s.technik_id", "pracovnik", value1, value2 );
		}

		/**
		 * The pattern is a String matched against the Integer-typed s.technik_id and is passed
		 * unconverted.
		 */
		public Criteria andPracovnikIdLike(String value) {
	        return (Criteria)andLike( "s.technik_id", "pracovnik", value );
		}

		public Criteria andPracovnikIdNotLike(String value) {
	    	return (Criteria)andNotLike( "s.technik_id", "pracovnik", value );
		}

		/**
		 * The List of Integer ids is forwarded to andIn as the same reference.
		 */
		public Criteria andPracovnikIdIn(List<Integer> values) {
		    return (Criteria)andIn( "s.technik_id", "pracovnik", values );
		}

		public Criteria andPracovnikIdNotIn(List<Integer> values) {
		    return (Criteria)andNotIn( "s.technik_id", "pracovnik", values );
		}


	    /**
	     * Conditions on the joined z table begin here. z.zakaznik_id takes a plain Integer under
	     * property zakaznik, while vp.zakaznik_id above takes a Zakaznik object under the same
	     * property name.
	     */
	    public Criteria andZakaznikIdIsNull() {
	    	return (Criteria)andIsNull( "z.zakaznik_id" );
	    }

	    public Criteria andZakaznikIdIsNotNull() {
	    	return (Criteria)andIsNotNull( "z.zakaznik_id" );
	    }

	    /**
	     * andZakaznikIdEqualTo(12) passes z.zakaznik_id, zakaznik and 12 to andEqualTo.
	     */
	    public Criteria andZakaznikIdEqualTo( Integer value ) {
	    	return (Criteria)andEqualTo( "z.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikIdNotEqualTo( Integer value ) {
	    	return (Criteria)andNotEqualTo( "z.zakaznik_id", "zakaznik", value );
	    }

	    /**
	     * The ordering methods forward the Integer unchanged.
	     */
	    public Criteria andZakaznikIdGreaterThan( Integer value ) {
	    	return (Criteria)andGreaterThan( "z.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikIdGreaterThanOrEqualTo( Integer value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "z.zakaznik_id", "zakaznik", value );
	    }

	    public Criteria andZakaznikIdLessThan( Integer value ) {
	    	return (Criteria)andLessThan( "z.zakaznik_id", "zakaznik", value );
	    }

	    
		public Criteria andZakaznikIdLessThanOrEqualTo(Integer value) {
	    	return (Criteria)andLessThanOrEqualTo( "z.zakaznik_id", "zakaznik", value );
		}

		/**
		 * Both bounds are handed to andBetween in caller order.
		 */
		public Criteria andZakaznikIdBetween(Integer value1, Integer value2) {
	        return (Criteria)andBetween( "z.zakaznik_id", "zakaznik", value1, value2 );
		}

		public Criteria andZakaznikIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria)andNotBetween( "z.zakaznik_id", "zakaznik", value1, value2 );
		}

		/**
		 * The pattern is an unconverted String matched against an id column.
		 */
		public Criteria andZakaznikIdLike(String value) {
	        return (Criteria)andLike( "z.zakaznik_id", "zakaznik", value );
		}

		public Criteria andZakaznikIdNotLike(String value) {
	    	return (Criteria)andNotLike( "z.zakaznik_id", "zakaznik", value );
		}

		/**
		 * The List of Integer ids goes to andIn unchanged.
		 */
		public Criteria andZakaznikIdIn(List<Integer> values) {
		    return (Criteria)andIn( "z.zakaznik_id", "zakaznik", values );
		}

		public Criteria andZakaznikIdNotIn(List<Integer> values) {
		    return (Criteria)andNotIn( "z.zakaznik_id", "zakaznik", values );
		}


	    /**
	     * Conditions on z.nazev under property zakaznik; the vp.nazev methods near the top test
	     * the main table's column of the same name under property nazev.
	     */
	    public Criteria andZakaznikNazevIsNull() {
	    	return (Criteria)andIsNull( "z.nazev" );
	    }

	    public Criteria andZakaznikNazevIsNotNull() {
	    	return (Criteria)andIsNotNull( "z.nazev" );
	    }

	    /**
	     * The String is forwarded unchanged with column z.nazev and property zakaznik.
	     */
	    public Criteria andZakaznikNazevEqualTo( String value ) {
	    	return (Criteria)andEqualTo( "z.nazev", "zakaznik", value );
	    }

	    public Criteria andZakaznikNazevNotEqualTo( String value ) {
	    	return (Criteria)andNotEqualTo( "z.nazev", "zakaznik", value );
	    }

	    /**
	     * The ordering methods pass the raw String on to their helpers.
	     */
	    public Criteria andZakaznikNazevGreaterThan( String value ) {
	    	return (Criteria)andGreaterThan( "z.nazev", "zakaznik", value );
	    }

	    public Criteria andZakaznikNazevGreaterThanOrEqualTo( String value ) {
	    	return (Criteria)andGreaterThanOrEqualTo( "z.nazev", "zakaznik", value );
	    }

	    public Criteria andZakaznikNazevLessThan( String value ) {
	    	return (Criteria)andLessThan( "z.nazev", "zakaznik", value );
	    }

	    
		public Criteria andZakaznikNazevLessThanOrEqualTo(String value) {
	    	return (Criteria)andLessThanOrEqualTo( "z.nazev", "zakaznik", value );
		}

		/**
		 * Both name bounds reach andBetween unchanged, value1 first.
		 */
		public Criteria andZakaznikNazevBetween(String value1, String value2) {
	        return (Criteria)andBetween( "z.nazev", "zakaznik", value1, value2 );
		}

		public Criteria andZakaznikNazevNotBetween(String value1, String value2) {
	        return (Criteria)andNotBetween( "z.nazev", "zakaznik", value1, value2 );
		}

		/**
		 * andZakaznikNazevLike("%s.r.o.%") forwards that pattern exactly; this class adds no
		 * wildcards and no escaping.
		 */
		public Criteria andZakaznikNazevLike(String value) {
	        return (Criteria)andLike( "z.nazev", "zakaznik", value );
		}

		public Criteria andZakaznikNazevNotLike(String value) {
	    	return (Criteria)andNotLike( "z.nazev", "zakaznik", value );
		}

		/**
		 * The List of names is handed to andIn as the same reference.
		 */
		public Criteria andZakaznikNazevIn(List<String> values) {
		    return (Criteria)andIn( "z.nazev", "zakaznik", values );
		}

		public Criteria andZakaznikNazevNotIn(List<String> values) {
		    return (Criteria)andNotIn( "z.nazev", "zakaznik", values );
		}

		/**
		 * Static factory used by createRequiredCriteria, createOredCriteria and createAndCriteria;
		 * each call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
