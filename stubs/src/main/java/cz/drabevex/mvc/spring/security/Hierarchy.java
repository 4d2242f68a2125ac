// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/**
 * The role hierarchy of the application, one instance for the whole program so that the static
 * helpers ({@link cz.drabevex.mvc.security.acl.PermissionUtils}) apply the same hierarchy as the
 * security configuration, which refers to it as bean "roleHierarchy".
 */
public class Hierarchy extends RoleHierarchyImpl {

	private static final Hierarchy INSTANCE = new Hierarchy();

	private Hierarchy() {
		super();
	}

	public static Hierarchy getInstance() {
		return INSTANCE;
	}

}
