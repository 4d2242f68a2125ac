/*
 * Base for numeric fields. It derives the field width from digit and fraction counts and delegates
 * the text conversion to parseNumber.
 */
package cz.drabevex.ssp.util;

import cz.drabevex.ssp.exceptions.SAPImportParseError;

public abstract class ASCNumericField<T extends Number> extends ASCField<T> {

	protected int num;
	protected int prec;

	public ASCNumericField() {
	}

	/**
	 * Example: num 5 and prec 2 give a length of 8, which covers five digits, a point and two
	 * fraction digits.
	 */
	public ASCNumericField(int num, int prec) {
		this.num = num;
		this.prec = prec;
		if (prec != 0) {
			length = num + prec + 1; // +1 for decimal point
		} else {
			length = num; // decimal point and fraction are omitted
		}
	}

	@Override
	public T parse(String line) throws SAPImportParseError {
		// A NumberFormatException from any subclass is rethrown as SAPImportParseError naming the
		// NUM size and offset.
		try {
			return parseNumber(content(line));
		} catch (NumberFormatException e) {
			throw new SAPImportParseError("unable to parse NUM("+num+","+prec+") at offset " + offset,e);
		}
	}

	protected abstract T parseNumber(String value);

}
