/*
 * Builds the order report grouped by dodavatel, rok, mesic and zakaznik. It puts default grouping
 * and ordering on the caller's example, runs the inherited computeZakazkyReport DAO query and sets
 * one localized month label, read through the parent's messageSource, on each row. Only the
 * default grouping differs from the druh_zakazky variant.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.util.LocaleUtils;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,	DataAccessException.class })
@SpringBean(id = "zakazkyDodavatelZakaznikReportService", autowire = Autowire.BY_NAME)
public class ZakazkyDodavatelZakaznikReportServiceImpl extends ZakazkyReportServiceImpl {
	@Override
	@Transactional(readOnly = true)
	public List<NakladyVynosyReport> list(GenericExampleBean example) {
		if(StringUtils.isBlank(example.getGroupByClause())) {
			example.setGroupByClause("dodavatel, rok, mesic, zakaznik");
		}
		if(StringUtils.isBlank(example.getOrderByClause())) {
			// This runs after the grouping default, so a blank order copies the final grouping.
			// For example, with both blank the sort becomes "dodavatel, rok, mesic, zakaznik".
			example.setOrderByClause(example.getGroupByClause());
		}
		List<NakladyVynosyReport> items =  reportDAO.computeZakazkyReport(example);
		// The label is looked up once for the resolved locale, and every row gets the same string.
		// With no rows, nothing is set.
		String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
		for (NakladyVynosyReport nakladyVynosyReport : items) {
			nakladyVynosyReport.setMesicLabel(mesicLabel);
		}
		return items;
	}
}
