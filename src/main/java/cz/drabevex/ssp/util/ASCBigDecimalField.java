/*
 * Parses a fixed-width numeric field into a BigDecimal with exactly prec fraction digits. The last
 * character is read as the sign, and a trailing '-' negates the value.
 */
package cz.drabevex.ssp.util;

import java.math.BigDecimal;

public class ASCBigDecimalField extends ASCNumericField<BigDecimal> {

	public ASCBigDecimalField() {
	}

	public ASCBigDecimalField(int num, int prec) {
		super(num,prec);
	}

	@Override
	public BigDecimal parseNumber(String value) {
		// The sign column is cut off before trimming, so the field must end with a sign or blank
		// column and must not be empty.
		String numericPart = value.substring(0, value.length() - 1).trim();
		String sign = value.substring(value.length() - 1);
		long longValue;

		int degree = 1;
		for (int i = 0; i < prec; i++) {
			degree = degree * 10;
		}
		if (numericPart.indexOf('.') != -1) {
			// Example with prec 2 and "12.34-": degree is 100, so beforePoint is 1200 and
			// afterPoint is 34. valueOf(1234, 2) gives 12.34, which is then negated to -12.34.
			long beforePoint = Long.parseLong(numericPart.substring(0, numericPart.indexOf('.'))) * degree;
			long afterPoint = Long.parseLong(numericPart.substring(numericPart.indexOf('.') + 1));
			longValue = beforePoint + afterPoint;
		} else {
			longValue = Long.parseLong(numericPart) * degree;
		}
		BigDecimal result = BigDecimal.valueOf(longValue,prec);

		if ("-".equals(sign)) {
			result = result.negate();
		}
		return result;
	}

}
