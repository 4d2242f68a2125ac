package cz.drabevex.ssp.dao;

import cz.drabevex.ssp.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/** Test data written and read through plain JDBC on the test database. */
final class Rows {

	private Rows() {
	}

	/** Runs an insert and returns the generated key. */
	static int insert(String sql, Object... args) throws Exception {
		try (Connection c = TestServer.connect();
				PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(s, args);
			s.executeUpdate();
			try (ResultSet keys = s.getGeneratedKeys()) {
				keys.next();
				return keys.getInt(1);
			}
		}
	}

	static int update(String sql, Object... args) throws Exception {
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			bind(s, args);
			return s.executeUpdate();
		}
	}

	/** The first column of the first row, null when there is no row. */
	static Object value(String sql, Object... args) throws Exception {
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			bind(s, args);
			try (ResultSet rs = s.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}

	static int intValue(String sql, Object... args) throws Exception {
		return ((Number) value(sql, args)).intValue();
	}

	private static void bind(PreparedStatement s, Object... args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			s.setObject(i + 1, args[i]);
		}
	}
}
