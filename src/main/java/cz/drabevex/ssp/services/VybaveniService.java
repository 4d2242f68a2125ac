package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Vybaveni;
import cz.drabevex.ssp.beans.VybaveniExample;

/**
 * Service for the equipment of a TechnickeMisto. Saving an item also saves its unit (jednotka).
 */
public interface VybaveniService extends BeanService<Vybaveni, VybaveniExample> {

}
