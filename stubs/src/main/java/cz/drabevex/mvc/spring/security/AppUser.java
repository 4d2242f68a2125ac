// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.ldap.userdetails.LdapUserDetails;
import org.springframework.util.Assert;

/**
 * The signed-in user: the principal that the LDAP sign-in puts into the security context. The
 * password is not kept.
 */
public class AppUser implements LdapUserDetails {

	private static final long serialVersionUID = 1L;

	private final String username;

	private final String dn;

	private final String fullName;

	private final Collection<GrantedAuthority> authorities;

	/**
	 * @param username the name the user signed in with
	 * @param dn the full distinguished name of the user's directory entry
	 * @param fullName the user's name for display; the username when null or empty
	 * @param authorities the roles granted to the user
	 */
	public AppUser(String username, String dn, String fullName, Collection<? extends GrantedAuthority> authorities) {
		Assert.hasText(username, "username is required");
		Assert.hasText(dn, "dn is required");
		this.username = username;
		this.dn = dn;
		this.fullName = fullName == null || fullName.length() == 0 ? username : fullName;
		this.authorities = Collections.unmodifiableList(new ArrayList<GrantedAuthority>(authorities));
	}

	/**
	 * The user's unique id in the directory: the full distinguished name of the entry (the
	 * application stores it in its "...Fdn" columns).
	 */
	public String getUniqueID() {
		return dn;
	}

	public String getFullName() {
		return fullName;
	}

	public String getDn() {
		return dn;
	}

	public String getUsername() {
		return username;
	}

	/**
	 * Always null: the password stays with the directory.
	 */
	public String getPassword() {
		return null;
	}

	public Collection<GrantedAuthority> getAuthorities() {
		return authorities;
	}

	public boolean isAccountNonExpired() {
		return true;
	}

	public boolean isAccountNonLocked() {
		return true;
	}

	public boolean isCredentialsNonExpired() {
		return true;
	}

	public boolean isEnabled() {
		return true;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof AppUser && dn.equals(((AppUser) obj).dn);
	}

	@Override
	public int hashCode() {
		return dn.hashCode();
	}

	@Override
	public String toString() {
		return username;
	}

}
