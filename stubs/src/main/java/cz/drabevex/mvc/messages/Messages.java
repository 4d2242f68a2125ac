// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.context.MessageSource;

/**
 * The messages collected for one page or action, in the order they were added.
 */
public class Messages implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Message> messages = new ArrayList<Message>();

	/** A new, empty collection. */
	public static Messages getInstance() {
		return new Messages();
	}

	public void add(Message message) {
		if (message != null) {
			messages.add(message);
		}
	}

	/** Adds all messages of the other collection. */
	public void add(Messages other) {
		if (other != null && other != this) {
			messages.addAll(other.messages);
		}
	}

	/** True when an error (including a validation error) is present. */
	public boolean hasErrors() {
		for (Message message : messages) {
			if (message.isError()) {
				return true;
			}
		}
		return false;
	}

	public boolean isEmpty() {
		return messages.isEmpty();
	}

	public void clear() {
		messages.clear();
	}

	/** Removes the messages bound to the property. */
	public void removeFieldMessages(String field) {
		for (Iterator<Message> it = messages.iterator(); it.hasNext();) {
			String messageField = it.next().getField();
			if (messageField != null && messageField.equals(field)) {
				it.remove();
			}
		}
	}

	/** Resolves the text of every message through the message source (null locale = default). */
	public void formatMessages(MessageSource messageSource, Locale locale) {
		formatMessages(messageSource, locale, null);
	}

	/** As formatMessages, naming the fields by their labels (see {@link Message#format(MessageSource, Locale, String)}). */
	public void formatMessages(MessageSource messageSource, Locale locale, String labelPrefix) {
		for (Message message : messages) {
			message.format(messageSource, locale, labelPrefix);
		}
	}

	/**
	 * The messages as plain maps (type, key, field, text) that DWR converts without further
	 * set-up, for the page's Messages.showMessages(..).
	 */
	public List<Map<String, String>> getList() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>(messages.size());
		for (Message message : messages) {
			list.add(message.toMap());
		}
		return list;
	}

	@Override
	public String toString() {
		return messages.toString();
	}
}
