/*
 * Service contract for ChladivoOkruh beans: the generic BeanService operations plus a lookup of
 * one bean by its evidencniKniha value.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.ChladivoOkruhExample;

public interface ChladivoOkruhService extends BeanService<ChladivoOkruh, ChladivoOkruhExample>{
    
    public ChladivoOkruh getByEvidencniKniha(String evidencniKniha);
    
}
