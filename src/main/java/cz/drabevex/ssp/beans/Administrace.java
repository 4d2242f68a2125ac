/*
 * Defines OI, an ACL object identity for Administrace with id zero, matching AclBean's fixed zero
 * id.
 */
package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.util.NumberUtils;

import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

public class Administrace extends AclBean {

	public static final ObjectIdentity OI = new ObjectIdentityImpl(Administrace.class, NumberUtils.ZERO);

}
