/*
 * Registered as vybaveniNaProdejnuReportService, this subclass of
 * VybaveniZakladniReportServiceImpl overrides only list. The override fills in a default ordering,
 * then delegates to computeVybaveniZakladniReport on the inherited reportDAO field.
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

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="vybaveniNaProdejnuReportService", autowire=Autowire.BY_NAME)
public class VybaveniNaProdejnuReportServiceImpl extends VybaveniZakladniReportServiceImpl {

	@Override
	@Transactional(readOnly = true)
	public List<VybaveniReport> list(GenericExampleBean example) {
		// Only a null, empty or whitespace-only ordering is replaced with v.pozice; any ordering
		// the caller supplied is kept.
		if (StringUtils.isBlank(example.getOrderByClause())) {
        	example.setOrderByClause("v.pozice");
        }
    	return this.reportDAO.computeVybaveniZakladniReport(example);
	}

}
