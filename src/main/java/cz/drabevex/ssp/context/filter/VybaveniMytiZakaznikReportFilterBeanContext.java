/*
 * Builds a fixed set of sort options for the "razeni" property of a filter context that extends
 * the basic equipment report filter, and hands any other property up to that parent. The Spring
 * bean definition gives the filter-bean package and routes the four callback keys zakaznici,
 * technickaMista, servisman and dodavatel to a single callback bean. The DWR annotation exposes
 * the context to scripts with script scope.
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
 * Kontext pro filtr detailu sestavy Firmy - VyMYTI
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "vybaveniZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "vybaveniZakladniFilterSetZakaznikCallback") })
})
public class VybaveniMytiZakaznikReportFilterBeanContext extends VybaveniZakladniReportFilterBeanContext {

  // Creates a new ten-entry list on each call, so the labels are localized at that time. A
  // property other than "razeni", or null, returns the parent's result.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // The label is localized from a message key, while the value names the ordering. For
      // example, "zakaznik, technicke_misto" orders by zakaznik, then technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, technicke_misto"));

      // The label "typZarizeni" sorts by column "zarizeni_typ", while "nazevZarizeni" sorts by
      // "zarizeni". The column string is what the ordering uses.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.typZarizeni"), "zarizeni_typ, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.nazevZarizeni"), "zarizeni, technicke_misto"));
      // Ends the equipment choices. The vyuziti entry orders by vyuziti, with technicke_misto
      // breaking ties.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyuziti"), "vyuziti, technicke_misto"));

      // The remaining entries order by status and date fields, each followed by technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyrazeno"), "vyrazeni, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "zaruka_konec, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.provozZmena"), "provoz_zmena, technicke_misto"));
      // Callers get the entries in the order they were added here.
      return labels;
    }

    // The parent context handles all properties not matched above.
    return super.getLabelsForProperty(property, filter);
  }

}
