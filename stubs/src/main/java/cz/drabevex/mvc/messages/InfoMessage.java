// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.messages;

/**
 * Information about a finished action.
 */
public class InfoMessage extends Message {

	private static final long serialVersionUID = 1L;

	public InfoMessage(String key, Object... args) {
		super(key, args);
	}

	@Override
	public Type getType() {
		return Type.INFO;
	}
}
