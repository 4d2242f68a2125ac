/*
 * Returns report rows for an example query, defaulting the sort to customer then technical place
 * before delegating to reportDAO's basic technical-place computation; apart from the bean id it
 * behaves like the other basic-computation services here.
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

@SpringBean(id = "technickaMistaRevizeSouhrnnyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
public class TechnickaMistaRevizeSouhrnnyReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    // The read-only attribute here takes precedence over the class-level read-write transaction,
    // so this query opens no write transaction.
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // A clause the caller already set is passed through unchanged; only a null, empty or
        // whitespace-only clause is replaced, and the replacement stays on the example.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);

        return zakaznikList;
    }
}
