/*
 * Drives the application over plain HTTP for the tests. Every request goes through send, which
 * attaches the stored cookies, writes an optional body, reads the answer without following
 * redirects and stores each cookie the answer sets. The cookie map is shared by all calls, so the
 * session made by the sign-in in the two-argument constructor carries into later requests. get,
 * post and sendText only build the body and content type for send. Page keeps the connection, so
 * other headers can still be read from it.
 */
package cz.drabevex.ssp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A signed-in browser for the tests: keeps its cookies, fetches pages and posts forms to the
 * application started by {@link TestServer}.
 */
public class Browser {

	/** One HTTP answer. */
	public static class Page {
		public final int status;
		public final String contentType;
		public final String location;
		public final byte[] body;
		private final HttpURLConnection connection;

		/**
		 * send has already called getResponseCode, so this reads the answer that has already
		 * arrived.
		 */
		Page(HttpURLConnection c, byte[] body) throws Exception {
			this.status = c.getResponseCode();
			this.contentType = c.getContentType();
			this.location = c.getHeaderField("Location");
			this.body = body;
			this.connection = c;
		}

		public String header(String name) {
			return connection.getHeaderField(name);
		}

		public String text() {
			return new String(body, StandardCharsets.UTF_8);
		}
	}

	private final String base;
	/**
	 * Cookies by name, in the order they arrived; a cookie set again keeps its place and takes the
	 * new value.
	 */
	private final Map<String, String> cookies = new LinkedHashMap<String, String>();

	/** A browser that has not signed in. */
	public Browser() throws Exception {
		base = TestServer.start();
	}

	/** A browser signed in through the login form. */
	public Browser(String user, String password) throws Exception {
		this();
		// The login form answers with a redirect; a missing Location, or one containing "error",
		// counts as a refused sign-in.
		Page p = post("/j_spring_security_check", "j_username", user, "j_password", password);
		if (p.location == null || p.location.contains("error")) {
			throw new IllegalStateException("sign-in refused for " + user);
		}
	}

	public Page get(String path) throws Exception {
		return send(path, (byte[]) null, null);
	}

	/** Posts a form of name/value pairs. */
	public Page post(String path, String... form) throws Exception {
		StringBuilder sb = new StringBuilder();
		// form holds name, value pairs, so its length must be even; e.g. "a", "1 2", "b", "x&y"
		// gives a=1+2&b=x%26y.
		for (int i = 0; i < form.length; i += 2) {
			sb.append(i == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(form[i + 1], "UTF-8"));
		}
		return send(path, sb.toString(), "application/x-www-form-urlencoded; charset=UTF-8");
	}

	public String cookie(String name) {
		return cookies.get(name);
	}

	public void setCookie(String name, String value) {
		cookies.put(name, value);
	}

	/** Posts a plain-text body (as DWR's engine does). */
	public Page sendText(String path, String text) throws Exception {
		return send(path, text, "text/plain");
	}

	protected Page send(String path, String body, String contentType) throws Exception {
		return send(path, body == null ? null : body.getBytes(StandardCharsets.UTF_8), contentType);
	}

	/** Sends the bytes as the body (a GET without them). */
	public Page send(String path, byte[] body, String contentType) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		// Redirects are not followed, so the caller sees the redirect's own status, Location and
		// cookies.
		c.setInstanceFollowRedirects(false);
		StringBuilder cookie = new StringBuilder();
		for (Map.Entry<String, String> e : cookies.entrySet()) {
			cookie.append(cookie.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
		}
		if (cookie.length() > 0) {
			c.setRequestProperty("Cookie", cookie.toString());
		}
		if (body != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = c.getOutputStream()) {
				out.write(body);
			}
		}
		int status = c.getResponseCode();
		List<String> setCookies = c.getHeaderFields().get("Set-Cookie");
		if (setCookies != null) {
			for (String sc : setCookies) {
				// Only the name=value part before the first ';' is kept; attributes such as Path
				// or Expires are dropped.
				String pair = sc.split(";", 2)[0];
				int eq = pair.indexOf('=');
				cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Answers of 400 and up come on the error stream, which may be null, hence the check
		// below.
		InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
		if (in != null) {
			try (InputStream i = in) {
				byte[] buf = new byte[8192];
				for (int n; (n = i.read(buf)) > 0;) {
					bytes.write(buf, 0, n);
				}
			}
		}
		return new Page(c, bytes.toByteArray());
	}
}
