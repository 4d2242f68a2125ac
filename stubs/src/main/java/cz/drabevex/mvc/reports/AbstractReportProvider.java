// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.ReportListFilter;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * A report provider that works by names alone. The bean id is the report plus "Provider"
 * ("ZakazkyReportProvider" serves report "ZakazkyReport"); then
 * <ul>
 * <li>the rows come from the bean report + "Service" (zakazkyReportService, a
 * {@link ReportListService}) for an example the filter fills;</li>
 * <li>the filter is the one kept in the HTTP session as report + "Filter" (where the report's grid
 * and filter form keep it), else the saved filter the request names through the bean report +
 * "FilterService" (an {@link AbstractReportFilterService}), else none.</li>
 * </ul>
 * Subclasses may pick a variant (another template) on the filter in loadReportFilter.
 */
public abstract class AbstractReportProvider implements ReportDataProvider, ReportFilterProvider, BeanNameAware,
		ApplicationContextAware {

	/** Request attribute with the filter the controller got from loadReportFilter for this request. */
	public static final String FILTER_ATTRIBUTE = AbstractReportProvider.class.getName() + ".FILTER";

	private static final String PROVIDER_SUFFIX = "Provider";

	private static final String FILTER_SUFFIX = "Filter";

	private String beanName;

	private ApplicationContext applicationContext;

	public void setBeanName(String name) {
		this.beanName = name;
	}

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	protected ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	/** The report: the bean id less "Provider". */
	public String getReportName() {
		String name = beanName != null ? beanName : getClass().getSimpleName();
		return name.endsWith(PROVIDER_SUFFIX) ? name.substring(0, name.length() - PROVIDER_SUFFIX.length()) : name;
	}

	/** The name of the report's filter in the HTTP session and of its saved-filter parameter. */
	public String getFilterName() {
		return getReportName() + FILTER_SUFFIX;
	}

	/**
	 * The filter of the session, else the saved filter the request names, else null. The variant
	 * of an earlier report is cleared, so that subclasses choose it anew.
	 */
	public ReportListFilter loadReportFilter(HttpServletRequest request) {
		ReportListFilter filter = null;
		Object stored = request.getSession().getAttribute(getFilterName());
		if (stored instanceof ReportListFilter) {
			filter = (ReportListFilter) stored;
		} else {
			AbstractReportFilterService<?, ?> filterService = getFilterService();
			Object loaded = filterService != null ? filterService.loadFilter(request, getFilterName()) : null;
			if (loaded instanceof ReportListFilter) {
				filter = (ReportListFilter) loaded;
			}
		}
		if (filter != null) {
			filter.setVariant(null);
		}
		return filter;
	}

	/** The rows of the report for the filter of the request. */
	public JRDataSource loadReportData(HttpServletRequest request) {
		return new JRBeanCollectionDataSource(loadRows(getRequestFilter(request)));
	}

	/** The rows the filter selects (all rows without a filter). */
	protected List<?> loadRows(ReportListFilter filter) {
		ReportListService<?> service = getReportService();
		GenericExampleBean example = service.createExample();
		if (filter != null) {
			filter.fillExampleBean(example);
		}
		List<?> rows = service.list(example);
		return rows != null ? rows : new ArrayList<Object>();
	}

	/** The filter the controller loaded for the request, else {@link #loadReportFilter}. */
	protected ReportListFilter getRequestFilter(HttpServletRequest request) {
		Object filter = request.getAttribute(FILTER_ATTRIBUTE);
		return filter instanceof ReportListFilter ? (ReportListFilter) filter : loadReportFilter(request);
	}

	/** The report's query: bean report + "Service". */
	protected ReportListService<?> getReportService() {
		String name = Introspector.decapitalize(getReportName()) + "Service";
		if (applicationContext == null || !applicationContext.containsBean(name)) {
			throw new IllegalStateException("No report service '" + name + "' for " + getReportName());
		}
		return applicationContext.getBean(name, ReportListService.class);
	}

	/** The report's filter service: bean report + "FilterService", null when there is none. */
	protected AbstractReportFilterService<?, ?> getFilterService() {
		String name = Introspector.decapitalize(getReportName()) + FILTER_SUFFIX + "Service";
		if (applicationContext == null || !applicationContext.containsBean(name)) {
			return null;
		}
		Object service = applicationContext.getBean(name);
		return service instanceof AbstractReportFilterService ? (AbstractReportFilterService<?, ?>) service : null;
	}

}
