// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security.acl;

import java.io.Serializable;

import org.springframework.security.acls.model.AclCache;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * An ACL cache that keeps nothing: every lookup reads the acl_* tables, so an ACL changed in a
 * transaction that is rolled back never stays behind in memory. The ACLs of this application are
 * few and class-level, one small query per check.
 */
public class NullAclCache implements AclCache {

	public MutableAcl getFromCache(ObjectIdentity objectIdentity) {
		return null;
	}

	public MutableAcl getFromCache(Serializable pk) {
		return null;
	}

	public void putInCache(MutableAcl acl) {
		// nothing is kept
	}

	public void evictFromCache(Serializable pk) {
		// nothing is kept
	}

	public void evictFromCache(ObjectIdentity objectIdentity) {
		// nothing is kept
	}

	public void clearCache() {
		// nothing is kept
	}

}
