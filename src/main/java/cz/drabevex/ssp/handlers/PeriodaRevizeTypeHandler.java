/*
 * Ties the generic EnumTypeHandler base to PeriodaRevize by returning that enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.PeriodaRevize;

public class PeriodaRevizeTypeHandler extends EnumTypeHandler<PeriodaRevize> {

	@Override
	protected Class<PeriodaRevize> getEnumClass() {
		return PeriodaRevize.class;
	}
	
}
