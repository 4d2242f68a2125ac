// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.bean;

/**
 * One text value of a report filter list.
 */
@SuppressWarnings("serial")
public class TextEntryBean extends SingleValueEntryBean {

	private static final String REGEX_SPECIAL = "\\^$.|?*+()[]{}";

	private String value;

	public TextEntryBean() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String formattedValue() {
		return isBlank() ? null : value.trim();
	}

	/** The trimmed value with the regular expression characters escaped. */
	@Override
	public String formattedRegexValue() {
		if (isBlank()) {
			return null;
		}
		String text = value.trim();
		StringBuilder regex = new StringBuilder(text.length() + 8);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (REGEX_SPECIAL.indexOf(c) >= 0) {
				regex.append('\\');
			}
			regex.append(c);
		}
		return regex.toString();
	}

	private boolean isBlank() {
		return value == null || value.trim().length() == 0;
	}

}
