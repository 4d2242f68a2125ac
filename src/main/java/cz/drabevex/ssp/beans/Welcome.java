/*
 * Declares the Welcome bean, an AclBean subclass whose only member is a shared ObjectIdentity
 * built from its class and NumberUtils.ZERO.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.util.NumberUtils;

import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * Bean pro uvodni obrazovku aplikace
 *
 */
public class Welcome extends AclBean {
	
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Welcome.class, NumberUtils.ZERO);

	
}
