/*
 * Runs one call-centre report query. list sets technicke_misto as the sort when the caller gave
 * none, then passes the example bean to the inherited reportDAO and returns the rows unchanged.
 * The class-level read-write transaction rolls back on RuntimeException or DataAccessException,
 * and list overrides it as read-only.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.CallCentrumReport;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "callCentrumPozdeOdhlaseneZasahyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumPozdeOdhlaseneZasahyReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        // Null, empty and whitespace-only clauses all trigger the default, which is written into
        // the caller's bean.
        if (StringUtils.isBlank(example.getOrderByClause())){
            example.setOrderByClause("technicke_misto");
        }
        // This calls the same DAO method that CallCentrumOtevreneZasahyReportServiceImpl and
        // CallCentrumNeodhlaseneZasahyReportServiceImpl use.
        return reportDAO.computeCallCentrumOtevreneZasahyReport(example);
    }

}
