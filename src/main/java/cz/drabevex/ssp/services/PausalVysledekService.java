/*
 * Service contract for PausalVysledek beans keyed by PausalVysledekKey, adding bulk save, apply,
 * list and delete operations scoped to one VypocetPausalu or its id.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BaseBeanService;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekKey;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.VypocetPausalu;

import java.util.List;

public interface PausalVysledekService extends BaseBeanService<PausalVysledek, PausalVysledekKey> {
	
	public void save(VypocetPausalu vypocetPausalu, List<PausalVysledek> list);
	public void pouzitVysledek(VypocetPausalu vypocetPausalu, List<PausalVysledek> list);
	public List<PausalVysledek> list(Integer idVypocetPausalu); 
	/**
	 * Overload with a second id that returns PausalVysledekVybaveni rows instead of
	 * PausalVysledek.
	 */
	public List<PausalVysledekVybaveni> list(Integer idVypocetPausalu, Integer idTechnickeMisto);
	public void delete(Integer idVypocetPausalu); 
}
