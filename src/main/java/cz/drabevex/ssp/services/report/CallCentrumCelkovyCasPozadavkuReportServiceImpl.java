/*
 * Runs one call-centre report query. list gives the example bean a default sort when the caller
 * set none, then passes the bean to the inherited reportDAO and returns its rows unchanged. The
 * class-level transaction is read-write and rolls back on RuntimeException or DataAccessException;
 * list overrides it with a read-only transaction.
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

@SpringBean(id = "callCentrumCelkovyCasPozadavkuReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumCelkovyCasPozadavkuReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        // isBlank treats null, empty and whitespace-only clauses alike, so each of them gets the
        // default.
        if (StringUtils.isBlank(example.getOrderByClause())){
            // The clause is written into the caller's bean, so it is still set after the call;
            // rows come back with the largest celkovy_cas first.
            example.setOrderByClause("celkovy_cas desc, zakaznik, prijemce");
        }
        return reportDAO.computeCallCentrumCelkovyCasPozadavkuReport(example);
    }

}
