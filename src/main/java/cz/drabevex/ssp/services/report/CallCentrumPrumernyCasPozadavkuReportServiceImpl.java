/*
 * Produces the CallCentrumPrumernyCasPozadavku report rows: list fills in a default grouping and
 * ordering when blank, has reportDAO compute the rows, then nulls the row fields the chosen
 * grouping leaves out.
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
@SpringBean(id = "callCentrumPrumernyCasPozadavkuReportService", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyCasPozadavkuReportServiceImpl extends
		CallCentrumReportServiceImpl {

	@Transactional(readOnly = true)
	public List<CallCentrumReport> list(GenericExampleBean example) {

		// The defaults are written back into the passed example, so the caller sees them after the
		// call and the checks below compare against them.
		if (StringUtils.isBlank(example.getGroupByClause())) {
			example.setGroupByClause("pm.prijemce_materialu_id, zk.zakaznik_id, p.vlozil_jmeno, p.vlozil_fdn");
		}

		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("prumerny_cas desc, zakaznik, prijemce, autor");
		}

		List<CallCentrumReport> listCallCentrumReports = reportDAO
				.computeCallCentrumPrumernyCasPozadavkuReport(example);

		// clear the columns that are not part of the chosen grouping
		if (!example.getGroupByClause().equals(
				"pm.prijemce_materialu_id, zk.zakaznik_id, p.vlozil_jmeno, p.vlozil_fdn")) {
			for (CallCentrumReport ccReport : listCallCentrumReports) {
				// This exact match must come before the endsWith("vlozil_fdn") branch, because
				// this clause also ends in vlozil_fdn and would otherwise lose zakaznik too.
				if (example.getGroupByClause().equals(
						"zk.zakaznik_id, p.vlozil_jmeno, p.vlozil_fdn")) {
					ccReport.setPrijemce(null);
					ccReport.setPrijemceMaterialuId(null);
				} else if (example.getGroupByClause().endsWith("zakaznik_id")) {
					ccReport.setPrijemce(null);
					ccReport.setPrijemceMaterialuId(null);
					ccReport.setAutor(null);
				} else if (example.getGroupByClause().endsWith(
						"vlozil_fdn")) {
					ccReport.setZakaznik(null);
					ccReport.setZakaznikId(null);
					ccReport.setPrijemce(null);
					ccReport.setPrijemceMaterialuId(null);
				}
			}
		}

		return listCallCentrumReports;
	}

}
