package cz.drabevex.ssp.security;

import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The ACL entries (acl_* tables) that the first signed-in request installs, and the voters of the
 * ACL_* attributes that guard the pages with them.
 */
public class AclPermissionTest {

	/** The SIDs that hold granting entries. */
	private static List<String> grantedRoles(Statement s) throws Exception {
		List<String> roles = new ArrayList<String>();
		// Grouping gives one row per SID however many entries it holds, and the ordering gives the
		// alphabetical list that the assertion below compares against.
		try (ResultSet rs = s.executeQuery("SELECT s.sid FROM acl_entry e JOIN acl_sid s ON s.id = e.sid"
				+ " WHERE e.granting GROUP BY s.sid ORDER BY s.sid")) {
			while (rs.next()) {
				roles.add(rs.getString(1));
			}
		}
		return roles;
	}

	private static int count(Statement s, String sql) throws Exception {
		try (ResultSet rs = s.executeQuery(sql)) {
			// A count(*) query always returns exactly one row, so the result of next() is not
			// checked.
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	public void theFirstSignedInRequestInstallsTheAclEntries() throws Exception {
		TestServer.start();
		try (Connection c = TestServer.connect(); Statement s = c.createStatement()) {
			// as before the first sign-in of the application
			s.executeUpdate("DELETE FROM acl_entry");
			// Each identity row can point at its parent. Those links are cleared first so that no
			// remaining row still points at a row being deleted. Entries go before identities, and
			// identities before classes and SIDs, because each refers to the next.
			s.executeUpdate("UPDATE acl_object_identity SET parent_object = NULL");
			s.executeUpdate("DELETE FROM acl_object_identity");
			s.executeUpdate("DELETE FROM acl_class");
			s.executeUpdate("DELETE FROM acl_sid");

			// a user without any application role
			assertEquals(200, new Browser("uzivatel", "uzivatel").get("/welcome.page").status);

			// These are every application role, not the roles of the user who signed in. The
			// install grants to all roles at once.
			assertEquals(Arrays.asList("ROLE_ADMINISTRATOR", "ROLE_CBS", "ROLE_DISPECINK", "ROLE_SUPERVISOR", "ROLE_TECHNIK"),
					grantedRoles(s));
			// the marker installAcl checks: administrators read the Bean class
			assertEquals(1, count(s, "SELECT count(*) FROM acl_entry e JOIN acl_sid s ON s.id = e.sid"
					+ " JOIN acl_object_identity o ON o.id = e.acl_object_identity JOIN acl_class k ON k.id = o.object_id_class"
					+ " WHERE k.class = 'cz.drabevex.mvc.bean.Bean' AND s.sid = 'ROLE_ADMINISTRATOR' AND e.mask = 1 AND e.granting"));

			// dispatchers edit the work time of the interventions of every request type, as their leaks
			String dispecink = "SELECT count(*) FROM acl_entry e JOIN acl_sid s ON s.id = e.sid"
					+ " JOIN acl_object_identity o ON o.id = e.acl_object_identity JOIN acl_class k ON k.id = o.object_id_class"
					+ " WHERE s.sid = 'ROLE_DISPECINK' AND k.class = 'cz.drabevex.ssp.beans.";
			// The two counts are compared instead of a fixed number, so the check holds however
			// many request types there are.
			assertEquals(count(s, dispecink + "ChladivoUnik'"), count(s, dispecink + "ZasahPracovniDoba'"));

			// later sign-ins find the entries and add none
			int entries = count(s, "SELECT count(*) FROM acl_entry");
			// A different user signs in second. Entry rows are global, so this sign-in must find
			// them and add none.
			assertEquals(200, new Browser("technik", "technik").get("/welcome.page").status);
			assertEquals(entries, count(s, "SELECT count(*) FROM acl_entry"));
		}
	}

	@Test
	public void aGuardedPageIsRefusedToARoleWithoutThePermission() throws Exception {
		// ACL_CISELNIKY_READ: administrators and technicians read the code lists, plain users do not
		assertEquals(403, new Browser("uzivatel", "uzivatel").get("/Vyuziti.list").status);
		assertEquals(200, new Browser("admin", "admin").get("/Vyuziti.list").status);
		// One browser is kept for both requests, so the second refusal happens within an already
		// signed-in session.
		Browser technik = new Browser("technik", "technik");
		assertEquals(200, technik.get("/Vyuziti.list").status);
		// ACL_ADMINISTRACE_READ: not granted to technicians
		assertEquals(403, technik.get("/HistoriePrihlasovani.list").status);
	}
}
