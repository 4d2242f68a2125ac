package cz.drabevex.ssp.jfree;

import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.Browser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import org.jfree.chart.ChartColor;
import org.junit.Test;

/** The import chart: a 180x180 PNG pie of unresolved (dark red) and resolved (dark green) counts. */
public class ImportChartControllerTest {

	@Test
	public void drawsThePie() throws Exception {
		// One unresolved against three resolved, so red covers a quarter of the pie.
		Browser.Page png = new Browser("admin", "admin").get("/jfree/importChart.png?vyreseno=3&nevyreseno=1");
		assertEquals(200, png.status);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(png.body));
		assertEquals(180, image.getWidth());
		assertEquals(180, image.getHeight());
		// transparent corner; the pie starts at twelve o'clock and runs clockwise, unresolved first:
		// a quarter of red on the upper right, three quarters of green (26112 = 0x006600)
		assertEquals(0, image.getRGB(0, 0) >>> 24);
		// This point lies right of and above the centre (90, 90), inside the first quarter.
		assertEquals(ChartColor.DARK_RED.getRGB(), image.getRGB(120, 60));
		assertEquals(new Color(26112).getRGB(), image.getRGB(60, 120));
		// The upper left is green because red runs only from twelve to three o'clock.
		assertEquals(new Color(26112).getRGB(), image.getRGB(60, 60));
	}

	@Test
	public void refusesANonNumericCount() throws Exception {
		// new Integer("abc") throws NumberFormatException, which reaches the servlet container
		assertEquals(500, new Browser("admin", "admin").get("/jfree/importChart.png?vyreseno=abc").status);
	}
}
