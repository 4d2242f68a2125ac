/*
 * Ties the generic EnumTypeHandler base to StariFaktor by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.StariFaktor;

public class StariFaktorTypeHandler extends EnumTypeHandler<StariFaktor> {

	@Override
	protected Class<StariFaktor> getEnumClass() {
		return StariFaktor.class;
	}
	
}
