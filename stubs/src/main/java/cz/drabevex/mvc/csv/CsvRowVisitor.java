// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Receives the data rows of a CSV file from {@link CsvProcessor}.
 */
public interface CsvRowVisitor {

	/**
	 * @param rowNum number of the record in the file, counted from 1 with the header as record 1
	 * @param row the fields of the record
	 */
	void process(int rowNum, List<String> row);
}
