package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZarizeniTyp;
import cz.drabevex.ssp.beans.ZarizeniTypExample;

/**
 * Service for device types; only the generic bean operations. ZarizeniTyp is an EnumLabel, so lists serve as label choices.
 */
public interface ZarizeniTypService extends BeanService<ZarizeniTyp, ZarizeniTypExample> {

}
