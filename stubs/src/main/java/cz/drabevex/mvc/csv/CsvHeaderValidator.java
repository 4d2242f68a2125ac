// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Decides whether the first record of a CSV file is the expected header.
 */
public interface CsvHeaderValidator {

	boolean isValid(List<String> headerRow);
}
