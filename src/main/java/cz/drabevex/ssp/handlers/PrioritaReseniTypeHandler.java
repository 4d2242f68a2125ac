/*
 * Ties the generic EnumTypeHandler base to PrioritaReseni by returning that enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.PrioritaReseni;

public class PrioritaReseniTypeHandler extends EnumTypeHandler<PrioritaReseni> {

	@Override
	protected Class<PrioritaReseni> getEnumClass() {
		return PrioritaReseni.class;
	}

}
