/*
 * Produces the chladivo report for technical places by handing the caller's example to the DAO. It
 * adds only a default ordering when the caller set none, and no filter criteria, unlike the two
 * Kontrolni report services.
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
@SpringBean(autowire = Autowire.BY_NAME, id = "technickaMistaChladivoReportService")
public class TechnickaMistaChladivoReportServiceImpl extends TechnickaMistaZakladniReportServiceImpl {

    @Override
    @Transactional(readOnly = true)
    public List<TechnickaMistaReport> list(GenericExampleBean example) {
        // The o.poradi key keeps rows of one technical place in sequence and relies on the alias o
        // being defined in the DAO's query.
        if (StringUtils.isBlank(example.getOrderByClause())) {
            example.setOrderByClause("zakaznik, technicke_misto, o.poradi");
        }

        return reportDAO.computeTechnickaMistaChladivoReport(example);
    }

}
