package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.ImportProdejny;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Import of a customer's shops from a CSV file (ImportProdejny.form): uploading the file runs the
 * import for the chosen customer.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = { @MapEntry(key = "prodejnyFile", ref = "importProdejnyCallback") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ImportProdejnyBeanContext extends SimpleBeanContext<ImportProdejny> {

	/**
	 * The form is not stored: it always opens empty.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// Every opening gets a new bean, so no file or result from an earlier import is shown. The
		// import runs from the prodejnyFile callback.
		bean = new ImportProdejny();
	}
}
