/*
 * Ties the generic EnumTypeHandler base to VypocetStari by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.VypocetStari;

public class VypocetStariTypeHandler extends EnumTypeHandler<VypocetStari> {

	@Override
	protected Class<VypocetStari> getEnumClass() {
		return VypocetStari.class;
	}
	
}
