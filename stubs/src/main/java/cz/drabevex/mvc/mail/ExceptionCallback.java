// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.mail;

/**
 * Receives an error that a sending service reports instead of throwing it.
 */
public interface ExceptionCallback {

	void handle(Exception e);

}
