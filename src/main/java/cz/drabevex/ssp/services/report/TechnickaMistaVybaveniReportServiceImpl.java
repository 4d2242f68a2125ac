/*
 * Lists report rows for an example query, defaulting the order to customer and then technical
 * place when the caller leaves it blank, and runs the inherited reportDAO's basic technical-place
 * computation.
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

@SpringBean(id = "technickaMistaVybaveniReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class TechnickaMistaVybaveniReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // Null, empty and whitespace-only clauses count as blank; the default is stored on the
        // caller's example.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);

        return zakaznikList;
    }
}
