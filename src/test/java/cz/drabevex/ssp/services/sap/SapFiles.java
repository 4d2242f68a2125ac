package cz.drabevex.ssp.services.sap;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes SAP import files in their fixed-width layout: ISO-8859-2, a header of prefix(3), start and
 * end date (dd.MM.yyyy), record count (10) and record sum (13,2 with a trailing sign), then one
 * record per line.
 */
final class SapFiles {

	static final Charset ISO_8859_2 = Charset.forName("ISO-8859-2");

	private SapFiles() {
	}

	/** A text column: the value left-aligned, padded with spaces to the width. */
	static String text(String value, int width) {
		StringBuilder column = new StringBuilder(value);
		while (column.length() < width) {
			column.append(' ');
		}
		// A value longer than the width is cut to it: text("abcd", 2) gives "ab".
		return column.substring(0, width);
	}

	/**
	 * A numeric column of the given width: the digits right-aligned before a last sign character,
	 * "-" for a negative value.
	 */
	static String number(String value, int width) {
		boolean negative = value.startsWith("-");
		String digits = negative ? value.substring(1) : value;
		StringBuilder column = new StringBuilder(digits);
		// Width - 1 leaves the last place for the sign. number("-200.50", 16) gives nine spaces,
		// "200.50" and "-". Longer digits are not cut.
		while (column.length() < width - 1) {
			column.insert(0, ' ');
		}
		return column.append(negative ? '-' : ' ').toString();
	}

	/** A whole-number column without sign (short, byte and integer fields). */
	static String integer(long value, int width) {
		StringBuilder column = new StringBuilder(String.valueOf(value));
		while (column.length() < width) {
			column.insert(0, ' ');
		}
		return column.toString();
	}

	static String header(String prefix, int recordCount) {
		// The period is always January 2024 and the sum 0.00; only the count follows the records.
		return prefix + "01.01.2024" + "31.01.2024" + integer(recordCount, 10) + number("0.00", 16);
	}

	/** The documented file name: PFX-zavod-NNNN-YYYYMMDD-HHMMSS.ASC. */
	static String fileName(String prefix, String zavod, int importNumber) {
		// The name carries the time to the second, so equal arguments within one second give the
		// same name.
		return String.format("%s-%s-%04d-%s.ASC", prefix, zavod, importNumber,
				new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date()));
	}

	/**
	 * Writes the file under a name the import does not take, then renames it, so that an import
	 * never reads it half written.
	 */
	static File write(File dir, String name, String header, String... records) throws Exception {
		StringBuilder content = new StringBuilder(header).append("\r\n");
		for (String record : records) {
			content.append(record).append("\r\n");
		}
		File part = new File(dir, name + ".part");
		Files.write(part.toPath(), content.toString().getBytes(ISO_8859_2));
		File file = new File(dir, name);
		// This throws rather than copying when the file system cannot rename atomically.
		Files.move(part.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
		return file;
	}
}
