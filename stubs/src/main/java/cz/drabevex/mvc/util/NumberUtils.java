// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.math.BigDecimal;

/**
 * Null-safe number helpers: a null number counts as zero and a null flag as false.
 */
public final class NumberUtils {

	public static final Integer ZERO = Integer.valueOf(0);
	public static final Long LONG_ZERO = Long.valueOf(0L);

	private NumberUtils() {
	}

	/** True for null and for any zero value (0, 0.00). */
	public static boolean isZero(Number number) {
		if (number == null) {
			return true;
		}
		if (number instanceof BigDecimal) {
			return ((BigDecimal) number).signum() == 0;
		}
		return number.doubleValue() == 0;
	}

	public static boolean isNotZero(Number number) {
		return !isZero(number);
	}

	/** True only for Boolean.TRUE; null counts as false. */
	public static boolean isTrue(Boolean flag) {
		return flag != null && flag.booleanValue();
	}

	/** Null-safe equality: two nulls are the same, a null and a value are not. */
	public static boolean isSame(Integer a, Integer b) {
		return a == null ? b == null : a.equals(b);
	}

	public static boolean isNotSame(Integer a, Integer b) {
		return !isSame(a, b);
	}

	/** a > b by value; false when either is null. */
	public static boolean isGreaterThan(BigDecimal a, BigDecimal b) {
		return a != null && b != null && a.compareTo(b) > 0;
	}

	/** Sum of the values with null counted as zero; never null (all nulls give 0). */
	public static BigDecimal safeSum(BigDecimal... values) {
		BigDecimal sum = BigDecimal.ZERO;
		if (values != null) {
			for (BigDecimal value : values) {
				if (value != null) {
					sum = sum.add(value);
				}
			}
		}
		return sum;
	}

	/** Sum with null counted as zero; never null. */
	public static Integer safeSum(Integer a, Integer b) {
		return Integer.valueOf((a != null ? a.intValue() : 0) + (b != null ? b.intValue() : 0));
	}

	/** Sum with null counted as zero; never null. */
	public static Long safeSum(Long a, Long b) {
		return Long.valueOf((a != null ? a.longValue() : 0L) + (b != null ? b.longValue() : 0L));
	}
}
