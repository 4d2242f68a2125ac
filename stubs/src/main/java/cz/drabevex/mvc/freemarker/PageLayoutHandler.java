// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.freemarker;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 * Fills the model of a page's template. The page controller runs the PageLayoutHandler beans whose
 * {@link HandlerMappings} name the page; a page no handler names gets the values of this base
 * class. Subclasses call super first and add their own values.
 */
public class PageLayoutHandler {

	/**
	 * Puts the shared layout values: contextPath, page, module, kind, locale and userName (null
	 * when nobody is signed in).
	 */
	public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo)
			throws Exception {
		root.put("contextPath", request.getContextPath());
		root.put("page", moduleInfo.getPage());
		root.put("module", moduleInfo.getModule());
		root.put("kind", moduleInfo.getKind());
		root.put("locale", RequestContextUtils.getLocale(request).toString());
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		root.put("userName", authentication != null && authentication.isAuthenticated() ? authentication.getName() : null);
	}
}
