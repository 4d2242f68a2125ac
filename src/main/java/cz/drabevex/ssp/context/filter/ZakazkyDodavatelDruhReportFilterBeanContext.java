package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.filters.BaseZakazkyReportFilter;
import cz.drabevex.ssp.services.filter.ZakazkyDodavatelDruhReportFilterService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Filtr sestavy zakazek podle dodavatele a druhu. Podminkam na druh zakazky doplni spojku
 * zakazkyFilterSetDruhCallback. Filtr je ulozen v session pod jmenem modulu, kde ho najde grid i
 * tisk sestavy.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakazkaDruh", ref = "zakazkyFilterSetDruhCallback") })
})
@SuppressWarnings("serial")
public class ZakazkyDodavatelDruhReportFilterBeanContext extends FilterBeanContext<BaseZakazkyReportFilter> {

  // Assigned to beanService in afterPropertiesSet, after the superclass initialisation.
  @Autowired
  private ZakazkyDodavatelDruhReportFilterService zakazkyDodavatelDruhReportFilterService;

  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();
    // From here on, create() in loadBeanWithoutId builds filters through this report's service.
    beanService = zakazkyDodavatelDruhReportFilterService;
  }

  /**
   * Bez id se pouzije filtr ulozeny v session pod jmenem modulu, jinak novy filtr.
   */
  @Override
  protected void loadBeanWithoutId(HttpServletRequest request) {
    if (request != null) {
      // The key is the module name, which is the same key the grid and the report printout read.
      Object filter = request.getSession().getAttribute(getModule());
      // A null attribute or one of another type fails instanceof, so bean stays unchanged.
      if (filter instanceof BaseZakazkyReportFilter) {
        bean = (BaseZakazkyReportFilter) filter;
      }
    }
    // A new filter is made only when neither the session nor earlier loading supplied one.
    if (bean == null) {
      bean = beanService.create();
    }
  }
}
