/*
 * Maps a one-character field to a Boolean. The value is true when the first character is in the
 * accept set, and the optional negate flag inverts the result.
 */
package cz.drabevex.ssp.util;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.exceptions.SAPImportParseError;

import java.util.Set;

public class ASCBooleanField extends ASCField<Boolean> {

	/**
	 * Characters counted as true. The no-argument constructor fills it with '1' and 'T', while the
	 * other constructor takes them from trueValues.
	 */
	private final Set<Character> accept = CollectionUtils.newSet();

	private boolean negate = false;

	public ASCBooleanField() {
		for (Character ch : "1T".toCharArray()) {
			accept.add(ch);
		}
		length = 1;
	}

	public ASCBooleanField(String trueValues, boolean negate) {
		if (trueValues == null) {
			throw new IllegalArgumentException("Parameter 'trueValues' must not be null!");
		}

		for (Character ch : trueValues.toCharArray()) {
			accept.add(ch);
		}

		length = 1;
		this.negate = negate;
	}

	@Override
	public Boolean parse(String line) throws SAPImportParseError {
		String value = content(line);
		boolean result = false;
		// An empty content string gives false before negation, so with negate set it yields true.
		if (value.length() > 0) {
			result = accept.contains(value.charAt(0));
		}
		if (negate) {
			result = !result;
		}
		return result;
	}

}
