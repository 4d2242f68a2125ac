/*
 * Ties the generic EnumTypeHandler base to StavZasahu by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.StavZasahu;

public class StavZasahuTypeHandler extends EnumTypeHandler<StavZasahu> {

	@Override
	protected Class<StavZasahu> getEnumClass() {
		return StavZasahu.class;
	}
	
}
