/*
 * Builds the computeTechnickaMistaPocetProdejenReport list grouped by customer unless the caller
 * chose another grouping, then clears the dodavatel and technikCarrier fields that the chosen
 * grouping does not cover. The sort and group defaults are written into the caller's example
 * before the DAO call.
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
@SpringBean(id = "technickaMistaPocetProdejenReportService", autowire = Autowire.BY_NAME)
public class TechnickaMistaPocetProdejenReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

	@Override
	@Transactional(readOnly=true)
	public List<TechnickaMistaReport> list(GenericExampleBean example)
	{		
		// nastavime defaultni order by
		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("zakaznik");
		}
		
		// nastavime defaultni groupby
		if (StringUtils.isBlank(example.getGroupByClause())) {
			// This default must be set before the loop below, which calls endsWith on the clause
			// and would throw NullPointerException if it were still null.
			example.setGroupByClause("z.zakaznik_id");
		}
		
		List<TechnickaMistaReport> resultList = reportDAO.computeTechnickaMistaPocetProdejenReport(example);
		
		// vynulujeme sloupce, podle kterych se neseskupuje
		for (TechnickaMistaReport tmr : resultList) {
			// Only the clause's ending is checked. The default "z.zakaznik_id" clears dodavatel
			// and technikCarrier in every row. "z.zakaznik_id, d.dodavatel_id" keeps dodavatel and
			// clears only technikCarrier. Any other ending leaves rows as returned.
			if (example.getGroupByClause().endsWith("zakaznik_id")) {
				tmr.setDodavatel(null);
				tmr.setDodavatelId(null);
				tmr.setTechnikCarrier(null);
				tmr.setTechnikCarrierId(null);
			}
			else if (example.getGroupByClause().endsWith("dodavatel_id")) {
				tmr.setTechnikCarrier(null);
				tmr.setTechnikCarrierId(null);
			}
		}
		return resultList;
	}
}
