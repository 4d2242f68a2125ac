// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.Collections;
import java.util.List;

/**
 * The query of a report. Report grids and report providers find it by name: the report's name with
 * a lower-case first letter plus "Service" (report "ZakazkyReport", bean "zakazkyReportService").
 *
 * @param <R> the row of the report
 */
public interface ReportListService<R> {

	/** A new example; the report's filter adds its conditions to it. */
	GenericExampleBean createExample();

	/** A new, empty row (the grids make group label and total rows with it). */
	R create();

	/** The rows the example selects. */
	List<R> list(GenericExampleBean example);

	/**
	 * The options of a filter field holding beans of the class whose text contains the filter;
	 * none unless the report offers some.
	 */
	default List<EnumLabel> getEnumLabels(Class<? extends Bean> beanClass, String filter) {
		return Collections.emptyList();
	}

}
