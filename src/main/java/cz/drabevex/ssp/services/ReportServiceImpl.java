package cz.drabevex.ssp.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.ReportExample;
import cz.drabevex.ssp.dao.ReportDAO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for the reports users have stored. ReportDAO also stores each report's property map.
 */
@SpringBean(id = "reportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
public class ReportServiceImpl implements ReportService {

	// Filled through the setter by BY_NAME autowiring from the bean "reportDAO".
	private ReportDAO reportDAO;

	// SUPPORTS joins a caller's transaction but starts none; building beans touches no rows.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Report create() {
		return new Report();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ReportExample createExample() {
		return ReportExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Report copy(Report report) {
		Report copy = new Report();
		Binder.copyBeanProperties(report, copy);
		// The id is cleared so that save() inserts the copy as a new row.
		copy.setId(null);
		// Nothing besides the id is reset, so a copy keeps whatever Binder copied over.
		return copy;
	}

	// A null report throws NullPointerException on notEmpty(); delete skips null instead.
	@Override
	public void save(Report report) {
		// notEmpty() picks update or insert; on insert the generated id is written back.
		if (report.notEmpty()) {
			reportDAO.updateByPrimaryKey(report);
		} else {
			Integer id = reportDAO.insert(report);
			report.setId(id);
		}
	}

	@Override
	public void delete(Report report) {
		// Null or never-saved beans are ignored.
		if (report != null && report.notEmpty()) {
			reportDAO.deleteByPrimaryKey(report.getId());
		}
	}

	// Read-only lookups override the writable class default.
	@Override
	@Transactional(readOnly = true)
	public Report get(Integer id) {
		return reportDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Report> list(ReportExample example) {
		return reportDAO.selectByExample(example);
	}

	// Accessors never start a transaction of their own.
	@Transactional(propagation = Propagation.SUPPORTS)
	public ReportDAO getReportDAO() {
		return reportDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setReportDAO(ReportDAO reportDAO) {
		this.reportDAO = reportDAO;
	}

}
