/*
 * Binds the generic BeanService contract to ZakaznikPausal records queried through
 * ZakaznikPausalExample.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZakaznikPausal;
import cz.drabevex.ssp.beans.ZakaznikPausalExample;

public interface ZakaznikPausalService extends BeanService<ZakaznikPausal, ZakaznikPausalExample> {
	
}
