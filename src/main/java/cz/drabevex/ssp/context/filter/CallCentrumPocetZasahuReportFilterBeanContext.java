/*
 * Form context for the filter of the call-centre intervention count report. After initialisation
 * the inherited beanService is this report's filter service. When the form opens without an id, it
 * reuses a CallCentrumPocetZasahuReportFilter kept in the HTTP session under the module name, or
 * otherwise asks the service for a new filter. A newly created filter is not put into the session
 * here. The seven picked-value properties share one callback, and FilterBeanContext supplies their
 * options.
 */
package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.filters.CallCentrumPocetZasahuReportFilter;
import cz.drabevex.ssp.services.filter.CallCentrumPocetZasahuReportFilterService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Filtr sestavy poctu zasahu callcentra. Vybrane zakazniky, technicka mista, techniky, servismany,
 * dodavatele, prijemce a autory pojmenuje callCentrumFilterSetZakaznikCallback. Filtr je ulozen v
 * session pod jmenem modulu, kde ho najde tisk sestavy.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "servismani", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "prijemci", ref = "callCentrumFilterSetZakaznikCallback"),
          @MapEntry(key = "autori", ref = "callCentrumFilterSetZakaznikCallback") })
})
@SuppressWarnings("serial")
public class CallCentrumPocetZasahuReportFilterBeanContext extends FilterBeanContext<CallCentrumPocetZasahuReportFilter> {

  // Service for this filter type; it is used through beanService once afterPropertiesSet has run.
  @Autowired
  private CallCentrumPocetZasahuReportFilterService callCentrumPocetZasahuReportFilterService;

  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();
    // Without this assignment, the call to create a new filter below would have no service to use.
    beanService = callCentrumPocetZasahuReportFilterService;
  }

  /**
   * Bez id se pouzije filtr ulozeny v session pod jmenem modulu, jinak novy filtr.
   */
  @Override
  protected void loadBeanWithoutId(HttpServletRequest request) {
    // With a null request there is no session to read, so a new filter is created below.
    if (request != null) {
      Object filter = request.getSession().getAttribute(getModule());
      // instanceof is false both for a missing attribute and for an object of another type under
      // the same name, so in both cases a new filter is made.
      if (filter instanceof CallCentrumPocetZasahuReportFilter) {
        // The form edits this session object by reference, so any reader of the attribute sees its
        // changes.
        bean = (CallCentrumPocetZasahuReportFilter) filter;
      }
    }
    // A filter may already have been taken from the session; a fresh one is created only if bean
    // is still null.
    if (bean == null) {
      bean = beanService.create();
    }
  }
}
