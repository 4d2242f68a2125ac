// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.enums.StringSet;
import cz.drabevex.mvc.filters.NazevBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Query by example. The SQL maps read it through one shared where-clause fragment:
 * <ul>
 * <li>{@link #getRequiredCriteria()}: one group (may be null) whose conditions are ANDed;</li>
 * <li>{@link #getOredCriteria()}: groups ORed together, the whole OR block ANDed with the required
 * group; each group returned is {@link AbstractCriteria#isValid() valid} (holds conditions);</li>
 * <li>each group's {@link AbstractCriteria#getCriteria()}: the {@link Criterion} list, each of one
 * kind: noValue ({@code $condition$}), singleValue ({@code $condition$ #value# $suffix$}),
 * betweenValue ({@code $condition$ #value# and #secondValue#}) or listValue
 * ({@code $condition$ (#value[]#, ...)}, value is then the list);</li>
 * <li>{@link #getOrderByClause()} and {@link #getLimit()} (0 = no limit).</li>
 * </ul>
 * Values are stored ready for JDBC: beans as their id, enums as their name, sets of enums and
 * StringSets in their stored comma-separated form.
 */
@SuppressWarnings("serial")
public abstract class BaseExampleBean implements ExampleBean, Serializable {

	protected AbstractCriteria requiredCriteria;

	/** The current OR block. */
	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	/** OR blocks folded by normalize(), each ANDed with the others and the current block. */
	private final List<List<AbstractCriteria>> normalizedBlocks = new ArrayList<List<AbstractCriteria>>();

	private String orderByClause;

	private int limit;

	/** Returns the single required group, created on the first call. */
	public abstract AbstractCriteria createRequiredCriteria();

	/** Appends a new group to the current OR block. */
	public abstract AbstractCriteria createOredCriteria();

	/** Calls normalize() and then opens a new OR block with a new group. */
	public abstract AbstractCriteria createAndCriteria();

	/**
	 * Closes the OR block built so far: it is kept aside and ANDed with whatever OR block is built
	 * after this call. Does nothing while the current block is empty.
	 */
	public void normalize() {
		if (!oredCriteria.isEmpty()) {
			normalizedBlocks.add(new ArrayList<AbstractCriteria>(oredCriteria));
			oredCriteria.clear();
		}
	}

	public AbstractCriteria getRequiredCriteria() {
		return requiredCriteria;
	}

	/**
	 * The OR groups. Without normalize() this is the live list of the current block. After
	 * normalize() the closed blocks and the current one are multiplied out into one list of groups
	 * (each group the AND of one group of every block); they share the criterion objects, so
	 * removeTablePrefix still reaches them. A block holding an empty group matches everything and
	 * is left out, so every group returned holds conditions.
	 */
	public List<AbstractCriteria> getOredCriteria() {
		if (normalizedBlocks.isEmpty() && !containsEmptyGroup(oredCriteria)) {
			return oredCriteria;
		}
		List<List<AbstractCriteria>> blocks = new ArrayList<List<AbstractCriteria>>(normalizedBlocks);
		blocks.add(oredCriteria);
		List<List<Criterion>> products = new ArrayList<List<Criterion>>();
		products.add(new ArrayList<Criterion>());
		boolean restricted = false;
		for (List<AbstractCriteria> block : blocks) {
			if (block.isEmpty() || containsEmptyGroup(block)) {
				continue;
			}
			restricted = true;
			List<List<Criterion>> next = new ArrayList<List<Criterion>>();
			for (List<Criterion> product : products) {
				for (AbstractCriteria group : block) {
					List<Criterion> combined = new ArrayList<Criterion>(product);
					combined.addAll(group.getCriteria());
					next.add(combined);
				}
			}
			products = next;
		}
		List<AbstractCriteria> result = new ArrayList<AbstractCriteria>();
		if (restricted) {
			for (List<Criterion> product : products) {
				result.add(new CombinedCriteria(product));
			}
		}
		return result;
	}

	private static boolean containsEmptyGroup(List<AbstractCriteria> block) {
		for (AbstractCriteria group : block) {
			if (!group.isValid()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Strips "alias." from the columns of all conditions, in place, for statements that run on
	 * the unaliased table. Raw conditions given to addCriterion are left as they are.
	 */
	public void removeTablePrefix(String alias) {
		if (requiredCriteria != null) {
			requiredCriteria.removeTablePrefix(alias);
		}
		for (AbstractCriteria criteria : oredCriteria) {
			criteria.removeTablePrefix(alias);
		}
		for (List<AbstractCriteria> block : normalizedBlocks) {
			for (AbstractCriteria criteria : block) {
				criteria.removeTablePrefix(alias);
			}
		}
	}

	@Override
	public String getOrderByClause() {
		return orderByClause;
	}

	@Override
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/** Maximal number of rows, 0 for all. */
	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * One condition of a group.
	 */
	public static class Criterion implements Serializable {

		private static final String COLUMN = "{column}";

		private String column;
		private final String condition;
		private final Object value;
		private final Object secondValue;
		private final String suffix;
		private final String property;
		private final Kind kind;

		private enum Kind { NO_VALUE, SINGLE, BETWEEN, LIST }

		private Criterion(String column, String condition, Object value, Object secondValue,
				String suffix, String property, Kind kind) {
			this.column = column;
			this.condition = condition;
			this.value = value;
			this.secondValue = secondValue;
			this.suffix = suffix != null ? suffix : "";
			this.property = property;
			this.kind = kind;
		}

		/** The SQL text before the value(s), e.g. "t.nazev like" or "z.zasah_id is null". */
		public String getCondition() {
			if (column == null) {
				return condition;
			}
			return condition.replace(COLUMN, column);
		}

		/** The column or expression the condition tests, null for a raw condition. */
		public String getColumn() {
			return column;
		}

		/** The bean property the condition belongs to, as the caller named it. */
		public String getProperty() {
			return property;
		}

		/**
		 * The value of a single-value condition, the lower bound of a between condition, the
		 * values (a List, never empty) of an in condition.
		 */
		public Object getValue() {
			return value;
		}

		/** The upper bound of a between condition. */
		public Object getSecondValue() {
			return secondValue;
		}

		/** SQL text after the value of a single-value condition, "" when none. */
		public String getSuffix() {
			return suffix;
		}

		public boolean isNoValue() {
			return kind == Kind.NO_VALUE;
		}

		public boolean isSingleValue() {
			return kind == Kind.SINGLE;
		}

		public boolean isBetweenValue() {
			return kind == Kind.BETWEEN;
		}

		public boolean isListValue() {
			return kind == Kind.LIST;
		}

		void removeTablePrefix(String alias) {
			String prefix = alias + ".";
			if (column != null && column.startsWith(prefix)) {
				column = column.substring(prefix.length());
			}
		}

		@Override
		public String toString() {
			switch (kind) {
				case SINGLE: return getCondition() + " " + value + " " + suffix;
				case BETWEEN: return getCondition() + " " + value + " and " + secondValue;
				case LIST: return getCondition() + " " + value;
				default: return getCondition();
			}
		}
	}

	/**
	 * A group of conditions ANDed together. The application's Criteria classes call the helpers
	 * below with the column, the bean property name and the value; every helper returns this
	 * group.
	 */
	public static abstract class AbstractCriteria implements Serializable {

		private final List<Criterion> criteria = new ArrayList<Criterion>();

		protected AbstractCriteria() {
		}

		/** True when the group holds at least one condition. */
		public boolean isValid() {
			return !criteria.isEmpty();
		}

		/** The conditions of the group, in the order they were added. */
		public List<Criterion> getCriteria() {
			return criteria;
		}

		void removeTablePrefix(String alias) {
			for (Criterion criterion : criteria) {
				criterion.removeTablePrefix(alias);
			}
		}

		/** Adds a raw SQL condition. */
		public AbstractCriteria addCriterion(String condition) {
			if (condition == null) {
				throw new IllegalArgumentException("Value for condition cannot be null");
			}
			criteria.add(new Criterion(null, condition, null, null, null, null, Criterion.Kind.NO_VALUE));
			return this;
		}

		/**
		 * Adds "condition ? suffix" with the value bound, e.g. ("nazev like", "%x%",
		 * "collate utf8_general_ci", "nazev").
		 */
		public AbstractCriteria addCriterion(String condition, Object value, String suffix, String property) {
			criteria.add(new Criterion(null, condition, jdbcValue(value, property), null, suffix, property,
					Criterion.Kind.SINGLE));
			return this;
		}

		private AbstractCriteria noValue(String column, String operator) {
			if (column == null) {
				throw new IllegalArgumentException("Column cannot be null");
			}
			criteria.add(new Criterion(column, Criterion.COLUMN + operator, null, null, null, null,
					Criterion.Kind.NO_VALUE));
			return this;
		}

		private AbstractCriteria single(String column, String operator, String property, Object value) {
			criteria.add(new Criterion(column, Criterion.COLUMN + operator, jdbcValue(value, property), null, null,
					property, Criterion.Kind.SINGLE));
			return this;
		}

		private AbstractCriteria between(String column, String operator, String property, Object value1, Object value2) {
			criteria.add(new Criterion(column, Criterion.COLUMN + operator, jdbcValue(value1, property),
					jdbcValue(value2, property), null, property, Criterion.Kind.BETWEEN));
			return this;
		}

		private AbstractCriteria list(String column, boolean not, String property, List<?> values) {
			if (values == null) {
				throw new IllegalArgumentException("Value list for " + property + " cannot be null");
			}
			if (values.isEmpty()) {
				// "in ()" is no SQL: nothing is in an empty list, everything is not in it
				return not ? this : addCriterion("1 = 0");
			}
			List<Object> converted = new ArrayList<Object>(values.size());
			for (Object value : values) {
				converted.add(jdbcValue(value, property));
			}
			criteria.add(new Criterion(column, Criterion.COLUMN + (not ? " not in" : " in"), converted, null, null,
					property, Criterion.Kind.LIST));
			return this;
		}

		public AbstractCriteria andIsNull(String column) {
			return noValue(column, " is null");
		}

		public AbstractCriteria andIsNotNull(String column) {
			return noValue(column, " is not null");
		}

		public AbstractCriteria andEqualTo(String column, String property, Object value) {
			return single(column, " =", property, value);
		}

		public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
			return single(column, " <>", property, value);
		}

		public AbstractCriteria andGreaterThan(String column, String property, Object value) {
			return single(column, " >", property, value);
		}

		public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
			return single(column, " >=", property, value);
		}

		public AbstractCriteria andLessThan(String column, String property, Object value) {
			return single(column, " <", property, value);
		}

		public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
			return single(column, " <=", property, value);
		}

		public AbstractCriteria andLike(String column, String property, String value) {
			return single(column, " like", property, value);
		}

		public AbstractCriteria andNotLike(String column, String property, String value) {
			return single(column, " not like", property, value);
		}

		/** MySQL REGEXP match. */
		public AbstractCriteria andRegexp(String column, String property, String value) {
			return single(column, " regexp", property, value);
		}

		public AbstractCriteria andIn(String column, String property, List<?> values) {
			return list(column, false, property, values);
		}

		public AbstractCriteria andNotIn(String column, String property, List<?> values) {
			return list(column, true, property, values);
		}

		public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
			return between(column, " between", property, value1, value2);
		}

		public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
			return between(column, " not between", property, value1, value2);
		}

		/** The SET column holds the value. */
		public AbstractCriteria andContains(String column, String property, Enum<?> value) {
			return setCondition(column, property, setOf(value, property), false, false);
		}

		/** The SET column does not hold the value. */
		public AbstractCriteria andNotContains(String column, String property, Enum<?> value) {
			return setCondition(column, property, setOf(value, property), false, true);
		}

		/** The SET column holds every one of the values. */
		public AbstractCriteria andContains(String column, String property, Collection<? extends Enum<?>> values) {
			return setCondition(column, property, values, false, false);
		}

		/** The SET column misses at least one of the values. */
		public AbstractCriteria andNotContains(String column, String property, Collection<? extends Enum<?>> values) {
			return setCondition(column, property, values, false, true);
		}

		/** The SET column holds at least one of the values. */
		public AbstractCriteria andContainsAny(String column, String property, Collection<? extends Enum<?>> values) {
			return setCondition(column, property, values, true, false);
		}

		/** The SET column holds none of the values. */
		public AbstractCriteria andNotContainsAny(String column, String property, Collection<? extends Enum<?>> values) {
			return setCondition(column, property, values, true, true);
		}

		private static List<Enum<?>> setOf(Enum<?> value, String property) {
			if (value == null) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			List<Enum<?>> values = new ArrayList<Enum<?>>();
			values.add(value);
			return values;
		}

		/**
		 * Builds FIND_IN_SET tests joined by "and" (all members) or "or" (any member), negated on
		 * request. Enum names are Java identifiers, so they are written into the SQL as literals.
		 * An empty set: all of it is contained, none of it is.
		 */
		private AbstractCriteria setCondition(String column, String property, Collection<? extends Enum<?>> values,
				boolean any, boolean not) {
			if (values == null) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			if (values.isEmpty()) {
				boolean matchesAll = any == not;
				return matchesAll ? this : addCriterion("1 = 0");
			}
			StringBuilder sql = new StringBuilder(not ? "not (" : "(");
			boolean first = true;
			for (Enum<?> value : values) {
				if (!first) {
					sql.append(any ? " or " : " and ");
				}
				first = false;
				sql.append("ifnull(find_in_set('").append(value.name().replace("'", "''")).append("', ")
						.append(Criterion.COLUMN).append("), 0) > 0");
			}
			sql.append(")");
			criteria.add(new Criterion(column, sql.toString(), null, null, null, property, Criterion.Kind.NO_VALUE));
			return this;
		}

		protected static java.sql.Date wrapJDBCDate(Date value) {
			return value != null ? new java.sql.Date(value.getTime()) : null;
		}

		protected static List<java.sql.Date> wrapJDBCDate(List<? extends Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Date> result = new ArrayList<java.sql.Date>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCDate(value));
			}
			return result;
		}

		protected static java.sql.Time wrapJDBCTime(Date value) {
			return value != null ? new java.sql.Time(value.getTime()) : null;
		}

		protected static List<java.sql.Time> wrapJDBCTime(List<? extends Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Time> result = new ArrayList<java.sql.Time>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCTime(value));
			}
			return result;
		}

		protected static java.sql.Timestamp wrapJDBCTimestamp(Date value) {
			return value != null ? new java.sql.Timestamp(value.getTime()) : null;
		}

		protected static List<java.sql.Timestamp> wrapJDBCTimestamp(List<? extends Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Timestamp> result = new ArrayList<java.sql.Timestamp>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCTimestamp(value));
			}
			return result;
		}
	}

	/**
	 * The column value of a criteria value: a bean gives its id, an enum its name, a set of enums
	 * or a StringSet its comma-separated stored form. A missing value is an error.
	 */
	static Object jdbcValue(Object value, String property) {
		if (value == null) {
			throw new IllegalArgumentException("Value for " + property + " cannot be null");
		}
		if (value instanceof Bean) {
			return idOf(((Bean) value).getId(), property);
		}
		if (value instanceof NazevBean) {
			return idOf(((NazevBean) value).getId(), property);
		}
		if (value instanceof Enum<?>) {
			return ((Enum<?>) value).name();
		}
		if (value instanceof StringSet) {
			return value.toString();
		}
		if (value instanceof Collection<?>) {
			StringBuilder joined = new StringBuilder();
			for (Object member : (Collection<?>) value) {
				if (joined.length() > 0) {
					joined.append(',');
				}
				joined.append(member instanceof Enum<?> ? ((Enum<?>) member).name() : String.valueOf(member));
			}
			return joined.toString();
		}
		return value;
	}

	private static Integer idOf(Integer id, String property) {
		if (id == null) {
			throw new IllegalArgumentException("Value for " + property + " has no id");
		}
		return id;
	}

	/** One group of the multiplied-out OR blocks. */
	private static class CombinedCriteria extends AbstractCriteria {

		CombinedCriteria(List<Criterion> criteria) {
			getCriteria().addAll(criteria);
		}
	}

}
