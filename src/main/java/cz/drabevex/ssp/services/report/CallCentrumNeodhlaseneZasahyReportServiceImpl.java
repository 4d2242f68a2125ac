/*
 * Runs one call-centre report query. list sorts by technicke_misto unless the caller set an order,
 * then hands the example bean to the inherited reportDAO and returns its rows unchanged. The class
 * is read-write and rolls back on RuntimeException or DataAccessException; list runs read-only.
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

@SpringBean(id = "callCentrumNeodhlaseneZasahyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumNeodhlaseneZasahyReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        // A blank clause means null, empty or whitespace-only; the default stays set in the
        // caller's bean afterwards.
        if (StringUtils.isBlank(example.getOrderByClause())){
            example.setOrderByClause("technicke_misto");
        }
        // This is the same DAO method that the CallCentrumOtevreneZasahyReportServiceImpl and
        // CallCentrumPozdeOdhlaseneZasahyReportServiceImpl services call.
        return reportDAO.computeCallCentrumOtevreneZasahyReport(example);
    }

}
