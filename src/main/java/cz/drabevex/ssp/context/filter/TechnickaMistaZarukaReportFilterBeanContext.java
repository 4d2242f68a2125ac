/*
 * Gives the "razeni" property of a technical-site report filter its own list of sort choices and
 * leaves every other property to the basic technical-site filter context it extends. The Spring
 * bean definition sets the filter-bean package and routes the keys zakaznici, technickaMista,
 * servisman and dodavatel to a single callback bean. DWR exposes the context to scripts with
 * script scope.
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
 * Filter pro sestavu Firmy - pozadavky na dosavadni zaruky MP
 * 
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
public class TechnickaMistaZarukaReportFilterBeanContext extends TechnickaMistaZakladniReportFilterBeanContext {
  
  // For "razeni", returns seven entries in the order they are added, which is the order callers
  // receive. Other properties, null included, go to the parent.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // For example, choosing the dodavatel entry yields "dodavatel, zakaznik, technicke_misto":
      // dodavatel first, then zakaznik, then technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, zakaznik, technicke_misto"));

      // The three entries below add status and warranty-date choices. Each ends with the same
      // zakaznik, technicke_misto tie-breakers as the entries above.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyrazeno"), "vyrazeni, zakaznik, technicke_misto"));
      // These two warranty names carry a "t." qualifier that no other name in this list has. Keep
      // that form when editing them.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaZacatek"), "t.zaruka_zacatek, zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "t.zaruka_konec, zakaznik, technicke_misto"));

      return labels;
    }

    // Non-sort properties keep whatever the parent context supplies.
    return super.getLabelsForProperty(property, filter);
  }
}
