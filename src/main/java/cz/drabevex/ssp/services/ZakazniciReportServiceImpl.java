/*
 * Produces NakladyVynosyReport rows for a report. The list method forces a sort order on the
 * caller's example, fetches the rows from ReportDAO and stamps each row with one localized month
 * label. The two factory methods only return fresh, empty objects and touch no data.
 */
package cz.drabevex.ssp.services;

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

/**
 * Methods join or start a transaction and roll back on runtime or data-access exceptions unless a
 * method overrides the propagation.
 */
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "zakazniciReportService", autowire = Autowire.BY_NAME)
public class ZakazniciReportServiceImpl implements ZakazniciReportService {

	public ZakazniciReportServiceImpl() {
	}

	@Autowired
	private ReportDAO reportDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakladyVynosyReport create() {
		return new NakladyVynosyReport();
	}

	@Autowired
	MessageSource messageSource;
	
	@Override
	@Transactional(readOnly = true)
	public List<NakladyVynosyReport> list(GenericExampleBean example) {
		// This replaces any ordering the caller set, so the rows always come back sorted by
		// z.druh_zakazky and then zk.nazev. It also changes the example object that was passed in.
		example.setOrderByClause("z.druh_zakazky, zk.nazev");
		List<NakladyVynosyReport> list = reportDAO.computeZakazniciReport(example);
		// The label is resolved once, before the loop, for the current locale, and every row gets
		// the same string. An empty list leaves nothing to label and is returned as is.
		String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel",null, LocaleUtils.resolveLocale());
		for (NakladyVynosyReport item : list) {
			item.setMesicLabel(mesicLabel);
		}
		return list;		
	}
	

}
