/*
 * Serves the warranty variant of the technical-places report by extending the basic report service
 * and overriding only list. The DAO, its setter, the create methods and the empty enum labels are
 * inherited.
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
 * Report technickych mist podle zadaneho filtru
 *
 */
@Transactional (readOnly = false , propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean (id = "technickaMistaZarukaReportService", autowire = Autowire.BY_NAME)
public class TechnickaMistaZarukaReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {
    
    // Mirrors the parent's list rather than calling super, so edits to the parent's sorting or
    // query must be repeated here.
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // For example, an order clause of only spaces becomes zakaznik, technicke_misto.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            //default radeni
            example.setOrderByClause("zakaznik, technicke_misto");
        }
         List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);
        
        return zakaznikList;
    }

}
