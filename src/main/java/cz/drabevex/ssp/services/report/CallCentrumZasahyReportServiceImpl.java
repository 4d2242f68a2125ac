/*
 * Builds a call-centre report by reusing the parent report service and overriding only list, which
 * reads rows through the inherited reportDAO via computeCallCentrumOtevreneZasahyReport inside a
 * read-only transaction.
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

@SpringBean(id = "callCentrumZasahyReportService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
    DataAccessException.class})
public class CallCentrumZasahyReportServiceImpl extends CallCentrumReportServiceImpl
{

  @Override
  @Transactional(readOnly = true)
  public List<CallCentrumReport> list(GenericExampleBean example)
  {
    // The caller's ordering wins; the default is written into the passed example only when none is
    // given, so the caller sees the change afterwards.
    if (StringUtils.isBlank(example.getOrderByClause()))
    {
      example.setOrderByClause("technicke_misto");
    }
    return reportDAO.computeCallCentrumOtevreneZasahyReport(example);
  }
}
