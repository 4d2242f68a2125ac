// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

/**
 * The first record of the CSV file is not the expected header.
 */
public class InvalidCsvHeaderException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidCsvHeaderException(String message) {
		super(message);
	}
}
