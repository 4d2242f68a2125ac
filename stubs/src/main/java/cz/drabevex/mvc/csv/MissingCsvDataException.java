// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

/**
 * The CSV file holds no data rows.
 */
public class MissingCsvDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingCsvDataException(String message) {
		super(message);
	}
}
