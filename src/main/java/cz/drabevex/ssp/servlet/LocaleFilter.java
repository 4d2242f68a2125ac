/*
 * Resolves each request's locale with the injected LocaleResolver and publishes it through
 * LocaleContextHolder for the rest of the chain, at most once per request because the class
 * extends OncePerRequestFilter.
 */
package cz.drabevex.ssp.servlet;

import cz.drabevex.mvc.spring.SpringBean;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.servlet.LocaleResolver;

/**
 * Locale filter.
 * 
 */
@SpringBean
public class LocaleFilter extends OncePerRequestFilter {
	@Autowired private LocaleResolver localeResolver;

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws ServletException, IOException {
		Locale locale = localeResolver.resolveLocale(request);
		// Passing true makes the locale inheritable, so threads started while handling the request
		// see it too.
		LocaleContextHolder.setLocale(locale, true);
		chain.doFilter(request, response);
	}
}
