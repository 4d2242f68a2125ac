/*
 * Ties the generic EnumTypeHandler base to a single KategorieOpravy value by returning its class
 * from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.KategorieOpravy;

public class KategorieOpravyTypeHandler extends EnumTypeHandler<KategorieOpravy> {

	@Override
	protected Class<KategorieOpravy> getEnumClass() {
		return KategorieOpravy.class;
	}

}
