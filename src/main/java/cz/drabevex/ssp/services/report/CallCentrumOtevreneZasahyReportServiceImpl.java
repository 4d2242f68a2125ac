/*
 * Runs one call-centre report query. list defaults the sort to technicke_misto when none is given,
 * then passes the example bean to the inherited reportDAO and returns its rows as they are.
 * Class-level transactions are read-write with rollback on RuntimeException or
 * DataAccessException; list overrides them as read-only.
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

@SpringBean(id = "callCentrumOtevreneZasahyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumOtevreneZasahyReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        // A null, empty or whitespace-only clause is replaced; the default remains in the caller's
        // bean after the call.
        if (StringUtils.isBlank(example.getOrderByClause())){
            example.setOrderByClause("technicke_misto");
        }
        return reportDAO.computeCallCentrumOtevreneZasahyReport(example);
    }

}
