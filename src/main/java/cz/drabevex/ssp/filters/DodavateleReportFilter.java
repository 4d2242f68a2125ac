package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Filter of the supplier costs and revenues report (DodavateleReportProvider). It adds nothing to
 * the inherited report conditions, like ZakazniciDodavateleReportFilter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DodavateleReportFilter extends BaseZakazkyReportFilter {
}
