/*
 * Serves the filter of the basic equipment report to browser scripts through DWR. Spring sets the
 * filter bean package and a callback map in which four keys share one callback bean and "zarizeni"
 * has its own. After injection, afterPropertiesSet runs the parent setup and then makes the
 * autowired report service the beanService. loadBeanWithoutId relies on that order: it reuses a
 * VybaveniReportFilter held in the session under getModule(), and otherwise asks beanService to
 * create one. getLabelsForProperty answers "razeni" itself and leaves every other property to the
 * parent.
 */
package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.filters.VybaveniReportFilter;
import cz.drabevex.ssp.services.filter.VybaveniZakladniReportFilterService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Filter pro zakladni sestavu vybaveni. Predek filtru ostatnich sestav vybaveni, ktere jen pridavaji
 * sve moznosti razeni nebo jine callbacky. Filtr je ulozen v session pod jmenem modulu.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "zarizeni", ref = "vybaveniZakladniFilterSetZarizeniCallback") })
})
@SuppressWarnings("serial")
public class VybaveniZakladniReportFilterBeanContext extends FilterBeanContext<VybaveniReportFilter> {

  // Injected by Spring and read only in afterPropertiesSet, which copies it into beanService.
  @Autowired
  private VybaveniZakladniReportFilterService vybaveniZakladniReportFilterService;

  /**
   * Filtry vsech sestav vybaveni vytvari a nacita (ulozene filtry) sluzba zakladni sestavy.
   */
  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();
    // Assigned after super.afterPropertiesSet(), so whatever the parent setup leaves in
    // beanService, this context loads and creates filters through the report service.
    beanService = vybaveniZakladniReportFilterService;
  }

  /**
   * Bez id se pouzije filtr ulozeny v session pod jmenem modulu, jinak novy filtr.
   */
  @Override
  protected void loadBeanWithoutId(HttpServletRequest request) {
    // With no request, the session lookup is skipped and the code falls through to creating a
    // filter.
    if (request != null) {
      Object filter = request.getSession().getAttribute(getModule());
      // A missing attribute, or an object of another type stored under the module name, fails
      // instanceof and leaves bean unchanged.
      if (filter instanceof VybaveniReportFilter) {
        bean = (VybaveniReportFilter) filter;
      }
    }
    // Reached with bean still null when there is no request or no usable filter in the session; a
    // bean that is already held is kept.
    if (bean == null) {
      bean = beanService.create();
    }
  }

  // Moznosti razeni zakladni sestavy; hodnota je seznam sloupcu pro order by.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // Each option pairs a localized label with an order-by column list. All but the
      // technicke_misto option add technicke_misto as a second key, so two rows with the same
      // dodavatel come out in technicke_misto order.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.typZarizeni"), "zarizeni_typ, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.nazevZarizeni"), "zarizeni, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyuziti"), "vyuziti, technicke_misto"));
      return labels;
    }
    // Any property other than "razeni" gets the parent's labels.
    return super.getLabelsForProperty(property, filter);
  }
}
