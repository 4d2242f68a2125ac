/*
 * Ties the generic EnumSetHandler base to KategorieOpravy sets by returning the enum's class from
 * getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumSetHandler;
import cz.drabevex.ssp.enums.KategorieOpravy;

public class KategorieOpravySetTypeHandler extends EnumSetHandler<KategorieOpravy> {

	@Override
	protected Class<KategorieOpravy> getEnumClass() {
		return KategorieOpravy.class;
	}

}
