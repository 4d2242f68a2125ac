/*
 * Declares an equipment report filter context with no code of its own, so its labels and loading
 * all come from the basic equipment filter context.
 */
package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Only one callback key, technickeMisto, is registered here, unlike the four keys of the other
 * equipment filters.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "technickeMisto", ref = "vybaveniZakladniFilterSetTechnickeMistoCallback") })
})
public class VybaveniNaProdejnuReportFilterBeanContext extends VybaveniZakladniReportFilterBeanContext {

}
