package cz.drabevex.ssp.beans;

import cz.drabevex.mvc.util.NumberUtils;

import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;

/**
 * ACL marker for the code lists (chladiva, vyuziti, zarizeni, ...). It is not a record: like
 * Administrace it only carries one type-wide identity, checked by aclCiselnikyReadVoter.
 */
public class Ciselniky extends AclBean {

	/**
	 * A single ACL identity with id zero, standing for all code lists together.
	 */
	public static final ObjectIdentity OI = new ObjectIdentityImpl(Ciselniky.class, NumberUtils.ZERO);

}
