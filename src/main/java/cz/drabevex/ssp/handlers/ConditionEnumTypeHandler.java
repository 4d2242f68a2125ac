/*
 * Ties the generic EnumTypeHandler base to ConditionEnum by returning that enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.ConditionEnum;

public class ConditionEnumTypeHandler extends EnumTypeHandler<ConditionEnum> {

	@Override
	protected Class<ConditionEnum> getEnumClass() {
		return ConditionEnum.class;
	}

}
