package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZarizeniCena;
import cz.drabevex.ssp.beans.ZarizeniCenaExample;

/**
 * Service for device prices; only the generic bean operations.
 */
public interface ZarizeniCenaService extends BeanService<ZarizeniCena, ZarizeniCenaExample> {

}
