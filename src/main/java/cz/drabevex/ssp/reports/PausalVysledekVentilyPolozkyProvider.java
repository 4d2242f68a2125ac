/*
 * Supplies report rows for one VypocetPausalu after they pass through provedVypocetVybaveni.
 * loadReportFilter works out which calculation the request refers to, and loadReportData takes its
 * stored PausalVysledek rows or computes them, then hands them to that second service step. The
 * result is wrapped in a JasperReports bean data source. Both services are injected through the
 * setters.
 */
package cz.drabevex.ssp.reports;

import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.reports.ReportFilterProvider;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.PausalVysledek;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.exceptions.SSPException;
import cz.drabevex.ssp.filters.PausalVysledekFilter;
import cz.drabevex.ssp.services.PausalVysledekService;
import cz.drabevex.ssp.services.VypocetPausaluService;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean(id = "PausalVysledekVentilyPolozkyProvider", autowire = Autowire.BY_NAME)
public class PausalVysledekVentilyPolozkyProvider implements ReportDataProvider, ReportFilterProvider {
	private final Logger log = LoggerFactory.getLogger(PausalVysledekVentilyPolozkyProvider.class);

	private VypocetPausaluService vypocetPausaluService;
	private PausalVysledekService pausalVysledekService;


	@Override
	public JRDataSource loadReportData(HttpServletRequest req) {
		// A null filter means no calculation was identified, and the final line then returns an
		// empty data source.
		PausalVysledekFilter filter = loadReportFilter(req);
		if (filter != null) {
			final VypocetPausalu vypocetPausalu = filter.getVypocet();
			List<PausalVysledek> vysledek = Collections.emptyList();
			// A true getVysledek flag means stored rows exist and are listed by calculation id;
			// otherwise provedVypocet computes them on demand.
			if (vypocetPausalu.getVysledek()) {
				vysledek = pausalVysledekService.list(vypocetPausalu.getId());
			} else {
				try {
					vysledek = vypocetPausaluService.provedVypocet(vypocetPausalu);
				} catch (SSPException e) {
					log.error("fail execute provedVypocet", e);
					return new JREmptyDataSource();
				}
			}
			// Stored and computed rows alike are passed to provedVypocetVybaveni, and its output
			// is what the report receives; false binds fields by name, not description.
			return new JRBeanCollectionDataSource(vypocetPausaluService.provedVypocetVybaveni(vysledek), false);
		}
		return new JREmptyDataSource();
	}


	@Override
	public PausalVysledekFilter loadReportFilter(HttpServletRequest request) {
		// A calculation held in the session under VYPOCET_PAUSALU overrides any id in the request.
		VypocetPausalu vypocet = (VypocetPausalu)request.getSession().getAttribute("VYPOCET_PAUSALU");
		if (vypocet == null) {
			Integer vypocetId = RequestUtils.getBeanIdFromRequest(request, VypocetPausalu.class.getSimpleName());
			// A zero id under the VypocetPausalu key falls back to the key PausalVysledekVentily,
			// formed by appending the suffix to the class's simple name.
			if (NumberUtils.isZero(vypocetId)) {
				vypocetId = RequestUtils.getBeanIdFromRequest(request, PausalVysledek.class.getSimpleName() + "Ventily");
			}
			// Without a usable id under either key, null is returned, so loadReportData yields an
			// empty source.
			if (NumberUtils.isNotZero(vypocetId)) {
				vypocet = vypocetPausaluService.get(vypocetId);
			} else {
				return null;
			}
		}
		return new PausalVysledekFilter(vypocet);
	}

	public VypocetPausaluService getVypocetPausaluService() {
		return vypocetPausaluService;
	}

	public void setVypocetPausaluService(VypocetPausaluService vypocetPausaluService) {
		this.vypocetPausaluService = vypocetPausaluService;
	}

	public PausalVysledekService getPausalVysledekService() {
		return pausalVysledekService;
	}

	public void setPausalVysledekService(PausalVysledekService pausalVysledekService) {
		this.pausalVysledekService = pausalVysledekService;
	}
}
