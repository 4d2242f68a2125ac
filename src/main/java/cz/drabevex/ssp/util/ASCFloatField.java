/*
 * Parses a numeric field into a Float in the same way as the Double variant. The final character
 * is the sign column, and '-' negates the value.
 */
package cz.drabevex.ssp.util;

public class ASCFloatField extends ASCNumericField<Float> {

	public ASCFloatField() {
	}

	public ASCFloatField(int num, int prec) {
		super(num,prec);
	}

	@Override
	public Float parseNumber(String value) {
		String numericPart = value.substring(0, value.length() - 1);
		String sign = value.substring(value.length() - 1);

		Float result = Float.parseFloat(numericPart.trim());
		if ("-".equals(sign)) {
			result = -1.0f * result;
		}
		return result;
	}

}
