/*
 * Sets up a list of VypocetPausalu records that is exposed to JavaScript through DWR and gets its
 * data operations from VypocetPausaluService. The class annotation declares the filter bean, the
 * column and search mappings, and one component reference as properties. Once the inherited
 * initialization has finished, afterPropertiesSet points the inherited beanService at the injected
 * service.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;
import cz.drabevex.ssp.filters.VypocetPausaluFilter;
import cz.drabevex.ssp.services.VypocetPausaluService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The pracovnik column maps to two comma-separated columns, s.prijmeni then s.jmeno. Its search
 * entry lists two alternatives, and each joins the same two properties with + in opposite order.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = VypocetPausaluFilter.class),
	@Property(name = "columnMapping", map = { 
		@MapEntry(key = "pracovnik", value = "s.prijmeni,s.jmeno"), 
		@MapEntry(key = "zakaznik", value = "z.nazev"),
		@MapEntry(key = "nazev", value = "vp.nazev")}), 
	@Property(name = "searchMapping", map = { 
		@MapEntry(key = "pracovnik", value = "pracovnik.prijmeni+pracovnik.jmeno,pracovnik.jmeno+pracovnik.prijmeni"),
		@MapEntry(key = "zakaznik", value = "zakaznik.nazev")}), 
	@Property(name = "components", list = { @ListRow(ref = "vypocetPausaluListCheckboxFilterCallback") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class VypocetPausaluListContext extends ListContext<VypocetPausalu, VypocetPausaluExample> {

	@Autowired
	private VypocetPausaluService vypocetPausaluService;

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// The assignment comes only after super.afterPropertiesSet returns, so the inherited setup
		// runs before beanService is set here.
		beanService = vypocetPausaluService;
	}

}
