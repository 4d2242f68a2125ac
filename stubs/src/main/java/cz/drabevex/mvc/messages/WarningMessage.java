// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.messages;

/**
 * A warning: the action went on, but something needs attention.
 */
public class WarningMessage extends Message {

	private static final long serialVersionUID = 1L;

	public WarningMessage(String key, Object... args) {
		super(key, args);
	}

	@Override
	public Type getType() {
		return Type.WARNING;
	}
}
