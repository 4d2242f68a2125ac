// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.csv;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads delimited text (CSV). Fields are split by the separator; a field in double quotes may
 * hold separators and line breaks, and "" inside it stands for one quote (a quote inside an
 * unquoted field is an ordinary character). Records end with CR LF, LF or CR. Empty lines are
 * skipped; field values are not trimmed.
 */
public final class CSVFormat {

	private static final char QUOTE = '"';

	private CSVFormat() {
	}

	/**
	 * All records of the stream, read in the given encoding, each as the list of its fields. The
	 * stream is read to its end but not closed.
	 */
	public static List<List<String>> parseInput(InputStream in, String encoding, char separator) throws IOException {
		Reader reader = new InputStreamReader(in, encoding);
		List<List<String>> rows = new ArrayList<List<String>>();
		List<String> row = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		// true once the current record has any content (a character, a separator or quotes)
		boolean inRecord = false;
		int c = reader.read();
		while (c != -1) {
			char ch = (char) c;
			if (quoted) {
				if (ch == QUOTE) {
					int next = reader.read();
					if (next == QUOTE) {
						field.append(QUOTE);
					} else {
						quoted = false;
						c = next;
						continue;
					}
				} else {
					field.append(ch);
				}
			} else if (ch == QUOTE && field.length() == 0) {
				quoted = true;
				inRecord = true;
			} else if (ch == separator) {
				row.add(field.toString());
				field.setLength(0);
				inRecord = true;
			} else if (ch == '\r' || ch == '\n') {
				if (inRecord) {
					row.add(field.toString());
					rows.add(row);
					row = new ArrayList<String>();
					field.setLength(0);
					inRecord = false;
				}
				if (ch == '\r') {
					int next = reader.read();
					if (next != '\n') {
						c = next;
						continue;
					}
				}
			} else {
				field.append(ch);
				inRecord = true;
			}
			c = reader.read();
		}
		if (inRecord) {
			row.add(field.toString());
			rows.add(row);
		}
		return rows;
	}
}
