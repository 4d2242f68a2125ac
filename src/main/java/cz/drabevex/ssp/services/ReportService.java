package cz.drabevex.ssp.services;

import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.ReportExample;

/**
 * Service for the reports a user has stored (the recently used list on the welcome page).
 */
public interface ReportService extends BeanService<Report, ReportExample> {

}
