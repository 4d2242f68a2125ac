/*
 * Builds the zakazky report grouped by zakaznik, technicke_misto, rok, mesic and druh_zakazky
 * unless the caller chooses otherwise. It uses the aggregated computeZakazkyReport query rather
 * than the parent's detail query. A localized month label is set on each returned row.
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

@SpringBean(id = "zakazkyTechnickeMistoDruhReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
        DataAccessException.class})
public class ZakazkyTechnickeMistoDruhReportServiceImpl extends ZakazkyReportServiceImpl {

    @Override
    @Transactional(readOnly = true)
    public List<NakladyVynosyReport> list(GenericExampleBean example) {
      	// Only a blank grouping is replaced. A caller's own clause passes through, and the example
      	// is changed in place.
      	if (StringUtils.isBlank(example.getGroupByClause())) {
    		example.setGroupByClause("zakaznik, technicke_misto, rok, mesic, druh_zakazky");
    	}
    	// With no sort given, rows come back ordered by the grouping columns. With the default,
    	// that is zakaznik first and druh_zakazky last.
    	if (StringUtils.isBlank(example.getOrderByClause())) {
    		example.setOrderByClause(example.getGroupByClause());
    	}
        // Unlike the parent list, a marze sort clause is passed straight to the query here.
        List<NakladyVynosyReport> result = reportDAO.computeZakazkyReport(example);

        // The label is looked up once for the request locale and shared by all rows.
        String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
    	for (NakladyVynosyReport r : result) {
    		r.setMesicLabel(mesicLabel);
    	}
    	return result;
    }

}
