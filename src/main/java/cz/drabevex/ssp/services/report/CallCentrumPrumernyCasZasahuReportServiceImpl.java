/*
 * Produces the CallCentrumPrumernyCasZasahu report rows in the same way: list defaults grouping
 * and ordering when blank, has reportDAO compute the rows, then nulls the fields outside the
 * chosen grouping, judged only by the clause's last column.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.CallCentrumReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "callCentrumPrumernyCasZasahuReportService", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyCasZasahuReportServiceImpl extends
		CallCentrumReportServiceImpl {

	@Override
	@Transactional(readOnly = true)
	public List<CallCentrumReport> list(GenericExampleBean example) {

		if (StringUtils.isBlank(example.getGroupByClause())) {
			example.setGroupByClause("t.technicke_misto_id, d.dodavatel_id");
		}

		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("prumerny_cas desc, zakaznik, technicke_misto, dodavatel");
		}

		List<CallCentrumReport> listCallCentrumReports = reportDAO
				.computeCallCentrumPrumernyCasZasahuReport(example);

		// clear the columns that are not part of the chosen grouping
		if (!example.getGroupByClause().equals("t.technicke_misto_id, d.dodavatel_id")) {
			for (CallCentrumReport ccReport : listCallCentrumReports) {
				// For example "t.technicke_misto_id" reaches the last branch and clears only
				// dodavatel, while "d.dodavatel_id" clears zakaznik, technickeMisto,
				// technikCarrier and cisloProdejny.
				if (example.getGroupByClause().endsWith("zakaznik_id")) {
					ccReport.setDodavatel(null);
					ccReport.setDodavatelId(null);
					ccReport.setTechnikCarrier(null);
					ccReport.setTechnikCarrierId(null);
					ccReport.setTechnickeMisto(null);
					ccReport.setTechnickeMistoId(null);
					ccReport.setCisloProdejny(null);
				} else if (example.getGroupByClause().endsWith("dodavatel_id")) {
					ccReport.setZakaznik(null);
					ccReport.setZakaznikId(null);
					ccReport.setTechnikCarrier(null);
					ccReport.setTechnikCarrierId(null);
					ccReport.setTechnickeMisto(null);
					ccReport.setTechnickeMistoId(null);
					ccReport.setCisloProdejny(null);
				} else if (example.getGroupByClause().endsWith("technicke_misto_id")){
					ccReport.setDodavatel(null);
					ccReport.setDodavatelId(null);
				}
			}
		}

		return listCallCentrumReports;
	}

}
