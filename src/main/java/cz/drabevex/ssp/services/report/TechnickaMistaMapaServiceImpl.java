/*
 * Defaults the sort order to customer and then technical place when it is blank, and returns the
 * list from reportDAO.computeTechnickaMistaMapa without further processing.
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
@SpringBean(id = "technickaMistaMapaService", autowire = Autowire.BY_NAME)
public class TechnickaMistaMapaServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

	// Runs in a read-only transaction that overrides the class-level writable one. The example is
	// changed in place, so a reused example keeps this default order on later calls.
	@Override
	@Transactional(readOnly=true)
	public List<TechnickaMistaReport> list(GenericExampleBean example)
	{
		// nastavime defaultni order by
		if (StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("zakaznik, technicke_misto");
		}
		return reportDAO.computeTechnickaMistaMapa(example);
	}
}
