// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ReportListFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * A report made of parts, one per object the filter names (e.g. one per selected supplier): each
 * part is the report's query restricted to its object by {@link #updateExample}. The zip controller
 * puts each part into a file of its own; the other formats show the parts one after another.
 * Without objects the report is one part over all rows.
 *
 * @param <R> the row of the report
 * @param <O> the objects the report is split by
 */
public abstract class AbstractMultiReportProvider<R, O> extends AbstractReportProvider {

	/** The objects the report is split by; empty for one part over all rows. */
	protected abstract Collection<O> initFilterObjects(ReportListFilter filter);

	/** Restricts the example to the object's part. */
	protected abstract void updateExample(GenericExampleBean example, O filterObject);

	/** Completes or drops the rows of a part; the rows unchanged by default. */
	protected List<R> postprocessResult(ReportListFilter filter, List<R> result) {
		return result;
	}

	/** The rows of all parts, one part after another. */
	@Override
	protected List<?> loadRows(ReportListFilter filter) {
		List<R> rows = new ArrayList<R>();
		for (List<R> part : loadParts(filter).values()) {
			rows.addAll(part);
		}
		return rows;
	}

	/**
	 * The parts of the report for the filter of the request, by part name (the object's label),
	 * in the order of the objects.
	 */
	public Map<String, JRDataSource> loadReportDataParts(HttpServletRequest request) {
		Map<String, JRDataSource> parts = new LinkedHashMap<String, JRDataSource>();
		for (Map.Entry<String, List<R>> part : loadParts(getRequestFilter(request)).entrySet()) {
			parts.put(part.getKey(), new JRBeanCollectionDataSource(part.getValue()));
		}
		return parts;
	}

	private Map<String, List<R>> loadParts(ReportListFilter filter) {
		Map<String, List<R>> parts = new LinkedHashMap<String, List<R>>();
		Collection<O> objects = filter != null ? initFilterObjects(filter) : null;
		if (objects == null || objects.isEmpty()) {
			parts.put(getReportName(), query(filter, null, false));
			return parts;
		}
		for (O object : objects) {
			String name = partName(object);
			String unique = name;
			for (int i = 2; parts.containsKey(unique); i++) {
				unique = name + " " + i;
			}
			parts.put(unique, query(filter, object, true));
		}
		return parts;
	}

	@SuppressWarnings("unchecked")
	private List<R> query(ReportListFilter filter, O object, boolean restrict) {
		ReportListService<R> service = (ReportListService<R>) getReportService();
		GenericExampleBean example = service.createExample();
		if (filter != null) {
			filter.fillExampleBean(example);
		}
		if (restrict) {
			updateExample(example, object);
		}
		List<R> rows = service.list(example);
		rows = rows != null ? new ArrayList<R>(rows) : new ArrayList<R>();
		if (filter != null) {
			rows = postprocessResult(filter, rows);
		}
		return rows != null ? rows : new ArrayList<R>();
	}

	/** The name of an object's part: its label, else its value (id). */
	protected String partName(O object) {
		if (object instanceof EnumLabel) {
			EnumLabel label = (EnumLabel) object;
			if (label.getLabelText() != null && label.getLabelText().trim().length() > 0) {
				return label.getLabelText().trim();
			}
			return String.valueOf(label.getLabelValue());
		}
		return String.valueOf(object);
	}

}
