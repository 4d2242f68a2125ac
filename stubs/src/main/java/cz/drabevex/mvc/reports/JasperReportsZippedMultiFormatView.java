// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.util.TextUtils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRCsvExporterParameter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRXlsExporter;

import org.springframework.ui.jasperreports.JasperReportsUtils;
import org.springframework.web.servlet.view.jasperreports.JasperReportsMultiFormatView;

/**
 * The report view: Spring's multi-format Jasper view (format from the model's "format": pdf, xls,
 * csv), with the file named as the report, CSV written in the encoding and with the field
 * delimiter of the model (see {@link JasperReportsController}), and the format "zip": the template
 * filled once per part of the model's {@link JasperReportsZipController#PARTS_KEY}, each part a
 * file of the zip in the format {@link JasperReportsZipController#ZIP_FORMAT_KEY}.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
public class JasperReportsZippedMultiFormatView extends JasperReportsMultiFormatView {

	private static final String CSV = "csv";

	public JasperReportsZippedMultiFormatView() {
		setReportDataKey(JasperReportsController.DATA_KEY);
	}

	@Override
	protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (JasperReportsZipController.ZIP.equals(model.get(JasperReportsController.FORMAT_KEY))) {
			renderZip(model, request, response);
		} else {
			super.renderMergedOutputModel(model, request, response);
		}
	}

	@Override
	protected void renderReport(JasperPrint print, Map<String, Object> model, HttpServletResponse response) throws Exception {
		String format = (String) model.get(JasperReportsController.FORMAT_KEY);
		response.setHeader(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + fileName(model, format) + "\"");
		if (CSV.equals(format)) {
			String encoding = encoding(model);
			response.setCharacterEncoding(encoding);
			response.setContentType("text/csv;charset=" + encoding);
			JasperReportsUtils.render(csvExporter(model), print, response.getWriter());
		} else {
			super.renderReport(print, model, response);
		}
	}

	/** Fills the template for each part and writes the parts into one zip. */
	private void renderZip(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) throws Exception {
		exposeLocalizationContext(model, request);
		Map<String, Object> parts = (Map<String, Object>) model.get(JasperReportsZipController.PARTS_KEY);
		String format = (String) model.get(JasperReportsZipController.ZIP_FORMAT_KEY);
		format = format != null ? format : "pdf";
		response.setContentType("application/zip");
		response.setHeader(HEADER_CONTENT_DISPOSITION, "attachment; filename=\"" + fileName(model, JasperReportsZipController.ZIP) + "\"");
		ZipOutputStream zip = new ZipOutputStream(response.getOutputStream());
		Set<String> names = new HashSet<String>();
		if (parts != null) {
			for (Map.Entry<String, Object> part : parts.entrySet()) {
				Map<String, Object> partModel = new HashMap<String, Object>(model);
				partModel.remove(JasperReportsZipController.PARTS_KEY);
				partModel.put(JasperReportsController.DATA_KEY, part.getValue());
				partModel.put(JasperReportsController.FORMAT_KEY, format);
				JasperPrint print = fillReport(partModel);
				zip.putNextEntry(new ZipEntry(entryName(part.getKey(), format, names)));
				export(print, format, partModel, new FilterOutputStream(zip) {
					@Override
					public void write(byte[] b, int off, int len) throws IOException {
						out.write(b, off, len);
					}

					@Override
					public void close() throws IOException {
						flush();
					}
				});
				zip.closeEntry();
			}
		}
		zip.finish();
		zip.flush();
	}

	private void export(JasperPrint print, String format, Map<String, Object> model, OutputStream out) throws Exception {
		if (CSV.equals(format)) {
			Writer writer = new OutputStreamWriter(out, encoding(model));
			JasperReportsUtils.render(csvExporter(model), print, writer);
			writer.flush();
		} else if ("xls".equals(format)) {
			JasperReportsUtils.render(exporter(new JRXlsExporter()), print, out);
		} else {
			JasperReportsUtils.render(exporter(new JRPdfExporter()), print, out);
		}
		out.flush();
	}

	private JRExporter csvExporter(Map<String, Object> model) {
		JRExporter exporter = exporter(new JRCsvExporter());
		exporter.setParameter(JRExporterParameter.CHARACTER_ENCODING, encoding(model));
		Object delimiter = model.get(JasperReportsController.CSV_DELIMITER_KEY);
		if (delimiter != null) {
			exporter.setParameter(JRCsvExporterParameter.FIELD_DELIMITER, delimiter.toString());
		}
		return exporter;
	}

	/** The exporter with the exporter parameters of this view. */
	private JRExporter exporter(JRExporter exporter) {
		Map<JRExporterParameter, Object> parameters = getConvertedExporterParameters();
		if (parameters != null && !parameters.isEmpty()) {
			exporter.setParameters(new HashMap<JRExporterParameter, Object>(parameters));
		}
		return exporter;
	}

	private static String encoding(Map<String, Object> model) {
		Object encoding = model.get(JasperReportsController.ENCODING_KEY);
		return encoding != null ? encoding.toString() : "UTF-8";
	}

	/** The report's file: its name (the view's name without one) with the format as extension. */
	private String fileName(Map<String, Object> model, String format) {
		Object name = model.get(JasperReportsController.NAME_KEY);
		return safeName(name != null ? name.toString() : getBeanName()) + "." + format;
	}

	private static String entryName(String part, String format, Set<String> used) {
		String name = safeName(part);
		String unique = name;
		for (int i = 2; !used.add(unique + "." + format); i++) {
			unique = name + "_" + i;
		}
		return unique + "." + format;
	}

	/** The text as a file name: without accents, other characters than letters and digits as "_". */
	private static String safeName(String text) {
		String name = text != null ? TextUtils.stripDiacritics(text).replaceAll("[^A-Za-z0-9._-]+", "_") : "";
		return name.length() > 0 ? name : "report";
	}

}
