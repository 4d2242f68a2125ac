/*
 * Builds the zakazky report grouped by druh_zakazky, rok, mesic and zakaznik unless the caller
 * sets another grouping. It runs the aggregated reportDAO.computeZakazkyReport query and gives
 * each row a localized month label. The DAO and message source come from ZakazkyReportServiceImpl,
 * but its in-memory margin sorting does not apply here.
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

@SpringBean(id = "zakazkyDruhZakaznikReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
        DataAccessException.class})
public class ZakazkyDruhZakaznikReportServiceImpl extends ZakazkyReportServiceImpl {

    @Override
    @Transactional(readOnly = true)
    public List<NakladyVynosyReport> list(GenericExampleBean example) {
    	
    	// A grouping the caller has set is kept. Only a null, empty or whitespace clause gets the
    	// default, and the example passed in is modified in place.
    	if (StringUtils.isBlank(example.getGroupByClause())) {
    		example.setGroupByClause("druh_zakazky, rok, mesic, zakaznik");
    	}
    	// The sort falls back to whichever grouping is now in effect. For example, a caller
    	// grouping of zakaznik, rok also becomes the order.
    	if (StringUtils.isBlank(example.getOrderByClause())) {
    		example.setOrderByClause(example.getGroupByClause());
    	}
        // The order clause reaches the DAO unchanged, so a marze sort is not moved into Java as
        // the parent list does.
        List<NakladyVynosyReport> result = reportDAO.computeZakazkyReport(example);

        String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
    	for (NakladyVynosyReport r : result) {
    		r.setMesicLabel(mesicLabel);
    	}
    	return result;
    }

}
