// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security;

import cz.drabevex.mvc.spring.security.AppUser;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The signed-in user of the current thread, read from Spring Security's context.
 */
public class SecurityUtils {

	private SecurityUtils() {
	}

	/**
	 * The signed-in user, or null when nobody is signed in (an anonymous visitor included).
	 */
	public static AppUser authenticatedAppUser() {
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if (authentication != null && authentication.isAuthenticated()
				&& authentication.getPrincipal() instanceof AppUser) {
			return (AppUser) authentication.getPrincipal();
		}
		return null;
	}

	/**
	 * The signed-in user as the LDAP directory knows him (name and distinguished name), or null when
	 * nobody signed in through LDAP.
	 */
	public static AppUser authenticatedLdapUser() {
		AppUser user = authenticatedAppUser();
		return user != null && user.getDn() != null ? user : null;
	}

}
