package cz.drabevex.ssp.context;

import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.ssp.beans.ImportRevize;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;

/**
 * Import of the revisions of technical places from a CSV file (ImportRevize.form): uploading the
 * file runs the import.
 */
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = { @MapEntry(key = "revizeFile", ref = "importRevizeCallback") }) })
@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
public class ImportRevizeBeanContext extends SimpleBeanContext<ImportRevize> {

	/**
	 * The form is not stored: it always opens empty.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// Every opening gets a new bean, so no file or result from an earlier import is shown. The
		// import runs from the revizeFile callback.
		bean = new ImportRevize();
	}
}
