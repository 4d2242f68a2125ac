package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.VypocetPausaluProdejna;
import cz.drabevex.ssp.beans.VypocetPausaluProdejnaExample;

/**
 * Service for the shops taking part in a flat-rate calculation; only the generic bean operations.
 */
public interface VypocetPausaluProdejnaService extends BeanService<VypocetPausaluProdejna, VypocetPausaluProdejnaExample> {

}
