package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Filtr detailniho reportu pozadavku
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PozadavkyDetailReportFilter extends BaseZakazkyReportFilter {


}
