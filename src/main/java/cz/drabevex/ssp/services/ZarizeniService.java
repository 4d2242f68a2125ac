package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Zarizeni;
import cz.drabevex.ssp.beans.ZarizeniExample;

/**
 * Service for devices, with a lookup by name.
 */
public interface ZarizeniService extends BeanService<Zarizeni, ZarizeniExample> {

	/**
	 * The device with the name. Without exact, spaces and letter case are ignored (as in the
	 * duplicate check of the device form). Never null: an empty Zarizeni when nothing matches.
	 */
	Zarizeni getByNazev(String nazev, boolean exact);

}
