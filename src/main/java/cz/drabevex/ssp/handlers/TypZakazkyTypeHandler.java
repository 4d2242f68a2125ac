/*
 * Ties the generic EnumTypeHandler base to TypZakazky by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypZakazky;

public class TypZakazkyTypeHandler extends EnumTypeHandler<TypZakazky> {

	@Override
	protected Class<TypZakazky> getEnumClass() {
		return TypZakazky.class;
	}

}
