// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security.ldap;

import java.util.Collection;

import cz.drabevex.mvc.spring.security.AppUser;

import org.springframework.ldap.core.DirContextAdapter;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.ldap.userdetails.UserDetailsContextMapper;

/**
 * Makes the {@link AppUser} of a user who signed in through LDAP: his name, the full DN of his
 * entry, his full name from attribute {@link #setFullNameAttribute(String) fullNameAttribute} and
 * his roles.
 */
public class AppUserDetailsMapper implements UserDetailsContextMapper {

	private String fullNameAttribute = "cn";

	public void setFullNameAttribute(String fullNameAttribute) {
		this.fullNameAttribute = fullNameAttribute;
	}

	public UserDetails mapUserFromContext(DirContextOperations ctx, String username,
			Collection<? extends GrantedAuthority> authorities) {
		return new AppUser(username, ctx.getNameInNamespace(), ctx.getStringAttribute(fullNameAttribute), authorities);
	}

	/**
	 * Not supported: the program does not write users to the directory.
	 */
	public void mapUserToContext(UserDetails user, DirContextAdapter ctx) {
		throw new UnsupportedOperationException("Users are only read from the directory");
	}

}
