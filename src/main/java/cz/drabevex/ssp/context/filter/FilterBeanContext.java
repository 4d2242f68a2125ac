/*
 * Base class of the filter forms. It maps each selectable property name to the service whose
 * records are offered as options for that property. Any other name is left to SimpleBeanContext.
 * Several names share one service, for example the two technical-place names.
 */
package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.ssp.services.ChladivoService;
import cz.drabevex.ssp.services.DodavatelService;
import cz.drabevex.ssp.services.PrijemceMaterialuService;
import cz.drabevex.ssp.services.ServismanService;
import cz.drabevex.ssp.services.TechnickeMistoService;
import cz.drabevex.ssp.services.TechnikCarrierService;
import cz.drabevex.ssp.services.ZakaznikService;
import cz.drabevex.ssp.services.ZarizeniService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Predek formularu filtru: vybrani zakaznici, technicka mista, dodavatele, servismani, zarizeni,
 * chladiva a prijemci jsou NazevBean bez vlastni sluzby, jejich moznosti dava sluzba zaznamu.
 */
@SuppressWarnings("serial")
public abstract class FilterBeanContext<B> extends SimpleBeanContext<B> {

  /**
   * These injected services serve only as option sources for getLabelsForProperty.
   */
  @Autowired
  private ZakaznikService zakaznikService;
  @Autowired
  private TechnickeMistoService technickeMistoService;
  @Autowired
  private DodavatelService dodavatelService;
  @Autowired
  private TechnikCarrierService technikCarrierService;
  @Autowired
  private ServismanService servismanService;
  @Autowired
  private ZarizeniService zarizeniService;
  @Autowired
  private ChladivoService chladivoService;
  @Autowired
  private PrijemceMaterialuService prijemceMaterialuService;

  /**
   * Chooses the service by the property name, then passes the typed filter text on to labels to
   * narrow the options.
   */
  @Override
  protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
    // Stays null when no name matches, and that sends the call on to the parent. Because the
    // literals are compared with equals, a null property also falls through without error.
    BeanService<?, ?> service = null;
    if ("zakaznici".equals(property)) {
      service = zakaznikService;
    } else if ("technickaMista".equals(property) || "technickeMisto".equals(property)) {
      service = technickeMistoService;
    } else if ("dodavatel".equals(property)) {
      service = dodavatelService;
    } else if ("servisman".equals(property) || "autori".equals(property)) {
      service = technikCarrierService;
    } else if ("servismani".equals(property)) {
      service = servismanService;
    } else if ("zarizeni".equals(property)) {
      service = zarizeniService;
    } else if ("chladivo".equals(property)) {
      service = chladivoService;
    } else if ("prijemci".equals(property)) {
      service = prijemceMaterialuService;
    }
    // For example, "autori" with the text "Nov" gives labels from technikCarrierService for "Nov",
    // while a name such as "razeni" matches nothing here and goes to super.
    return service != null ? labels(service, filter) : super.getLabelsForProperty(property, filter);
  }
}
