package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.filters.TechnickeMistoReportFilter;
import cz.drabevex.ssp.services.filter.TechnickeMistoReportFilterService;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Kontext filtru TM reporty
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class TechnickeMistoReportFilterBeanContext extends SimpleBeanContext<TechnickeMistoReportFilter> {

  private final Logger log = LoggerFactory.getLogger(getClass());

  @Autowired
  private TechnickeMistoReportFilterService technickeMistoReportFilterService;

  /**
   * The parent is initialised first, and only then is beanService bound to the injected filter
   * service. The other methods here call beanService, so they depend on this assignment having
   * run.
   */
  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();
    beanService = technickeMistoReportFilterService;
  }

  /**
   * Loads the filter bean by id through the bound service.
   */
  protected void createBeanFromId(Integer id) {
    bean = beanService.get(id);
  }

  /**
   * Prefers the filter kept in the HTTP session under this context's module name. A new filter is
   * created only when there is no request or the session holds nothing under that name.
   */
  protected void loadBeanWithoutId(HttpServletRequest request) {
    if (request != null) {
      bean = (TechnickeMistoReportFilter)request.getSession().getAttribute(this.getModule());
    }
    if (bean == null) {
      bean = beanService.create();
    }
  }

  /**
   * Runs the parent's create first, then replaces the bean with the session attribute stored under
   * the module name. The created bean is kept if the session holds no such attribute, and a null
   * request here throws.
   */
  @Override
  public void create(HttpServletRequest request, String page) {
    super.create(request, page);

    TechnickeMistoReportFilter sessionBean = (TechnickeMistoReportFilter)request.getSession().getAttribute(this.getModule());
    if (sessionBean != null) {
      bean = sessionBean;
    }
  }
}
