/*
 * Ties the generic EnumTypeHandler base to TypRevize by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypRevize;

public class TypRevizeTypeHandler extends EnumTypeHandler<TypRevize> {

	@Override
	protected Class<TypRevize> getEnumClass() {
		return TypRevize.class;
	}
	
}
