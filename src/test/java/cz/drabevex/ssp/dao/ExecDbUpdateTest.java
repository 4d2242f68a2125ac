/*
 * Rebuilds a scratch MariaDB database at version 17 by creating the newest schema and reversing
 * later changes with BACK_TO_17, then runs an ExecDbUpdate configured like the application's own
 * bean against it. The first test checks that the update reaches the version the application
 * requires, that every column matches the test database, that a circuit number is derived, and
 * that the ACL tables are emptied. The second test checks that a failing step throws and leaves
 * the stored version alone. Each test drops the scratch database in finally, and the database is
 * recreated empty at the start of each test.
 */
package cz.drabevex.ssp.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cz.drabevex.ssp.TestServer;
import cz.drabevex.ssp.services.db.ExecDbUpdate;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The update job takes a database at version 17 to the newest version: afterwards it has the
 * columns of a database made from create-tables.sql, sys_version holds the version the
 * application requires, and the ACL tables are empty (the first sign-in installs them again).
 */
public class ExecDbUpdateTest {

	/**
	 * The local server as root with an empty password; the scratch database name is appended to
	 * it.
	 */
	private static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";

	/** A scratch database beside the test database. */
	private static final String SCRATCH = TestServer.DB_NAME + "_scratch";

	/**
	 * Turns a database made from create-tables.sql into one at version 17: takes back what the
	 * version 33, 32 and 30 scripts and the steps 31 .. 18 of ExecDbUpdate add.
	 */
	private static final String[] BACK_TO_17 = {
			// patch-tables-rev33.sql
			"ALTER TABLE zakaznici DROP COLUMN typ_pausalu",
			"ALTER TABLE technicka_mista DROP COLUMN pocitat_pausal, DROP COLUMN stupen_velikosti, DROP COLUMN typ_pausalu",
			"ALTER TABLE vybaveni DROP COLUMN cena_pausal_01",
			"DROP TABLE technicka_mista_pausaly, zakaznici_pausaly, kurzy_men, vypocty_pausalu, vypocty_pausalu_prodejny,"
					+ " pausaly_vysledky, pausaly_vysledky_vybaveni",
			// patch-tables-rev32.sql
			"ALTER TABLE sap_export DROP COLUMN counter_evk",
			"ALTER TABLE konfigurace DROP COLUMN revize_interval",
			// ExecDbUpdate.updateToVersion31
			"ALTER TABLE chladiva_okruhy DROP COLUMN cislo_okruhu",
			// patch-tables-rev30.sql
			"DROP TABLE prijemci_materialu",
			"ALTER TABLE technicka_mista CHANGE COLUMN prijemce_materialu_id zakaznik_prijemce_id INTEGER,"
					+ " DROP INDEX prijemce_materialu_id, ADD INDEX zakaznik_prijemce_id (zakaznik_prijemce_id)",
			"ALTER TABLE zakazky CHANGE COLUMN prijemce_materialu_id zakaznik_prijemce_id INTEGER,"
					+ " DROP INDEX prijemce_materialu_id, ADD INDEX zakaznik_prijemce_id (zakaznik_prijemce_id)",
			"ALTER TABLE pozadavky DROP COLUMN prijemce_materialu_id",
			// ExecDbUpdate.updateToVersion29 .. updateToVersion18
			"ALTER TABLE technicka_mista DROP COLUMN monitoring_uniku_chladiva, DROP COLUMN kontrola_linde_1, DROP COLUMN kontrola_linde_2,"
					+ " DROP COLUMN zarucni_prohlidka, DROP COLUMN perioda, DROP COLUMN perioda_tns, DROP COLUMN dodavatel_sap_id",
			"ALTER TABLE technicka_mista CHANGE COLUMN poznamka_linde_1 kontrola_linde_1 VARCHAR(100) NOT NULL DEFAULT '',"
					+ " CHANGE COLUMN poznamka_linde_2 kontrola_linde_2 VARCHAR(100) NOT NULL DEFAULT '',"
					+ " CHANGE COLUMN perioda_uniku pocet_vyvodu_uniku SMALLINT",
			"ALTER TABLE chladiva_okruhy DROP COLUMN evidencni_kniha, DROP COLUMN poznamka",
			"ALTER TABLE zakazky DROP INDEX zakazka_sap", "ALTER TABLE naklady_vynosy_seznam DROP INDEX zakazka_sap",
			"ALTER TABLE reporty DROP COLUMN last_access", "ALTER TABLE servismani DROP COLUMN sapuser",
			"ALTER TABLE konfigurace DROP COLUMN zavod", "ALTER TABLE pozadavky DROP COLUMN exportovano", "DROP TABLE sap_export",
			"UPDATE sys_version SET number = 17" };

