package cz.drabevex.ssp.context;

import java.util.UUID;

import cz.drabevex.ssp.Browser;

/**
 * A signed-in browser that can also upload a file to a form context through DWR, as the page's
 * file input does: a multipart POST of the call to /dwr/call/htmlcall/, the file in the part of its
 * parameter. Use it with a {@link cz.drabevex.ssp.Dwr} that has opened the page.
 */
class UploadBrowser extends Browser {

	private static final String BOUNDARY = "----h21upload";

	UploadBrowser(String user, String password) throws Exception {
		super(user, password);
	}

	/**
	 * Calls script.uploadFile(property, file) with a text file; returns the reply (an HTML page of
	 * DWR's iframe transport), and throws when DWR reports an exception.
	 */
	String uploadFile(String script, String page, String property, String fileName, String content) throws Exception {
		StringBuilder body = new StringBuilder();
		field(body, "callCount", "1");
		field(body, "nextReverseAjaxIndex", "0");
		field(body, "c0-scriptName", script);
		field(body, "c0-methodName", "uploadFile");
		field(body, "c0-id", "0");
		field(body, "c0-param0", "string:" + property);
		body.append("--").append(BOUNDARY).append("\r\n")
				.append("Content-Disposition: form-data; name=\"c0-param1\"; filename=\"").append(fileName).append("\"\r\n")
				.append("Content-Type: text/csv\r\n\r\n").append(content).append("\r\n");
		field(body, "batchId", "0");
		field(body, "instanceId", "0");
		field(body, "page", page);
		field(body, "scriptSessionId", cookie("DWRSESSIONID") + "/" + UUID.randomUUID().toString().replace("-", "").substring(0, 12));
		body.append("--").append(BOUNDARY).append("--\r\n");
		Page reply = send("/dwr/call/htmlcall/" + script + ".uploadFile.dwr", body.toString(), "multipart/form-data; boundary=" + BOUNDARY);
		String text = reply.text();
		if (reply.status != 200 || text.contains("handleException") || text.contains("handleBatchException") || !text.contains("handleCallback")) {
			throw new IllegalStateException(script + ".uploadFile answered " + reply.status + ": " + text);
		}
		return text;
	}

	private static void field(StringBuilder body, String name, String value) {
		body.append("--").append(BOUNDARY).append("\r\n")
				.append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
				.append(value).append("\r\n");
	}
}
