/*
 * Ties the generic EnumTypeHandler base to TypPozadavku by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypPozadavku;

public class TypPozadavkuTypeHandler extends EnumTypeHandler<TypPozadavku> {

	@Override
	protected Class<TypPozadavku> getEnumClass() {
		return TypPozadavku.class;
	}

}
