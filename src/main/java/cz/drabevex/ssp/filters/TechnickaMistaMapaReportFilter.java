/*
 * Narrows the inherited report query by GPS coordinates: after the parent fills its criteria, a
 * gps value of YES keeps only rows where both t.gps_lon and t.gps_lat are set, NO keeps rows
 * missing either one, and any other value adds no condition.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.BooleanEnum;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TechnickaMistaMapaReportFilter extends TechnickaMistaReportFilter {

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		example = super.fillExampleBean(example);
		GenericExampleBean.Criteria crit = example.createRequiredCriteria();
		
		if (this.gps == BooleanEnum.YES) {
			crit.andIsNotNull("t.gps_lon").andIsNotNull("t.gps_lat");
		} else if (this.gps == BooleanEnum.NO) {
			crit.addCriterion("(t.gps_lon is null OR t.gps_lat is null)");
		}
		
		return example;
	}
}
