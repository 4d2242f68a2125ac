/*
 * Ties the generic EnumTypeHandler base to Vyrobce by returning its class.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.Vyrobce;

public class VyrobceTypeHandler extends EnumTypeHandler<Vyrobce> {

	@Override
	protected Class<Vyrobce> getEnumClass() {
		return Vyrobce.class;
	}
	
}
