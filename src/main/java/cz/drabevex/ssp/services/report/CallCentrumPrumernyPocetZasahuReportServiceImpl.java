/*
 * Produces the CallCentrumPrumernyPocetZasahu report rows: list picks a grouping by dodavatel, by
 * zakaznik with servisman, or by zakaznik alone, adds a matching ordering, has reportDAO compute
 * the rows, then nulls the row fields outside that grouping.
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
@SpringBean(id = "callCentrumPrumernyPocetZasahuReportService", autowire = Autowire.BY_NAME)
public class CallCentrumPrumernyPocetZasahuReportServiceImpl extends
		CallCentrumReportServiceImpl {

	@Transactional(readOnly = true)
	public List<CallCentrumReport> list(GenericExampleBean example) {

		if (StringUtils.isBlank(example.getGroupByClause())) {
			example.setGroupByClause("zs.zakaznik_id,zs.servisman_id");
		}
		boolean groupByDodavatel = false;
		boolean groupByServisman = false;

		// dodavatel_id wins over servisman_id when both appear; neither flag is set for a clause
		// that names neither of them.
		if (example.getGroupByClause().contains("dodavatel_id")) {
			groupByDodavatel = true;
		} else if (example.getGroupByClause().contains("servisman_id")) {
			groupByServisman = true;
		}

		// The grouping is rewritten only when no ordering was passed, and then any clause naming
		// neither dodavatel_id nor servisman_id becomes "zs.zakaznik_id"; with a caller ordering
		// the caller's clause is used as given.
		if (StringUtils.isBlank(example.getOrderByClause())) {
			if (groupByDodavatel) {
				example.setGroupByClause("zs.dodavatel_id");				
				example.setOrderByClause("prumerny_pocet_zasahu desc, dodavatel");
			} else if (groupByServisman) {
				example.setGroupByClause("zs.zakaznik_id, zs.servisman_id");
				example.setOrderByClause("prumerny_pocet_zasahu desc, zakaznik, servisman");
			} else {
				example.setGroupByClause("zs.zakaznik_id");
				example.setOrderByClause("prumerny_pocet_zasahu desc, zakaznik");
			}
		}

		List<CallCentrumReport> listCallCentrumReports = reportDAO
				.computeCallCentrumPrumernyPocetZasahuReport(example);

		// clear the columns that are not part of the chosen grouping
		for (CallCentrumReport ccReport : listCallCentrumReports) {
			// Unlike the other reports there is no exemption for the default: blank inputs become
			// "zs.zakaznik_id, zs.servisman_id", which ends in servisman_id, so dodavatel is
			// cleared but technikCarrier is kept.
			if (example.getGroupByClause().endsWith("servisman_id")){
				ccReport.setDodavatel(null);
				ccReport.setDodavatelId(null);
			}
			if (example.getGroupByClause().endsWith("zakaznik_id")) {
				ccReport.setDodavatel(null);
				ccReport.setDodavatelId(null);
				ccReport.setTechnikCarrier(null);
				ccReport.setTechnikCarrierId(null);
			} else if (example.getGroupByClause().endsWith(
					"dodavatel_id")) {
				ccReport.setZakaznik(null);
				ccReport.setZakaznikId(null);
				ccReport.setTechnikCarrier(null);
				ccReport.setTechnikCarrierId(null);
			}
		}

		return listCallCentrumReports;
	}

}
