/*
 * Builds the report of technical places that own at least one chladiva_okruhy row without an
 * evidencni_kniha. It adds that condition to the caller's example, sets a default ordering if none
 * is given, and passes the example to the DAO.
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

@Transactional(readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class }, propagation = Propagation.REQUIRED)
@SpringBean(autowire = Autowire.BY_NAME, id = "kontrolniOkruhyBezEvidencniKnihyReportService")
public class KontrolniOkruhyBezEvidencniKnihyReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // isBlank also treats a whitespace-only clause as missing, so it gets the default
        // zakaznik, technicke_misto order.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        // Both checks are needed because in SQL a NULL never equals an empty string.
        example.createRequiredCriteria()
                .addCriterion("exists (select o.chladivo_okruh_id from chladiva_okruhy o where o.technicke_misto_id = t.technicke_misto_id AND (o.evidencni_kniha = '' OR o.evidencni_kniha IS NULL))");

        return reportDAO.computeOkruhyBezEvidencniKnihyReport(example);
    }

}
