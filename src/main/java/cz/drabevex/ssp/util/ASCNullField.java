/*
 * Placeholder field that only reserves len characters of the line and always yields null.
 */
package cz.drabevex.ssp.util;

import cz.drabevex.ssp.exceptions.SAPImportParseError;

public class ASCNullField extends ASCField<String> {

	public ASCNullField(int len) {
		this.length = len;
	}

	@Override
	public String parse(String line) throws SAPImportParseError {
		return null;
	}

}
