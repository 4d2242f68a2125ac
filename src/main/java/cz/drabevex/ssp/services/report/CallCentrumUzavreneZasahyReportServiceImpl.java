/*
 * Lists the CallCentrumUzavreneZasahy report rows straight from reportDAO, adding only a default
 * ordering; unlike the other report services it sets no grouping and clears no row fields.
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
@SpringBean(id = "callCentrumUzavreneZasahyReportService", autowire = Autowire.BY_NAME)
public class CallCentrumUzavreneZasahyReportServiceImpl extends
		CallCentrumReportServiceImpl {

	@Transactional(readOnly = true)
	public List<CallCentrumReport> list(GenericExampleBean example) {

		// The default is stored on the caller's example; a supplied ordering or grouping is passed
		// to reportDAO as given.
		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("technicke_misto");
		}

		List<CallCentrumReport> listCallCentrumReports = reportDAO
				.computeCallCentrumOtevreneZasahyReport(example);

		return listCallCentrumReports;
	}
}
