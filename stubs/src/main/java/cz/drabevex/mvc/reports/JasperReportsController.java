// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.filters.ReportListFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;
import org.springframework.web.servlet.view.jasperreports.JasperReportsMultiFormatView;
import org.springframework.web.util.UrlPathHelper;

/**
 * Serves the reports: "&lt;Name&gt;.&lt;format&gt;" (pdf, xls, csv) asks the provider bean
 * Name + providerSuffix for the filter ({@link ReportFilterProvider}, when it is one) and the rows
 * ({@link ReportDataProvider}), and renders the view named as the report, or as the variant the
 * filter names, in the format of the extension. The view resolver (jasperReportsViewResolver)
 * makes the view of the compiled template prefix + view name + suffix.
 * <p>
 * The provider finds the format in the request attribute {@link #REPORT_FORMAT}. The model, which
 * is also the parameter map of the template, holds "format", {@link #DATA_KEY} (the rows),
 * {@link #FILTER_KEY} (the filter or null), {@link #NAME_KEY} (the report) and the encoding and
 * field delimiter of CSV output.
 */
public class JasperReportsController extends AbstractController {

	/** Request attribute with the format of the report being made ("pdf", "zip", ...). */
	public static final String REPORT_FORMAT = "REPORT_FORMAT";

	public static final String FORMAT_KEY = JasperReportsMultiFormatView.DEFAULT_FORMAT_KEY;

	public static final String DATA_KEY = "REPORT_DATA";

	public static final String FILTER_KEY = "REPORT_FILTER";

	public static final String NAME_KEY = "REPORT_NAME";

	public static final String ENCODING_KEY = "REPORT_ENCODING";

	public static final String CSV_DELIMITER_KEY = "REPORT_CSV_FIELD_DELIMITER";

	private static final List<String> FORMATS = Arrays.asList("pdf", "xls", "csv");

	private final UrlPathHelper urlPathHelper = new UrlPathHelper();

	private String providerSuffix = "Provider";

	private String encoding = "UTF-8";

	private String csvFieldDelimiter = ",";

	public String getProviderSuffix() {
		return providerSuffix;
	}

	/** What is added to the report name to give the provider's bean name. */
	public void setProviderSuffix(String providerSuffix) {
		this.providerSuffix = providerSuffix != null ? providerSuffix : "";
	}

	public String getEncoding() {
		return encoding;
	}

	/** The character encoding of text output (CSV, HTML). */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getCsvFieldDelimiter() {
		return csvFieldDelimiter;
	}

	public void setCsvFieldDelimiter(String csvFieldDelimiter) {
		this.csvFieldDelimiter = csvFieldDelimiter;
	}

	@Override
	protected ModelAndView handleRequestInternal(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String file = StringUtils.getFilename(urlPathHelper.getPathWithinApplication(request));
		String name = file != null ? StringUtils.stripFilenameExtension(file) : null;
		String extension = file != null ? StringUtils.getFilenameExtension(file) : null;
		String format = extension != null ? extension.toLowerCase(Locale.ENGLISH) : null;
		Object provider = findProvider(name);
		if (!(provider instanceof ReportDataProvider) || format == null || !isSupportedFormat(format)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		request.setAttribute(REPORT_FORMAT, format);
		ReportListFilter filter = null;
		if (provider instanceof ReportFilterProvider) {
			filter = ((ReportFilterProvider) provider).loadReportFilter(request);
			request.setAttribute(AbstractReportProvider.FILTER_ATTRIBUTE, filter);
		}
		Map<String, Object> model = new HashMap<String, Object>();
		model.put(FORMAT_KEY, format);
		model.put(NAME_KEY, name);
		model.put(FILTER_KEY, filter);
		model.put(ENCODING_KEY, encoding);
		model.put(CSV_DELIMITER_KEY, csvFieldDelimiter);
		putReportData(model, (ReportDataProvider) provider, request);
		String view = filter != null && StringUtils.hasText(filter.getVariant()) ? filter.getVariant() : name;
		return new ModelAndView(view, model);
	}

	/** The formats this controller makes. */
	protected boolean isSupportedFormat(String format) {
		return FORMATS.contains(format);
	}

	/** Puts the rows of the provider into the model. */
	protected void putReportData(Map<String, Object> model, ReportDataProvider provider, HttpServletRequest request) {
		model.put(DATA_KEY, provider.loadReportData(request));
	}

	/** The provider bean of the report, null when there is none. */
	protected Object findProvider(String name) {
		if (!StringUtils.hasText(name) || getApplicationContext() == null) {
			return null;
		}
		String beanName = name + providerSuffix;
		return getApplicationContext().containsBean(beanName) ? getApplicationContext().getBean(beanName) : null;
	}

}
