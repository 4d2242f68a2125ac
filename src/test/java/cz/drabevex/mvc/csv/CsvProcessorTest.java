package cz.drabevex.mvc.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The CSV reading of the store import (CsvProcessor, Cp1250, ';') and of the inspection and
 * revision imports (CSVFormat.parseInput).
 */
public class CsvProcessorTest {

	/** The header check of the store import: the second cell reads "cislo prodejny". */
	private static final CsvHeaderValidator HEADER = new CsvHeaderValidator() {
		public boolean isValid(List<String> row) {
			return row.size() >= 2 && "cislo prodejny".equalsIgnoreCase(row.get(1));
		}
	};

	private final List<String> visited = new ArrayList<String>();

	private final CsvRowVisitor visitor = new CsvRowVisitor() {
		public void process(int rowNum, List<String> row) {
			visited.add(rowNum + ":" + row);
		}
	};

	private static InputStream cp1250(String text) throws Exception {
		return new ByteArrayInputStream(text.getBytes("Cp1250"));
	}

	@Test
	public void rowsGoToTheVisitorWithTheirRecordNumbers() throws Exception {
		CsvProcessor csv = new CsvProcessor(visitor, HEADER, "Cp1250", ';');
		csv.process(cp1250("mesto;Cislo prodejny\r\n101;Brno\r\n\r\n102;Plzeň\r\n"));
		assertEquals(Arrays.asList("2:[101, Brno]", "3:[102, Plzeň]"), visited);
		assertEquals(2, csv.getRowCount());
	}

	@Test
	public void badHeaderIsRejectedBeforeAnyRow() throws Exception {
		try {
			new CsvProcessor(visitor, HEADER, "Cp1250", ';').process(cp1250("mesto;cislo\n101;Brno\n"));
			fail();
		} catch (InvalidCsvHeaderException e) {
			assertTrue(visited.isEmpty());
		}
	}

	@Test
	public void fileWithoutDataRowsIsMissingData() throws Exception {
		for (String text : new String[] { "mesto;cislo prodejny\r\n", "" }) {
			try {
				new CsvProcessor(visitor, HEADER, "Cp1250", ';').process(cp1250(text));
				fail(text);
			} catch (MissingCsvDataException e) {
				assertTrue(visited.isEmpty());
			}
		}
	}

	@Test
	public void parseInputReadsQuotesAndCp1250() throws Exception {
		List<List<String>> rows = CSVFormat.parseInput(
				cp1250("1;\"Náměstí; \"\"U Křižíka\"\"\nvchod B\";;x\r\n2;ěščřžýáíé\n"), "Cp1250", ';');
		assertEquals(2, rows.size());
		assertEquals(Arrays.asList("1", "Náměstí; \"U Křižíka\"\nvchod B", "", "x"), rows.get(0));
		assertEquals(Arrays.asList("2", "ěščřžýáíé"), rows.get(1));
	}

	@Test
	public void rowValueIsTrimmedAndNullOutsideTheRow() {
		List<String> row = Arrays.asList(" 101 ", "", "Brno");
		assertEquals("101", CsvProcessor.getRowValue(row, 0));
		assertNull(CsvProcessor.getRowValue(row, 1));
		assertNull(CsvProcessor.getRowValue(row, 3));
		assertNull(CsvProcessor.getRowValue(row, -1));
	}
}
