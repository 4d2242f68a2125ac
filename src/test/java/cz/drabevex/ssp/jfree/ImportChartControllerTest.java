package cz.drabevex.ssp.jfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.TestServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.jfree.chart.ChartColor;
import org.junit.Test;

/** The import chart: a 180x180 PNG pie of unresolved (dark red) and resolved (dark green) counts. */
public class ImportChartControllerTest {

	@Test
	public void drawsThePie() throws Exception {
		String base = TestServer.start();
		String session = logIn(base, "admin", "admin");
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/jfree/importChart.png?vyreseno=3&nevyreseno=1").openConnection();
		c.setRequestProperty("Cookie", session);
		assertEquals(200, c.getResponseCode());
		BufferedImage image;
		try (InputStream in = c.getInputStream()) {
			image = ImageIO.read(in);
		}
		assertEquals(180, image.getWidth());
		assertEquals(180, image.getHeight());
		// transparent corner; the pie starts at twelve o'clock and runs clockwise, unresolved first:
		// a quarter of red on the upper right, three quarters of green (26112 = 0x006600)
		assertEquals(0, image.getRGB(0, 0) >>> 24);
		assertEquals(ChartColor.DARK_RED.getRGB(), image.getRGB(120, 60));
		assertEquals(new Color(26112).getRGB(), image.getRGB(60, 120));
		assertEquals(new Color(26112).getRGB(), image.getRGB(60, 60));
	}

	@Test
	public void refusesANonNumericCount() throws Exception {
		String base = TestServer.start();
		String session = logIn(base, "admin", "admin");
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/jfree/importChart.png?vyreseno=abc").openConnection();
		c.setRequestProperty("Cookie", session);
		// new Integer("abc") throws NumberFormatException, which reaches the servlet container
		assertEquals(500, c.getResponseCode());
	}

	/** Signs in through the login form and returns the Cookie header of the signed-in session. */
	private static String logIn(String base, String user, String password) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/j_spring_security_check").openConnection();
		c.setInstanceFollowRedirects(false);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = c.getOutputStream()) {
			out.write(("j_username=" + user + "&j_password=" + password).getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(302, c.getResponseCode());
		assertFalse(c.getHeaderField("Location").contains("error"));
		String cookie = c.getHeaderField("Set-Cookie");
		assertTrue(cookie.startsWith("JSESSIONID="));
		return cookie.substring(0, cookie.indexOf(';'));
	}
}
