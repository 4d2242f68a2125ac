/*
 * Ties the generic EnumTypeHandler base to RelationEnum by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.RelationEnum;

public class RelationEnumTypeHandler extends EnumTypeHandler<RelationEnum> {

	@Override
	protected Class<RelationEnum> getEnumClass() {
		return RelationEnum.class;
	}

}
