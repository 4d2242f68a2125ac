/*
 * Registers the behaviour of VybaveniZakladniReportServiceImpl, unchanged, as a separate Spring
 * bean named vybaveniMPPZakaznikReportService, wired by name.
 */
package cz.drabevex.ssp.services.report;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Same defaults as the other report services: a writable REQUIRED transaction, rolled back on
 * RuntimeException or DataAccessException.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="vybaveniMPPZakaznikReportService", autowire=Autowire.BY_NAME)
public class VybaveniMPPZakaznikReportServiceImpl extends VybaveniZakladniReportServiceImpl {

}
