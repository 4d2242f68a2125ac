/*
 * Builds the customer and supplier report. list fixes the sort order on the caller's example and
 * fetches rows through ReportDAO. It then stamps every row with one month label taken from the
 * MessageSource for the current locale. createExample and create only hand out new empty beans,
 * and they run without needing a transaction.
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

@Transactional(readOnly = false, propagation = Propagation.REQUIRED,
		rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "zakazniciDodavateleReportService", autowire = Autowire.BY_NAME)
public class ZakazniciDodavateleReportServiceImpl implements ZakazniciDodavateleReportService {

	@Autowired
	private ReportDAO reportDAO;

	@Autowired
	MessageSource messageSource;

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

	@Override
	@Transactional(readOnly = true)
	public List<NakladyVynosyReport> list(GenericExampleBean example) {
		// This replaces any order clause the caller set on the example, so rows always come sorted
		// by order type and then by name.
		example.setOrderByClause("z.druh_zakazky, zk.nazev");
		List<NakladyVynosyReport> objects = reportDAO.computeZakazniciDodavateleReport(example);
		// The label is resolved once before the loop and shared by all rows; if the key is
		// missing, this MessageSource call throws instead of returning a default.
		String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null,
				LocaleUtils.resolveLocale());

		for (NakladyVynosyReport object : objects) {
			object.setMesicLabel(mesicLabel);
		}
		return objects;
	}
}
