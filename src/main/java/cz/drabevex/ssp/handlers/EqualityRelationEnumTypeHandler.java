/*
 * Ties the generic EnumTypeHandler base to EqualityRelationEnum by returning that enum's class
 * from its only override, getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.EqualityRelationEnum;

public class EqualityRelationEnumTypeHandler extends EnumTypeHandler<EqualityRelationEnum> {

	@Override
	protected Class<EqualityRelationEnum> getEnumClass() {
		return EqualityRelationEnum.class;
	}

}
