package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.PausalVysledekVybaveni;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;
import cz.drabevex.ssp.exceptions.SSPException;

import java.util.List;

/**
 * Sluzba pro praci s daty typu <em>VypocetPausalu</em>.
 */
public interface VypocetPausaluService extends BeanService<VypocetPausalu, VypocetPausaluExample> {

    /** Provede vypocet pausalu pro konkretni vypocet. */
    List<PausalVysledek> provedVypocet(VypocetPausalu vypocetPausalu) throws SSPException;

    /** Provede vypocet pausalu pro vybaveni z vysledku vypoctu. */
    List<PausalVysledekVybaveni> provedVypocetVybaveni(List<PausalVysledek> vysledkyPausalu);
}
