// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.freemarker;

import cz.drabevex.mvc.context.AbstractContext;
import cz.drabevex.mvc.spring.MVCScope;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactoryUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;
import org.springframework.web.servlet.support.RequestContextUtils;
import org.springframework.web.servlet.view.freemarker.FreeMarkerConfig;
import org.springframework.web.util.UrlPathHelper;

import freemarker.template.Template;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNotFoundException;

/**
 * Serves the pages (*.page, *.list and *.form) with FreeMarker templates.
 * <ul>
 * <li>X.list and X.form: the context bean of the page (xListContext or xBeanContext, X with a
 * lower-case first letter) is made anew in its MVC scope and created for the request, and the
 * generic template list.ftl or form.ftl shows it; the page then calls the context through DWR.</li>
 * <li>X.page: template X.ftl.</li>
 * </ul>
 * The model is filled by the PageLayoutHandler beans whose {@link HandlerMappings} name the page
 * (the base PageLayoutHandler when none does), then by the context. Every template also gets
 * message(key[, default]), the text of a message key in the request's locale.
 */
public class PageController implements Controller, ApplicationContextAware {

	private final UrlPathHelper urlPathHelper = new UrlPathHelper();

	private final PathMatcher pathMatcher = new AntPathMatcher();

	private ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = urlPathHelper.getPathWithinApplication(request);
		String page = path.substring(path.lastIndexOf('/') + 1);
		int dot = page.lastIndexOf('.');
		if (dot <= 0) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		ModuleInfo moduleInfo = new ModuleInfo(page.substring(0, dot), page.substring(dot + 1));
		Map<String, Object> root = new HashMap<String, Object>();
		String templateName;
		if ("list".equals(moduleInfo.getKind()) || "form".equals(moduleInfo.getKind())) {
			boolean list = "list".equals(moduleInfo.getKind());
			String beanName = Introspector.decapitalize(moduleInfo.getModule()) + (list ? "ListContext" : "BeanContext");
			if (!applicationContext.containsBean(beanName)) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return null;
			}
			MVCScope.reset(request.getSession(), beanName);
			AbstractContext context = applicationContext.getBean(beanName, AbstractContext.class);
			context.create(request, list ? "Grid" : "Form");
			fillModel(request, root, moduleInfo);
			context.fillPageModel(root);
			templateName = moduleInfo.getKind() + ".ftl";
		} else {
			fillModel(request, root, moduleInfo);
			templateName = moduleInfo.getModule() + ".ftl";
		}
		Locale locale = RequestContextUtils.getLocale(request);
		root.put("message", new MessageMethod(locale));
		Template template;
		try {
			template = getFreeMarkerConfig().getConfiguration().getTemplate(templateName, locale);
		} catch (TemplateNotFoundException e) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		response.setContentType("text/html;charset=UTF-8");
		template.process(root, response.getWriter());
		return null;
	}

	/** Runs the handlers mapped to the page, or the base handler when none is. */
	private void fillModel(HttpServletRequest request, Map<String, Object> root, ModuleInfo moduleInfo) throws Exception {
		List<PageLayoutHandler> handlers = new ArrayList<PageLayoutHandler>();
		for (PageLayoutHandler handler : BeanFactoryUtils.beansOfTypeIncludingAncestors(applicationContext,
				PageLayoutHandler.class).values()) {
			HandlerMappings mappings = AopUtils.getTargetClass(handler).getAnnotation(HandlerMappings.class);
			if (mappings != null && matches(mappings.value(), moduleInfo.getPage())) {
				handlers.add(handler);
			}
		}
		if (handlers.isEmpty()) {
			handlers.add(new PageLayoutHandler());
		}
		for (PageLayoutHandler handler : handlers) {
			handler.process(request, root, moduleInfo);
		}
	}

	private boolean matches(String[] patterns, String page) {
		for (String pattern : patterns) {
			if (pattern.equals(page) || pathMatcher.match(pattern, page)) {
				return true;
			}
		}
		return false;
	}

	private FreeMarkerConfig getFreeMarkerConfig() {
		return BeanFactoryUtils.beanOfTypeIncludingAncestors(applicationContext, FreeMarkerConfig.class);
	}

	/** Template method message(key[, default]): the text of a message key. */
	private class MessageMethod implements TemplateMethodModelEx {

		private final Locale locale;

		MessageMethod(Locale locale) {
			this.locale = locale;
		}

		@SuppressWarnings("rawtypes")
		public Object exec(List arguments) throws TemplateModelException {
			if (arguments.isEmpty()) {
				throw new TemplateModelException("message(key[, default]) needs a key");
			}
			String key = arguments.get(0).toString();
			String defaultText = arguments.size() > 1 ? arguments.get(1).toString() : key;
			return applicationContext.getMessage(key, null, defaultText, locale);
		}
	}
}
