/*
 * Produces the list of sort options for the "razeni" property of an equipment report filter and
 * defers all other properties to the basic equipment filter context it extends. The Spring bean
 * definition sets the filter-bean package and sends the four callback keys zakaznici,
 * technickaMista, servisman and dodavatel to one callback bean. The DWR proxy exposes the context
 * to scripts with script scope.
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
 * Filtr pro detail sestavy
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
public class VybaveniMPPZakaznikReportFilterBeanContext extends VybaveniZakladniReportFilterBeanContext {
  // Returns ten entries in insertion order, which is the order callers see. A null or any other
  // property name skips the branch and goes to the parent.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // Each value is a comma-separated list whose first name is the main key and whose last name,
      // technicke_misto, settles ties. "zakaznik, technicke_misto" thus orders by zakaznik and
      // then by technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, technicke_misto"));

      // The "typZarizeni" label sorts by column "zarizeni_typ", and the "nazevZarizeni" label sorts
      // by "zarizeni". Only the second string of each pair reaches the ordering.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.typZarizeni"), "zarizeni_typ, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.nazevZarizeni"), "zarizeni, technicke_misto"));
      // The vyuziti entry finishes the three equipment-related choices and also ties on
      // technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyuziti"), "vyuziti, technicke_misto"));

      // Status and date choices follow, for example "zaruka_konec, technicke_misto" on the next
      // line.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyrazeno"), "vyrazeni, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "zaruka_konec, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.provozZmena"), "provoz_zmena, technicke_misto"));
      return labels;
    }

    // The parent context answers any property this override does not handle.
    return super.getLabelsForProperty(property, filter);
  }

}
