/*
 * Ends the login record when an HTTP session is destroyed. It looks up the context bean by name
 * from the web application context and logs out the destroyed session's id, the same id
 * HistoriePrihlasovaniFilter used at login.
 */
package cz.drabevex.ssp.servlet;

import cz.drabevex.ssp.context.PrihlaseniUzivateleContext;

import javax.servlet.annotation.WebListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Listener pro odchyceni ukonceni session, kdy je zaznam v loggedUsers odhlasen.
 * 
 */
@WebListener
public class SessionListener implements HttpSessionListener {

	@Override
	public void sessionCreated(HttpSessionEvent se) {
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent se) {
		// odparat bean z kontextu webu:
		WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(se.getSession().getServletContext());
		// The bean name here must match the id under which PrihlaseniUzivateleContext is
		// registered.
		PrihlaseniUzivateleContext loggedUsers = (PrihlaseniUzivateleContext) wac.getBean("prihlaseniUzivateleContext");
		if (loggedUsers == null)
			throw new IllegalStateException("Cannot locate loggedUsers bean in ApplicationContext!");

		// odhlasime session:
		loggedUsers.logOut(se.getSession().getId());
	}

}
