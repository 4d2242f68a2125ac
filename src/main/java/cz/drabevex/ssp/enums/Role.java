package cz.drabevex.ssp.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.security.acls.domain.GrantedAuthoritySid;
import org.springframework.security.acls.model.Sid;

/**
 * Application role that ACL permissions are granted to. A role's authority is "ROLE_" + name(),
 * like ROLE_ADMINISTRATOR of the role hierarchy.
 */
public enum Role {
	/**
	 * Adding a constant here also adds its SID to ALL_SIDS.
	 */
	ADMINISTRATOR,
	SUPERVISOR,
	TECHNIK,
	DISPECINK,
	CBS;

	/** The SIDs of all roles, in declaration order. */
	public static final List<Sid> ALL_SIDS;

	static {
		// Enum constants are built before this static block runs, so every role.SIDS is already
		// set here.
		List<Sid> all = new ArrayList<Sid>();
		for (Role role : values()) {
			all.addAll(role.SIDS);
		}
		// Callers cannot modify ALL_SIDS.
		ALL_SIDS = Collections.unmodifiableList(all);
	}

	/** The SIDs of this role: its granted authority "ROLE_" + name(). */
	public final List<Sid> SIDS;

	private Role() {
		// The authority for ADMINISTRATOR is "ROLE_ADMINISTRATOR". The single-element list cannot
		// be changed.
		SIDS = Collections.<Sid>singletonList(new GrantedAuthoritySid("ROLE_" + name()));
	}

}
