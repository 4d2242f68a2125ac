/*
 * Serves KontaktyReport rows from reportDAO.computeKontaktyReport, defaulting the ordering to the
 * nazev column. It also supplies blank factory objects and reports no enum labels for filtering.
 * The DAO is held in a plain field with a getter and setter rather than an annotation, so it must
 * be injected through setReportDAO before list is called.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.KontaktyReport;
import cz.drabevex.ssp.dao.ReportDAO;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "kontaktyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
		DataAccessException.class})
public class KontaktyReportServiceImpl implements KontaktyReportService
{

	// Protected so that subclasses can call the same DAO.
	protected ReportDAO	reportDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample()
	{
		return new GenericExampleBean();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KontaktyReport create()
	{
		return new KontaktyReport();
	}

	@Override
	@Transactional(readOnly = true)
	public List<KontaktyReport> list(GenericExampleBean example)
	{
		
		// Blank covers null, empty and whitespace-only clauses; any non-blank ordering from the
		// caller is kept unchanged.
		if(StringUtils.isBlank(example.getOrderByClause()))
			 example.setOrderByClause("nazev");
		return reportDAO.computeKontaktyReport(example);
	}

	@Override
	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter)
	{
		// Returns the shared immutable empty list whatever the class or filter, so callers must
		// not add to it.
		return Collections.emptyList();
	}

	
	public ReportDAO getReportDAO()
	{
		return reportDAO;
	}

	public void setReportDAO(ReportDAO reportDAO)
	{
		this.reportDAO = reportDAO;
	}

}
