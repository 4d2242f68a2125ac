/*
 * Produces report rows for an example query by setting a default order of customer, then technical
 * place, when none is given and running the inherited reportDAO's basic technical-place report
 * with that example.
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

/**
 * The bean is published under this id with by-name autowiring; other components look it up by this
 * exact id.
 */
@SpringBean(id = "technickaMistaRevizeTNSReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class TechnickaMistaRevizeTNSReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // For example, an order clause of "   " counts as blank and becomes "zakaznik,
        // technicke_misto"; the example is changed in place.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);

        return zakaznikList;
    }
}
