/*
 * Service contract for UzivatelskyProfil beans, adding nothing beyond the generic BeanService
 * operations.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.UzivatelskyProfil;
import cz.drabevex.ssp.beans.UzivatelskyProfilExample;

public interface UzivatelskyProfilService extends BeanService<UzivatelskyProfil, UzivatelskyProfilExample> {

}
