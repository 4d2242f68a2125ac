package cz.drabevex.ssp.util;

import cz.drabevex.ssp.exceptions.SAPImportParseError;

/**
 * One column of a fixed-width SAP import record. The subclasses set the width in their
 * constructors; SAPImportFile.calculateOffsets then places the columns one after another.
 */
public abstract class ASCField<T> {

	/**
	 * Number of characters the column takes in the record.
	 */
	protected int length;

	/**
	 * Position of the first character of the column in the record, counted from 0.
	 */
	protected int offset;

	/**
	 * Reads the value of this column from a record line.
	 */
	public abstract T parse(String line) throws SAPImportParseError;

	/**
	 * The raw characters of this column, untrimmed. A line that ends inside the column gives the
	 * characters present, and one that ends before it (or no line at all) gives "".
	 */
	protected String content(String line) {
		// offset >= length also covers the empty line, so substring never starts past the end.
		if (line == null || offset >= line.length()) {
			return "";
		}
		// Math.min cuts a column at the end of a short line: offset 10 and length 5 on a
		// 12-character line give the characters at 10 and 11.
		return line.substring(offset, Math.min(offset + length, line.length()));
	}

	public int getLength() {
		return length;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

}
