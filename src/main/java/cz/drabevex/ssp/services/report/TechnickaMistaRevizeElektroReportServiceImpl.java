/*
 * Lists report rows for a GenericExampleBean query: the one method fills in a default sort by
 * customer and technical place when the caller gave none, then hands the example to the basic
 * technical-place computation of the inherited reportDAO.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickaMistaReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "technickaMistaRevizeElektroReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class TechnickaMistaRevizeElektroReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // isBlank treats null, empty and whitespace-only clauses as absent; the default is written
        // into the caller's example object, so it is still set after the call.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);

        return zakaznikList;
    }
}
