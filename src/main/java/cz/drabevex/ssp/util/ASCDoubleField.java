/*
 * Parses a numeric field into a Double, with the last character acting as the sign. A trailing '-'
 * negates the parsed magnitude.
 */
package cz.drabevex.ssp.util;

public class ASCDoubleField extends ASCNumericField<Double> {

	public ASCDoubleField() {
	}

	public ASCDoubleField(int num, int prec) {
		super(num,prec);
	}

	@Override
	public Double parseNumber(String value) {
		// The final sign column is split off first, so "3.5-" parses "3.5" and gives -3.5.
		String numericPart = value.substring(0, value.length() - 1);
		String sign = value.substring(value.length() - 1);

		Double result = Double.parseDouble(numericPart.trim());
		if ("-".equals(sign)) {
			result = -1.0 * result;
		}
		return result;
	}

}
