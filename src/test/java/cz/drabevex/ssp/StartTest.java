package cz.drabevex.ssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The program starts: both Spring contexts load and the DWR servlet answers. */
public class StartTest {

	@Test
	public void applicationStartsAndDwrAnswers() throws Exception {
		// The constructor throws if admin/admin is refused, so signing in is checked as well.
		Browser.Page engine = new Browser("admin", "admin").get("/dwr/engine.js");
		assertEquals(200, engine.status);
		assertTrue(engine.text().contains("dwr.engine"));
	}
}
