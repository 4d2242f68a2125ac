/*
 * Supplies the fixed sort choices for the "razeni" property of a filter context built on the basic
 * technical-site report filter, and passes every other property to that parent. The Spring bean
 * definition names the filter-bean package and sends all four callback keys to one shared callback
 * bean. DWR exposes the context to page scripts.
 */
package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Filter pro sestavu Firmy Datum ZP
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "technickaMistaZakladniFilterSetZakaznikCallback") })
})
public class TechnickaMistaZarucniProhlidkaReportFilterBeanContext extends TechnickaMistaZakladniReportFilterBeanContext {

  // Builds a new list on each call, so labels are localized when the call runs. A null property
  // fails the equals test and falls through to the parent.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // Each entry pairs a localized label with a comma-separated name list. The first name is the
      // main key and later names break ties, so this entry orders by zakaznik and then by
      // technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, zakaznik, technicke_misto"));
      // Unlike the other entries, this one stops at zakaznik and has no technicke_misto
      // tie-breaker.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "zaruka_konec, zakaznik"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.datumZarucniProhlidky"), "zarucni_prohlidka, zakaznik, technicke_misto"));
      return labels;
    }

    // Any property other than "razeni" gets the parent's labels unchanged.
    return super.getLabelsForProperty(property, filter);
  }

}
