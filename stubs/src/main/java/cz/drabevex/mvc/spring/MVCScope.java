// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring;

import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.config.Scope;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Scope "mvc": one object per HTTP session and bean name, kept as a session attribute. The page
 * controller calls {@link #reset(HttpSession, String)} when a page is opened, so the next lookup
 * makes the page's context anew; DWR calls of that page then reach the same instance. Needs the
 * request bound to the thread (RequestContextListener or the DispatcherServlet).
 */
public class MVCScope implements Scope {

	public static final String SCOPE_NAME = "mvc";

	private static final String ATTRIBUTE_PREFIX = MVCScope.class.getName() + ".";

	public Object get(String name, ObjectFactory<?> objectFactory) {
		RequestAttributes attributes = RequestContextHolder.currentRequestAttributes();
		String key = ATTRIBUTE_PREFIX + name;
		synchronized (attributes.getSessionMutex()) {
			Object bean = attributes.getAttribute(key, RequestAttributes.SCOPE_SESSION);
			if (bean == null) {
				bean = objectFactory.getObject();
				attributes.setAttribute(key, bean, RequestAttributes.SCOPE_SESSION);
			}
			return bean;
		}
	}

	public Object remove(String name) {
		RequestAttributes attributes = RequestContextHolder.currentRequestAttributes();
		String key = ATTRIBUTE_PREFIX + name;
		synchronized (attributes.getSessionMutex()) {
			Object bean = attributes.getAttribute(key, RequestAttributes.SCOPE_SESSION);
			if (bean != null) {
				attributes.removeAttribute(key, RequestAttributes.SCOPE_SESSION);
			}
			return bean;
		}
	}

	/**
	 * The callback runs when the session ends, or on {@link #reset(HttpSession, String)}.
	 */
	public void registerDestructionCallback(String name, Runnable callback) {
		RequestContextHolder.currentRequestAttributes().registerDestructionCallback(ATTRIBUTE_PREFIX + name,
				callback, RequestAttributes.SCOPE_SESSION);
	}

	public Object resolveContextualObject(String key) {
		return RequestContextHolder.currentRequestAttributes().resolveReference(key);
	}

	public String getConversationId() {
		return RequestContextHolder.currentRequestAttributes().getSessionId();
	}

	/**
	 * Drops the session's instance of the bean, so the next lookup makes it anew. Its destruction
	 * callback, if any, runs now (it is a session binding listener that fires on removal).
	 */
	public static void reset(HttpSession session, String beanName) {
		String key = ATTRIBUTE_PREFIX + beanName;
		session.removeAttribute(key);
		session.removeAttribute(ServletRequestAttributes.DESTRUCTION_CALLBACK_NAME_PREFIX + key);
	}

}
