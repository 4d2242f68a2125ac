/*
 * Contributes Spring beans for report handling: a zip report controller, a set of property
 * overrides applied to other beans by name, and the message source. The overrides add URL mappings
 * that route .zip and .kml requests and a chart image path to named controllers. They also pass
 * the CSV encoding and delimiter placeholders to both report controllers. Finally, they switch the
 * report view resolver to the zipped multi-format view, which loads .jasper files from the report
 * directory.
 */
package spring.servlet;

import cz.drabevex.mvc.reports.JasperReportsZipController;
import cz.drabevex.mvc.reports.JasperReportsZippedMultiFormatView;
import cz.drabevex.mvc.spring.DependencyCheck;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertiesValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;

import org.springframework.context.support.ResourceBundleMessageSource;

@SpringBeans(dependencyCheck = DependencyCheck.SIMPLE)
public class SSPControllerConfig {

	@SpringFactory
	JasperReportsZipController jasperReportsZipController() {
		JasperReportsZipController c = new JasperReportsZipController();
		// The same suffix is given to jasperReportsController through the override below, so both
		// controllers use one provider naming rule.
		c.setProviderSuffix("Provider");
		return c;
	}

	@SpringFactory
	SpringConfigOverride sspSpringConfigOverride() {
		// Both report controllers receive the same csv.file.* placeholders, so zipped and unzipped
		// CSV output share one encoding and delimiter.
		return new SpringConfigOverride(
			// Added mapping for Zip with reports
			new BeanOverride("urlMapping",
				new PropertyOverride("mappings",
					new PropertiesValue(
						new MapValue.Entry("/jfree/importChart.png", "importChartController"),
						new MapValue.Entry("*.zip", "jasperReportsZipController"),
						new MapValue.Entry("*.kml", "kmlExportController")
					)
				)
			),
			
			// Jasper reports controller with params
			new BeanOverride("jasperReportsController",
				new PropertyOverride("providerSuffix", "Provider"),
				new PropertyOverride("encoding", "${csv.file.encoding}"),
				new PropertyOverride("csvFieldDelimiter", "${csv.file.delimiter}")
			),
			
			// Jasper reports zipped controller with params
			new BeanOverride("jasperReportsZipController",
				new PropertyOverride("encoding", "${csv.file.encoding}"),
				new PropertyOverride("csvFieldDelimiter", "${csv.file.delimiter}")
			),
			
			new BeanOverride("jasperReportsViewResolver",
				new PropertyOverride("viewClass", JasperReportsZippedMultiFormatView.class.getName()),
				new PropertyOverride("prefix", "${mvc.report.dir}/"),
				new PropertyOverride("suffix", ".jasper")
			)
		);
	}
	
	/**
	 * Message source with the application specific resource bundles.
	 */
	@SpringFactory
	ResourceBundleMessageSource messageSource() {
		ResourceBundleMessageSource ms = new ResourceBundleMessageSource();
		// ResourceBundleMessageSource searches these basenames in the order listed, so for a key
		// defined in several bundles the earlier bundle wins.
		ms.setBasenames(
			"Application",
			"Beans",
			"EnumLabels",
			"Report",
			"cz.drabevex.mvc.Application",
			"org.springframework.security.messages"
		);
		return ms;
	}
}
