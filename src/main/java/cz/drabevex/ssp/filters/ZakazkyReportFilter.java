/*
 * Groups report rows by n.zakazka_id and then hands the example to the parent to add the rest of
 * its criteria.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkyReportFilter extends BaseZakazkyReportFilter {

	@Override
	public GenericExampleBean fillExampleBean(GenericExampleBean example) {
		// Set before calling super, so the grouping is already in place when the parent fills the
		// example.
		example.setGroupByClause("n.zakazka_id");
		return super.fillExampleBean(example);
	}
}
