/*
 * Exports technical places as a downloadable KML document. handleRequest builds a query from the
 * filter in the user's session, narrowed to rows that have GPS latitude and longitude, and asks
 * the report service for matching rows. It then emits one shared Style per IconStyle constant and
 * one Placemark per row. Each placemark points to a style chosen by its size degree and carries an
 * HTML description whose links are built from sspUrl. The XML is pretty-printed as UTF-8 directly
 * into the response.
 */
package cz.drabevex.ssp.kml;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.services.report.TechnickaMistaZakladniReportService;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;
import org.springframework.web.servlet.support.RequestContextUtils;
import org.springframework.web.util.HtmlUtils;

/**
 * sspUrl is filled from the ${ssp.url} property. The other dependencies are wired by name, so the
 * setter names technickaMistaMapaService and messageSource must match bean ids.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@SpringBean(autowire = Autowire.BY_NAME, properties = { @Property(name = "sspUrl", value = "${ssp.url}") })
public class KmlExportController implements Controller, MessageSourceAware {

	// This base URL prefixes every link in a description, e.g. sspUrl +
	// "/TechnickeMisto.form?TechnickeMistoId=5".
	private String sspUrl;
	protected TechnickaMistaZakladniReportService technickaMistaMapaService;
	protected MessageSource messageSource;

	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {

		// The module name is used twice: to build the session key "TechnickaMistaMapaFilter" and
		// as the download file name prefix.
		String module = "TechnickaMistaMapa";

		response.setCharacterEncoding("UTF-8");
		response.setContentType("text/xml");
		response.addHeader("Pragma", "");
		response.addHeader("Cache-Control", "");
		// The file name is the module name, an underscore, today's date as yyyyMMdd, and ".kml".
		response.addHeader("Content-Disposition", "attachment; filename="+module + "_" + DateUtils.printDate(DateUtils.now(), "yyyyMMdd") + ".kml");

		GenericExampleBean example = createSearchCondition(request, module);

		Document doc = DocumentHelper.createDocument();
		// The KML 2.2 namespace is declared as the default namespace on the root element.
		Element root = doc.addElement("kml").addNamespace("", "http://www.opengis.net/kml/2.2");
		Element document = root.addElement("Document");
		document.remove(document.getNamespace());

		document.addElement("name").addText(messageSource.getMessage("TechnickeMisto.kml.export.name", null, RequestContextUtils.getLocale(request)));

		// Each Style id equals styleName, which createPlacemark references as "#" + styleName. The
		// icon scale is fixed at 1, while the label scale comes from the constant.
		for (final IconStyle is : IconStyle.values()) {
			Element style = document.addElement("Style").addAttribute("id", is.styleName);
			Element icon = style.addElement("IconStyle").addElement("Icon");
			icon.addElement("href").addText(is.styleIcon);
			icon.addElement("scale").addText(Float.toString(1f));
			Element label = style.addElement("LabelStyle");
			label.addElement("scale").addText(Float.toString(is.scale));
		}

		// Each returned row becomes one Placemark under the Document element.
		for (final TechnickaMistaReport ts : technickaMistaMapaService.list(example)) {
			createPlacemark(document, ts, RequestContextUtils.getLocale(request));
		}

		// The output is indented by two spaces with "\n" line breaks, and its encoding declaration
		// matches the UTF-8 set on the response.
		OutputFormat fmt = new OutputFormat(" ", true);
		fmt.setExpandEmptyElements(false);
		fmt.setIndentSize(2);
		fmt.setLineSeparator("\n");
		fmt.setNewLineAfterDeclaration(true);
		fmt.setEncoding("UTF-8");
		XMLWriter writer = new XMLWriter(response.getOutputStream(), fmt);

		writer.write(doc);
		writer.flush();
		writer.close();

		return null;
	}

	// Starts from an empty example bean and copies the session filter's criteria into it when a
	// filter exists. Without a filter, only the GPS criteria added below restrict the rows.
	private GenericExampleBean createSearchCondition(HttpServletRequest request, String module) {
		GenericExampleBean example = new GenericExampleBean();
		ReportListFilter filter = (ReportListFilter)request.getSession().getAttribute(module + "Filter");

		if (filter != null) {
			filter.fillExampleBean(example);
		}

		// Requires that both t.gps_lat and t.gps_lon are not null, so that createPlacemark can
		// read both coordinates.
		example.createRequiredCriteria()
			.andIsNotNull("t.gps_lat")
			.andIsNotNull("t.gps_lon");

		return example;
	}

	private void createPlacemark(Element root, TechnickaMistaReport ts, Locale locale) {
		// The id comes from the row id, e.g. 42 gives "ts_42".
		Element placemark = root.addElement("Placemark").addAttribute("id", "ts_" + ts.getTechnickeMistoId());
		placemark.addElement("name").addText(ts.getTechnickeMisto());
		placemark.addElement("description").addCDATA(createDescription(ts, locale));
		placemark.addElement("styleUrl").addText("#" + iconStyle(ts));
		// KML writes coordinates as longitude first, then latitude. toPlainString keeps the
		// numbers out of exponent notation.
		placemark.addElement("Point").addElement("coordinates").addText(ts.getGpsLon().toPlainString() + "," + ts.getGpsLat().toPlainString());
	}

	// Maps size degree 1 to the small style and 2 to the middle style. Every other value, such as
	// 0 or 3, falls to the big style.
	private String iconStyle(TechnickaMistaReport ts) {

		switch (ts.getStupenVelikosti()) {
			case 1 :
				return IconStyle.TS_SMALL.styleName;
			case 2 :
				return IconStyle.TS_MID.styleName;
			default :
				return IconStyle.TS_BIG.styleName;
		}
	}

	// Converts any value with String.valueOf and then HTML-escapes it, e.g. "A&B" becomes
	// "A&amp;B".
	private String escape(Object value) {
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	// Builds HTML placed in CDATA in the description; text field values are HTML-escaped,
	// and a null value appears as the text "null".
	private String createDescription(TechnickaMistaReport ts, Locale locale) {
		StringBuilder buffer = new StringBuilder();
		// TS oznaceni
		buffer.append(messageSource.getMessage("TechnickeMisto.nazev", null, locale));
		buffer.append(":&nbsp;<a href=\"");
		// The id goes into the URL unescaped, while the link text below is escaped.
		buffer.append(sspUrl).append("/TechnickeMisto.form?TechnickeMistoId=").append(ts.getTechnickeMistoId());
		buffer.append("\">");
		buffer.append(escape(ts.getTechnickeMisto()));
		buffer.append("</a><br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.oznaceni", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getTechnickeMistoSapId()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.druh", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getDruh()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.tsCislo", null, locale));
		buffer.append(":&nbsp;");
		// tsCislo, tsRok and tsCisloZakazky are appended unescaped, and "--" stands in when one is
		// null.
		if (ts.getTsCislo() != null)
			buffer.append(ts.getTsCislo());
		else
			buffer.append("--");
		buffer.append("&nbsp;&nbsp;");
		buffer.append(messageSource.getMessage("TechnickeMisto.tsRok", null, locale));
		buffer.append(":&nbsp;");
		if (ts.getTsRok() != null)
			buffer.append(ts.getTsRok());
		else
			buffer.append("--");
		buffer.append("&nbsp;&nbsp;");

		buffer.append(messageSource.getMessage("TechnickeMisto.tsCisloZakazky", null, locale));
		buffer.append(":&nbsp;");
		if (ts.getTsCisloZakazky() != null)
			buffer.append(ts.getTsCisloZakazky());
		else
			buffer.append("--");
		buffer.append("<br/>");
		// The horizontal rules split the description into three blocks: place data, company data,
		// and linked parties.
		buffer.append("<hr/>");

		// Firma
		buffer.append(messageSource.getMessage("TechnickeMisto.firmaNazev", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getRetezec()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.firmaMesto", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getMesto()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.firmaProvozovna", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getProvozovna()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.kontaktniOsoba", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getKontaktniOsoba()));
		buffer.append("<br/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.telefonProvozovna", null, locale));
		buffer.append(":&nbsp;");
		buffer.append(escape(ts.getTelefonProvozovna()));
		buffer.append("<br/>");
		buffer.append("<hr/>");

		buffer.append(messageSource.getMessage("TechnickeMisto.zadavatelZakazky", null, locale));
		buffer.append(":&nbsp;");
		// A link is written only when the id is non-zero by NumberUtils.isNotZero; otherwise the
		// label is followed by an empty value. The supplier and technician blocks below follow the
		// same rule.
		if (NumberUtils.isNotZero(ts.getZakaznikId())) {
			buffer.append("<a href=\"");
			buffer.append(sspUrl).append("/Zakaznik.form?ZakaznikId=").append(ts.getZakaznikId());
			buffer.append("\">");
			buffer.append(escape(ts.getZakaznik()));
			buffer.append("</a>");
		}
		buffer.append("<br/>");
		
		buffer.append(messageSource.getMessage("TechnickeMisto.dodavatel", null, locale));
		buffer.append(":&nbsp;");
		if (NumberUtils.isNotZero(ts.getDodavatelId())) {
			buffer.append("<a href=\"");
			buffer.append(sspUrl).append("/Dodavatel.form?DodavatelId=").append(ts.getDodavatelId());
			buffer.append("\">");
			buffer.append(escape(ts.getDodavatel()));
			buffer.append("</a>");
		}
		buffer.append("<br/>");
		

		buffer.append(messageSource.getMessage("TechnickeMisto.servisman", null, locale));
		buffer.append(":&nbsp;");
		if (NumberUtils.isNotZero(ts.getTechnikCarrierId())) {
			buffer.append("<a href=\"");
			buffer.append(sspUrl).append("/TechnikCarrier.form?TechnikCarrierId=").append(ts.getTechnikCarrierId());
			buffer.append("\">");
			buffer.append(escape(ts.getTechnikCarrier()));
			buffer.append("</a>");
		}
		buffer.append("<br/>");
		return buffer.toString();
	}

	public TechnickaMistaZakladniReportService getTechnickaMistaMapaService() {
		return technickaMistaMapaService;
	}

	// By-name autowiring injects the bean called technickaMistaMapaService through this setter.
	public void setTechnickaMistaMapaService(TechnickaMistaZakladniReportService technickaMistaMapaService) {
		this.technickaMistaMapaService = technickaMistaMapaService;
	}

	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	// The three marker styles for small, middle and big places. Each holds the Style id, the icon
	// URL and a label scale of 0.9, 1.0 or 1.1.
	enum IconStyle {
		TS_SMALL("small_ts", "http://maps.google.com/mapfiles/kml/paddle/wht-blank.png", 0.9f),
		TS_MID("middle_ts", "http://maps.google.com/mapfiles/kml/paddle/blu-circle.png", 1.0f),
		TS_BIG("big_ts", "http://maps.google.com/mapfiles/kml/paddle/pink-diamond.png", 1.1f);

		final String styleName;
		final String styleIcon;
		final float scale;

		IconStyle(String n, String ico, float scl) {
			this.styleName = n;
			this.styleIcon = ico;
			this.scale = scl;
		}
	}

	
	public String getSspUrl() {
		return sspUrl;
	}

	// This setter receives the ${ssp.url} value declared in the class annotation.
	public void setSspUrl(String sspUrl) {
		this.sspUrl = sspUrl;
	}
}
