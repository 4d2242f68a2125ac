/*
 * Ties the generic EnumTypeHandler base to Role by returning its class.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.Role;

public class RoleTypeHandler extends EnumTypeHandler<Role> {

	@Override
	protected Class<Role> getEnumClass() {
		return Role.class;
	}

}
