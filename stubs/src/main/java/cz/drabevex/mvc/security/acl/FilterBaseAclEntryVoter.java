// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.security.acl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import cz.drabevex.mvc.spring.security.Hierarchy;
import cz.drabevex.mvc.util.NumberUtils;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.security.access.AccessDecisionVoter;
import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.domain.SidRetrievalStrategyImpl;
import org.springframework.security.acls.model.AclService;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.security.core.Authentication;
import org.springframework.util.Assert;

/**
 * Votes on one config attribute (e.g. ACL_ZASAH_READ of a URL rule of the filter chain) by the
 * user's ACL permissions on a whole domain class: the object identity of
 * {@link #setProcessDomainObjectClass(Class) processDomainObjectClass} with id 0. Grants when the
 * user holds one of the required permissions, denies otherwise (also when the class has no ACL yet),
 * abstains on other attributes. Any secured object will do: the URL or method does not matter, only
 * the class.
 */
public class FilterBaseAclEntryVoter implements AccessDecisionVoter<Object>, InitializingBean {

	private final AclService aclService;

	private final String processConfigAttribute;

	private final List<Permission> requirePermission;

	private Class<?> processDomainObjectClass;

	private SidRetrievalStrategy sidRetrievalStrategy = new SidRetrievalStrategyImpl(Hierarchy.getInstance());

	/**
	 * @param aclService the ACLs
	 * @param processConfigAttribute the attribute this voter answers
	 * @param requirePermission the permissions of which the user needs one
	 */
	public FilterBaseAclEntryVoter(AclService aclService, String processConfigAttribute,
			Permission[] requirePermission) {
		Assert.notNull(aclService, "An AclService is required");
		Assert.hasText(processConfigAttribute, "A processConfigAttribute is required");
		Assert.notEmpty(requirePermission, "One or more requirePermission entries is required");
		this.aclService = aclService;
		this.processConfigAttribute = processConfigAttribute;
		this.requirePermission = Collections.unmodifiableList(Arrays.asList(requirePermission));
	}

	public void afterPropertiesSet() {
		Assert.notNull(processDomainObjectClass, "processDomainObjectClass is required for " + processConfigAttribute);
	}

	public void setProcessDomainObjectClass(Class<?> processDomainObjectClass) {
		this.processDomainObjectClass = processDomainObjectClass;
	}

	public void setSidRetrievalStrategy(SidRetrievalStrategy sidRetrievalStrategy) {
		this.sidRetrievalStrategy = sidRetrievalStrategy;
	}

	/**
	 * The object identity the permissions are read from: the whole class.
	 */
	protected ObjectIdentity getObjectIdentity() {
		return new ObjectIdentityImpl(processDomainObjectClass, NumberUtils.ZERO);
	}

	public boolean supports(ConfigAttribute attribute) {
		return processConfigAttribute.equals(attribute.getAttribute());
	}

	public boolean supports(Class<?> clazz) {
		return true;
	}

	public int vote(Authentication authentication, Object object,
			Collection<ConfigAttribute> attributes) {
		for (ConfigAttribute attribute : attributes) {
			if (supports(attribute)) {
				return PermissionUtils.isGranted(aclService, sidRetrievalStrategy, authentication, getObjectIdentity(),
						requirePermission) ? ACCESS_GRANTED : ACCESS_DENIED;
			}
		}
		return ACCESS_ABSTAIN;
	}

}
