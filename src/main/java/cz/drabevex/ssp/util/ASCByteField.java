/*
 * Parses an integer field of num digits with no fraction into a Byte, after trimming blanks.
 */
package cz.drabevex.ssp.util;

public class ASCByteField extends ASCNumericField<Byte> {

	public ASCByteField() {
	}

	public ASCByteField(int num) {
		super(num, 0);
	}

	@Override
	public Byte parseNumber(String value) {
		return Byte.parseByte(value.trim());
	}

}
