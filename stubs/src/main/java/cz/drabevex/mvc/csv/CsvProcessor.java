// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads a CSV file with a header: the first record goes to the header validator, every other
 * record to the row visitor.
 */
public class CsvProcessor {

	private final CsvRowVisitor visitor;
	private final CsvHeaderValidator headerValidator;
	private final String encoding;
	private final char separator;
	private int rowCount;

	public CsvProcessor(CsvRowVisitor visitor, CsvHeaderValidator headerValidator, String encoding, char separator) {
		this.visitor = visitor;
		this.headerValidator = headerValidator;
		this.encoding = encoding;
		this.separator = separator;
	}

	/**
	 * Reads the stream. An empty file or a file with only a header throws
	 * MissingCsvDataException; a header the validator rejects throws InvalidCsvHeaderException
	 * before any row is visited. Each data row goes to the visitor with its record number (the
	 * header is record 1, so the first data row is 2).
	 */
	public void process(InputStream in) throws IOException, MissingCsvDataException, InvalidCsvHeaderException {
		rowCount = 0;
		List<List<String>> rows = CSVFormat.parseInput(in, encoding, separator);
		if (rows.isEmpty()) {
			throw new MissingCsvDataException("The CSV file is empty");
		}
		if (headerValidator != null && !headerValidator.isValid(rows.get(0))) {
			throw new InvalidCsvHeaderException("Invalid CSV header: " + rows.get(0));
		}
		if (rows.size() < 2) {
			throw new MissingCsvDataException("The CSV file has no data rows");
		}
		for (int i = 1; i < rows.size(); i++) {
			visitor.process(i + 1, rows.get(i));
			rowCount++;
		}
	}

	/** Number of data rows processed by the last process(..) call. */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * The trimmed field at the index; null when the row is shorter or the field is empty.
	 */
	public static String getRowValue(List<String> row, int index) {
		if (row == null || index < 0 || index >= row.size() || row.get(index) == null) {
			return null;
		}
		String value = row.get(index).trim();
		return value.isEmpty() ? null : value;
	}
}
