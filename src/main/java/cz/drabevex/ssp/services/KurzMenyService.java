/*
 * Contract for KurzMeny records, combining the generic BeanService operations with one method that
 * takes a Mena and a Date and returns a BigDecimal.
 */
package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.KurzMeny;
import cz.drabevex.ssp.beans.KurzMenyExample;
import cz.drabevex.ssp.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;

public interface KurzMenyService extends BeanService<KurzMeny, KurzMenyExample> {
	
	public BigDecimal urciKurz(Mena mena, Date datum);
}
