/*
 * Drives the login form with Browser clients: an anonymous client and one with a wrong password
 * are sent back to the login page, while a valid sign-in reaches the welcome page. The second test
 * then reads historie_prihlasovani over a TestServer JDBC connection, first while the session is
 * alive and again after logout.
 */
package cz.drabevex.ssp.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * Signing in through the login form against the LDAP stand-in, and the login history
 * (historie_prihlasovani) that HistoriePrihlasovaniFilter opens and SessionListener closes.
 */
public class SignInTest {

	@Test
	public void aSampleUserReachesTheApplicationAndAWrongPasswordIsRefused() throws Exception {
		Browser anonymous = new Browser();
		Browser.Page page = anonymous.get("/welcome.page");
		assertEquals(302, page.status);
		// The redirect target is passed as the assertion message, so a failure shows where the
		// client was actually sent.
		assertTrue(page.location, page.location.contains("/login.html"));

		Browser refused = new Browser();
		page = refused.post("/j_spring_security_check", "j_username", "supervisor", "j_password", "wrong");
		// A failed check redirects to the login page with an error query; the following get proves
		// the refused client got no authenticated session.
		assertTrue(page.location, page.location.contains("/login.html") && page.location.endsWith("?error"));
		page = refused.get("/welcome.page");
		assertEquals(302, page.status);
		assertTrue(page.location, page.location.contains("/login.html"));

		Browser supervisor = new Browser("supervisor", "supervisor");
		page = supervisor.get("/welcome.page");
		assertEquals(200, page.status);
		assertTrue(page.text(), page.text().contains("P\u0159ihl\u00e1\u0161en: supervisor"));
	}

	@Test
	public void aSessionIsRecordedOnceAndClosedWhenItEnds() throws Exception {
		Browser dispecink = new Browser("dispecink", "dispecink");
		assertEquals(200, dispecink.get("/welcome.page").status);
		// The second request in the same session must not add a history row, which the check for
		// one row per session relies on.
		assertEquals(200, dispecink.get("/welcome.page").status);
		// Jetty's cookie carries the session id and a node suffix
		String cookie = dispecink.cookie("JSESSIONID");

		try (Connection c = TestServer.connect();
				PreparedStatement s = c.prepareStatement("SELECT uzivatel_jmeno, log_in, log_out FROM historie_prihlasovani"
						+ " WHERE session <> '' AND ? LIKE concat(session, '%')")) {
			s.setString(1, cookie);
			try (ResultSet rs = s.executeQuery()) {
				assertTrue(rs.next());
				assertEquals("Dana Dispecerova", rs.getString(1));
				assertNotNull(rs.getTimestamp(2));
				// While the session is alive, log_out stays null.
				assertNull(rs.getTimestamp(3));
				assertTrue("one row per session", !rs.next());
			}

			Browser.Page page = dispecink.get("/j_spring_security_logout");
			assertTrue(page.location, page.location.contains("/login.html"));
			// Re-running the same prepared statement with the same cookie reads the row again
			// after logout.
			try (ResultSet rs = s.executeQuery()) {
				assertTrue(rs.next());
				assertNotNull(rs.getTimestamp(3));
			}
		}
	}
}
