// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.messages;

/**
 * An error: the action did not succeed.
 */
public class ErrorMessage extends Message {

	private static final long serialVersionUID = 1L;

	public ErrorMessage(String key, Object... args) {
		super(key, args);
	}

	@Override
	public Type getType() {
		return Type.ERROR;
	}
}
