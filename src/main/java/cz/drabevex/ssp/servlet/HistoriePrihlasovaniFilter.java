/*
 * Servlet filter that records a user's login once per HTTP session and prepares ACL permissions
 * before the request goes on. On the first request from an authenticated user in a session, it
 * calls logIn with the session id and stores the returned history id in the session under
 * AUTHENTICATION_TOKEN. Later requests find that attribute and skip the work. SessionListener
 * later calls logOut with the same session id.
 */
package cz.drabevex.ssp.servlet;

import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.context.PrihlaseniUzivateleContext;
import cz.drabevex.ssp.services.AclPermissionService;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@SpringBean(autowire=Autowire.BY_NAME)
public class HistoriePrihlasovaniFilter implements Filter {
	/**
	 * The presence of this session attribute marks the session as already recorded, and its value
	 * is the history id that logIn returned.
	 */
	public final static String AUTHENTICATION_TOKEN = "__USER_AUTHENTICATED__";

	private PrihlaseniUzivateleContext prihlaseniUzivateleContext;

	private AclPermissionService aclPermissionService;

	/**
	 * @see Filter#init(FilterConfig)
	 */
	@Override
	public void init(FilterConfig config) throws ServletException {

	}

	/**
	 * @see Filter#destroy()
	 */
	@Override
	public void destroy() {

	}

	/**
	 * Pokud je uzivatel prihlasen, tato metoda insertne zaznam do historie prihlasovani.
	 * 
	 * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
	 */
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
		// Non-HTTP requests or responses stop with a ServletException, because the login logic
		// needs the HTTP session.
		if (!(request instanceof HttpServletRequest))
			throw new ServletException("Can only process HttpServletRequest");

		if (!(response instanceof HttpServletResponse))
			throw new ServletException("Can only process HttpServletResponse");

		HttpServletRequest httpRequest = (HttpServletRequest) request;
		// processLogin returns true on every path, so the chain always continues.
		if (!processLogin(httpRequest))
			return;

		chain.doFilter(request, response);
	}

	/**
	 * Metoda udela zaznam o prihlasovani uzivatele.
	 * 
	 * @param request
	 *            zpracovavany pozadavek
	 * @return true
	 */
	private boolean processLogin(HttpServletRequest request) {
		// zaznam se insertne jen jednou pro kazdou session:
		if ((SecurityUtils.authenticatedAppUser() != null) && (request.getSession().getAttribute(AUTHENTICATION_TOKEN) == null)) {
			// The session id is the key that SessionListener passes to logOut when the session
			// ends.
			Integer userHistoryId = prihlaseniUzivateleContext.logIn(request.getSession().getId());
			// Setting the token right after logIn keeps later requests in this session from
			// inserting another history record.
			request.getSession().setAttribute(AUTHENTICATION_TOKEN, userHistoryId);
			// The ACL is installed before it is checked, so the check runs on an installed ACL.
			aclPermissionService.installAcl();
			if (!aclPermissionService.checkCbsAcl()) {
				try {
					// The dispecink grant runs only if the CBS grant did not throw. Any exception
					// is printed and swallowed, so the request still proceeds.
					aclPermissionService.grantCbsPermissions();
					aclPermissionService.grantDispecinkPermissions();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}

	/** return the prihlaseniUzivateleContext */
	public PrihlaseniUzivateleContext getPrihlaseniUzivateleContext() {
		return prihlaseniUzivateleContext;
	}

	/**
	 * Sets the prihlaseniUzivateleContext to prihlaseniUzivateleContext
	 * 
	 * @param prihlaseniUzivateleContext
	 *            the prihlaseniUzivateleContext to set
	 */
	public void setPrihlaseniUzivateleContext(PrihlaseniUzivateleContext prihlaseniUzivateleContext) {
		this.prihlaseniUzivateleContext = prihlaseniUzivateleContext;
	}

	/**
	 * @return the aclPermissionService
	 */
	public AclPermissionService getAclPermissionService() {
		return aclPermissionService;
	}

	/**
	 * @param aclInstall the aclPermissionService to set
	 */
	public void setAclPermissionService(AclPermissionService aclInstall) {
		this.aclPermissionService = aclInstall;
	}

}
