// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.text.Normalizer;

/**
 * String helpers, among them the fixed-width padding of the SAP export.
 */
public final class TextUtils {

	private TextUtils() {
	}

	/** The parts joined in order; null parts are left out. */
	public static String concat(String... parts) {
		StringBuilder sb = new StringBuilder();
		if (parts != null) {
			for (String part : parts) {
				if (part != null) {
					sb.append(part);
				}
			}
		}
		return sb.toString();
	}

	/** A string of n spaces. */
	public static String empty(int n) {
		StringBuilder sb = new StringBuilder(Math.max(n, 0));
		for (int i = 0; i < n; i++) {
			sb.append(' ');
		}
		return sb.toString();
	}

	/**
	 * Exactly n characters: the text cut to n, or padded with spaces on the right. Null gives n
	 * spaces.
	 */
	public static String fitToLength(String text, int n) {
		if (text == null) {
			return empty(n);
		}
		if (text.length() >= n) {
			return text.substring(0, n);
		}
		return text + empty(n - text.length());
	}

	/** Null-safe equals: two nulls are the same. */
	public static boolean isSameString(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	/** The text without accents ("Číslo účtu" gives "Cislo uctu"); null gives null. */
	public static String stripDiacritics(String text) {
		if (text == null) {
			return null;
		}
		String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
		return decomposed.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
