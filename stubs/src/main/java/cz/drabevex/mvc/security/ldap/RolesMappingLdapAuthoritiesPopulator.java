// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security.ldap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.directory.SearchControls;

import org.springframework.ldap.core.ContextSource;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.ldap.SpringSecurityLdapTemplate;
import org.springframework.security.ldap.userdetails.LdapAuthoritiesPopulator;
import org.springframework.util.Assert;

/**
 * Roles of a user from the LDAP groups he is a member of. The groups are the entries under the
 * group search base that match the group search filter ({0} = the user's full DN, {1} = the name he
 * signed in with); a group's name is its {@link #setGroupRoleAttribute(String) groupRoleAttribute}.
 * A group named in {@link #setRolesMapping(Map) rolesMapping} gives the role mapped to it (the names
 * compare ignoring case); any other group gives the role prefix plus the group name in upper case
 * (group TECHNIK gives ROLE_TECHNIK).
 */
public class RolesMappingLdapAuthoritiesPopulator implements LdapAuthoritiesPopulator {

	private final SpringSecurityLdapTemplate ldapTemplate;

	private final String groupSearchBase;

	private String groupSearchFilter = "(member={0})";

	private String groupRoleAttribute = "cn";

	private String rolePrefix = "ROLE_";

	private Map<String, String> rolesMapping = new HashMap<String, String>();

	/**
	 * @param contextSource the directory
	 * @param groupSearchBase where the groups are, relative to the base of the context source
	 */
	public RolesMappingLdapAuthoritiesPopulator(ContextSource contextSource, String groupSearchBase) {
		Assert.notNull(contextSource, "contextSource must not be null");
		Assert.notNull(groupSearchBase, "groupSearchBase must not be null (it may be empty)");
		this.ldapTemplate = new SpringSecurityLdapTemplate(contextSource);
		this.groupSearchBase = groupSearchBase;
	}

	public void setGroupSearchFilter(String groupSearchFilter) {
		Assert.hasText(groupSearchFilter, "groupSearchFilter must not be empty");
		this.groupSearchFilter = groupSearchFilter;
	}

	public void setGroupRoleAttribute(String groupRoleAttribute) {
		Assert.hasText(groupRoleAttribute, "groupRoleAttribute must not be empty");
		this.groupRoleAttribute = groupRoleAttribute;
	}

	public void setRolePrefix(String rolePrefix) {
		this.rolePrefix = rolePrefix == null ? "" : rolePrefix;
	}

	/**
	 * Group name to role name.
	 */
	public void setRolesMapping(Map<String, String> rolesMapping) {
		this.rolesMapping = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : rolesMapping.entrySet()) {
			this.rolesMapping.put(entry.getKey().toUpperCase(Locale.ENGLISH), entry.getValue());
		}
	}

	/**
	 * Whether the groups are searched in the whole subtree of the group search base rather than
	 * right under it.
	 */
	public void setSearchSubtree(boolean searchSubtree) {
		SearchControls controls = new SearchControls();
		controls.setSearchScope(searchSubtree ? SearchControls.SUBTREE_SCOPE : SearchControls.ONELEVEL_SCOPE);
		ldapTemplate.setSearchControls(controls);
	}

	public Collection<? extends GrantedAuthority> getGrantedAuthorities(DirContextOperations userData, String username) {
		Set<String> groups = ldapTemplate.searchForSingleAttributeValues(groupSearchBase, groupSearchFilter,
				new String[] { userData.getNameInNamespace(), username }, groupRoleAttribute);
		Set<String> roles = new LinkedHashSet<String>();
		for (String group : groups) {
			roles.add(roleOf(group));
		}
		List<GrantedAuthority> authorities = new ArrayList<GrantedAuthority>();
		for (String role : roles) {
			authorities.add(new SimpleGrantedAuthority(role));
		}
		return authorities;
	}

	/**
	 * The role a group gives.
	 */
	protected String roleOf(String group) {
		String key = group.toUpperCase(Locale.ENGLISH);
		String role = rolesMapping.get(key);
		return role != null ? role : rolePrefix + key;
	}

}
