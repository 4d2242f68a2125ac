/*
 * Shared base for the CallCentrum report services: it holds the ReportDAO that each subclass's
 * list uses and supplies new empty example and row beans.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.ssp.beans.CallCentrumReport;
import cz.drabevex.ssp.dao.ReportDAO;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public abstract class CallCentrumReportServiceImpl implements
		CallCentrumReportService {
	/**
	 * Null until setReportDAO is called; each subclass's list dereferences it without a check.
	 */
	protected ReportDAO reportDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public CallCentrumReport create() {
		return new CallCentrumReport();
	}

	public ReportDAO getReportDAO() {
		return reportDAO;
	}

	public void setReportDAO(ReportDAO reportDAO) {
		this.reportDAO = reportDAO;
	}
}
