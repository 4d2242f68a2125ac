/*
 * Counts call-centre interventions through the inherited reportDAO, filling in a default sort and
 * grouping when the caller left them blank. After the query, list clears those fields of each row
 * that the chosen grouping does not cover, so each row carries only the columns it was grouped by.
 * The class runs read-write and rolls back on RuntimeException or DataAccessException, while list
 * itself runs read-only.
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

@SpringBean(id = "callCentrumPocetZasahuReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, 
        propagation = Propagation.REQUIRED, 
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CallCentrumPocetZasahuReportServiceImpl extends CallCentrumReportServiceImpl {

    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<CallCentrumReport> list(GenericExampleBean example) {
        if (StringUtils.isBlank(example.getOrderByClause())){
            // The highest pocet_zasahu comes first; the clause stays set in the caller's bean.
            example.setOrderByClause("pocet_zasahu desc");
        }
        /* pri prazdnem groupBy se seskupuje podle techn. mista a dodavatele */
        if (StringUtils.isBlank(example.getGroupByClause())){
            // This exact string is compared again below, so both places must change together.
            example.setGroupByClause("t.technicke_misto_id, d.dodavatel_id");
        }
        // The query runs before any clearing, so the DAO sees the final group-by clause.
        List<CallCentrumReport> list = reportDAO.computeCallCentrumPocetZasahuReport(example);
        /* pri jinem groupBy se vynuluji hodnoty, podle kterych se neseskupuje */
        if (!example.getGroupByClause().equals("t.technicke_misto_id, d.dodavatel_id")){
            for (CallCentrumReport report : list){
                // The suffixes are tested in order, so the first one matched wins. For example,
                // "t.zakaznik_id" keeps only customer data, and a clause ending in any other
                // column leaves the rows untouched.
                if (example.getGroupByClause().endsWith("zakaznik_id")){
                    report.setDodavatel(null);
                    report.setDodavatelId(null);
                    report.setTechnikCarrier(null);
                    report.setTechnikCarrierId(null);
                    report.setTechnickeMisto(null);
                    report.setTechnickeMistoId(null);
                    report.setCisloProdejny(null);
                    
                } else if (example.getGroupByClause().endsWith("dodavatel_id")){
                    report.setZakaznik(null);
                    report.setZakaznikId(null);
                    report.setTechnikCarrier(null);
                    report.setTechnikCarrierId(null);
                    report.setTechnickeMisto(null);
                    report.setTechnickeMistoId(null);
                    report.setCisloProdejny(null);
                    
                } else if (example.getGroupByClause().endsWith("technicke_misto_id")){
                    report.setDodavatel(null);
                    report.setDodavatelId(null);
                    
                }
            }
        }
        return list;
    }

}
