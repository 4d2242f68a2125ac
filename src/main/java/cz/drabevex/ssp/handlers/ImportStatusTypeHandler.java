/*
 * Ties the generic EnumTypeHandler base to ImportStatus by returning its class from getEnumClass.
 */
package cz.drabevex.ssp.handlers;

import cz.drabevex.mvc.enums.EnumTypeHandler;
import cz.drabevex.ssp.enums.ImportStatus;

public class ImportStatusTypeHandler extends EnumTypeHandler<ImportStatus> {

	@Override
	protected Class<ImportStatus> getEnumClass() {
		return ImportStatus.class;
	}
	
}
