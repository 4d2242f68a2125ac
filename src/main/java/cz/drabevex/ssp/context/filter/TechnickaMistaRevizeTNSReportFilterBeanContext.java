package cz.drabevex.ssp.context.filter;

import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Filtr gridu revizi TNS a jeho tisku: filtr ulozeny v session pod jmenem modulu je filtr gridu,
 * podle vybranych dodavatelu dava zip planu jeden soubor na dodavatele.
 */
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC,
    properties = {
      @Property(name = "beansPackage", value = "cz.drabevex.ssp.filters"),
      @Property(name = "callbacks", map = {
          @MapEntry(key = "zakaznici", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "technickaMista", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "servisman", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "dodavatel", ref = "technickaMistaZakladniFilterSetZakaznikCallback"),
          @MapEntry(key = "chladivo", ref = "technickaMistaZakladniFilterSetZakaznikCallback") })
})
@SuppressWarnings("serial")
public class TechnickaMistaRevizeTNSReportFilterBeanContext extends TechnickaMistaZakladniReportFilterBeanContext {
}
