/*
 * Produces NakladyVynosyReport rows from reportDAO.computeDodavateleReport and stamps each row
 * with a localized month label taken from messageSource.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.dao.ReportDAO;
import cz.drabevex.ssp.util.LocaleUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "dodavateleReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
		DataAccessException.class})
public class DodavateleReportServiceImpl implements DodavateleReportService
{
	
	// Injected by Spring; list uses it for its only query.
	@Autowired
	private ReportDAO reportDAO;
	
	@Autowired
	MessageSource messageSource;
	
	// SUPPORTS fits here because the two factory methods only construct objects and touch no data.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample()
	{
		return new GenericExampleBean();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladyVynosyReport create()
	{
		return new NakladyVynosyReport();
	}
	
	
	@Override
	@Transactional(readOnly = true)
	public List<NakladyVynosyReport> list(GenericExampleBean example)
	{
		// Unlike the sibling services, this ordering is always forced, replacing any ordering the
		// caller set on the example.
		example.setOrderByClause("z.druh_zakazky, zk.nazev");
		List<NakladyVynosyReport> zakaznikList = reportDAO.computeDodavateleReport(example);
		// The label is looked up once per call for the locale LocaleUtils resolves, then the same
		// string is set on every returned row; an empty result simply skips the loop.
		String		mesicLabel	= messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
		
		for (NakladyVynosyReport record : zakaznikList)
			record.setMesicLabel(mesicLabel);
		return zakaznikList;
	}

}
