/*
 * Parses a whole-number field into an Integer and accepts a trailing minus sign.
 */
package cz.drabevex.ssp.util;

public class ASCIntegerField extends ASCNumericField<Integer> {

	public ASCIntegerField() {
	}

	public ASCIntegerField(int num) {
		super(num, 0);
	}

	@Override
	public Integer parseNumber(String value) {
		// Example: "  12-" has its '-' replaced by a blank, is trimmed to "12", and is then parsed
		// as "-12".
		if (value.endsWith("-")) {
			return Integer.parseInt("-" + value.replace('-', ' ').trim());
		} else {
			return Integer.parseInt(value.trim());
		}
	}

}
