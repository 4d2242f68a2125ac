/*
 * Parses a whole-number field of num digits into a Short, after trimming blanks.
 */
package cz.drabevex.ssp.util;

public class ASCShortField extends ASCNumericField<Short> {

	public ASCShortField() {
	}

	public ASCShortField(int num) {
		super(num, 0);
	}

	@Override
	public Short parseNumber(String value) {
		return Short.parseShort(value.trim());
	}

}
