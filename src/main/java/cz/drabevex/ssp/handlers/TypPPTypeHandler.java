/*
 * Ties the generic EnumTypeHandler base to TypPP by returning its class.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypPP;

public class TypPPTypeHandler extends EnumTypeHandler<TypPP> {

	@Override
	protected Class<TypPP> getEnumClass() {
		return TypPP.class;
	}
	
}
