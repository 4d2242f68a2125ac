/*
 * Fills in a default customer-then-technical-place sort when none is given and returns
 * reportDAO.computeTechnickaMistaZakladniReport, the same DAO call the Kontakt and PP2 services
 * make.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickaMistaReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "technickaMistaPP1ReportService", autowire = Autowire.BY_NAME)
public class TechnickaMistaPP1ReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

	// Read-only transaction, overriding the class-level writable setting. A whitespace-only order
	// clause counts as missing and is replaced.
	@Override
	@Transactional(readOnly=true)
	public List<TechnickaMistaReport> list(GenericExampleBean example)
	{
		// nastavime defaultni order by
		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("zakaznik, technicke_misto");
		}
		
		// No grouping default is applied, so the DAO gets whatever GROUP BY the caller set,
		// possibly none.
		return reportDAO.computeTechnickaMistaZakladniReport(example);
	}
}
