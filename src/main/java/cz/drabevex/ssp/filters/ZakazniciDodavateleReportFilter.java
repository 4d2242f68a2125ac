/*
 * Report filter that takes all fields and criteria unchanged from BaseZakazkyReportFilter and is
 * only registered as a DWR data transfer object with MVCBeanConverter.
 */
package cz.drabevex.ssp.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazniciDodavateleReportFilter extends BaseZakazkyReportFilter {
}
