/*
 * Builds the duplicity report of technical places. It narrows the caller's example to places where
 * two different chladiva_okruhy rows share one non-empty evidencni_kniha, then lets the DAO run
 * the query.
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
@SpringBean(autowire = Autowire.BY_NAME, id = "kontrolniEvidencniKnihaDuplicityReportService")
public class KontrolniEvidencniKnihaDuplicityReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

    // Read-only here overrides the class-level read-write transaction settings for this method
    // only.
    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto");
        }

        // The EXISTS subquery is tied to the outer alias t. The id inequality stops a row from
        // pairing with itself, so circuits 5 and 7 that both hold book A match, while a lone
        // circuit with A does not.
        example.createRequiredCriteria()
                .addCriterion("exists (select o1.chladivo_okruh_id from chladiva_okruhy o1, chladiva_okruhy o2 WHERE o1.technicke_misto_id = t.technicke_misto_id AND o2.technicke_misto_id = t.technicke_misto_id AND o1.evidencni_kniha=o2.evidencni_kniha AND o1.chladivo_okruh_id!=o2.chladivo_okruh_id AND o1.evidencni_kniha != '' AND o1.evidencni_kniha IS NOT NULL)");

        return reportDAO.computeEvidencniKnihaDuplicityReport(example);
    }

}
