/*
 * Reads a fixed-width text field and trims it. When trimLeadingZero is set, it also strips the
 * leading zeros.
 */
package cz.drabevex.ssp.util;

import cz.drabevex.ssp.exceptions.SAPImportParseError;

public class ASCCharacterField extends ASCField<String> {

	private boolean trimLeadingZero;

	{
		trimLeadingZero = false;
	}

	public ASCCharacterField() {
	}

	public ASCCharacterField(int length) {
		this.length = length;
	}

	public ASCCharacterField(int length, boolean trimLeadingZero) {
		this.length = length;
		this.trimLeadingZero = trimLeadingZero;
	}

	@Override
	public String parse(String line) throws SAPImportParseError {
		String value = content(line).trim();

		// Example: "00450" becomes "450", and an all-zero value such as "000" becomes the empty
		// string rather than "0".
		if ((trimLeadingZero) && value.startsWith("0")) {
			int index = 0;
			while (index < value.length() && value.charAt(index) == '0') {
				index = index + 1;
			}
			value = value.substring(index);
		}

		return value;
	}

}
