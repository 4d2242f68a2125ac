/*
 * Ties the generic EnumTypeHandler base to StavPozadavku by returning that enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.StavPozadavku;

public class StavPozadavkuTypeHandler extends EnumTypeHandler<StavPozadavku> {

	@Override
	protected Class<StavPozadavku> getEnumClass() {
		return StavPozadavku.class;
	}

}
