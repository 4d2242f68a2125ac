/*
 * Extends the inherited report query so it only matches rows whose zas.aktualni_stav equals
 * StavZasahu.UKONCEN, added after the parent has filled its own criteria.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.ssp.enums.StavZasahu;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickaMistaUnikyReportFilter extends TechnickaMistaReportFilter {
	
	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		example = super.fillExampleBean(example);
		
		GenericExampleBean.Criteria crit = example.createRequiredCriteria();
		crit.andEqualTo("zas.aktualni_stav", "aktualniStav", StavZasahu.UKONCEN);
		
		return example;
	}
}
