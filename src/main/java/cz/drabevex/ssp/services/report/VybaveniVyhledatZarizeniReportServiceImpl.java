/*
 * Narrows the basic equipment report to a device search. It keeps the inherited DAO wiring and
 * factory methods and only overrides list, which sets a default sort, adds one filter and calls a
 * different DAO query.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VybaveniReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,	DataAccessException.class })
@SpringBean(id = "vybaveniVyhledatZarizeniReportService", autowire = Autowire.BY_NAME)
public class VybaveniVyhledatZarizeniReportServiceImpl extends VybaveniZakladniReportServiceImpl {
	
	@Override
	@Transactional(readOnly = true)
	public List<VybaveniReport> list(GenericExampleBean example) {
		// A non-blank order from the caller is kept; null, empty or whitespace falls back to
		// technicke_misto.
		if(StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("technicke_misto");
		}
		// The example is changed in place, so the caller's bean keeps this v.provoz_zmena IS NULL
		// criterion afterwards.
		example.createRequiredCriteria().andIsNull("v.provoz_zmena");
		return reportDAO.computeVyhledatZarizeniReport(example);
	}

}
