// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.servlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Reading request parameters by the framework's conventions.
 */
public final class RequestUtils {

	/** A page is opened for a bean with the parameter bean name + this suffix, e.g. "VypocetPausaluId". */
	public static final String ID_SUFFIX = "Id";

	private RequestUtils() {
	}

	/**
	 * The id of the bean of that name in the request (parameter beanName + "Id"), null when it is
	 * missing or no number.
	 */
	public static Integer getBeanIdFromRequest(HttpServletRequest request, String beanName) {
		return parseId(request.getParameter(beanName + ID_SUFFIX));
	}

	/** The text as an Integer id, null when it is blank or no number. */
	public static Integer parseId(String text) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		try {
			return Integer.valueOf(text.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
