/*
 * Serves the detail report of requests as NakladyVynosyReport rows. list normally passes the
 * example straight to the DAO. When the order clause starts with marze, it drops the clause, loads
 * the rows unordered, stamps each row with a localized month label, and sorts them in memory by
 * margin or margin percentage.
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

@Transactional(readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class }, propagation = Propagation.REQUIRED)
@SpringBean(autowire = Autowire.BY_NAME, id = "pozadavkyDetailReportService")
public class PozadavkyDetailReportServiceImpl implements ZakazkyReportService {
    @Autowired
    private ReportDAO reportDAO;

    @Autowired
    MessageSource messageSource;

    // SUPPORTS joins a running transaction but needs none, since only a new bean is built.
    @Transactional(propagation = Propagation.SUPPORTS)
    public GenericExampleBean createExample() {
        return new GenericExampleBean();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public NakladyVynosyReport create() {
        return new NakladyVynosyReport();
    }

    @Transactional(readOnly = true)
    public List<NakladyVynosyReport> list(GenericExampleBean example) {
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto, rok, mesic, n.zakazka_sap_id, n.poradi");
        }

        // podpora razeni podle marze napric vsema mesici
        if (example.getOrderByClause().startsWith("marze")) {
            // The marze prefix test runs first, so marzeProcenta picks the percentage field and
            // plain marze picks the absolute one.
            final boolean marzeProcenta = example.getOrderByClause().startsWith("marzeProcenta");
            // Only these exact prefixes sort descending; any other text after the field name, such
            // as marze asc, gives ascending order.
            final boolean desc = example.getOrderByClause().startsWith("marzeProcenta desc") || example.getOrderByClause().startsWith("marze desc");

            // Cleared so the DAO query carries no ordering of its own; the final order comes
            // solely from the in-memory sort.
            example.setOrderByClause(null);

            List<NakladyVynosyReport> nakladyVynosyReportList = reportDAO.computePozadavkyDetailReport(example);

            // Looked up once per call for the current locale; rows from the else branch do not get
            // this label set here.
            String mesicLabel = messageSource.getMessage("NakladyVynosyReport.mesicLabel", null, LocaleUtils.resolveLocale());

            for (NakladyVynosyReport nakladyVynosyReport : nakladyVynosyReportList) {
                nakladyVynosyReport.setMesicLabel(mesicLabel);
            }

            Collections.sort(nakladyVynosyReportList, new Comparator<NakladyVynosyReport>() {
                public int compare(NakladyVynosyReport o1, NakladyVynosyReport o2) {
                    BigDecimal marze1 = marzeProcenta ? o1.getMarzeProcenta() : o1.getMarze();
                    BigDecimal marze2 = marzeProcenta ? o2.getMarzeProcenta() : o2.getMarze();

                    // Missing margins count as zero, so in ascending order a row with -5 comes
                    // before one with null, which comes before one with 3.
                    if (null == marze1) {
                        marze1 = BigDecimal.ZERO;
                    }
                    if (null == marze2) {
                        marze2 = BigDecimal.ZERO;
                    }

                    return desc ? marze2.compareTo(marze1) : marze1.compareTo(marze2);
                }
            });

            return nakladyVynosyReportList;
        } else {
            return reportDAO.computePozadavkyDetailReport(example);
        }
    }

}
