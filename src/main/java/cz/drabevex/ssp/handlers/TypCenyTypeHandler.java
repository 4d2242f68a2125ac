/*
 * Ties the generic EnumTypeHandler base to TypCeny by returning its class.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypCeny;

public class TypCenyTypeHandler extends EnumTypeHandler<TypCeny> {

	@Override
	protected Class<TypCeny> getEnumClass() {
		return TypCeny.class;
	}

}
