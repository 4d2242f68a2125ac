/*
 * Serves the basic technical-places report: list fills in a default sort order when the filter has
 * none, then hands the filter to the injected ReportDAO, which returns the report rows. The create
 * methods supply empty filter and row objects, and getEnumLabels offers no labels. reportDAO must
 * be set through setReportDAO before list is called.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.TechnickaMistaReport;
import cz.drabevex.ssp.dao.ReportDAO;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Zakladni report technickych mist podle zadaneho filtru
 *
 */
@Transactional (readOnly = false , propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean (id = "technickaMistaZakladniReportService", autowire = Autowire.BY_NAME)
public class TechnickaMistaZakladniReportServiceImpl implements TechnickaMistaZakladniReportService {

    // Protected so subclasses query through the same DAO; it stays null until the setter runs.
    protected ReportDAO                   reportDAO;

    
    // SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
    @Transactional(propagation = Propagation.SUPPORTS)
    public GenericExampleBean createExample() {
        return new GenericExampleBean();
    }

    @Transactional (propagation = Propagation.SUPPORTS)
    public TechnickaMistaReport create() { 
        return new TechnickaMistaReport();
    }

    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // Blank means null, empty or whitespace only. The default is written into the caller's
        // example itself, so the caller sees it afterwards, and a null example throws
        // NullPointerException here.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            //default radeni
            example.setOrderByClause("zakaznik, technicke_misto");
        }
        List<TechnickaMistaReport> zakaznikList = reportDAO.computeTechnickaMistaZakladniReport(example);
        
        return zakaznikList;
    }

    @Transactional(readOnly = true)
    public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
        // The result is the same empty list whatever clazz and filter are given.
        return Collections.emptyList();
    }
    

    public ReportDAO getReportDAO() {
        return reportDAO;
    }

    public void setReportDAO(ReportDAO reportDAO) {
        this.reportDAO = reportDAO;
    }


}
