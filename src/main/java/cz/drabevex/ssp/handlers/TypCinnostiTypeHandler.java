/*
 * Ties the generic EnumTypeHandler base to TypCinnosti by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypCinnosti;

public class TypCinnostiTypeHandler extends EnumTypeHandler<TypCinnosti> {

	@Override
	protected Class<TypCinnosti> getEnumClass() {
		return TypCinnosti.class;
	}

}
