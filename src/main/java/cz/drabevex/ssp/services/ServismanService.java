/*
 * Servisman service that inherits all its operations from the generic BeanService, using
 * ServismanExample criteria.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Servisman;
import cz.drabevex.ssp.beans.ServismanExample;

public interface ServismanService extends BeanService<Servisman, ServismanExample> {
}
