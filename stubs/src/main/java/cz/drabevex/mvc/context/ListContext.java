// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;

import java.beans.Introspector;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.WebContextFactory;
import org.directwebremoting.annotations.RemoteMethod;
import org.springframework.beans.BeansException;
import org.springframework.core.GenericTypeResolver;

/**
 * The server side of a list page (X.list, script XList). Each read builds the query: an example
 * from {@link #createExample()}, the fixed conditions of {@link #initializeFilter}, then the filter
 * (Spring property "filter", an ExampleListFilter that the page changes) with the ordering. The rows
 * found are then searched, sorted and cut into pages here.
 * <p>
 * Sorting by a column of "columnMapping" (column to SQL expressions, comma separated) orders the
 * query; other columns are sorted by the property of that name. Searching a column matches the
 * paths of "searchMapping" (alternatives separated by commas, each the values of paths joined by
 * "+"), else the property of that name; without a column every column is searched. The
 * "components" are the page's BeanFilter and ListAction beans, run by name.
 * <p>
 * Subclasses of other row sources (reports) override {@link #createExample()} and
 * {@link #loadList(BaseExampleBean)}.
 *
 * @param <B> the row bean
 * @param <E> the example class the query is built with
 */
@SuppressWarnings("serial")
public abstract class ListContext<B, E extends BaseExampleBean> extends AbstractContext implements ListContextApi<B> {

	public static final int DEFAULT_PAGE_SIZE = 50;

	/** The row property that is the class of the row, not a column. */
	public static final String ROW_STYLE = "rowStyle";

	/** Lists the rows; subclasses set it in afterPropertiesSet. */
	protected BeanService<B, E> beanService;

	private ExampleListFilter<E> filter;

	private Map<String, String> columnMapping = new HashMap<String, String>();

	private Map<String, String> searchMapping = new HashMap<String, String>();

	private List<Object> components = new ArrayList<Object>();

	/** The rows of the last read, searched and sorted. */
	private List<B> rows = new ArrayList<B>();

	private int pageNumber;

	private int pageSize = DEFAULT_PAGE_SIZE;

	private String sortColumn;

	private boolean ascending = true;

	private String searchColumn;

	private String searchText;

	private boolean componentsInitialized;

	/** The filter of the list, which the page changes. */
	@RemoteMethod
	public ExampleListFilter<E> getFilter() {
		return filter;
	}

	public void setFilter(ExampleListFilter<E> filter) {
		this.filter = filter;
	}

	public void setColumnMapping(Map<String, String> columnMapping) {
		this.columnMapping = columnMapping != null ? columnMapping : new HashMap<String, String>();
	}

	public Map<String, String> getColumnMapping() {
		return columnMapping;
	}

	public void setSearchMapping(Map<String, String> searchMapping) {
		this.searchMapping = searchMapping != null ? searchMapping : new HashMap<String, String>();
	}

	public Map<String, String> getSearchMapping() {
		return searchMapping;
	}

	public void setComponents(List<Object> components) {
		this.components = components != null ? components : new ArrayList<Object>();
	}

	public List<Object> getComponents() {
		return components;
	}

	/** Opens the list: first page, no sorting and no search. */
	@Override
	public void create(HttpServletRequest request, String page) {
		super.create(request, page);
		rows = new ArrayList<B>();
		pageNumber = 0;
		sortColumn = null;
		ascending = true;
		searchColumn = null;
		searchText = null;
		componentsInitialized = false;
	}

	/** The module of the rows: the class name less "ListContext"; a row opens as module + ".form". */
	@Override
	public String getBeanModule() {
		return stripSuffix(getClass().getSimpleName(), "ListContext");
	}

	@Override
	protected String getDefaultPageName() {
		return "Grid";
	}

	/** Adds the conditions every read of this list has. */
	protected void initializeFilter(E example) {
	}

	/** A new example for the query. */
	protected E createExample() {
		return beanService.createExample();
	}

	/** The rows the example selects. */
	protected List<B> loadList(E example) {
		return beanService.list(example);
	}

