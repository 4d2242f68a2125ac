/*
 * Supplies the JasperReports data for a list of Pozadavek records. loadReportData builds an
 * example from PozadavekService and takes the PozadavekFilter kept in the HTTP session. Failing
 * that, it loads one through PozadavekFilterService. The filter writes its conditions into the
 * example, and the listed beans are wrapped in a JRBeanCollectionDataSource. Both services reach
 * the object through its setters and must be set before loadReportData runs.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.PozadavekExample;
import cz.drabevex.ssp.filters.PozadavekFilter;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.filter.PozadavekFilterService;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Dataprovider pro seznam poza&#732;adavk&#367;
 */
@SpringBean(id = "PozadavkyProvider", autowire = Autowire.BY_NAME)
public class PozadavkyProvider implements ReportDataProvider {

	private PozadavekService pozadavekService;

	private PozadavekFilterService pozadavekFilterService;

	public JRDataSource loadReportData(HttpServletRequest request) {
		PozadavekExample example = pozadavekService.createExample();

		// The session copy is preferred and is looked up on every call. With neither source giving
		// a filter, the example is listed with no filter conditions added.
		PozadavekFilter filter = (PozadavekFilter) request.getSession().getAttribute("PozadavekFilter");
		if (filter == null) {
			filter = pozadavekFilterService.loadFilter(request, "PozadavekFilter");
		}

		if (filter != null) {
			filter.fillExampleBean(example);
		}
		return new JRBeanCollectionDataSource(pozadavekService.list(example));
	}

	public PozadavekService getPozadavekService() {
		return pozadavekService;
	}

	public void setPozadavekService(PozadavekService pozadavekService) {
		this.pozadavekService = pozadavekService;
	}

	public PozadavekFilterService getPozadavekFilterService() {
		return pozadavekFilterService;
	}

	public void setPozadavekFilterService(PozadavekFilterService pozadavekFilterService) {
		this.pozadavekFilterService = pozadavekFilterService;
	}

}
