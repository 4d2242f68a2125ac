/*
 * Speaks DWR's plain-call protocol from Java for the tests, through a Browser that supplies the
 * cookies. open loads a page, gets a DWRSESSIONID from DWR once and picks a new page id. call
 * builds the request with raw and encode, runs the JavaScript reply in Rhino against the ENGINE
 * stub and converts the result with toJava. The page, the page id and the batch counter are shared
 * by every call and upload, so calls made before open carry page "/" and no page id.
 */
package cz.drabevex.ssp;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Calls the contexts of a page through DWR as the browser's engine.js does: open a page, then
 * call its scripts; the reply is evaluated, so a call returns plain Java values (Map, List, String,
 * Double, Boolean, Date), and the scripts the server pushed are kept as text.
 */
public class Dwr {

	/**
	 * Stands in for the engine's remote handlers: the reply calls them, and they leave the result,
	 * the error and any pushed scripts in the globals that call reads.
	 */
	private static final String ENGINE = "var dwr={engine:{remote:{"
			+ "handleCallback:function(b,c,v){__result=v;},"
			+ "handleException:function(b,c,e){__error=e;},"
			+ "handleBatchException:function(e){__error=e;},"
			+ "handleReverseAjax:function(n,f){__pushed.push(String(f));},"
			+ "handleNewScriptSession:function(){},handleNewWindowName:function(){}}}};";

	private final Browser browser;
	private String page;
	private String pageId;
	/**
	 * Starts at 0 and goes up by one with every request, whether a plain call or an upload.
	 */
	private int batchId;
	private final List<String> pushed = new ArrayList<String>();

	public Dwr(Browser browser) {
		this.browser = browser;
	}

	/** Opens a page (e.g. "/Vyuziti.list" or "/Zakaznik.form?ZakaznikId=3"), which makes its contexts anew. */
	public Browser.Page open(String path) throws Exception {
		Browser.Page p = browser.get(path);
		if (p.status != 200) {
			throw new IllegalStateException(path + " answered " + p.status + ": " + p.text());
		}
		if (browser.cookie("DWRSESSIONID") == null) {
			String reply = raw("__System", "generateId", "");
			// The new id is the third quoted argument of the reply's handleCallback call.
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("handleCallback\\(\"[^\"]*\",\"[^\"]*\",\"([^\"]+)\"").matcher(reply);
			if (!m.find()) {
				throw new IllegalStateException(reply);
			}
			browser.setCookie("DWRSESSIONID", m.group(1));
		}
		page = path;
		// Twelve hex characters; together with the DWRSESSIONID it forms the scriptSessionId, so
		// each open gives later calls a new one.
		pageId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
		return p;
	}

	/** Calls script.method with the parameters; throws when DWR reports an exception. */
	public Object call(String script, String method, Object... params) throws Exception {
		String reply = raw(script, method, browser.cookie("DWRSESSIONID") + "/" + pageId, params);
		Context cx = Context.enter();
		try {
			Scriptable scope = cx.initStandardObjects();
			// Declares the globals the handlers fill and a window whose dwr._ holds the stub, for
			// replies that reach the engine through window.
			cx.evaluateString(scope, ENGINE + "var __result=null,__error=null,__pushed=[],window={dwr:{_:[dwr]}};", "engine", 1, null);
			// A leading throw line, when present, is removed; otherwise evaluation would stop
			// there before any handler runs.
			cx.evaluateString(scope, reply.replaceFirst("^throw [^\n]*\n", ""), "reply", 1, null);
			pushed.clear();
			for (Object js : (List<?>) scope.get("__pushed", scope)) {
				pushed.add(String.valueOf(js));
			}
			Object error = scope.get("__error", scope);
			// handleException leaves an object whose message is reported; an unset __error stays
			// null, which is no Scriptable.
			if (error instanceof Scriptable) {
				throw new IllegalStateException(script + "." + method + ": " + Context.toString(((Scriptable) error).get("message", (Scriptable) error)));
			}
			return toJava(scope.get("__result", scope));
		} finally {
			Context.exit();
		}
	}

