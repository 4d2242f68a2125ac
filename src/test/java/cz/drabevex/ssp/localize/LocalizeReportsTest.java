/*
 * Unit tests for LocalizeReports and the JRXmlVisitor helpers it uses. They check that a JRXML
 * stream has its static texts rewritten into text fields backed by a resource bundle, that a whole
 * project folder is processed into a temp folder with a bundle file, and how report names, bundle
 * names and message keys are derived. Each test gets a fresh localizer from setup, except
 * testProcessReports, which builds its own over a throwaway workspace under target.
 */
package cz.drabevex.ssp.localize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unit testy nahrazovani textu v Jasper reportech pro tridu {@link LocalizeReports}
 */
public class LocalizeReportsTest {

	/**
	 * Recreated before every test by setup, so no state carries over between tests.
	 */
	private LocalizeReports localizer;

	@Before
	public void setup() {
		// Workspace "c:/temp/" and project "reports" are never touched on disk by the tests that
		// use this instance; the tests only need the path shape, as testGetReportName shows.
		localizer = new LocalizeReports("c:/temp/", "reports");
	}

	@Test
	public void testGetReportName() {
		// The report name is the file name without its extension: "Test.jrxml" gives "Test".
		assertEquals("Test", localizer.getReportName(new File("c:/temp/reports", "Test.jrxml")));
	}

	@Test
	public void testProcessReport() throws Exception {
		// The input is a title band holding a line, a textField and three staticText elements, two
		// of them both "Kontakty".
		String input = createInput();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		localizer.processReport("Test", IOUtils.toInputStream(input), output);
		// The processed stream is decoded as UTF-8 to match the encoding declared in the XML
		// prolog.
		String xml = output.toString("UTF-8");
		log.info("========================================================================");
		log.info(xml);
		log.info("========================================================================");
		// Spaces, CR, LF and tabs are removed from both sides, so only element and attribute
		// content and order are compared, not indentation or line endings; spaces inside values
		// such as "( " are dropped too.
		assertEquals(expectedOutput(), xml.replaceAll("[ \r\n\t]", ""));
	}

	/** Run over the project's own templates (copied to target), it writes each of them again, and the bundle. */
	@Test
	public void testProcessReports() throws Exception {
		File reports = new File("src/main/resources/cz/drabevex/ssp/reports");
		File workspace = new File("target/localize");
		// The workspace is wiped first so files left by an earlier run cannot satisfy the
		// assertions below.
		FileUtils.deleteDirectory(workspace);
		// The templates are copied under <workspace>/ssp/resources/cz/drabevex/ssp/reports, the
		// layout that processReports is expected to read for project "ssp".
		FileUtils.copyDirectory(reports, new File(workspace, "ssp/resources/cz/drabevex/ssp/reports"));
		new LocalizeReports(workspace.getPath(), "ssp").processReports();
		for (File report : reports.listFiles()) {
			// File.length() is 0 for a missing file, so this one check covers both existence and
			// non-empty output for every source file.
			assertTrue(report.getName(), new File(workspace, "ssp/temp/reports/" + report.getName()).length() > 0);
		}
		// The bundle file is named after getBundleName, "Report" plus ".properties".
		assertTrue(new File(workspace, "ssp/temp/reports/Report.properties").isFile());
	}

	@Test
	public void testGetBundleName() {
		// "Report" is also the resourceBundle attribute that processReport adds to the title
		// element in expectedOutput.
		assertEquals("Report", localizer.getBundleName());
	}

	@Test
	public void testCamelCase() {
		JRXmlVisitor visitor = new JRXmlVisitor();
		// Words split on whitespace; the first is lowercased and each later one capitalised: "my
		// report" gives "myReport".
		assertEquals("myReport", visitor.convertToCamelCase("my report"));
		assertEquals("myReport", visitor.convertToCamelCase("my Report"));
		// Runs of spaces and a leading space produce no empty words, so " my report  test" still
		// gives "myReportTest".
		assertEquals("myReportTest", visitor.convertToCamelCase("my report  test"));
		assertEquals("myReportTest", visitor.convertToCamelCase(" my report  test"));
		// The first word is lowercased even when written capitalised: "My Report" gives
		// "myReport".
		assertEquals("myReport", visitor.convertToCamelCase("My Report"));
	}

