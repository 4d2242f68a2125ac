/*
 * Runs one call-centre report query. list fills in a default sort when the example bean has none
 * and delegates to the inherited reportDAO, returning its rows unchanged. The class-level
 * read-write transaction rolls back on RuntimeException or DataAccessException, and list replaces
 * it with a read-only one.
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

@SpringBean(id = "callCentrumCelkovyCasZasahuReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumCelkovyCasZasahuReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        // Null, empty and whitespace-only clauses count as blank; a non-blank clause from the
        // caller is passed on untouched.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            // Mutates the caller's bean; ties on celkovy_cas fall back to zakaznik, then
            // technicke_misto.
            example.setOrderByClause("celkovy_cas desc, zakaznik, technicke_misto");
        }
        return reportDAO.computeCallCentrumCelkovyCasZasahuReport(example);
    }

}
