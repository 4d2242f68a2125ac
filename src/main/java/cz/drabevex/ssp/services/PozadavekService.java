/*
 * Service contract for Pozadavek beans, queried by PozadavekExample, that adds history lookup,
 * lookup by SAP id, counting, automatic closing and SAP export.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.PozadavekExample;

import java.util.List;

public interface PozadavekService extends BeanService<Pozadavek, PozadavekExample> {
	
	public List<Pozadavek> getHistorie(Pozadavek pozadavek);
	public Pozadavek getBySapId(String sapId);
	public int count(PozadavekExample example);
	public void autoClose();
	public void autoClosePozadavek(Pozadavek pozadavek);
	public void exportToSAP(Pozadavek pozadavek);	
}
