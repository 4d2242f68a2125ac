/*
 * Ties the generic EnumTypeHandler base to CasovaJednotka by returning that enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.CasovaJednotka;

public class CasovaJednotkaTypeHandler extends EnumTypeHandler<CasovaJednotka> {

	@Override
	protected Class<CasovaJednotka> getEnumClass() {
		return CasovaJednotka.class;
	}

}
