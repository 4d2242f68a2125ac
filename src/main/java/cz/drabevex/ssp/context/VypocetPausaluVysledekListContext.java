/*
 * Lists VypocetPausalu records through VypocetPausaluService with a fixed base filter that keeps
 * only rows whose datumVypoctu is set and whose sablona is false. It reuses the column and search
 * mappings of VypocetPausaluListContext but declares no filter bean or components. It reports
 * "VypocetPausalu" as its bean module.
 */
package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.VypocetPausaluExample;
import cz.drabevex.ssp.services.VypocetPausaluService;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(scope = SpringScope.MVC, properties = { 
	@Property(name = "columnMapping", map = { 
		@MapEntry(key = "pracovnik", value = "s.prijmeni,s.jmeno"),
		@MapEntry(key = "zakaznik", value = "z.nazev"),
		@MapEntry(key = "nazev", value = "vp.nazev")}),
	@Property(name = "searchMapping", map = { 
		@MapEntry(key = "pracovnik", value = "pracovnik.prijmeni+pracovnik.jmeno,pracovnik.jmeno+pracovnik.prijmeni"),
		@MapEntry(key = "zakaznik", value = "zakaznik.nazev")}) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class VypocetPausaluVysledekListContext extends ListContext<VypocetPausalu, VypocetPausaluExample> {
	
	@Autowired
	private VypocetPausaluService vypocetPausaluService;
	
	@Override
	protected void initializeFilter(VypocetPausaluExample example) {
		super.initializeFilter(example);
		// This runs after super.initializeFilter, so whatever the base adds to the example is
		// kept. Both conditions are chained into one required criteria group, so a row must meet
		// both.
		example.createRequiredCriteria().andDatumVypoctuIsNotNull().andSablonaEqualTo(Boolean.FALSE);
	}
	
	public String getBeanModule() {
		return "VypocetPausalu";
	}

	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// As in the other contexts, beanService is set only after the inherited setup completes.
		beanService = vypocetPausaluService;
	}
	
}
