package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveni;
import cz.drabevex.ssp.beans.ZasahOpraveneVybaveniExample;

/**
 * Service for the equipment repaired during a Zasah; only the generic bean operations.
 */
public interface ZasahOpraveneVybaveniService extends BeanService<ZasahOpraveneVybaveni, ZasahOpraveneVybaveniExample> {

}
