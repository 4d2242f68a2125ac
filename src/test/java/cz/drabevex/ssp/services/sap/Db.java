package cz.drabevex.ssp.services.sap;

import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/** JDBC to the test database for the data the SAP tests make and read. */
final class Db {

	private Db() {
	}

	static void execute(String sql) throws Exception {
		try (Connection c = TestServer.connect(); Statement s = c.createStatement()) {
			s.execute(sql);
		}
	}

	/** Inserts a row and returns its generated key. */
	static int insert(String sql) throws Exception {
		try (Connection c = TestServer.connect(); Statement s = c.createStatement()) {
			s.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
			try (ResultSet keys = s.getGeneratedKeys()) {
				keys.next();
				return keys.getInt(1);
			}
		}
	}

	/** The first column of the first row, null when there is no row. */
	static String one(String sql, Object... params) throws Exception {
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				s.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = s.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
}
