/*
 * Serves a 180 by 180 pixel PNG pie chart with two slices, built from the request parameters
 * "nevyreseno" and "vyreseno". The chart has no title, legend, labels, tooltips, shadow, border or
 * padding, and its background is fully transparent. A static theme is shared by every request and
 * applied first, and the settings made after it override it. The image is written straight to the
 * response, and no view is returned.
 */
package cz.drabevex.ssp.jfree;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.awt.Color;
import java.text.AttributedString;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jfree.chart.ChartColor;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.StandardChartTheme;
import org.jfree.chart.editor.ChartEditorManager;
import org.jfree.chart.labels.PieSectionLabelGenerator;
import org.jfree.chart.labels.PieToolTipGenerator;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.ui.RectangleInsets;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

@SpringBean(id = "importChartController", autowire = Autowire.BY_NAME)
public class ImportChartController implements Controller, MessageSourceAware {

	/**
	 * Alpha 0 makes this colour invisible; it is used for the plot background, the plot outline,
	 * the chart background and the border.
	 */
	private static Color transparentPaint = new Color(0, 0, 0, 0);
	/**
	 * The int constructor takes a packed RGB value with full opacity.
	 */
	private static Color darkGreen = new Color(26112);
	private static Color darkRed = ChartColor.DARK_RED;

	/**
	 * One theme instance is shared by all requests; the static block sets it up once when the
	 * class loads.
	 */
	private static StandardChartTheme theme = new StandardChartTheme("ssp");
	static {
		theme.setShadowVisible(false);
		theme.setPlotBackgroundPaint(transparentPaint);
		theme.setPlotOutlinePaint(transparentPaint);
	}

	protected MessageSource messageSource;

	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {

		String vyreseno = request.getParameter("vyreseno");
		// A missing parameter counts as 0; a non-numeric value makes new Integer throw
		// NumberFormatException, so no image is written.
		if (vyreseno == null) vyreseno = "0";
		String nevyreseno = request.getParameter("nevyreseno");
		if (nevyreseno == null) nevyreseno = "0";

		int pos = 0;
		DefaultPieDataset dataset = new DefaultPieDataset();
		// Insertion order gives the slice order: "nevyreseno" at index 0 and "vyreseno" at index
		// 1. These keys must match the setSectionPaint keys below.
		dataset.insertValue(pos++, "nevyreseno", new Integer(nevyreseno));
		dataset.insertValue(pos++, "vyreseno", new Integer(vyreseno));

		// The chart has a null title, and the legend, tooltips and URLs are all disabled.
		JFreeChart chart = ChartFactory.createPieChart(null, dataset, false, false, false);

		// Applied before the per-chart settings below, so that the theme's own values do not
		// overwrite them.
		theme.apply(chart);

		PiePlot plot = (PiePlot)chart.getPlot();
		// Both methods return null, so no section label text is produced.
		plot.setLabelGenerator(new PieSectionLabelGenerator() {

			@Override
			public AttributedString generateAttributedSectionLabel(PieDataset dataset, Comparable key) {
				return null;
			}

			@Override
			public String generateSectionLabel(PieDataset dataset, Comparable key) {
				return null;
			}
		});
		plot.setToolTipGenerator(new PieToolTipGenerator() {
			
			@Override
			public String generateToolTip(PieDataset dataset, Comparable key) {
				return null;
			}
		});
		plot.setShadowPaint(null);
		plot.setSectionPaint("nevyreseno", darkRed);
		plot.setSectionPaint("vyreseno", darkGreen);
		// A zero gap lets the pie fill the whole plot area.
		plot.setInteriorGap(0D);
		
		chart.setBackgroundPaint(transparentPaint);
		chart.setBorderVisible(false);
		chart.setBorderPaint(transparentPaint);
		chart.setPadding(RectangleInsets.ZERO_INSETS);

		ChartEditorManager.getChartEditor(chart).updateChart(chart);

		// The chart is encoded as a 180 by 180 PNG onto the servlet output stream.
		ChartUtilities.writeChartAsPNG(response.getOutputStream(), chart, 180, 180);

		// A null ModelAndView tells Spring MVC that the response is already complete.
		return null;
	}

	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

}
