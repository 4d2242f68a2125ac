/*
 * Checks the KML map export end to end. Three shops are put in through JDBC, the export is fetched
 * through a signed-in Browser, and its XML is parsed with DOM so that each Placemark can be looked
 * up by its id attribute. Two shops carry coordinates and one has none, so both inclusion and
 * omission are covered. The finally block deletes all three rows whatever the outcome.
 */
package cz.drabevex.ssp.kml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Rows;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The map export: every shop with coordinates becomes a Placemark, a shop without them does not. */
public class KmlExportControllerTest {

	@Test
	public void exportsTheShopsWithCoordinates() throws Exception {
		Browser browser = new Browser("admin", "admin");
		// The ids start at 0 so that the DELETE in finally can still be built if an insert fails
		// part way through.
		int a = 0, b = 0, c = 0;
		try {
			// The last argument goes to stupen_velikosti: shop A with 1 is expected to get the
			// #small_ts style and shop B with 3 the #big_ts style.
			a = insertShop("KML prodejna A", "14.4200000", "50.0800000", 1);
			b = insertShop("KML prodejna B", "16.6100000", "49.1900000", 3);
			// Shop C has null longitude and latitude, so it must get no Placemark.
			c = insertShop("KML prodejna C", null, null, 2);

			Browser.Page kml = browser.get("/TechnickaMistaMapa.kml");
			assertEquals(200, kml.status);
			assertTrue(kml.contentType.startsWith("text/xml"));
			// The expected file name is built from the test's own clock in the same yyyyMMdd
			// pattern.
			assertEquals("attachment; filename=TechnickaMistaMapa_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".kml",
					kml.header("Content-Disposition"));

			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(kml.body));
			assertEquals("kml", doc.getDocumentElement().getTagName());
			// Placemarks are keyed by id, "ts_" plus the shop's primary key, so these shops are
			// found whatever the order and whatever other shops the database already holds.
			Map<String, Element> placemarks = new HashMap<String, Element>();
			NodeList list = doc.getElementsByTagName("Placemark");
			for (int i = 0; i < list.getLength(); i++) {
				Element p = (Element) list.item(i);
				placemarks.put(p.getAttribute("id"), p);
			}

			Element pa = placemarks.get("ts_" + a);
			assertNotNull(pa);
			assertEquals("KML prodejna A", text(pa, "name"));
			// Coordinates come longitude first, then latitude, with the seven decimals of the
			// inserted values.
			assertEquals("14.4200000,50.0800000", text(pa, "coordinates"));
			assertEquals("#small_ts", text(pa, "styleUrl"));
			assertTrue(text(pa, "description").contains("/TechnickeMisto.form?TechnickeMistoId=" + a));

			Element pb = placemarks.get("ts_" + b);
			assertNotNull(pb);
			assertEquals("16.6100000,49.1900000", text(pb, "coordinates"));
			assertEquals("#big_ts", text(pb, "styleUrl"));

			assertFalse(placemarks.containsKey("ts_" + c));
		} finally {
			Rows.update("DELETE FROM technicka_mista WHERE technicke_misto_id IN (" + a + "," + b + "," + c + ")");
		}
	}

	/**
	 * Inserts a shop and returns its generated id. oznaceni is the name's last character ("A", "B"
	 * or "C"), and a null coordinate is stored as SQL NULL rather than as a BigDecimal.
	 */
	private static int insertShop(String nazev, String lon, String lat, int stupen) throws Exception {
		return Rows.insert("INSERT INTO technicka_mista (nazev, oznaceni, gps_lon, gps_lat, stupen_velikosti) VALUES (?, ?, ?, ?, ?)", nazev,
				nazev.substring(nazev.length() - 1), lon == null ? null : new java.math.BigDecimal(lon), lat == null ? null : new java.math.BigDecimal(lat), stupen);
	}

	/**
	 * Returns the trimmed text of the first descendant with the tag; if there is none, item(0) is
	 * null and the call throws NullPointerException.
	 */
	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
