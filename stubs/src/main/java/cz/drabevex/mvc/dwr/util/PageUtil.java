// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.dwr.util;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;

import java.util.List;

import org.directwebremoting.ScriptSessions;

/**
 * Scripts for the page, sent through DWR to the script sessions of the current target: the one of
 * the current DWR call, or those chosen by org.directwebremoting.Browser.withSession/withPage. The
 * page objects they call ($View, $Filter, $Action, Grid, Form, ConfirmDialog, Messages) are those of
 * js/ssp.js.
 */
public final class PageUtil {

	private PageUtil() {
	}

	/** Runs the script on the page. */
	public static void addScript(String script) {
		ScriptSessions.addScript(script);
	}

	/** Calls the function (a script expression such as "$View('x').setValue") with the arguments. */
	public static void addCall(String function, Object... args) {
		ScriptSessions.addFunctionCall(function, args);
	}

	/** Calls page + function, e.g. page "Grid" and function ".view.setColumn". */
	public static void addPageCall(String page, String function, Object... args) {
		ScriptSessions.addFunctionCall(page + function, args);
	}

	/** Gives the form field of the property new options. */
	public static void setViewEnumLabels(String property, List<? extends EnumLabel> labels) {
		addCall("$View('" + property + "').setEnumLabels", labels);
	}

	/** Shows the (already formatted) messages on the page. */
	public static void showMessages(Messages messages) {
		addCall("Messages.showMessages", messages.getList());
	}
}
