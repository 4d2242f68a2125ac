package cz.drabevex.ssp;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import com.icegreen.greenmail.util.GreenMail;

import cz.drabevex.mail.InMemorySmtpServer;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Starts the real web application once per test run in an embedded Jetty, on a database
 * {@code ssp_test} made afresh from {@code sql/create-tables.sql}. The SAP exchange folders of the
 * run are fresh temporary folders, and its SAP import runs every {@link #SAP_IMPORT_INTERVAL} ms.
 */
public final class TestServer {

	/** The test database; a system property test.db names another (for runs side by side). */
	public static final String DB_NAME = System.getProperty("test.db", "ssp_test");

	/**
	 * Sets character_set_connection to utf8 on each connection, matching the CHARACTER SET utf8
	 * the database is made with.
	 */
	public static final String DB_URL = "jdbc:mariadb://127.0.0.1:3306/" + DB_NAME + "?sessionVariables=character_set_connection=utf8";

	/** Interval of the scheduled SAP import in the tests (sap.import.interval), in milliseconds. */
	public static final long SAP_IMPORT_INTERVAL = 5000;

	private static String baseUrl;

	private static WebAppContext webapp;

	private TestServer() {
	}

	/** Returns the base URL of the running application, starting it on the first call. */
	public static synchronized String start() throws Exception {
		// The properties are set before the webapp starts, so its placeholders resolve to the test
		// database, folders and interval.
		if (baseUrl == null) {
			createDatabase();
			System.setProperty("jdbc.url", DB_URL);
			System.setProperty("sap.input.dir", Files.createTempDirectory("ssp-sap").toString());
			System.setProperty("ftp.upload.localDir", Files.createTempDirectory("ssp-export").toString());
			System.setProperty("sap.import.interval", String.valueOf(SAP_IMPORT_INTERVAL));
			// The program's SMTP stand-in (GreenMail) listens on a free port.
			try (ServerSocket free = new ServerSocket(0)) {
				// Port 0 lets the system pick a free port. The socket only finds the number and is
				// closed at once.
				System.setProperty("mail.port", String.valueOf(free.getLocalPort()));
			}
			// Port 0 again. The real port is read from the connector after start().
			Server server = new Server(0);
			webapp = new WebAppContext("src/main/webapp", "/");
			// Classes come from the test classpath first. getBean(InMemorySmtpServer.class) in
			// mail() then finds the same class the tests use.
			webapp.setParentLoaderPriority(true);
			// A failing Spring context makes server.start() throw instead of leaving a dead webapp
			// behind.
			webapp.setThrowUnavailableOnStartupException(true);
			server.setHandler(webapp);
			server.start();
			baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		}
		return baseUrl;
	}

	/** The root Spring context of the running application, starting it on the first call. */
	public static ApplicationContext applicationContext() throws Exception {
		start();
		return WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
	}

	/** The SMTP server the running application sends its mail to, starting both on the first call. */
	public static GreenMail mail() throws Exception {
		return applicationContext().getBean(InMemorySmtpServer.class).getGreenMail();
	}

	/** Opens a connection to the test database. */
	public static Connection connect() throws Exception {
		return DriverManager.getConnection(DB_URL, "root", "");
	}

	private static void createDatabase() throws Exception {
		// Connects without a database, since the one in DB_URL is dropped next.
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
				Statement s = c.createStatement()) {
			s.execute("DROP DATABASE IF EXISTS " + DB_NAME);
			s.execute("CREATE DATABASE " + DB_NAME + " CHARACTER SET utf8");
		}
		try (Connection c = connect(); Statement s = c.createStatement()) {
			createTables(s);
		}
	}

	/** Runs the schema script src/main/resources/sql/create-tables.sql statement by statement. */
	public static void createTables(Statement s) throws Exception {
		String script = new String(Files.readAllBytes(new File("src/main/resources/sql/create-tables.sql").toPath()),
				StandardCharsets.UTF_8);
		// Comment lines are blanked first. Statements split only at a ";" that ends a line, so a
		// ";" inside a line stays within its statement.
		for (String sql : script.replaceAll("(?m)^--.*$", "").split(";\\s*(\\n|$)")) {
			if (!sql.trim().isEmpty()) {
				s.execute(sql);
			}
		}
	}
}
