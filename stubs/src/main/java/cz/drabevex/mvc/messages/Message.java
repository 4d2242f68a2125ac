// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.springframework.context.MessageSource;
import org.springframework.context.support.DefaultMessageSourceResolvable;

/**
 * One message for the user: a message key with MessageFormat arguments and a severity. The text
 * is resolved later by {@link Messages#formatMessages(MessageSource, Locale)}.
 */
public abstract class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Severity of a message; the lower-case name goes to the page. */
	public enum Type {
		ERROR, WARNING, INFO;

		public String code() {
			return name().toLowerCase(Locale.ENGLISH);
		}
	}

	private final String key;
	private final Object[] args;
	private String text;

	protected Message(String key, Object... args) {
		this.key = key;
		this.args = args != null ? args : new Object[0];
	}

	public abstract Type getType();

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args.clone();
	}

	/** The property the message belongs to, or null when it concerns the whole form. */
	public String getField() {
		return null;
	}

	public boolean isError() {
		return getType() == Type.ERROR;
	}

	/** The resolved text, or the key while the message has not been formatted. */
	public String getText() {
		return text != null ? text : key;
	}

	/**
	 * Resolves the key with the arguments. A key the source does not know stays as the text.
	 * A null locale means the default locale.
	 */
	public void format(MessageSource messageSource, Locale locale) {
		format(messageSource, locale, null);
	}

	/**
	 * As {@link #format(MessageSource, Locale)}, but a message of a field names it in argument {0}
	 * by its label, key labelPrefix + field (the field itself when there is none); a null
	 * labelPrefix keeps the field's name. An enum argument is named by its label, key
	 * "Enum.CONSTANT" (its name when there is none).
	 */
	public void format(MessageSource messageSource, Locale locale, String labelPrefix) {
		if (messageSource == null || key == null) {
			return;
		}
		Object[] values = args.clone();
		for (int i = 0; i < values.length; i++) {
			if (values[i] instanceof Enum) {
				Enum<?> constant = (Enum<?>) values[i];
				values[i] = new DefaultMessageSourceResolvable(new String[] { constant.getDeclaringClass().getSimpleName() + "." + constant.name() }, constant.name());
			}
		}
		if (labelPrefix != null && getField() != null && values.length > 0 && getField().equals(values[0])) {
			values[0] = new DefaultMessageSourceResolvable(new String[] { labelPrefix + getField() }, getField());
		}
		text = messageSource.getMessage(key, values, key, locale != null ? locale : Locale.getDefault());
	}

	/** The message as a plain map for the page: type, key, field and text. */
	public Map<String, String> toMap() {
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("type", getType().code());
		map.put("key", key);
		map.put("field", getField());
		map.put("text", getText());
		return map;
	}

	@Override
	public String toString() {
		return getType().code() + ": " + getText();
	}
}
