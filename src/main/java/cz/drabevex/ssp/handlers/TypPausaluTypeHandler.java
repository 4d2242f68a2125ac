/*
 * Ties the generic EnumTypeHandler base to TypPausalu by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypPausalu;

public class TypPausaluTypeHandler extends EnumTypeHandler<TypPausalu> {

	@Override
	protected Class<TypPausalu> getEnumClass() {
		return TypPausalu.class;
	}
	
}
