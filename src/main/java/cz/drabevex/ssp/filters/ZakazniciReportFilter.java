/*
 * Report filter that adds no criteria of its own; fillExampleBean returns the example as the
 * parent BaseZakazkyReportFilter filled it.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazniciReportFilter extends BaseZakazkyReportFilter {

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		example = super.fillExampleBean(example);
		
		return example;
	}
}
