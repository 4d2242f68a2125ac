package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Vyuziti;
import cz.drabevex.ssp.beans.VyuzitiExample;

/**
 * Sluzba pro praci s daty typu <em>Vyuziti</em>.
 */
public interface VyuzitiService extends BeanService<Vyuziti, VyuzitiExample> {

    /**
     * Hleda zaznam podle parametru <em>popis</em>.
     * @param popis hledany string
     * @param fuzzy priznak volnejsiho hledani
     */
    Vyuziti getByPopis(String popis, boolean fuzzy);

}
