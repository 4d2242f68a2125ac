package cz.drabevex.ssp.services.db;

import static org.junit.Assert.assertEquals;

import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import spring.config.SSPPatchConfig;

/**
 * The one-off patches act only on a database of the name their code checks. They are set up as
 * spring.config.SSPPatchConfig registers them: the database name from the JDBC URL.
 */
public class PatchDbTest {

	private static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";

	@Test
	public void patch3RenumbersTheRequestsOfSspSk() throws Exception {
		// a scratch database of the name PatchDb3 checks; CREATE fails rather than touch an existing one
		try (Connection c = DriverManager.getConnection(SERVER, "root", ""); Statement s = c.createStatement()) {
			s.execute("CREATE DATABASE ssp_sk CHARACTER SET utf8");
		}
		try {
			String url = SERVER + "ssp_sk";
			try (Connection c = DriverManager.getConnection(url, "root", ""); Statement s = c.createStatement()) {
				TestServer.createTables(s);
				s.executeUpdate("INSERT INTO pozadavky (pozadavek_sap_id) VALUES ('1000001'), ('2000002'), ('3000003'), ('4000004')");
			}

			assertEquals("ssp_sk", databaseName(url + "?useUnicode=true"));
			PatchDb3 patch = new PatchDb3();
			patch.setDatabaseName(databaseName(url));
			patch.setDataSource(dataSource(url));
			patch.afterPropertiesSet();
			// a restart runs it again and leaves the renumbered ids alone
			patch.afterPropertiesSet();

			assertEquals("5000001 6000002 7000003 5000004", sapIds(url));
		} finally {
			try (Connection c = DriverManager.getConnection(SERVER, "root", ""); Statement s = c.createStatement()) {
				s.execute("DROP DATABASE ssp_sk");
			}
		}
	}

	@Test
	public void noPatchActsOnSspTest() throws Exception {
		TestServer.start();
		String url = TestServer.DB_URL;
		try (Connection c = TestServer.connect(); Statement s = c.createStatement()) {
			s.executeUpdate("INSERT INTO pozadavky (pozadavek_sap_id, aktualni_stav) VALUES ('1999999', 'RESEN')");
		}
		try {
			String name = databaseName(url);
			assertEquals(TestServer.DB_NAME, name);
			// open request in every range; the services are left out, so a patch that acted would fail
			PatchDb1 p1 = new PatchDb1();
			p1.setDatabaseName(name);
			p1.setStart("0");
			p1.setEnd("9");
			p1.afterPropertiesSet();
			PatchDb2 p2 = new PatchDb2();
			p2.setDatabaseName(name);
			p2.setStart("0");
			p2.setEnd("9");
			p2.afterPropertiesSet();
			PatchDb3 p3 = new PatchDb3();
			p3.setDatabaseName(name);
			p3.setStart("0");
			p3.setEnd("9");
			p3.setDataSource(dataSource(url));
			p3.afterPropertiesSet();
			PatchDb4 p4 = new PatchDb4();
			p4.setDatabaseName(name);
			p4.setStart("0");
			p4.setEnd("9");
			p4.afterPropertiesSet();
			PatchDb5 p5 = new PatchDb5();
			p5.setDatabaseName(name);
			p5.setStart("0");
			p5.setEnd("9");
			p5.setDataSource(dataSource(url));
			p5.afterPropertiesSet();

			try (Connection c = TestServer.connect(); Statement s = c.createStatement();
					ResultSet rs = s.executeQuery("SELECT aktualni_stav FROM pozadavky WHERE pozadavek_sap_id = '1999999'")) {
				rs.next();
				assertEquals("RESEN", rs.getString(1));
			}
		} finally {
			try (Connection c = TestServer.connect(); Statement s = c.createStatement()) {
				s.executeUpdate("DELETE FROM pozadavky WHERE pozadavek_sap_id = '1999999'");
			}
		}
	}

	/** The databaseName value of SSPPatchConfig, evaluated for a given jdbc.url as Spring does. */
	private static String databaseName(String jdbcUrl) {
		String expression = SSPPatchConfig.DATABASE_NAME.replace("${jdbc.url}", jdbcUrl);
		return new SpelExpressionParser().parseExpression(expression, new TemplateParserContext()).getValue(String.class);
	}

	private static DataSource dataSource(String url) {
		return new DriverManagerDataSource(url, "root", "");
	}

	private static String sapIds(String url) throws Exception {
		StringBuilder ids = new StringBuilder();
		try (Connection c = DriverManager.getConnection(url, "root", ""); Statement s = c.createStatement();
				ResultSet rs = s.executeQuery("SELECT pozadavek_sap_id FROM pozadavky ORDER BY pozadavek_id")) {
			while (rs.next()) {
				ids.append(ids.length() > 0 ? " " : "").append(rs.getString(1));
			}
		}
		return ids.toString();
	}
}
