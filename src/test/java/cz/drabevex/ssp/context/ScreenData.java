package cz.drabevex.ssp.context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cz.drabevex.ssp.Dwr;
import cz.drabevex.ssp.TestServer;

/** Data and reading helpers of the screen tests: rows put in through JDBC, rows and messages of DWR replies. */
final class ScreenData {

	private ScreenData() {
	}

	/** Runs an insert and returns the generated id (the program is started first: it makes the database). */
	static int insert(String sql, Object... params) throws Exception {
		TestServer.start();
		try (Connection c = TestServer.connect();
				PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < params.length; i++) {
				s.setObject(i + 1, params[i]);
			}
			s.executeUpdate();
			try (ResultSet keys = s.getGeneratedKeys()) {
				keys.next();
				return keys.getInt(1);
			}
		}
	}

	/** The first column of the first row, null when there is no row. */
	static Object value(String sql, Object... params) throws Exception {
		try (Connection c = TestServer.connect(); PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				s.setObject(i + 1, params[i]);
			}
			try (ResultSet r = s.executeQuery()) {
				return r.next() ? r.getObject(1) : null;
			}
		}
	}

	/** The values of a property in the rows of a list page from getListPage, search, ... */
	@SuppressWarnings("unchecked")
	static List<Object> column(Object page, String property) {
		List<Object> values = new ArrayList<Object>();
		for (Object row : (List<Object>) ((Map<String, Object>) page).get("rows")) {
			values.add(((Map<String, Object>) row).get(property));
		}
		return values;
	}

	/** The ids of the rows of a list page. */
	static List<Integer> ids(Object page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object id : column(page, "id")) {
			ids.add(((Number) id).intValue());
		}
		return ids;
	}

	/** The messages of a context as "key field: text" lines. */
	@SuppressWarnings("unchecked")
	static List<String> messages(Dwr dwr, String script) throws Exception {
		List<String> lines = new ArrayList<String>();
		for (Object m : (List<Object>) dwr.call(script, "getMessageList")) {
			Map<String, Object> message = (Map<String, Object>) m;
			lines.add(message.get("key") + " " + message.get("field") + ": " + message.get("text"));
		}
		return lines;
	}
}
