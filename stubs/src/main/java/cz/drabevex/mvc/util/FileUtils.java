// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reading source files.
 */
public final class FileUtils {

	private static final char BOM = '\uFEFF';

	private FileUtils() {
	}

	/**
	 * The whole stream read as UTF-8 text, without a leading byte order mark. The stream is
	 * closed.
	 */
	public static StringBuilder getSourceBufferWithoutBOM(InputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
		try {
			char[] buf = new char[8192];
			int n;
			while ((n = reader.read(buf)) != -1) {
				sb.append(buf, 0, n);
			}
		} finally {
			reader.close();
		}
		if (sb.length() > 0 && sb.charAt(0) == BOM) {
			sb.deleteCharAt(0);
		}
		return sb;
	}
}
