/*
 * Service contract for ZasahPracovniDoba beans and their Example queries, inheriting every
 * operation from BeanService.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.ZasahPracovniDoba;
import cz.drabevex.ssp.beans.ZasahPracovniDobaExample;

public interface ZasahPracovniDobaService extends BeanService<ZasahPracovniDoba, ZasahPracovniDobaExample> {

}