	@Test
	public void testRemoveColon() {
		JRXmlVisitor visitor = new JRXmlVisitor();
		// Only a trailing colon is stripped; inner characters such as " - " and diacritics stay as
		// they are.
		assertEquals("Časová jednotka", visitor.removeColon("Časová jednotka:"));
		assertEquals("Technická místa - revize TNS", visitor.removeColon("Technická místa - revize TNS:"));
		assertEquals("Technická místarevize TNS", visitor.removeColon("Technická místarevize TNS:"));
	}

	private String createInput() {
		// The fragment has a title element as its root, not a full jasperReport document, which
		// processReport accepts as shown by testProcessReport.
		String input = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n" + "  <title>\r\n"
				+ "    <band height=\"112\">\r\n" + "      <staticText>\r\n"
				+ "        <reportElement key=\"staticText\" style=\"h2\" mode=\"Transparent\" x=\"0\" y=\"2\" width=\"781\" height=\"22\"/>\r\n"
				+ "        <box>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#000000\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "        </box>\r\n" + "        <textElement/>\r\n" + "        <text><![CDATA[Kontakty]]></text>\r\n"
				+ "      </staticText>\r\n" + "      <line>\r\n"
				+ "        <reportElement key=\"line\" x=\"0\" y=\"27\" width=\"782\" height=\"1\" forecolor=\"#999999\"/>\r\n"
				+ "        <graphicElement>\r\n"
				+ "          <pen lineWidth=\"1.0\" lineStyle=\"Solid\"/>\r\n"
				+ "        </graphicElement>\r\n" + "      </line>\r\n"
				+ "      <textField isBlankWhenNull=\"true\">\r\n"
				+ "        <reportElement key=\"textField-50\" style=\"h3\" mode=\"Transparent\" x=\"106\" y=\"36\" width=\"70\" height=\"16\">\r\n"
				+ "          <propertyExpression name=\"net.sf.jasperreports.print.keep.full.text\"><![CDATA[$P{IS_GRID}]]></propertyExpression>\r\n"
				+ "        </reportElement>\r\n" + "        <box>\r\n"
				+ "          <pen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.25\" lineColor=\"#808080\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n" + "        </box>\r\n"
				+ "        <textElement>\r\n"
				+ "          <font fontName=\"Times-Roman\" isBold=\"false\" isPdfEmbedded=\"true\"/>\r\n"
				+ "        </textElement>\r\n"
				+ "        <textFieldExpression class=\"java.lang.String\"><![CDATA[\"( \" + str(\"BooleanEnum.\"+$P{REPORT_FILTER}.getMaTelefon().name())+\" )\"]]></textFieldExpression>\r\n"
				+ "      </textField>\r\n" + "      <staticText>\r\n"
				+ "        <reportElement key=\"staticText-27\" style=\"h3\" mode=\"Transparent\" x=\"0\" y=\"36\" width=\"106\" height=\"16\" backcolor=\"#FFFFFF\"/>\r\n"
				+ "        <box>\r\n" + "          <pen lineWidth=\"0.0\"/>\r\n"
				+ "          <topPen lineWidth=\"0.0\"/>\r\n" + "          <leftPen lineWidth=\"0.0\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\"/>\r\n" + "        </box>\r\n"
				+ "        <textElement textAlignment=\"Left\"/>\r\n" + "        <text><![CDATA[Telefon:]]></text>\r\n"
				+ "      </staticText>\r\n" + "      <staticText>\r\n"
				+ "        <reportElement key=\"staticText\" style=\"h2\" mode=\"Transparent\" x=\"0\" y=\"2\" width=\"781\" height=\"22\"/>\r\n"
				+ "        <box>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#000000\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "        </box>\r\n" + "        <textElement/>\r\n" + "        <text><![CDATA[Kontakty]]></text>\r\n"
				+ "      </staticText>\r\n" + "    </band>\r\n" + "  </title>";
		return input;
	}

