// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * What the list and form contexts share. A context is the server side of one page: a bean in
 * scope "mvc" (one per HTTP session and bean name). The page controller makes it anew when the page
 * is opened and calls {@link #create(HttpServletRequest, String)}; the page then calls it through
 * DWR, under the script name of its class less "Context".
 * <p>
 * The request parameters of the page (e.g. "PozadavekId") are kept by create, so that
 * {@link #getBeanIdFromRequest(String)} still finds them during the later DWR calls. A context that
 * DWR reaches before its page was opened creates itself from the DWR request.
 */
@SuppressWarnings("serial")
public abstract class AbstractContext implements InitializingBean, MessageSourceAware, ApplicationContextAware,
		Serializable {

	private static final Log log = LogFactory.getLog(AbstractContext.class);

	/** Message key of an action the user may not do. */
	public static final String ACCESS_DENIED_KEY = "errors.access.denied";

	/** Message key of an unexpected failure; {0} is the failure's text. */
	public static final String EXCEPTION_KEY = "errors.exception";

	/** Values kept for the page and for the actions, by name. */
	protected Map<String, Object> contextMap = new HashMap<String, Object>();

	/** The messages the page shows. */
	protected Messages messages = Messages.getInstance();

	protected MessageSource messageSource;

	/** Name of the page's script object ("Grid" for a list, "Form" for a form). */
	protected String pageName;

	private transient ApplicationContext applicationContext;

	private Map<String, String> requestParameters = new HashMap<String, String>();

	private boolean created;

	public void afterPropertiesSet() throws Exception {
	}

	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	protected ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	/**
	 * Prepares the context for its page: keeps the page name and the request parameters and drops
	 * the messages and values of an earlier use. Subclasses load their data after calling this.
	 * @param request the page request, may be null
	 * @param page name of the page's script object
	 */
	public void create(HttpServletRequest request, String page) {
		pageName = page;
		requestParameters = parameters(request);
		messages.clear();
		contextMap.clear();
		created = true;
	}

	/** The module of the page, e.g. "Zakaznik" for Zakaznik.list and Zakaznik.form. */
	public abstract String getBeanModule();

	/** Puts what the page's template shows into the model. */
	public abstract void fillPageModel(Map<String, Object> model);

	/** Name of the page's script object when DWR reaches the context before its page. */
	protected abstract String getDefaultPageName();

	/** Makes sure create ran: DWR may reach the context before its page was opened. */
	protected void ensureCreated() {
		if (!created) {
			WebContext webContext = WebContextFactory.get();
			create(webContext != null ? webContext.getHttpServletRequest() : null, getDefaultPageName());
		}
	}

	protected boolean isCreated() {
		return created;
	}

	/**
	 * The id the page was opened with: request parameter beanName + "Id" (e.g. "PozadavekId") as an
	 * Integer, null when it is missing or no number.
	 */
	protected Object getBeanIdFromRequest(String beanName) {
		return RequestUtils.parseId(requestParameters.get(beanName + RequestUtils.ID_SUFFIX));
	}

	/** The ids the page was opened with (parameters X + "Id") as a URL query, less the one named. */
	protected String getIdQuery(String except) {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> parameter : requestParameters.entrySet()) {
			Integer id = RequestUtils.parseId(parameter.getValue());
			if (parameter.getKey().endsWith(RequestUtils.ID_SUFFIX) && !parameter.getKey().equals(except) && id != null) {
				query.append(query.length() > 0 ? "&" : "").append(parameter.getKey()).append('=').append(id);
			}
		}
		return query.toString();
	}

	/** The request parameters kept by create, name to first value. */
	protected Map<String, String> getRequestParameters() {
		return requestParameters;
	}

	public Map<String, Object> getContextMap() {
		return contextMap;
	}

	/** The locale of the current request. */
	public Locale getLocale() {
		return LocaleContextHolder.getLocale();
	}

	/** The text of the message key in the current locale; the key itself when there is none. */
	public String getLocalizedMessage(String key) {
		return getLocalizedMessage(key, getLocale());
	}

	public String getLocalizedMessage(String key, Locale locale) {
		return getLabel(key, key, locale);
	}

	/** The text of the key, or defaultText when there is none. */
	protected String getLabel(String key, String defaultText) {
		return getLabel(key, defaultText, getLocale());
	}

	private String getLabel(String key, String defaultText, Locale locale) {
		if (messageSource == null) {
			return defaultText;
		}
		return messageSource.getMessage(key, null, defaultText, locale != null ? locale : getLocale());
	}

	/** Prefix of the label keys of the page's fields ("Zakaznik."), which messages name them by; null: none. */
	protected String getLabelPrefix() {
		return null;
	}

	/**
	 * Resolves the texts of the messages and sends them to the page (in a DWR call; outside one they
	 * only wait for {@link #getMessageList()}).
	 */
	public void showMessages() {
		messages.formatMessages(messageSource, getLocale(), getLabelPrefix());
		if (WebContextFactory.get() != null) {
			PageUtil.showMessages(messages);
		}
	}

	/**
	 * Reports an unexpected failure: logs it and shows it on the page. The caller throws the
	 * result, so the DWR call fails with it.
	 */
	public RuntimeException dispatchError(Throwable e) {
		log.error("Call of " + getClass().getSimpleName() + " failed", e);
		messages.add(new ErrorMessage(EXCEPTION_KEY, String.valueOf(e.getMessage())));
		showMessages();
		if (e instanceof RuntimeException) {
			return (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		return new IllegalStateException(e.getMessage(), e);
	}

	/** The messages of the page with their texts: maps with type, key, field and text. */
	@RemoteMethod
	public List<Map<String, String>> getMessageList() {
		messages.formatMessages(messageSource, getLocale(), getLabelPrefix());
		return messages.getList();
	}

	/** The DWR script name: the class name less "Context". */
	public String getScriptName() {
		return stripSuffix(getClass().getSimpleName(), "Context");
	}

	static String stripSuffix(String name, String suffix) {
		return name.endsWith(suffix) && name.length() > suffix.length() ? name.substring(0, name.length() - suffix.length()) : name;
	}

	private static Map<String, String> parameters(HttpServletRequest request) {
		Map<String, String> parameters = new HashMap<String, String>();
		if (request != null) {
			for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				parameters.put(name, request.getParameter(name));
			}
		}
		return parameters;
	}

}