	/** Reads the rows for the example. */
	protected void retrieveList(E example) {
		List<B> found = loadList(example);
		rows = found != null ? new ArrayList<B>(found) : new ArrayList<B>();
	}

	/** Makes sure the list is created and its filter components initialised (in a DWR call). */
	protected void prepare() {
		ensureCreated();
		if (!componentsInitialized && WebContextFactory.get() != null) {
			componentsInitialized = true;
			for (Object component : components) {
				if (component instanceof BeanFilter) {
					initFilter((BeanFilter<?, ?>) component);
				}
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void initFilter(BeanFilter component) {
		component.init(this, filter);
	}

	/** Reads the rows anew and applies the search and the sorting. */
	protected void refresh() {
		E example = createExample();
		initializeFilter(example);
		String orderBy = sqlOrderBy();
		if (filter != null) {
			filter.orderBy(orderBy);
			example = filter.fillExampleBean(example);
			filter.untouch();
		} else if (orderBy != null) {
			example.setOrderByClause(orderBy);
		}
		retrieveList(example);
		applySearch();
		applySort();
		int pages = getPageCount();
		if (pageNumber >= pages) {
			pageNumber = Math.max(0, pages - 1);
		}
	}

	// -- DWR --

	/** The rows of the current page, read anew. */
	@RemoteMethod
	public List<B> getList() {
		prepare();
		refresh();
		return currentPage();
	}

	/** How many rows the filter and the search give (on all pages), read anew. */
	@RemoteMethod
	public int getRowCount() {
		prepare();
		refresh();
		return rows.size();
	}

	/**
	 * The current page, read anew: rows, rowCount, pageNumber (from 0), pageSize, pageCount,
	 * sortColumn, ascending, searchColumn and searchText.
	 */
	@RemoteMethod
	public Map<String, Object> getListPage() {
		prepare();
		refresh();
		return pageMap();
	}

	/** Shows the page (from 0) with pageSize rows (0: all rows on one page). */
	@RemoteMethod
	public Map<String, Object> showPage(int pageNumber, int pageSize) {
		prepare();
		this.pageNumber = Math.max(0, pageNumber);
		this.pageSize = Math.max(0, pageSize);
		return getListPage();
	}

	/** Sorts by the column (blank: the query's own order) and shows the first page. */
	@RemoteMethod
	public Map<String, Object> sort(String column, boolean ascending) {
		prepare();
		this.sortColumn = column != null && column.trim().length() > 0 ? column.trim() : null;
		this.ascending = ascending;
		pageNumber = 0;
		return getListPage();
	}

	/** Keeps the rows whose column (blank: any column) contains the text; blank text ends the search. */
	@RemoteMethod
	public Map<String, Object> search(String column, String text) {
		prepare();
		searchColumn = column != null && column.trim().length() > 0 ? column.trim() : null;
		searchText = text != null && text.trim().length() > 0 ? text.trim() : null;
		pageNumber = 0;
		return getListPage();
	}

	/** Sets a property of the filter from the text the page sends, and shows the first page. */
	@RemoteMethod
	public Map<String, Object> setFilterProperty(String property, String value) {
		prepare();
		if (filter == null) {
			throw new IllegalStateException(getClass().getSimpleName() + " has no filter");
		}
		Class<?> type = BeanProperties.propertyType(filter, property);
		if (type == null) {
			throw new IllegalArgumentException("The filter has no property '" + property + "'");
		}
		BeanProperties.setProperty(filter, property, BeanProperties.convert(value, type));
		filter.touch();
		pageNumber = 0;
		return getListPage();
	}

	/** Runs the BeanFilter component of that name with the parameters, and shows the list. */
	@RemoteMethod
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<String, Object> invokeFilter(String name, String[] params) {
		prepare();
		messages.clear();
		BeanFilter component = (BeanFilter) findComponent(BeanFilter.class, name);
		if (component.process(this, filter, params != null ? params : new String[0], messages)) {
			pageNumber = 0;
		}
		showMessages();
		return getListPage();
	}

	/** Runs the ListAction component of that name with the parameters, and shows the list. */
	@RemoteMethod
	@SuppressWarnings("unchecked")
	public Map<String, Object> invokeAction(String name, String[] params) {
		prepare();
		messages.clear();
		ListAction<B> action = (ListAction<B>) findComponent(ListAction.class, name);
		action.process(this, params != null ? params : new String[0], messages);
		showMessages();
		return getListPage();
	}

	private Object findComponent(Class<?> type, String name) {
		for (Object component : components) {
			if (type == BeanFilter.class && component instanceof BeanFilter
					&& name.equals(((BeanFilter<?, ?>) component).actionName())) {
				return component;
			}
			if (type == ListAction.class && component instanceof ListAction
					&& name.equals(((ListAction<?>) component).actionName())) {
				return component;
			}
		}
		throw new IllegalArgumentException("No " + type.getSimpleName() + " '" + name + "' in " + getClass().getSimpleName());
	}

	// -- paging, sorting, searching --

	private int getPageCount() {
		if (pageSize <= 0) {
			return 1;
		}
		return Math.max(1, (rows.size() + pageSize - 1) / pageSize);
	}

	private List<B> currentPage() {
		if (pageSize <= 0) {
			return new ArrayList<B>(rows);
		}
		int from = Math.min(rows.size(), pageNumber * pageSize);
		int to = Math.min(rows.size(), from + pageSize);
		return new ArrayList<B>(rows.subList(from, to));
	}

	private Map<String, Object> pageMap() {
		Map<String, Object> page = new LinkedHashMap<String, Object>();
		page.put("rows", currentPage());
		page.put("rowCount", rows.size());
		page.put("pageNumber", pageNumber);
		page.put("pageSize", pageSize);
		page.put("pageCount", getPageCount());
		page.put("sortColumn", sortColumn);
		page.put("ascending", ascending);
		page.put("searchColumn", searchColumn);
		page.put("searchText", searchText);
		return page;
	}

	/** The SQL ordering of a mapped sort column, null otherwise. */
	private String sqlOrderBy() {
		String expressions = sortColumn != null ? columnMapping.get(sortColumn) : null;
		if (expressions == null) {
			return null;
		}
		StringBuilder orderBy = new StringBuilder();
		for (String expression : expressions.split(",")) {
			if (expression.trim().length() == 0) {
				continue;
			}
			if (orderBy.length() > 0) {
				orderBy.append(", ");
			}
			orderBy.append(expression.trim()).append(ascending ? " asc" : " desc");
		}
		return orderBy.length() > 0 ? orderBy.toString() : null;
	}

	private void applySort() {
		if (sortColumn == null || columnMapping.containsKey(sortColumn)) {
			return;
		}
		final String column = sortColumn;
		final Collator collator = Collator.getInstance(getLocale());
		Collections.sort(rows, new Comparator<B>() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public int compare(B row1, B row2) {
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
		});
	}

	private void applySearch() {
		if (searchText == null) {
			return;
		}
		String wanted = BeanProperties.searchable(searchText);
		List<String> alternatives = new ArrayList<String>();
		if (searchColumn != null) {
			String mapping = searchMapping.get(searchColumn);
			for (String alternative : (mapping != null ? mapping : searchColumn).split(",")) {
				if (alternative.trim().length() > 0) {
					alternatives.add(alternative.trim());
				}
			}
		}
		List<B> found = new ArrayList<B>();
		for (B row : rows) {
			List<String> paths = alternatives.isEmpty() ? BeanProperties.columns(row.getClass()) : alternatives;
			for (String path : paths) {
				if (BeanProperties.searchable(searchText(row, path)).contains(wanted)) {
					found.add(row);
					break;
				}
			}
		}
		rows = found;
	}

	/** The text of a search path: the values of its "+"-joined paths, separated by spaces. */
	private static String searchText(Object row, String path) {
		StringBuilder text = new StringBuilder();
		for (String part : path.split("\\+")) {
			if (text.length() > 0) {
				text.append(' ');
			}
			try {
				text.append(BeanProperties.text(BeanProperties.getProperty(row, part.trim())));
			} catch (BeansException e) {
				// a path a row does not have matches nothing
			}
		}
		return text.toString();
	}

	// -- page --

	/** The class of the rows: the type argument B, else the class of the first row. */
	protected Class<?> getRowClass() {
		Class<?>[] arguments = GenericTypeResolver.resolveTypeArguments(getClass(), ListContext.class);
		if (arguments != null && arguments[0] != null) {
			return arguments[0];
		}
		return rows.isEmpty() ? null : rows.get(0).getClass();
	}

	/**
	 * Model of the generic list: script, module, title, columns (name, label; not rowStyle, the
	 * class of a row), filterFields (name, label, kind, and component: the BeanFilter of the field,
	 * by the naming of the filters, a "...CheckboxFilter" for a "jen..." checkbox, a
	 * "...SelectFilter" for a field that is no checkbox; a field without one sets the filter
	 * property) of the filter, actions (name, label) of the ListActions, and formPage
	 * (module + ".form") with idParam and formQuery (the ids the list was opened with) when the
	 * module has a form.
	 */
	@Override
	public void fillPageModel(Map<String, Object> model) {
		String module = getBeanModule();
		Class<?> rowClass = getRowClass();
		String prefix = rowClass != null ? rowClass.getSimpleName() + "." : module + ".";
		model.put("script", getScriptName());
		model.put("module", module);
		model.put("title", getLabel(getScriptName(), getLabel(module + ".list", module)));
		List<Map<String, String>> columns = new ArrayList<Map<String, String>>();
		for (String name : BeanProperties.columns(rowClass)) {
			if (!ROW_STYLE.equals(name)) {
				columns.add(item(name, getLabel(prefix + name, name), null));
			}
		}
		model.put("columns", columns);
		List<Map<String, String>> filterFields = new ArrayList<Map<String, String>>();
		if (filter != null) {
			String filterPrefix = filter.getClass().getSimpleName() + ".";
			for (String name : BeanProperties.fields(filter.getClass())) {
				String kind = BeanProperties.kind(BeanProperties.propertyType(filter, name));
				if (!BeanProperties.SELECT.equals(kind) && !BeanProperties.FILE.equals(kind)) {
					Object value = BeanProperties.getProperty(filter, name);
					Map<String, String> field = item(name, getLabel(filterPrefix + name, name), kind);
					field.put("value", value != null ? BeanProperties.text(value) : "");
					String component = !BeanProperties.CHECKBOX.equals(kind) ? filterComponent("select")
							: name.startsWith("jen") ? filterComponent("checkbox") : null;
					if (component != null) {
						field.put("component", component);
					}
					filterFields.add(field);
				}
			}
		}
		model.put("filterFields", filterFields);
		List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
		for (Object component : components) {
			if (component instanceof ListAction) {
				String name = ((ListAction<?>) component).actionName();
				actions.add(item(name, getLabel("action." + name, name), null));
			}
		}
		model.put("actions", actions);
		String beanContext = Introspector.decapitalize(module) + "BeanContext";
		if (getApplicationContext() != null && getApplicationContext().containsBean(beanContext)) {
			model.put("formPage", module + ".form");
			model.put("idParam", module + "Id");
			model.put("formQuery", getIdQuery(null));
		}
	}

	/** The first BeanFilter whose name contains the word (ignoring case), null when none does. */
	private String filterComponent(String word) {
		for (Object component : components) {
			if (component instanceof BeanFilter) {
				String name = ((BeanFilter<?, ?>) component).actionName();
				if (name != null && name.toLowerCase().contains(word)) {
					return name;
				}
			}
		}
		return null;
	}

	private static Map<String, String> item(String name, String label, String kind) {
		Map<String, String> item = new HashMap<String, String>();
		item.put("name", name);
		item.put("label", label);
		if (kind != null) {
			item.put("kind", kind);
		}
		return item;
	}

}
