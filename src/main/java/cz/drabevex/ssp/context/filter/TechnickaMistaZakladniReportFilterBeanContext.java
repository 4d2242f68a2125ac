package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.ssp.filters.TechnickaMistaReportFilter;
import cz.drabevex.ssp.services.filter.TechnickaMistaZakladniReportFilterService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Filter pro zakladni sestavu technickych mist. Predek filtru ostatnich sestav technickych mist,
 * ktere jen pridavaji sve moznosti razeni. Filtr je ulozen v session pod jmenem modulu.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "chladivo", ref = "technickaMistaZakladniFilterSetZakaznikCallback") })
})
@SuppressWarnings("serial")
public class TechnickaMistaZakladniReportFilterBeanContext extends FilterBeanContext<TechnickaMistaReportFilter> {

  @Autowired
  private TechnickaMistaZakladniReportFilterService technickaMistaZakladniReportFilterService;

  /**
   * Filtry vsech sestav technickych mist vytvari a nacita (ulozene filtry) sluzba zakladni sestavy.
   */
  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();
    beanService = technickaMistaZakladniReportFilterService;
  }

  /**
   * Bez id se pouzije filtr ulozeny v session pod jmenem modulu, jinak novy filtr.
   */
  @Override
  protected void loadBeanWithoutId(HttpServletRequest request) {
    if (request != null) {
      // The key is getModule(), so a subclass with a different module name keeps its own filter
      // under its own key.
      Object filter = request.getSession().getAttribute(getModule());
      // Any TechnickaMistaReportFilter under the key is accepted, whichever report form stored it.
      if (filter instanceof TechnickaMistaReportFilter) {
        bean = (TechnickaMistaReportFilter) filter;
      }
    }
    // The new filter is not stored in the session here; it reaches the session only if other code
    // puts it there.
    if (bean == null) {
      bean = beanService.create();
    }
  }

  // Moznosti razeni zakladni sestavy; hodnota je seznam sloupcu pro order by.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    // The labels come from the OrderBy.* message keys. Every option ends with technicke_misto so
    // that ties are broken by place. For example, the supplier option sorts by dodavatel, then
    // zakaznik, then technicke_misto. The values must match the column names of the report query.
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, zakaznik, technicke_misto"));
      return labels;
    }
    // Every other property, including the pick lists of FilterBeanContext, is handled by the
    // parent.
    return super.getLabelsForProperty(property, filter);
  }
}
