/*
 * Supplies default GROUP BY and ORDER BY clauses when the caller left them blank, then returns the
 * list from reportDAO.computeTechnickaMistaChladivoUnikySouctyReport unchanged. The defaults are
 * written into the caller's own example object, so they stay set after the call.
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
@SpringBean(id = "technickaMistaChladivoUnikySouctyReportService", autowire = Autowire.BY_NAME)
public class TechnickaMistaChladivoUnikySouctyReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
	
	// Overrides the class-level writable transaction with a read-only one. isBlank treats null,
	// empty and whitespace-only clauses as unset, so any real clause from the caller wins.
	@Override
	@Transactional(readOnly=true)
	public List<TechnickaMistaReport> list(GenericExampleBean example)
	{
		// nastavime defaultni groupby a order by
		if (StringUtils.isBlank(example.getGroupByClause())) {
			// Groups first by customer and then by technical place, using z.- and t.-prefixed
			// columns, unlike the unprefixed sort default below.
			example.setGroupByClause("z.zakaznik_id, t.technicke_misto_id");
		}
		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("zakaznik, technicke_misto");
		}
		return reportDAO.computeTechnickaMistaChladivoUnikySouctyReport(example);
	}
}
