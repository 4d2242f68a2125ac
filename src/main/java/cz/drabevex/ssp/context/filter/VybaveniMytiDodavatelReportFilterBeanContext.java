/*
 * Returns the sort choices for the "razeni" property of a filter context derived from the basic
 * equipment report filter, and lets the parent answer for every other property. The Spring bean
 * definition names the package of filter beans and points the keys zakaznici, technickaMista,
 * servisman and dodavatel at one callback bean. DWR exposes the context to page scripts through
 * the Spring creator.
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
 * Filter pro sestavu Firmy - VyID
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
public class VybaveniMytiDodavatelReportFilterBeanContext extends VybaveniZakladniReportFilterBeanContext {

  // For "razeni", ten entries are built anew and localized on each call. Anything else, including
  // null, goes to the parent.
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    if ("razeni".equals(property)) {
      List<EnumLabelBean> labels = CollectionUtils.newList();
      // The first group covers party and site choices. Picking technikCarrier, two lines down,
      // yields "servisman, technicke_misto", so rows order by servisman and then by
      // technicke_misto.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zakaznik"), "zakaznik, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technickeMisto"), "technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.technikCarrier"), "servisman, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.dodavatel"), "dodavatel, technicke_misto"));

      // "typZarizeni" sorts by "zarizeni_typ" and "nazevZarizeni" sorts by "zarizeni". A change to
      // either side alters which column a user's choice sorts on.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.typZarizeni"), "zarizeni_typ, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.nazevZarizeni"), "zarizeni, technicke_misto"));
      // Like every value in this list, vyuziti ends with technicke_misto as the tie-breaker.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyuziti"), "vyuziti, technicke_misto"));

      // The final group sorts by status, warranty end and operation change, each with
      // technicke_misto as the second key.
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.vyrazeno"), "vyrazeni, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.zarukaKonec"), "zaruka_konec, technicke_misto"));
      labels.add(new EnumLabelBean(getLocalizedMessage("OrderBy.provozZmena"), "provoz_zmena, technicke_misto"));
      // The list order set by these add calls is the order in which callers receive the choices.
      return labels;
    }

    // Properties without their own branch fall through to the parent's labels.
    return super.getLabelsForProperty(property, filter);
  }

}
