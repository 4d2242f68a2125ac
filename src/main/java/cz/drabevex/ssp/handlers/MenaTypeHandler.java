/*
 * Ties the generic EnumTypeHandler base to Mena by returning its class.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.Mena;

public class MenaTypeHandler extends EnumTypeHandler<Mena> {

	@Override
	protected Class<Mena> getEnumClass() {
		return Mena.class;
	}
	
}
