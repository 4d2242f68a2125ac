/*
 * Ties the generic EnumTypeHandler base to TypJednotky by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.TypJednotky;

public class TypJednotkyTypeHandler extends EnumTypeHandler<TypJednotky> {

	@Override
	protected Class<TypJednotky> getEnumClass() {
		return TypJednotky.class;
	}

}
