package cz.drabevex.ssp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Test data written and read through plain JDBC on the database of the application started by
 * {@link TestServer} (started first: it makes the database).
 */
public final class Rows {

	private Rows() {
	}

	/** Runs an insert with the parameters and returns the key it made (0 without one). */
	public static int insert(String sql, Object... params) throws Exception {
		// start() comes first so the database exists. value, string and select skip it and need
		// the server already running.
		TestServer.start();
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(s, params);
			s.executeUpdate();
			try (ResultSet keys = s.getGeneratedKeys()) {
				// Only the first generated key is returned, and 0 when the statement made none.
				return keys.next() ? keys.getInt(1) : 0;
			}
		}
	}

	/** Runs an insert, update or delete and returns the number of rows it changed. */
	public static int update(String sql, Object... params) throws Exception {
		TestServer.start();
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			bind(s, params);
			return s.executeUpdate();
		}
	}

	/** The first column of the first row, null when there is no row. */
	public static Object value(String sql, Object... params) throws Exception {
		List<List<Object>> found = select(sql, params);
		// Null both when there is no row and when the first column is SQL NULL.
		return found.isEmpty() ? null : found.get(0).get(0);
	}

	/** The first column of the first row as text (as the database gives it), null when there is no row. */
	public static String string(String sql, Object... params) throws Exception {
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			bind(s, params);
			try (ResultSet r = s.executeQuery()) {
				return r.next() ? r.getString(1) : null;
			}
		}
	}

	public static int intValue(String sql, Object... params) throws Exception {
		// Throws NullPointerException when there is no row or the value is NULL.
		return ((Number) value(sql, params)).intValue();
	}

	/** The rows found, each as its values separated by spaces. */
	public static List<String> rows(String sql, Object... params) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (List<Object> row : select(sql, params)) {
			StringBuilder text = new StringBuilder();
			for (Object v : row) {
				// SQL NULL prints as "null".
				text.append(text.length() > 0 ? " " : "").append(v);
			}
			rows.add(text.toString());
		}
		return rows;
	}

	private static List<List<Object>> select(String sql, Object... params) throws Exception {
		List<List<Object>> rows = new ArrayList<List<Object>>();
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			bind(s, params);
			try (ResultSet r = s.executeQuery()) {
				while (r.next()) {
					List<Object> row = new ArrayList<Object>();
					for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
						row.add(r.getObject(i));
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}

	private static void bind(PreparedStatement s, Object... params) throws Exception {
		for (int i = 0; i < params.length; i++) {
			// JDBC parameters count from 1. setObject leaves the type mapping to the driver.
			s.setObject(i + 1, params[i]);
		}
	}
}
