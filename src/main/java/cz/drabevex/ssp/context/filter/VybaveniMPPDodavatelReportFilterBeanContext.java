/*
 * Supplies the sort choices for the "razeni" property of a filter context that extends the basic
 * equipment report filter, and hands any other property to that parent. The Spring bean definition
 * names the package of filter beans and maps the keys zakaznici, technickaMista, servisman and
 * dodavatel to one callback bean. DWR makes the context callable from page scripts.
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
 * All four callback keys share one callback bean, so a change to that bean affects each of these
 * filter fields alike.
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
public class VybaveniMPPDodavatelReportFilterBeanContext extends VybaveniZakladniReportFilterBeanContext {
  
  // A fresh ten-entry list is built per call and localized then. Any property that is not
  // "razeni", including null, is answered by the parent.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // Every value here ends with technicke_misto as the last tie-breaker. For example, the
      // zakaznik entry orders by zakaznik and then by technicke_misto, with no further key.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, technicke_misto"));

      // The label key "typZarizeni" maps to column "zarizeni_typ", and "nazevZarizeni" maps to
      // "zarizeni". The value strings, not the label keys, decide the sort.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.typZarizeni"), "zarizeni_typ, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.nazevZarizeni"), "zarizeni, technicke_misto"));
      // Closes the equipment group. The vyuziti entry orders by vyuziti, then by technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyuziti"), "vyuziti, technicke_misto"));

      // The last three entries order by status or date fields. Each falls back to technicke_misto
      // when rows tie.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyrazeno"), "vyrazeni, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "zaruka_konec, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.provozZmena"), "provoz_zmena, technicke_misto"));
      return labels;
    }

    // Every property other than the sort choice keeps the parent's labels.
    return super.getLabelsForProperty(property, filter);
  }

}
