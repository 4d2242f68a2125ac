/*
 * Runs localize.Main on a temporary folder that holds one JasperReports template written here. It
 * then loads the compiled .jasper file from the output folder through JRLoader and checks that the
 * report's name and its field came through compilation. The test only names the output folder and
 * does not create it.
 */
package cz.drabevex.ssp.localize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** localize.Main, given a template folder and an output folder, compiles each template there. */
public class MainTest {

	/**
	 * TemporaryFolder gives each test a fresh root and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void compilesTheTemplatesOfAFolder() throws Exception {
		File src = temp.newFolder("reports");
		File out = new File(temp.getRoot(), "compiled");
		// The text expression joins a literal with a diacritic to the field; the bytes are written
		// as UTF-8 to match the encoding in the XML declaration.
		Files.write(new File(src, "Zkouska.jrxml").toPath(), (
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"Zkouska\""
				+ " pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\""
				+ " topMargin=\"20\" bottomMargin=\"20\">\n"
				+ "\t<field name=\"nazev\" class=\"java.lang.String\"/>\n"
				+ "\t<detail><band height=\"20\"><textField><reportElement x=\"0\" y=\"0\" width=\"555\" height=\"20\"/>"
				+ "<textFieldExpression><![CDATA[\"Název: \" + $F{nazev}]]></textFieldExpression></textField></band></detail>\n"
				+ "</jasperReport>\n").getBytes(StandardCharsets.UTF_8));

		Main.main(new String[] { src.getPath(), out.getPath() });

		// The compiled file takes the template's base name, with .jasper in place of .jrxml.
		File compiled = new File(out, "Zkouska.jasper");
		assertTrue(compiled.isFile());
		JasperReport report = (JasperReport) JRLoader.loadObject(compiled);
		assertEquals("Zkouska", report.getName());
		assertEquals("nazev", report.getFields()[0].getName());
	}
}
