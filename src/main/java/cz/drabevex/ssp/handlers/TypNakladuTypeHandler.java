/*
 * Ties the generic EnumTypeHandler base to TypNakladu by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypNakladu;

public class TypNakladuTypeHandler extends EnumTypeHandler<TypNakladu> {

	@Override
	protected Class<TypNakladu> getEnumClass() {
		return TypNakladu.class;
	}

}
