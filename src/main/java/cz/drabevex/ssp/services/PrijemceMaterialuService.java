package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.PrijemceMaterialu;
import cz.drabevex.ssp.beans.PrijemceMaterialuExample;

/**
 * Service for material recipients, with a lookup by SAP id.
 */
public interface PrijemceMaterialuService extends BeanService<PrijemceMaterialu, PrijemceMaterialuExample> {

	/**
	 * The first recipient with the SAP id, or null.
	 */
	PrijemceMaterialu getBySapId(String sapId);

}