	@Test
	public void databaseAtVersion17IsBroughtToTheNewestSchema() throws Exception {
		// The bean from the context supplies the required version that the updated database must
		// reach.
		ExecDbUpdate wired = TestServer.applicationContext().getBean("execDbUpdate", ExecDbUpdate.class);
		String url = scratch();
		try {
			try (Connection c = DriverManager.getConnection(url, "root", ""); Statement s = c.createStatement()) {
				// The newest schema goes into the scratch database first; BACK_TO_17 then takes it
				// down.
				TestServer.createTables(s);
				for (String sql : BACK_TO_17) {
					s.execute(sql);
				}
				// a circuit, whose number version 31 takes from poradi, and permissions to be reset
				s.execute("INSERT INTO chladiva_okruhy (technicke_misto_id, poradi) VALUES (1, 2)");
				// Each ACL row points at id 1 of the row before it, the first id in these freshly
				// created tables.
				s.execute("INSERT INTO acl_sid (principal, sid) VALUES (FALSE, 'ROLE_ADMINISTRATOR')");
				s.execute("INSERT INTO acl_class (class) VALUES ('cz.drabevex.mvc.bean.Bean')");
				s.execute("INSERT INTO acl_object_identity (object_id_class, object_id_identity, owner_sid, entries_inheriting)"
						+ " VALUES (1, 0, 1, FALSE)");
				s.execute("INSERT INTO acl_entry (acl_object_identity, ace_order, sid, mask, granting, audit_success, audit_failure)"
						+ " VALUES (1, 0, 1, 1, TRUE, FALSE, FALSE)");
			}

			// afterPropertiesSet runs the update as it would at start-up.
			update(url).afterPropertiesSet();

			int newest;
			try (Connection c = TestServer.connect()) {
				// The test database is at the newest version, so its sys_version is the target.
				newest = intValue(c, "SELECT number FROM sys_version");
			}
			assertEquals(newest, wired.getRequiredDbVersion());
			try (Connection c = DriverManager.getConnection(url, "root", "")) {
				assertEquals(newest, intValue(c, "SELECT number FROM sys_version"));
				// Compared as sorted sets of strings, so the columns must agree in type,
				// nullability and default, not in their order.
				assertEquals(columns(TestServer.DB_NAME), columns(SCRATCH));
				assertEquals(2, intValue(c, "SELECT cislo_okruhu FROM chladiva_okruhy"));
				// Counts are never negative, so a zero sum means all four ACL tables are empty.
				assertEquals(0, intValue(c, "SELECT count(*) FROM acl_entry")
						+ intValue(c, "SELECT count(*) FROM acl_object_identity")
						+ intValue(c, "SELECT count(*) FROM acl_class") + intValue(c, "SELECT count(*) FROM acl_sid"));
			}
		} finally {
			// Dropped even when an assertion fails, so a later run starts from nothing.
			try (Connection c = DriverManager.getConnection(SERVER, "root", ""); Statement s = c.createStatement()) {
				s.execute("DROP DATABASE " + SCRATCH);
			}
		}
	}

	@Test
	public void aFailedStepStopsTheStartAndKeepsTheVersion() throws Exception {
		String url = scratch();
		try {
			// the newest schema stored as version 30: step 31 adds a column that is already there
			try (Connection c = DriverManager.getConnection(url, "root", ""); Statement s = c.createStatement()) {
				TestServer.createTables(s);
				// The schema is already newest, so step 31 finds its column already there and
				// fails.
				s.execute("UPDATE sys_version SET number = 30");
			}
			try {
				update(url).afterPropertiesSet();
				// fail throws an AssertionError, which the catch below does not take, so it
				// reaches JUnit.
				fail("the start went on after a failed step");
			} catch (IllegalStateException e) {
				// the application context stops here
			}
			try (Connection c = DriverManager.getConnection(url, "root", "")) {
				// The failed step must not have raised the stored version.
				assertEquals(30, intValue(c, "SELECT number FROM sys_version"));
			}
		} finally {
			try (Connection c = DriverManager.getConnection(SERVER, "root", ""); Statement s = c.createStatement()) {
				s.execute("DROP DATABASE " + SCRATCH);
			}
		}
	}

	/** An empty scratch database; its URL. */
	private static String scratch() throws Exception {
		try (Connection c = DriverManager.getConnection(SERVER, "root", ""); Statement s = c.createStatement()) {
			// Any leftover from an earlier run is dropped, so the database is always empty at the
			// start.
			s.execute("DROP DATABASE IF EXISTS " + SCRATCH);
			s.execute("CREATE DATABASE " + SCRATCH + " CHARACTER SET utf8");
		}
		return SERVER + SCRATCH + "?sessionVariables=character_set_connection=utf8";
	}

	/** The update job set up as the application sets up its bean, on the scratch database. */
	private static ExecDbUpdate update(String url) throws Exception {
		ApplicationContext ctx = TestServer.applicationContext();
		ExecDbUpdate wired = ctx.getBean("execDbUpdate", ExecDbUpdate.class);
		// A fresh instance with the wired bean's settings, but pointed at the scratch database, so
		// the test database is not changed.
		ExecDbUpdate update = new ExecDbUpdate();
		update.setDataSource(new DriverManagerDataSource(url, "root", ""));
		update.setRequiredDbVersion(wired.getRequiredDbVersion());
		update.setScriptPath(wired.getScriptPath());
		update.setApplicationContext(ctx);
		return update;
	}

	/** Every column of the schema with its type, nullability and default. */
	private static Set<String> columns(String schema) throws Exception {
		Set<String> columns = new TreeSet<String>();
		try (Connection c = DriverManager.getConnection(SERVER, "root", "");
				PreparedStatement s = c.prepareStatement("SELECT table_name, column_name, column_type, is_nullable, column_default"
						+ " FROM information_schema.columns WHERE table_schema = ?")) {
			s.setString(1, schema);
			try (ResultSet rs = s.executeQuery()) {
				while (rs.next()) {
					// One string per column, so any difference in type, nullability or default
					// shows up in the set comparison.
					columns.add(rs.getString(1) + "." + rs.getString(2) + " " + rs.getString(3) + " null=" + rs.getString(4)
							+ " default=" + rs.getString(5));
				}
			}
		}
		return columns;
	}

	private static int intValue(Connection c, String sql) throws Exception {
		try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			// Only the first row's first column is read; the queries used here each return one
			// row.
			rs.next();
			return rs.getInt(1);
		}
	}
}
