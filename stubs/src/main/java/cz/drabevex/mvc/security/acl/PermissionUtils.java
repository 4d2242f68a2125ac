// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security.acl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cz.drabevex.mvc.spring.security.Hierarchy;

import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.SidRetrievalStrategyImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.AclService;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.acls.model.MutableAclService;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * ACL permissions of the current user and their administration, over the ACL service (the acl_*
 * tables). A permission list is satisfied by any one of its permissions.
 * <p>
 * The security configuration makes one instance, which hands the services to the static methods
 * through its setters: the ACL service, the transaction manager, the authority that may change ACLs
 * and the strategy that turns a user into SIDs (by default his name and his roles with those the
 * {@link Hierarchy} adds).
 * <p>
 * Granting and clearing are administration of the program rather than acts of the signed-in user
 * (the first sign-in installs the ACLs, whoever it is): they run in a transaction (joining the
 * caller's) as the principal {@value #SYSTEM_PRINCIPAL} holding the administrator authority; the
 * ACLs they create are owned by that principal.
 */
public class PermissionUtils {

	/** Name of the principal that grants and clears permissions, and owns the ACLs. */
	public static final String SYSTEM_PRINCIPAL = "system";

	public static final List<Permission> READ_PERMISSIONS = permissions(BasePermission.READ);

	public static final List<Permission> EDIT_PERMISSIONS = permissions(BasePermission.READ, BasePermission.WRITE,
			BasePermission.CREATE, BasePermission.DELETE);

	public static final List<Permission> FULL_PERMISSIONS = permissions(BasePermission.READ, BasePermission.WRITE,
			BasePermission.CREATE, BasePermission.DELETE, BasePermission.ADMINISTRATION);

	/** No permission: granting it makes the ACL without entries. */
	public static final List<Permission> NO_PERMISSIONS = permissions();

	private static final List<Permission> WRITE_PERMISSIONS = permissions(BasePermission.WRITE);

	private static volatile MutableAclService aclService;

	private static volatile SidRetrievalStrategy sidRetrievalStrategy = new SidRetrievalStrategyImpl(
			Hierarchy.getInstance());

	private static volatile PlatformTransactionManager transactionManager;

	private static volatile GrantedAuthority administratorAuthority;

	/**
	 * For the security configuration, which passes the services through the setters.
	 */
	public PermissionUtils() {
	}

	public void setAclService(MutableAclService aclService) {
		PermissionUtils.aclService = aclService;
	}

	public void setSidRetrievalStrategy(SidRetrievalStrategy sidRetrievalStrategy) {
		PermissionUtils.sidRetrievalStrategy = sidRetrievalStrategy;
	}

	public void setTransactionManager(PlatformTransactionManager transactionManager) {
		PermissionUtils.transactionManager = transactionManager;
	}

	/**
	 * The authority that the ACL authorization strategy requires for changing ACLs.
	 */
	public void setAdministratorAuthority(GrantedAuthority administratorAuthority) {
		PermissionUtils.administratorAuthority = administratorAuthority;
	}

	/**
	 * Whether the current user may read the object.
	 */
	public static boolean hasReadPermission(ObjectIdentity objectIdentity) {
		return isGranted(SecurityContextHolder.getContext().getAuthentication(), objectIdentity, READ_PERMISSIONS);
	}

	/**
	 * Whether the current user may change the object.
	 */
	public static boolean hasWritePermission(ObjectIdentity objectIdentity) {
		return isGranted(SecurityContextHolder.getContext().getAuthentication(), objectIdentity, WRITE_PERMISSIONS);
	}

	/**
	 * Whether the user holds one of the permissions on the object; false without a user, an ACL or a
	 * matching entry.
	 */
	public static boolean isGranted(Authentication authentication, ObjectIdentity objectIdentity,
			List<Permission> permissions) {
		return isGranted(aclService(), sidRetrievalStrategy, authentication, objectIdentity, permissions);
	}

	static boolean isGranted(AclService service, SidRetrievalStrategy strategy, Authentication authentication,
			ObjectIdentity objectIdentity, List<Permission> permissions) {
		if (authentication == null || !authentication.isAuthenticated() || permissions.isEmpty()) {
			return false;
		}
		List<Sid> sids = strategy.getSids(authentication);
		try {
			Acl acl = service.readAclById(objectIdentity, sids);
			return acl.isGranted(permissions, sids, false);
		} catch (NotFoundException e) {
			return false;
		}
	}

	/**
	 * Grants each of the SIDs each of the permissions on the object, adding the entries it lacks;
	 * the object's ACL is made if it has none (also for {@link #NO_PERMISSIONS}).
	 */
	public static void grantPermissions(ObjectIdentity objectIdentity, List<Permission> permissions, List<Sid> sids) {
		grantPermissions(new ObjectIdentity[] { objectIdentity }, permissions, sids);
	}

	/**
	 * {@link #grantPermissions(ObjectIdentity, List, List)} for each of the objects.
	 */
	public static void grantPermissions(final ObjectIdentity[] objectIdentities, final List<Permission> permissions,
			final List<Sid> sids) {
		runAsAdministrator(new Runnable() {
			public void run() {
				MutableAclService service = aclService();
				for (ObjectIdentity objectIdentity : objectIdentities) {
					MutableAcl acl;
					try {
						acl = (MutableAcl) service.readAclById(objectIdentity);
					} catch (NotFoundException e) {
						acl = service.createAcl(objectIdentity);
					}
					boolean changed = false;
					for (Sid sid : sids) {
						for (Permission permission : permissions) {
							if (!hasGrantingEntry(acl, sid, permission)) {
								acl.insertAce(acl.getEntries().size(), permission, sid, true);
								changed = true;
							}
						}
					}
					if (changed) {
						service.updateAcl(acl);
					}
				}
			}
		});
	}

	/**
	 * Removes every entry of the objects' ACLs (the ACLs stay); objects without an ACL are skipped.
	 */
	public static void clearPermissions(final ObjectIdentity... objectIdentities) {
		runAsAdministrator(new Runnable() {
			public void run() {
				MutableAclService service = aclService();
				for (ObjectIdentity objectIdentity : objectIdentities) {
					MutableAcl acl;
					try {
						acl = (MutableAcl) service.readAclById(objectIdentity);
					} catch (NotFoundException e) {
						continue;
					}
					if (!acl.getEntries().isEmpty()) {
						for (int i = acl.getEntries().size() - 1; i >= 0; i--) {
							acl.deleteAce(i);
						}
						service.updateAcl(acl);
					}
				}
			}
		});
	}

	private static boolean hasGrantingEntry(Acl acl, Sid sid, Permission permission) {
		for (AccessControlEntry entry : acl.getEntries()) {
			if (entry.isGranting() && entry.getSid().equals(sid)
					&& entry.getPermission().getMask() == permission.getMask()) {
				return true;
			}
		}
		return false;
	}

	private static void runAsAdministrator(final Runnable work) {
		if (transactionManager == null || administratorAuthority == null) {
			throw new IllegalStateException("PermissionUtils has no transaction manager or administrator authority;"
					+ " the security configuration sets them");
		}
		SecurityContext callersContext = SecurityContextHolder.getContext();
		SecurityContext context = SecurityContextHolder.createEmptyContext();
		context.setAuthentication(new UsernamePasswordAuthenticationToken(SYSTEM_PRINCIPAL, null,
				Collections.singletonList(administratorAuthority)));
		SecurityContextHolder.setContext(context);
		try {
			new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
				@Override
				protected void doInTransactionWithoutResult(TransactionStatus status) {
					work.run();
				}
			});
		} finally {
			SecurityContextHolder.setContext(callersContext);
		}
	}

	private static MutableAclService aclService() {
		if (aclService == null) {
			throw new IllegalStateException("PermissionUtils has no ACL service; the security configuration sets it");
		}
		return aclService;
	}

	private static List<Permission> permissions(Permission... permissions) {
		return Collections.unmodifiableList(Arrays.asList(permissions));
	}

}
