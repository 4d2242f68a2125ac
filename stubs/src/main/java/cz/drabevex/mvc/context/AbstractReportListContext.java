// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.bean.core.MVCReport;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.beans.Introspector;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The server side of a report grid: page X.list for the report X (the class name less
 * "ListContext"), script XList. The rows come from the report's query, bean X + "Service" with a
 * lower-case first letter (a {@link ReportListService}), for an example the filter fills.
 * <p>
 * The filter (Spring property "filter", a {@link ReportListFilter}) is kept in the HTTP session as
 * X + "Filter", where the report's filter form (page X + "Filter.form") and its provider (X.pdf,
 * X.xls, X.csv, X.zip) find it too. Opening the grid takes the saved filter named by the request
 * parameter X + "FilterId", else the filter of the session, else the grid's own; a filter the form
 * stores later replaces the grid's at its next call. Filters are saved and reopened through the
 * bean X + "FilterService" ({@link #saveFilter(String)}, {@link #openFilter(Integer)}).
 * <p>
 * "groups" are the grouping levels, outermost first, each "labelProperty,keyProperty" (or one
 * property for both): a group lasts while the key of the rows stays the same. Each group starts
 * with a label row (a new row with label set and the group's properties) and ends with its total
 * row (sum set): the rows of the group added up with {@link ReportBean#add}, then
 * {@link ReportBean#aggregate()} and {@link ReportBean#copyAndReset()}. A grouped report ends with
 * the total of all rows. "values" are the columns of the grid after the group columns (all
 * properties of the row without values). Sorting and searching work on the report's rows before
 * they are grouped, sorting within the groups.
 *
 * @param <R> the row of the report
 */
@SuppressWarnings("serial")
public abstract class AbstractReportListContext<R> extends ListContext<R, GenericExampleBean> {

	public static final String FILTER_SUFFIX = "Filter";

	/** The formats of the report links of the page. */
	private static final String[] FORMATS = { "pdf", "xls", "csv", "zip" };

	/** Filter properties the page does not show. */
	private static final String HIDDEN_FILTER_FIELD = "variant";

	private List<String> groups = new ArrayList<String>();

	private List<String> values = new ArrayList<String>();

	/** The rows of the last read as the grid shows them. */
	private List<R> reportRows = new ArrayList<R>();

	private String reportSortColumn;

	private boolean reportAscending = true;

	private String reportSearchColumn;

	private String reportSearchText;

	public List<String> getGroups() {
		return groups;
	}

	public void setGroups(List<String> groups) {
		this.groups = groups != null ? new ArrayList<String>(groups) : new ArrayList<String>();
	}

	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values != null ? new ArrayList<String>(values) : new ArrayList<String>();
	}

	/** The report: the class name less "ListContext". */
	public String getReportName() {
		return stripSuffix(ClassUtils.getUserClass(getClass()).getSimpleName(), "ListContext");
	}

	/** The report's filter name: in the HTTP session, of the filter form and the saved-filter parameter. */
	public String getFilterName() {
		return getReportName() + FILTER_SUFFIX;
	}

	// -- filter --

	public void setFilter(ReportListFilter filter) {
		super.setFilter(filter);
	}

	@Override
	public void setFilter(ExampleListFilter<GenericExampleBean> filter) {
		setFilter((ReportListFilter) filter);
	}

	/** Makes the filter the grid's filter and keeps it in the HTTP session. */
	protected void useNewFilter(ReportListFilter filter) {
		super.setFilter(filter);
		storeFilter(currentSession(), filter);
		if (filter != null) {
			filter.touch();
		}
	}

	/** Opens the grid with the saved filter the request names, else the session's, else its own. */
	@Override
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		reportRows = new ArrayList<R>();
		reportSortColumn = null;
		reportAscending = true;
		reportSearchColumn = null;
		reportSearchText = null;
		ReportListFilter filter = findFilter(request);
		useNewFilter(filter != null ? filter : (ReportListFilter) getFilter());
		if (request != null) {
			storeFilter(request.getSession(), getFilter());
		}
	}

	/** Takes over a filter the filter form has stored in the session since the last call. */
	@Override
	protected void prepare() {
		super.prepare();
		HttpSession session = currentSession();
		if (session != null) {
			Object stored = session.getAttribute(getFilterName());
			if (stored != getFilter() && accepts(stored)) {
				useNewFilter((ReportListFilter) stored);
			} else if (stored == null) {
				storeFilter(session, getFilter());
			}
		}
	}

	private ReportListFilter findFilter(HttpServletRequest request) {
		if (request == null) {
			return null;
		}
		Integer id = RequestUtils.getBeanIdFromRequest(request, getFilterName());
		AbstractReportFilterService<?, ?> filterService = getFilterService();
		if (id != null && filterService != null) {
			Object saved = filterService.get(id);
			if (accepts(saved)) {
				return (ReportListFilter) saved;
			}
		}
		Object stored = request.getSession().getAttribute(getFilterName());
		return accepts(stored) ? (ReportListFilter) stored : null;
	}

	/** Whether the object can be the grid's filter: a filter of the class of the grid's own. */
	private boolean accepts(Object filter) {
		if (!(filter instanceof ReportListFilter)) {
			return false;
		}
		Object own = getFilter();
		return own == null || own.getClass().isInstance(filter);
	}

	private void storeFilter(HttpSession session, Object filter) {
		if (session != null && filter != null) {
			session.setAttribute(getFilterName(), filter);
		}
	}

	private static HttpSession currentSession() {
		WebContext webContext = WebContextFactory.get();
		if (webContext != null) {
			return webContext.getSession();
		}
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		if (attributes instanceof ServletRequestAttributes) {
			return ((ServletRequestAttributes) attributes).getRequest().getSession();
		}
		return null;
	}

	// -- saved filters --

	/**
	 * Saves the grid's filter under the name (blank: the report's title) for the current user;
	 * returns the saved filter's id.
	 */
	@RemoteMethod
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Integer saveFilter(String nazev) {
		prepare();
		AbstractReportFilterService filterService = requireFilterService();
		String name = nazev != null && nazev.trim().length() > 0 ? nazev : getLabel(getReportName() + ".report.title", getReportName());
		return filterService.saveFilter(getFilter(), name);
	}

	/** Makes the saved filter with the id the grid's filter (and the session's); returns the list. */
	@RemoteMethod
	public Map<String, Object> openFilter(Integer id) {
		prepare();
		Object saved = requireFilterService().get(id);
		if (!accepts(saved)) {
			throw new IllegalArgumentException("No saved filter " + id + " of " + getReportName());
		}
		useNewFilter((ReportListFilter) saved);
		return getListPage();
	}

	/** The current user's saved filters of the report: name as label text, id as label value. */
	@RemoteMethod
	public List<EnumLabel> getSavedFilters() {
		prepare();
		List<EnumLabel> labels = new ArrayList<EnumLabel>();
		AbstractReportFilterService<?, ?> filterService = getFilterService();
		if (filterService != null) {
			for (MVCReport report : filterService.listFilters()) {
				labels.add(new EnumLabelBean(report.getLabelText(), report.getLabelValue()));
			}
		}
		return labels;
	}

	/** The report's filter service (bean X + "FilterService"), null when it has none. */
	protected AbstractReportFilterService<?, ?> getFilterService() {
		String name = Introspector.decapitalize(getFilterName()) + "Service";
		ApplicationContext context = getApplicationContext();
		if (context == null || !context.containsBean(name)) {
			return null;
		}
		Object service = context.getBean(name);
		return service instanceof AbstractReportFilterService ? (AbstractReportFilterService<?, ?>) service : null;
	}

	private AbstractReportFilterService<?, ?> requireFilterService() {
		AbstractReportFilterService<?, ?> filterService = getFilterService();
		if (filterService == null) {
			throw new IllegalStateException("Report " + getReportName() + " has no filter service");
		}
		return filterService;
	}

	// -- rows --

	/** The report's query (bean X + "Service"). */
	@SuppressWarnings("unchecked")
	protected ReportListService<R> getReportService() {
		String name = Introspector.decapitalize(getReportName()) + "Service";
		ApplicationContext context = getApplicationContext();
		if (context == null || !context.containsBean(name)) {
			throw new IllegalStateException("No report service '" + name + "' for " + getReportName());
		}
		return context.getBean(name, ReportListService.class);
	}

	@Override
	protected GenericExampleBean createExample() {
		return getReportService().createExample();
	}

	/** The report's rows for the example; subclasses may complete them. */
	protected List<R> listReport(GenericExampleBean example) {
		List<R> rows = getReportService().list(example);
		return rows != null ? new ArrayList<R>(rows) : new ArrayList<R>();
	}

	/** The report's rows searched, sorted and grouped. */
	@Override
	protected List<R> loadList(GenericExampleBean example) {
		List<R> rows = searchRows(listReport(example));
		sortRows(rows);
		reportRows = group(rows);
		return reportRows;
	}

	// -- DWR --

	/** All rows of the report as the grid shows them (label and total rows too), read anew. */
	@Override
	@RemoteMethod
	public List<R> getList() {
		prepare();
		refresh();
		return new ArrayList<R>(reportRows);
	}

	@Override
	@RemoteMethod
	public Map<String, Object> getListPage() {
		Map<String, Object> page = super.getListPage();
		page.put("sortColumn", reportSortColumn);
		page.put("ascending", reportAscending);
		page.put("searchColumn", reportSearchColumn);
		page.put("searchText", reportSearchText);
		return page;
	}

	/** Sorts the report's rows (within their groups) by the column, blank for the query's order. */
	@Override
	@RemoteMethod
	public Map<String, Object> sort(String column, boolean ascending) {
		prepare();
		reportSortColumn = column != null && column.trim().length() > 0 ? column.trim() : null;
		reportAscending = ascending;
		return super.sort(null, true);
	}

	/** Keeps the report's rows whose column (blank: any column) contains the text; blank text ends it. */
	@Override
	@RemoteMethod
	public Map<String, Object> search(String column, String text) {
		prepare();
		reportSearchColumn = column != null && column.trim().length() > 0 ? column.trim() : null;
		reportSearchText = text != null && text.trim().length() > 0 ? text.trim() : null;
		return super.search(null, null);
	}

	// -- grouping --

	/** The levels of "groups": [label property, key property]. */
	private List<String[]> groupLevels() {
		List<String[]> levels = new ArrayList<String[]>();
		for (String group : groups) {
			String[] parts = group.split(",");
			String label = parts[0].trim();
			String key = parts.length > 1 && parts[1].trim().length() > 0 ? parts[1].trim() : label;
			if (label.length() > 0) {
				levels.add(new String[] { label, key });
			}
		}
		return levels;
	}

	private List<R> group(List<R> rows) {
		List<String[]> levels = groupLevels();
		if (levels.isEmpty() || rows.isEmpty()) {
			return rows;
		}
		int count = levels.size();
		List<R> result = new ArrayList<R>();
		Object[] keys = new Object[count];
		List<R> sums = new ArrayList<R>(Collections.<R> nCopies(count, null));
		R total = getReportService().create();
		boolean open = false;
		for (R row : rows) {
			int changed = open ? changedLevel(row, keys, levels) : 0;
			if (open && changed < count) {
				closeGroups(result, sums, changed);
			}
			for (int level = changed; level < count; level++) {
				keys[level] = BeanProperties.getProperty(row, levels.get(level)[1]);
				sums.set(level, groupRow(row, levels, level, false));
				result.add(groupRow(row, levels, level, true));
			}
			for (R sum : sums) {
				addRow(sum, row);
			}
			addRow(total, row);
			result.add(row);
			open = true;
		}
		closeGroups(result, sums, 0);
		R totalRow = totalRow(total);
		if (totalRow != null) {
			result.add(totalRow);
		}
		return result;
	}

	private static int changedLevel(Object row, Object[] keys, List<String[]> levels) {
		for (int level = 0; level < levels.size(); level++) {
			if (!ObjectUtils.nullSafeEquals(BeanProperties.getProperty(row, levels.get(level)[1]), keys[level])) {
				return level;
			}
		}
		return levels.size();
	}

	/** Ends the groups from the innermost down to the level: their total rows. */
	private void closeGroups(List<R> result, List<R> sums, int level) {
		for (int closing = sums.size() - 1; closing >= level; closing--) {
			R sum = totalRow(sums.get(closing));
			if (sum != null) {
				result.add(sum);
			}
			sums.set(closing, null);
		}
	}

	/** A new row with the group properties of the row down to the level, a label row or a sum. */
	private R groupRow(R row, List<String[]> levels, int level, boolean label) {
		R groupRow = getReportService().create();
		if (label && groupRow instanceof ReportBean) {
			((ReportBean<?>) groupRow).setLabel(true);
		}
		for (int i = 0; i <= level; i++) {
			for (String property : levels.get(i)) {
				copyProperty(row, groupRow, property);
			}
		}
		return groupRow;
	}

	private static void copyProperty(Object from, Object to, String property) {
		try {
			if (PropertyAccessorFactory.forBeanPropertyAccess(to).isWritableProperty(property)) {
				PropertyAccessorFactory.forBeanPropertyAccess(to).setPropertyValue(property, BeanProperties.getProperty(from, property));
			}
		} catch (BeansException e) {
			// a property the row cannot take stays empty
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addRow(Object sum, Object row) {
		if (sum instanceof ReportBean) {
			((ReportBean) sum).add(row);
		}
	}

	/** The total row of the sum (null when the rows are no ReportBeans). */
	@SuppressWarnings("unchecked")
	private R totalRow(R sum) {
		if (!(sum instanceof ReportBean)) {
			return null;
		}
		ReportBean<?> bean = (ReportBean<?>) sum;
		bean.aggregate();
		Object copy = bean.copyAndReset();
		if (copy instanceof ReportBean) {
			((ReportBean<?>) copy).setSum(true);
		}
		return (R) copy;
	}

	// -- sorting and searching --

	private void sortRows(List<R> rows) {
		if (reportSortColumn == null) {
			return;
		}
		Comparator<R> comparator = rowComparator(reportSortColumn, reportAscending);
		List<String[]> levels = groupLevels();
		if (levels.isEmpty()) {
			Collections.sort(rows, comparator);
			return;
		}
		Map<List<Object>, List<R>> buckets = new LinkedHashMap<List<Object>, List<R>>();
		for (R row : rows) {
			List<Object> key = new ArrayList<Object>();
			for (String[] level : levels) {
				key.add(BeanProperties.getProperty(row, level[1]));
			}
			List<R> bucket = buckets.get(key);
			if (bucket == null) {
				bucket = new ArrayList<R>();
				buckets.put(key, bucket);
			}
			bucket.add(row);
		}
		rows.clear();
		for (List<R> bucket : buckets.values()) {
			Collections.sort(bucket, comparator);
			rows.addAll(bucket);
		}
	}

	private Comparator<R> rowComparator(final String column, final boolean ascending) {
		final Collator collator = Collator.getInstance(getLocale());
		return new Comparator<R>() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public int compare(R row1, R row2) {
				Object v1 = BeanProperties.getProperty(row1, column);
				Object v2 = BeanProperties.getProperty(row2, column);
				int result;
				if (v1 == null || v2 == null) {
					result = v1 == null ? (v2 == null ? 0 : -1) : 1;
				} else if (v1 instanceof Comparable && !(v1 instanceof String) && v1.getClass() == v2.getClass()) {
					result = ((Comparable) v1).compareTo(v2);
				} else {
					result = collator.compare(BeanProperties.text(v1), BeanProperties.text(v2));
				}
				return ascending ? result : -result;
			}
		};
	}

	private List<R> searchRows(List<R> rows) {
		if (reportSearchText == null) {
			return rows;
		}
		String wanted = BeanProperties.searchable(reportSearchText);
		List<String> paths = new ArrayList<String>();
		if (reportSearchColumn != null) {
			String mapping = getSearchMapping().get(reportSearchColumn);
			for (String path : (mapping != null ? mapping : reportSearchColumn).split(",")) {
				if (path.trim().length() > 0) {
					paths.add(path.trim());
				}
			}
		} else {
			paths.addAll(columnNames());
		}
		List<R> found = new ArrayList<R>();
		for (R row : rows) {
			List<String> rowPaths = paths.isEmpty() ? BeanProperties.columns(row.getClass()) : paths;
			for (String path : rowPaths) {
				if (BeanProperties.searchable(searchText(row, path)).contains(wanted)) {
					found.add(row);
					break;
				}
			}
		}
		return found;
	}

	/** The text of a search path: the values of its "+"-joined paths, separated by spaces. */
	private static String searchText(Object row, String path) {
		StringBuilder text = new StringBuilder();
		for (String part : path.split("\\+")) {
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(BeanProperties.text(BeanProperties.getProperty(row, part.trim())));
		}
		return text.toString();
	}

	// -- page --

	/** The columns of the grid: the group labels, then the values; empty without values. */
	protected List<String> columnNames() {
		List<String> names = new ArrayList<String>();
		if (values.isEmpty()) {
			return names;
		}
		for (String[] level : groupLevels()) {
			if (!names.contains(level[0])) {
				names.add(level[0]);
			}
		}
		for (String value : values) {
			if (value.trim().length() > 0 && !names.contains(value.trim())) {
				names.add(value.trim());
			}
		}
		return names;
	}

	/**
	 * Model of the generic list as the plain list has it, with the report's columns, plus
	 * reportName, filterPage (X + "Filter.form", when the report has a filter form), reportLinks
	 * (name, label, href: X.pdf, X.xls, X.csv, X.zip) and savedFilters (when it has a filter service).
	 */
	@Override
	public void fillPageModel(Map<String, Object> model) {
		super.fillPageModel(model);
		model.remove("formPage");
		model.remove("idParam");
		Object fields = model.get("filterFields");
		if (fields instanceof List) {
			for (Iterator<?> it = ((List<?>) fields).iterator(); it.hasNext();) {
				Object field = it.next();
				if (field instanceof Map && HIDDEN_FILTER_FIELD.equals(((Map<?, ?>) field).get("name"))) {
					it.remove();
				}
			}
		}
		List<String> names = columnNames();
		if (!names.isEmpty()) {
			Class<?> rowClass = getRowClass();
			String prefix = rowClass != null ? rowClass.getSimpleName() + "." : getBeanModule() + ".";
			List<Map<String, String>> columns = new ArrayList<Map<String, String>>();
			for (String name : names) {
				columns.add(link(name, getLabel(prefix + name, name), null));
			}
			model.put("columns", columns);
		}
		String report = getReportName();
		model.put("reportName", report);
		String filterForm = Introspector.decapitalize(getFilterName()) + "BeanContext";
		if (getApplicationContext() != null && getApplicationContext().containsBean(filterForm)) {
			model.put("filterPage", getFilterName() + ".form");
		}
		List<Map<String, String>> links = new ArrayList<Map<String, String>>();
		for (String format : FORMATS) {
			links.add(link(format, getLabel("report." + format, format.toUpperCase()), report + "." + format));
		}
		model.put("reportLinks", links);
		if (getFilterService() != null) {
			model.put("savedFilters", Boolean.TRUE);
		}
	}

	private static Map<String, String> link(String name, String label, String href) {
		Map<String, String> link = new HashMap<String, String>();
		link.put("name", name);
		link.put("label", label);
		if (href != null) {
			link.put("href", href);
		}
		return link;
	}

}
