// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Serves "&lt;Name&gt;.zip": the report zipped, one file per part of an
 * {@link AbstractMultiReportProvider} (one per supplier, say), one file for other providers. The
 * files are PDF unless the request parameter "format" names xls or csv. The request attribute
 * REPORT_FORMAT is "zip", so providers may choose a variant for it.
 */
public class JasperReportsZipController extends JasperReportsController {

	public static final String ZIP = "zip";

	/** Model key of the parts: file name (without extension) to rows. */
	public static final String PARTS_KEY = "REPORT_DATA_PARTS";

	/** Model key of the format of the files in the zip. */
	public static final String ZIP_FORMAT_KEY = "REPORT_ZIP_FORMAT";

	/** Request parameter naming the format of the files in the zip. */
	public static final String FORMAT_PARAMETER = "format";

	private static final List<String> PART_FORMATS = Arrays.asList("pdf", "xls", "csv");

	@Override
	protected boolean isSupportedFormat(String format) {
		return ZIP.equals(format);
	}

	@Override
	protected void putReportData(Map<String, Object> model, ReportDataProvider provider, HttpServletRequest request) {
		String format = request.getParameter(FORMAT_PARAMETER);
		format = format != null ? format.toLowerCase(Locale.ENGLISH) : null;
		model.put(ZIP_FORMAT_KEY, PART_FORMATS.contains(format) ? format : "pdf");
		Map<String, JRDataSource> parts;
		if (provider instanceof AbstractMultiReportProvider) {
			parts = ((AbstractMultiReportProvider<?, ?>) provider).loadReportDataParts(request);
		} else {
			parts = new LinkedHashMap<String, JRDataSource>();
			parts.put((String) model.get(NAME_KEY), provider.loadReportData(request));
		}
		model.put(PARTS_KEY, parts);
	}

}
