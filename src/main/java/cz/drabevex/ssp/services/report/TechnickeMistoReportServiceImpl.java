/*
 * A Spring service that produces NakladyVynosyReport rows through ReportDAO. create and
 * createExample just return new beans, while list fixes the ordering on the caller's example, runs
 * computeTechnickeMistoReport and stamps every returned row with one localized month label.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.dao.ReportDAO;
import cz.drabevex.ssp.util.LocaleUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="technickeMistoReportService", autowire=Autowire.BY_NAME)
public class TechnickeMistoReportServiceImpl implements TechnickeMistoReportService {

	@Autowired
    private ReportDAO reportDAO;
    
    @Autowired 
    MessageSource messageSource;
    
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public GenericExampleBean createExample() {
        GenericExampleBean example = new GenericExampleBean();
        
        return example;
    }
    
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public NakladyVynosyReport create() {
    	NakladyVynosyReport nakladyVynosyReport = new NakladyVynosyReport();
    	
    	return nakladyVynosyReport;
    }
    
    @Override
    @Transactional(readOnly = true)
    public List<NakladyVynosyReport> list(GenericExampleBean example) {
        // Any ordering the caller set is overwritten, so rows always sort by z.druh_zakazky then
        // zk.nazev; example must not be null.
        example.setOrderByClause("z.druh_zakazky, zk.nazev");
        List<NakladyVynosyReport> technickeMistoReportList = this.reportDAO.computeTechnickeMistoReport(example);
        
        // popisek mesice se bere z lokalizovanych zprav
        String mesicLabel = this.messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
        // The label is fetched once, before the loop, so all rows share one string; without a
        // default, a missing key makes getMessage throw NoSuchMessageException even for an empty
        // list.
        for (NakladyVynosyReport technickeMistoReportRecord : technickeMistoReportList) {
        	technickeMistoReportRecord.setMesicLabel(mesicLabel);
        }
        
    	return technickeMistoReportList;
    }
    
}
