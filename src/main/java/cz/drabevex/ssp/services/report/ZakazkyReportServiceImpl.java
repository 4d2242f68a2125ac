/*
 * Produces the zakazky detail report. list forces grouping by n.zakazka_id, supplies a default
 * sort, fetches rows through reportDAO.computeZakazkyDetailReport and labels each row with a
 * localized month string. A sort whose leading key is a margin column is taken out of the query
 * and done in memory instead. Subclasses reuse the two injected fields but replace list.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.ssp.beans.NakladyVynosyReport;
import cz.drabevex.ssp.dao.ReportDAO;
import cz.drabevex.ssp.util.LocaleUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace sluzby pro report za zakazky.
 */
@SpringBean(id = "zakazkyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
        DataAccessException.class})
public class ZakazkyReportServiceImpl implements ZakazkyReportService {

    @Autowired
    protected ReportDAO reportDAO;
    
    @Autowired
    protected MessageSource messageSource;
    
	@Transactional(propagation=Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}
	
	@Transactional(propagation=Propagation.SUPPORTS)
	public NakladyVynosyReport create() {
		return new NakladyVynosyReport();
	}

    @Override
    @Transactional(readOnly = true)
    public List<NakladyVynosyReport> list(GenericExampleBean example) {
    	
    	// This is overwritten on every call, so any grouping the caller set is discarded and the
    	// example object is changed.
    	example.setGroupByClause("n.zakazka_id");
    	
    	if (StringUtils.isBlank(example.getOrderByClause())) {
    		example.setOrderByClause("zakaznik, technicke_misto, rok, mesic, n.zakazka_sap_id");
    	}

    	List<NakladyVynosyReport> result;
		// Any clause starting with marze, including marzeProcenta, takes this branch, and only its
		// leading key is honored.
		if (example.getOrderByClause().startsWith("marze")) {
			// razeni podle marze se provadi v Jave, ne v DB
			final boolean marzeProcenta = example.getOrderByClause().startsWith("marzeProcenta");
			// Both prefixes are needed because marzeProcenta desc does not start with marze desc.
			// For example, marzeProcenta desc, rok gives a descending percent sort, and rok is
			// dropped.
			final boolean desc = example.getOrderByClause().startsWith("marzeProcenta desc") || example.getOrderByClause().startsWith("marze desc");			
			// The DAO then gets no order clause, so rows reach the sort in whatever order the
			// query yields.
			example.setOrderByClause(null);			
			result = reportDAO.computeZakazkyDetailReport(example);
			Collections.sort(result, new Comparator<NakladyVynosyReport>() {
				@Override
				public int compare(NakladyVynosyReport o1, NakladyVynosyReport o2) {
					BigDecimal marze1 = marzeProcenta ? o1.getMarzeProcenta() : o1.getMarze();
					BigDecimal marze2 = marzeProcenta ? o2.getMarzeProcenta() : o2.getMarze();
					// Missing margins count as zero, so in descending order the values 12, null, 5
					// come out as 12, 5, null.
					if (marze1 == null) {
						marze1 = BigDecimal.ZERO;
					}
					if (marze2 == null) {
						marze2 = BigDecimal.ZERO;
					}
					// Swapping the operands gives the descending order. Collections.sort is
					// stable, so equal margins keep their query order.
					return desc ? marze2.compareTo(marze1) : marze1.compareTo(marze2);
				}
			});
		} else {	
	    	result = reportDAO.computeZakazkyDetailReport(example);
		}    	
		// Rows of both branches receive the month label.
		String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());
    	for (NakladyVynosyReport r : result) {
    		r.setMesicLabel(mesicLabel);
    	}
    	return result;
    }

}
