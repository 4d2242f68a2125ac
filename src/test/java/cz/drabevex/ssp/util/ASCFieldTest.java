/*
 * Checks how each fixed-width field type parses its slice of a record line: layout gives the
 * fields consecutive offsets, then parse(line) reads each field at its offset. Cases cover a
 * header line, a cost line with every value type, a line that ends early, and malformed values
 * that raise SAPImportParseError.
 */
package cz.drabevex.ssp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.ssp.exceptions.SAPImportParseError;

/**
 * The columns of the fixed-width SAP import records, placed one after another as
 * SAPImportFile.calculateOffsets places them.
 */
public class ASCFieldTest {

	/**
	 * Offsets are running sums of the lengths; in the header test the prefix takes 3 characters
	 * and each date 10, so the count starts at 23 and the sum at 33.
	 */
	private static void layout(ASCField<?>... fields) {
		int offset = 0;
		for (ASCField<?> field : fields) {
			field.setOffset(offset);
			offset += field.getLength();
		}
	}

	@Test
	public void headerRecord() throws Exception {
		ASCCharacterField prefix = new ASCCharacterField(3);
		ASCDateField startDate = new ASCDateField();
		ASCDateField endDate = new ASCDateField();
		ASCIntegerField recordCount = new ASCIntegerField(10);
		ASCDoubleField recordSum = new ASCDoubleField(13, 2);
		layout(prefix, startDate, endDate, recordCount, recordSum);
		String line = "ZAK01.05.201031.05.2010        12        1234.50-";

		assertEquals("ZAK", prefix.parse(line));
		assertEquals("1.5.2010", DateUtils.printStdDate(startDate.parse(line)));
		assertEquals("31.5.2010", DateUtils.printStdDate(endDate.parse(line)));
		assertEquals(Integer.valueOf(12), recordCount.parse(line));
		assertEquals(-1234.5, recordSum.parse(line), 0.001);
		// a trailing minus on an integer
		assertEquals(Integer.valueOf(-12), recordCount.parse("ZAK01.05.201031.05.2010       12-"));
	}

	@Test
	public void costLineRecord() throws Exception {
		ASCCharacterField zakazka = new ASCCharacterField(12);
		// The true flag drops leading zeros, so "00000000000000012345" gives "12345".
		ASCCharacterField pozadavek = new ASCCharacterField(20, true);
		ASCNullField filler = new ASCNullField(5);
		ASCBigDecimalField mnozstvi = new ASCBigDecimalField(13, 3);
		ASCBigDecimalField hodnota = new ASCBigDecimalField(13, 2);
		ASCShortField rok = new ASCShortField(4);
		ASCByteField mesic = new ASCByteField(2);
		// A flag compares its column with the token: a match gives the opposite of the second
		// argument, a blank gives the argument itself; "X" with false gives TRUE, "A" with true
		// gives FALSE.
		ASCBooleanField chladivo = new ASCBooleanField("X", false);
		ASCBooleanField zruseno = new ASCBooleanField("A", true);
		layout(zakazka, pozadavek, filler, mnozstvi, hodnota, rok, mesic, chladivo, zruseno);
		// The order column keeps its inner space and is trimmed at both ends, giving "4711 A".
		String line = "  4711 A    00000000000000012345xxxxx           2.500         1500.50-201005XA";

		assertEquals("4711 A", zakazka.parse(line));
		assertEquals("12345", pozadavek.parse(line));
		assertNull(filler.parse(line));
		assertEquals(new BigDecimal("2.500"), mnozstvi.parse(line));
		assertEquals(new BigDecimal("-1500.50"), hodnota.parse(line));
		assertEquals(Short.valueOf((short) 2010), rok.parse(line));
		assertEquals(Byte.valueOf((byte) 5), mesic.parse(line));
		assertEquals(Boolean.TRUE, chladivo.parse(line));
		assertEquals(Boolean.FALSE, zruseno.parse(line));

		// a whole amount without decimal point; blank flags: not set, and not active
		String other = line.substring(0, 54) + "          1500  201005  ";
		// A whole amount is given the field's two decimals, so 1500 becomes 1500.00.
		assertEquals(new BigDecimal("1500.00"), hodnota.parse(other));
		assertEquals(Boolean.FALSE, chladivo.parse(other));
		assertEquals(Boolean.TRUE, zruseno.parse(other));
		// a request number of zeros only is empty
		assertEquals("", pozadavek.parse("            00000000000000000000"));
	}

	@Test
	public void shortLineGivesWhatIsThere() throws Exception {
		ASCCharacterField nazev = new ASCCharacterField(40);
		ASCCharacterField mesto = new ASCCharacterField(35);
		ASCShortField rok = new ASCShortField(4);
		layout(nazev, mesto, rok);
		// The line is 44 characters: the name padded to 40, then the town, whose column is cut
		// short.
		String line = "Prodejna Brno                           Brno";
		assertEquals("Prodejna Brno", nazev.parse(line));
		assertEquals("Brno", mesto.parse(line));
		try {
			rok.parse(line);
			fail();
		} catch (SAPImportParseError e) {
			// The year field starts at offset 75 (40 + 35), past the end of the line, and the
			// error names that offset.
			assertTrue(e.getMessage(), e.getMessage().contains("offset 75"));
		}
	}

	@Test
	public void badValuesRaiseParseErrors() {
		ASCIntegerField count = new ASCIntegerField(10);
		ASCDateField date = new ASCDateField();
		ASCBigDecimalField amount = new ASCBigDecimalField(13, 2);
		layout(count, date, amount);
		// Each column is malformed: a letter inside the count, slashes in the date, a comma as the
		// decimal separator.
		String line = "       1x2" + "31/05/2010" + "        1500,50 ";
		for (ASCField<?> field : new ASCField<?>[] { count, date, amount }) {
			try {
				field.parse(line);
				fail(field.getClass().getSimpleName());
			} catch (SAPImportParseError e) {
				// the line is counted as failed and the import goes on
			}
		}
	}
}
