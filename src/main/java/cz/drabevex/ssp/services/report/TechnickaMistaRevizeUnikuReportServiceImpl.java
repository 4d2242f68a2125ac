/*
 * Lists report rows for an example query through a dedicated reportDAO computation rather than the
 * basic one the sibling services use, and sorts by a third key after customer and technical place
 * when no order is supplied.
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

@SpringBean(id = "technickaMistaRevizeUnikuReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class TechnickaMistaRevizeUnikuReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        if (StringUtils.isBlank(example.getOrderByClause())) {
            // The third key, o.poradi, is a column qualified by the alias o; sibling services stop
            // after technical place.
            example.setOrderByClause("zakaznik, technicke_misto, o.poradi");
        }

        // Passes the possibly modified example to the dedicated DAO method, so any caller-supplied
        // order clause reaches it untouched.
        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaRevizeUnikuReport(example);

        return zakaznikList;
    }

}