	/**
	 * Uploads the file to the open page's form as its file input does (script.uploadFile(property,
	 * file)): the multipart POST of DWR's iframe transport. Returns the reply (an HTML page), and
	 * throws when DWR reports an exception.
	 */
	public String upload(String script, String property, String fileName, byte[] content) throws Exception {
		String boundary = "----dwrupload" + System.nanoTime();
		// The same fields as a plain call, sent as form parts; the file goes in c0-param1, and the
		// scriptSessionId takes a fresh random suffix instead of pageId.
		String[][] fields = { { "callCount", "1" }, { "nextReverseAjaxIndex", "0" }, { "c0-scriptName", script },
				{ "c0-methodName", "uploadFile" }, { "c0-id", "0" }, { "c0-param0", "string:" + property }, { "batchId", String.valueOf(batchId++) },
				{ "instanceId", "0" }, { "page", page },
				{ "scriptSessionId", browser.cookie("DWRSESSIONID") + "/" + UUID.randomUUID().toString().replace("-", "").substring(0, 12) } };
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (String[] field : fields) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n")
					.getBytes(StandardCharsets.UTF_8));
		}
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"c0-param1\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: text/csv\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		body.write(content);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		Browser.Page reply = browser.send("/dwr/call/htmlcall/" + script + ".uploadFile.dwr", body.toByteArray(),
				"multipart/form-data; boundary=" + boundary);
		String text = reply.text();
		// Success needs status 200, a handleCallback in the reply page and neither exception
		// handler.
		if (reply.status != 200 || text.contains("handleException") || text.contains("handleBatchException") || !text.contains("handleCallback")) {
			throw new IllegalStateException(script + ".uploadFile answered " + reply.status + ": " + text);
		}
		return text;
	}

	/** The keys of the messages of a context (getMessageList). */
	public List<Object> messageKeys(String script) throws Exception {
		return column(call(script, "getMessageList"), "key");
	}

	/** The messages of a context as "key field: text" lines. */
	public List<String> messages(String script) throws Exception {
		List<String> lines = new ArrayList<String>();
		for (Object m : (List<?>) call(script, "getMessageList")) {
			Map<?, ?> message = (Map<?, ?>) m;
			lines.add(message.get("key") + " " + message.get("field") + ": " + message.get("text"));
		}
		return lines;
	}

	/** The values of a property in each map of a reply list, or in the rows of a list page (getListPage, search, ...). */
	public static List<Object> column(Object listOrPage, String property) {
		// A map is treated as a list page and its rows are read; anything else must be the list
		// itself.
		Object items = listOrPage instanceof Map ? ((Map<?, ?>) listOrPage).get("rows") : listOrPage;
		List<Object> values = new ArrayList<Object>();
		for (Object item : (List<?>) items) {
			values.add(((Map<?, ?>) item).get(property));
		}
		return values;
	}

	/** The ids of the rows of a list page. */
	public static List<Integer> ids(Object page) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object id : column(page, "id")) {
			// Rhino gives numbers as Double, so each is cut to an int, e.g. 3.0 gives 3.
			ids.add(((Number) id).intValue());
		}
		return ids;
	}

	/** The scripts the server pushed with the last call's reply. */
	public List<String> pushed() {
		return pushed;
	}

	/**
	 * Arrays become lists and objects become LinkedHashMaps in property order, both converted
	 * deeply; a Date becomes java.util.Date from its milliseconds; undefined and missing values
	 * become null; any other value is returned unchanged.
	 */
	private static Object toJava(Object v) {
		if (v instanceof org.mozilla.javascript.NativeArray) {
			List<Object> list = new ArrayList<Object>();
			for (Object o : (List<?>) v) {
				list.add(toJava(o));
			}
			return list;
		}
		if (v instanceof Scriptable && "Date".equals(((Scriptable) v).getClassName())) {
			return new java.util.Date((long) Context.toNumber(v));
		}
		if (v instanceof org.mozilla.javascript.NativeObject) {
			Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				map.put(String.valueOf(e.getKey()), toJava(e.getValue()));
			}
			return map;
		}
		if (v == Scriptable.NOT_FOUND || v instanceof org.mozilla.javascript.Undefined) {
			return null;
		}
		return v;
	}

	private String raw(String script, String method, String scriptSessionId, Object... params) throws Exception {
		// For call("Ctx", "save", 5, "a b") after open("/Vyuziti.list") the lines are callCount=1,
		// nextReverseAjaxIndex=0, c0-scriptName=Ctx, c0-methodName=save, c0-id=0,
		// c0-param0=number:5 and c0-param1=string:a%20b, then batchId, instanceId=0,
		// page=%2FVyuziti.list and scriptSessionId.
		StringBuilder body = new StringBuilder("callCount=1\nnextReverseAjaxIndex=0\nc0-scriptName=").append(script)
				.append("\nc0-methodName=").append(method).append("\nc0-id=0\n");
		StringBuilder extra = new StringBuilder();
		// One counter serves all parameters of the call, so the element names c0-e1, c0-e2 and so
		// on never repeat among them.
		int[] counter = { 0 };
		for (int i = 0; i < params.length; i++) {
			body.append("c0-param").append(i).append('=').append(encode(params[i], extra, counter)).append('\n');
		}
		// The element lines gathered in extra follow the parameters that refer to them; before any
		// open the page is sent as "/".
		body.append(extra).append("batchId=").append(batchId++).append("\ninstanceId=0\npage=")
				.append(URLEncoder.encode(page == null ? "/" : page, "UTF-8")).append("\nscriptSessionId=").append(scriptSessionId).append('\n');
		Browser.Page p = browser.sendText("/dwr/call/plaincall/" + script + "." + method + ".dwr", body.toString());
		if (p.status != 200) {
			throw new IllegalStateException(script + "." + method + " answered " + p.status + ": " + p.text());
		}
		return p.text();
	}

	private static String encode(Object v, StringBuilder extra, int[] counter) throws Exception {
		if (v == null) {
			return "null:null";
		}
		if (v instanceof Number) {
			return "number:" + v;
		}
		if (v instanceof Boolean) {
			return "boolean:" + v;
		}
		// Each item gets its own element line and the array refers to it: ["x", 1] gives
		// Array:[reference:c0-e1,reference:c0-e2] with the lines c0-e1=string:x and
		// c0-e2=number:1.
		if (v instanceof Object[] || v instanceof List) {
			Object[] items = v instanceof List ? ((List<?>) v).toArray() : (Object[]) v;
			StringBuilder sb = new StringBuilder("Array:[");
			for (int i = 0; i < items.length; i++) {
				sb.append(i == 0 ? "" : ",").append("reference:").append(element(items[i], extra, counter));
			}
			return sb.append(']').toString();
		}
		if (v instanceof Map) {
			StringBuilder sb = new StringBuilder("Object_Object:{");
			int i = 0;
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				// Keys are written as they stand, unencoded; {a=1} gives
				// Object_Object:{a:reference:c0-e1}.
				sb.append(i++ == 0 ? "" : ", ").append(e.getKey()).append(":reference:").append(element(e.getValue(), extra, counter));
			}
			return sb.append('}').toString();
		}
		// Any other value is sent as its text, URL-encoded with spaces as %20 instead of +, e.g.
		// "a b&c" gives string:a%20b%26c.
		return "string:" + URLEncoder.encode(String.valueOf(v), "UTF-8").replace("+", "%20");
	}

	private static String element(Object v, StringBuilder extra, int[] counter) throws Exception {
		// The name is taken before the value is encoded, so a nested list in c0-e1 puts its items
		// at c0-e2 and after, and their lines come before the line for c0-e1.
		String name = "c0-e" + (++counter[0]);
		extra.append(name).append('=').append(encode(v, extra, counter)).append('\n');
		return name;
	}
}
