// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.MVCReport;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BaseBeanService;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.security.AppUser;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Makes, saves and loads the filters of one report. The report is the class name less
 * "FilterService" (ZakazkyReportFilterService serves report "ZakazkyReport").
 * <p>
 * A saved filter is a record of the bean "reportService" (an {@link MVCReport}: name, module = the
 * report, user, last access) with the filter's properties as texts by path ("zakaznici[0].id" =
 * "12"). Page and report URLs reopen it with the request parameter report + "FilterId"
 * (see {@link #loadFilter(HttpServletRequest, String)}).
 *
 * @param <E> the example the filter fills
 * @param <F> the filter
 */
public abstract class AbstractReportFilterService<E extends BaseExampleBean, F extends ExampleListFilter<E>>
		implements BaseBeanService<F, Integer> {

	private static final Log log = LogFactory.getLog(AbstractReportFilterService.class);

	private static final String SUFFIX = "FilterService";

	/** Filter properties that are not saved. */
	private static final List<String> NOT_SAVED = Collections.singletonList("variant");

	/** Nested beans deeper than this are not saved. */
	private static final int MAX_DEPTH = 4;

	private static final Pattern INDEX = Pattern.compile("\\[(\\d+)\\]");

	@SuppressWarnings("rawtypes")
	private BeanService reportService;

	/** A new filter of the report with its defaults. */
	protected abstract F createFilter();

	/** The service of the saved filters (bean "reportService", set by name). */
	@SuppressWarnings("rawtypes")
	public void setReportService(BeanService reportService) {
		this.reportService = reportService;
	}

	/** The report whose filters this service keeps: the class name less "FilterService". */
	public String getModule() {
		String name = ClassUtils.getUserClass(getClass()).getSimpleName();
		return name.endsWith(SUFFIX) ? name.substring(0, name.length() - SUFFIX.length()) : name;
	}

	// -- BaseBeanService --

	public F create() {
		return createFilter();
	}

	/**
	 * The saved filter with the id: a new filter with the saved properties. Its last access is
	 * set to now. Null when there is no such saved filter.
	 */
	public F get(Integer id) {
		MVCReport report = getReport(id);
		if (report == null) {
			return null;
		}
		F filter = createFilter();
		applyProperties(filter, report.getPropertyMap());
		setReportProperty(report, "lastAccess", new Date());
		save(report);
		return filter;
	}

	/** Saves the filter as a new saved filter named as the report. */
	public void save(F filter) {
		saveFilter(filter, getModule());
	}

	/** Deletes the current user's saved filters of this report that hold exactly this filter. */
	public void delete(F filter) {
		Map<String, String> properties = toProperties(filter);
		for (MVCReport report : listFilters()) {
			if (properties.equals(report.getPropertyMap())) {
				deleteFilter(report.getId());
			}
		}
	}

	/** A new filter with the same properties. */
	public F copy(F filter) {
		F copy = createFilter();
		applyProperties(copy, toProperties(filter));
		return copy;
	}

	// -- saved filters --

	/**
	 * The saved filter named by the request parameter name + "Id" (e.g. "ZakazkyReportFilterId"),
	 * null when the request names none or it does not exist.
	 * @param name the filter's name, report + "Filter"
	 */
	public F loadFilter(HttpServletRequest request, String name) {
		Integer id = request != null ? RequestUtils.getBeanIdFromRequest(request, name) : null;
		return id != null ? get(id) : null;
	}

	/**
	 * Saves the filter under the name for the current user and returns the id of the saved
	 * filter.
	 */
	@SuppressWarnings("unchecked")
	public Integer saveFilter(F filter, String nazev) {
		MVCReport report = (MVCReport) requireReportService().create();
		setReportProperty(report, "nazev", StringUtils.hasText(nazev) ? nazev.trim() : getModule());
		setReportProperty(report, "module", getModule());
		setReportProperty(report, "propertyMap", toProperties(filter));
		setReportProperty(report, "lastAccess", new Date());
		AppUser user = SecurityUtils.authenticatedAppUser();
		if (user != null) {
			setReportProperty(report, "uzivatelJmeno", StringUtils.hasText(user.getFullName()) ? user.getFullName() : user.getUsername());
			setReportProperty(report, "uzivatelUniqueID", user.getUniqueID());
		}
		save(report);
		return report.getId();
	}

	/** The current user's saved filters of this report (all saved filters of it without a user). */
	@SuppressWarnings("unchecked")
	public List<MVCReport> listFilters() {
		BeanService<Object, BaseExampleBean> service = requireReportService();
		List<MVCReport> found = new ArrayList<MVCReport>();
		AppUser user = SecurityUtils.authenticatedAppUser();
		for (Object item : service.list(service.createExample())) {
			MVCReport report = (MVCReport) item;
			if (!getModule().equals(report.getModuleName())) {
				continue;
			}
			BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(report);
			Object owner = wrapper.isReadableProperty("uzivatelUniqueID") ? wrapper.getPropertyValue("uzivatelUniqueID") : null;
			if (user == null || !StringUtils.hasText((String) owner) || user.getUniqueID().equals(owner)) {
				found.add(report);
			}
		}
		return found;
	}

	/** Deletes the saved filter with the id. */
	@SuppressWarnings("unchecked")
	public void deleteFilter(Integer id) {
		MVCReport report = getReport(id);
		if (report != null) {
			requireReportService().delete(report);
		}
	}

	private MVCReport getReport(Integer id) {
		if (id == null) {
			return null;
		}
		return (MVCReport) requireReportService().get(id);
	}

	@SuppressWarnings("unchecked")
	private void save(MVCReport report) {
		requireReportService().save(report);
	}

	@SuppressWarnings("rawtypes")
	private BeanService requireReportService() {
		if (reportService == null) {
			throw new IllegalStateException(getClass().getSimpleName() + " has no reportService");
		}
		return reportService;
	}

	private static void setReportProperty(MVCReport report, String property, Object value) {
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(report);
		if (wrapper.isWritableProperty(property)) {
			wrapper.setPropertyValue(property, value);
		}
	}

	// -- filter properties as texts --

	/**
	 * The properties of the filter as texts by path: simple values as text (dates as milliseconds,
	 * enums by name), lists by index, nested beans by their properties, a stored bean by its id.
	 * Null values are left out.
	 */
	public static Map<String, String> toProperties(Object filter) {
		Map<String, String> properties = new LinkedHashMap<String, String>();
		if (filter != null) {
			writeBean(filter, "", properties, 0);
		}
		return properties;
	}

	private static void writeBean(Object bean, String prefix, Map<String, String> properties, int depth) {
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
			String name = descriptor.getName();
			if (descriptor.getReadMethod() == null || descriptor.getWriteMethod() == null
					|| (depth == 0 && NOT_SAVED.contains(name))) {
				continue;
			}
			Object value;
			try {
				value = wrapper.getPropertyValue(name);
			} catch (BeansException e) {
				continue;
			}
			writeValue(prefix + name, value, properties, depth);
		}
	}

	private static void writeValue(String path, Object value, Map<String, String> properties, int depth) {
		if (value == null) {
			return;
		}
		if (BeanUtils.isSimpleValueType(value.getClass())) {
			properties.put(path, text(value));
		} else if (value instanceof Collection) {
			int index = 0;
			for (Object item : (Collection<?>) value) {
				writeValue(path + "[" + index++ + "]", item, properties, depth);
			}
		} else if (value instanceof Bean) {
			Integer id = ((Bean) value).getId();
			if (id != null) {
				properties.put(path + ".id", id.toString());
			}
		} else if (depth < MAX_DEPTH && !(value instanceof Map) && !value.getClass().isArray()) {
			writeBean(value, path + ".", properties, depth + 1);
		}
	}

	private static String text(Object value) {
		if (value instanceof Date) {
			return Long.toString(((Date) value).getTime());
		}
		if (value instanceof Enum) {
			return ((Enum<?>) value).name();
		}
		return value.toString();
	}

	/**
	 * Sets the properties saved by {@link #toProperties(Object)} on the filter; lists grow as the
	 * indexes need. A property the filter no longer has is skipped.
	 */
	public static void applyProperties(Object filter, Map<String, String> properties) {
		if (filter == null || properties == null) {
			return;
		}
		BeanWrapperImpl wrapper = new BeanWrapperImpl(filter);
		wrapper.setAutoGrowNestedPaths(true);
		wrapper.registerCustomEditor(Date.class, new MillisEditor());
		List<String> paths = new ArrayList<String>(properties.keySet());
		Collections.sort(paths, new Comparator<String>() {
			public int compare(String p1, String p2) {
				return sortKey(p1).compareTo(sortKey(p2));
			}
		});
		for (Iterator<String> it = paths.iterator(); it.hasNext();) {
			String path = it.next();
			try {
				wrapper.setPropertyValue(path, properties.get(path));
			} catch (BeansException e) {
				log.warn("Saved filter property " + path + " skipped: " + e.getMessage());
			}
		}
	}

	/** The path with its indexes padded, so that "a[10]" comes after "a[9]". */
	private static String sortKey(String path) {
		Matcher matcher = INDEX.matcher(path);
		StringBuffer key = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(key, "[" + String.format("%09d", Integer.valueOf(matcher.group(1))) + "]");
		}
		matcher.appendTail(key);
		return key.toString();
	}

	/** A date saved as milliseconds. */
	private static class MillisEditor extends PropertyEditorSupport {

		@Override
		public void setAsText(String text) {
			setValue(StringUtils.hasText(text) ? new Date(Long.parseLong(text.trim())) : null);
		}

		@Override
		public String getAsText() {
			Object value = getValue();
			return value instanceof Date ? Long.toString(((Date) value).getTime()) : "";
		}
	}

}
