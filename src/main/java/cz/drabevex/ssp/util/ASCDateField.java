/*
 * Parses a ten-character field in day.month.year form into a Date. A ParseException is wrapped as
 * SAPImportParseError with the field offset.
 */
package cz.drabevex.ssp.util;

import cz.drabevex.ssp.exceptions.SAPImportParseError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ASCDateField extends ASCField<Date> {

	public ASCDateField() {
		length = 10;
	}

	@Override
	public Date parse(String line) throws SAPImportParseError {
		try {
			// A new SimpleDateFormat is built on each call because that class holds mutable state
			// and is not thread-safe.
			return new SimpleDateFormat("dd.MM.yyyy").parse(content(line));
		} catch (ParseException e) {
			throw new SAPImportParseError("unable to parse date at offset " + offset,e);
		}
	}

}