	/**
	 * Compared with createInput: title gains resourceBundle="Report"; the line and the existing
	 * textField stay first and unchanged, keeping key="textField-50"; each staticText becomes a
	 * textField after them, in source order, without its key attribute and with
	 * str("label.report.<camelCase text>"). "Telefon:" becomes str("label.report.telefon")+":",
	 * moving the colon out of the key, and both "Kontakty" texts share label.report.kontakty.
	 */
	private String expectedOutput() {
		String output = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n"
				+ "  <title resourceBundle=\"Report\">\r\n" + "    <band height=\"112\">\r\n"
				+ "      <line>\r\n"
				+ "        <reportElement key=\"line\" x=\"0\" y=\"27\" width=\"782\" height=\"1\" forecolor=\"#999999\"/>\r\n"
				+ "        <graphicElement>\r\n"
				+ "          <pen lineWidth=\"1.0\" lineStyle=\"Solid\"/>\r\n"
				+ "        </graphicElement>\r\n" + "      </line>\r\n"
				+ "      <textField isBlankWhenNull=\"true\">\r\n"
				+ "        <reportElement key=\"textField-50\" style=\"h3\" mode=\"Transparent\" x=\"106\" y=\"36\" width=\"70\" height=\"16\">\r\n"
				+ "          <propertyExpression name=\"net.sf.jasperreports.print.keep.full.text\"><![CDATA[$P{IS_GRID}]]></propertyExpression>\r\n"
				+ "        </reportElement>\r\n" + "        <box>\r\n"
				+ "          <pen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.25\" lineColor=\"#808080\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n" + "        </box>\r\n"
				+ "        <textElement>\r\n"
				+ "          <font fontName=\"Times-Roman\" isBold=\"false\" isPdfEmbedded=\"true\"/>\r\n"
				+ "        </textElement>\r\n"
				+ "        <textFieldExpression class=\"java.lang.String\"><![CDATA[\"( \" + str(\"BooleanEnum.\"+$P{REPORT_FILTER}.getMaTelefon().name())+\" )\"]]></textFieldExpression>\r\n"
				+ "      </textField>\r\n" + "      <textField>\r\n"
				+ "        <reportElement style=\"h2\" mode=\"Transparent\" x=\"0\" y=\"2\" width=\"781\" height=\"22\"/>\r\n"
				+ "        <box>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#000000\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "        </box>\r\n" + "        <textElement/>\r\n"
				+ "        <textFieldExpression class=\"java.lang.String\"><![CDATA[str(\"label.report.kontakty\")]]></textFieldExpression>\r\n"
				+ "      </textField>\r\n" + "      <textField>\r\n"
				+ "        <reportElement style=\"h3\" mode=\"Transparent\" x=\"0\" y=\"36\" width=\"106\" height=\"16\" backcolor=\"#FFFFFF\"/>\r\n"
				+ "        <box>\r\n" + "          <pen lineWidth=\"0.0\"/>\r\n"
				+ "          <topPen lineWidth=\"0.0\"/>\r\n" + "          <leftPen lineWidth=\"0.0\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#808080\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\"/>\r\n" + "        </box>\r\n"
				+ "        <textElement textAlignment=\"Left\"/>\r\n"
				+ "        <textFieldExpression class=\"java.lang.String\"><![CDATA[str(\"label.report.telefon\")+\":\"]]></textFieldExpression>\r\n"
				+ "      </textField>\r\n" + "      <textField>\r\n"
				+ "        <reportElement style=\"h2\" mode=\"Transparent\" x=\"0\" y=\"2\" width=\"781\" height=\"22\"/>\r\n"
				+ "        <box>\r\n"
				+ "          <topPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <leftPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "          <bottomPen lineWidth=\"0.0\" lineColor=\"#000000\"/>\r\n"
				+ "          <rightPen lineWidth=\"0.0\" lineStyle=\"Solid\" lineColor=\"#000000\"/>\r\n"
				+ "        </box>\r\n" + "        <textElement/>\r\n"
				+ "        <textFieldExpression class=\"java.lang.String\"><![CDATA[str(\"label.report.kontakty\")]]></textFieldExpression>\r\n"
				+ "      </textField>\r\n" + "    </band>\r\n" + "  </title>";
		// Whitespace is stripped here the same way as from the actual output, so the literal's
		// formatting does not matter.
		return output.replaceAll("[ \r\n\t]", "");
	}

	/**
	 * Used only by testProcessReport to print the produced XML between separator lines.
	 */
	private static final Logger log = LoggerFactory.getLogger(LocalizeReportsTest.class);

}
