/*
 * Serves the basic equipment report. The factory methods return fresh beans, and list puts a
 * default ordering on the caller's example and passes it to the ReportDAO. Subclasses reuse the
 * protected reportDAO field and override list to run other queries.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.VybaveniReport;
import cz.drabevex.ssp.dao.ReportDAO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "vybaveniZakladniReportService", autowire = Autowire.BY_NAME)
public class VybaveniZakladniReportServiceImpl implements VybaveniZakladniReportService {
	
	// Filled by name-based autowiring through setReportDAO and must be set before list runs. It is
	// protected so subclasses can call it directly.
	protected ReportDAO reportDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public VybaveniReport create() {
		return new VybaveniReport();
	}

	// The method-level read-only setting overrides the class-level read-write default for this
	// query.
	@Transactional(readOnly = true)
	public List<VybaveniReport> list(GenericExampleBean example) {
		// An order supplied by the caller is kept unchanged, so the default applies only to null,
		// empty or whitespace values.
		if(StringUtils.isBlank(example.getOrderByClause())) {
			example.setOrderByClause("zakaznik, technicke_misto, v.poradi");
		}
		return reportDAO.computeVybaveniZakladniReport(example);
	}

	
	public ReportDAO getReportDAO() {
		return reportDAO;
	}

	public void setReportDAO(ReportDAO reportDAO) {
		this.reportDAO = reportDAO;
	}

	
}
